// Stand-in for Kawa's gnu.mapping.Procedure (the served Kawa releases lack this API): something
// that can be applied to arguments. Each fixed-count form hands on to applyN. A procedure carries
// named properties, such as the source location of an unnamed one.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  private final HashMap<Object, Object> properties = new HashMap<>();

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public Object getProperty(Object key, Object defaultValue) {
    return properties.getOrDefault(key, defaultValue);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
