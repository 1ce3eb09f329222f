// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the served Kawa releases lack this API): (field
// object name) reads the public field whose Java name is the Kawa-mangled form of name, such as
// In$MnApp_Update1 for In-App_Update1.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return field(args[0], args[1]).get(args[0]);
  }

  static Field field(Object object, Object name) throws NoSuchFieldException {
    return object.getClass().getField(mangle(name.toString()));
  }

  // Hyphens are the one character of Kawa's mangling that component and slot names hold.
  static String mangle(String name) {
    // Only hyphens are rewritten; Kawa also mangles ? and ! as $Qu and $Ex.
    return name.replace("-", "$Mn");
  }
}
