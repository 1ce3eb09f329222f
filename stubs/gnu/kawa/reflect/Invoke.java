// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the served Kawa releases lack this API): make
// constructs an instance of the class a name gives, with the public constructor that takes the
// other arguments; invokeMethod calls a public method by name. Numbers are converted to the
// parameter's number type, and Scheme strings to String. A boolean result is the shared
// Boolean.TRUE or Boolean.FALSE that Scheme code compares by identity.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    // The first public constructor with the right count is taken, whatever its parameter types,
    // where Kawa chooses among overloads by the argument types.
    for (Constructor<?> constructor : type.getConstructors()) {
      if (constructor.getParameterCount() == constructorArgs.length) {
        try {
          return constructor.newInstance(convert(constructor.getParameterTypes(), constructorArgs));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + constructorArgs.length
        + " arguments");
  }

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // As with make, the first public method with this name and count wins, whatever its
      // parameter types, unlike Kawa's choice of the most specific overload.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          Object result = method.invoke(target, convert(method.getParameterTypes(), args));
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments in "
        + target.getClass().getName());
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      values[i] = args[i];
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        if (types[i] == int.class || types[i] == Integer.class) {
          values[i] = number.intValue();
        } else if (types[i] == long.class || types[i] == Long.class) {
          values[i] = number.longValue();
        } else if (types[i] == float.class || types[i] == Float.class) {
          values[i] = number.floatValue();
        } else if (types[i] == double.class || types[i] == Double.class) {
          values[i] = number.doubleValue();
        }
      } else if (types[i] == String.class && args[i] instanceof CharSequence) {
        values[i] = args[i].toString();
      }
    }
    return values;
  }
}
