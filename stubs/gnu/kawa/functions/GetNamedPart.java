// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the served Kawa releases lack this API):
// (container:name) gives the named method of an object as a procedure bound to it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.kawa.reflect.Invoke;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object container = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invokeMethod(container, name, methodArgs);
      }
    };
  }
}
