// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the served Kawa releases lack this API):
// (set-field! object name value) writes the public field whose Java name is the Kawa-mangled form
// of name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    SlotGet.field(args[0], args[1]).set(args[0], args[2]);
    return null;
  }
}
