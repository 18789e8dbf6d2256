// Stands in for Kawa's gnu.kawa.reflect.Invoke: makes an object of a named class, or calls a method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  /** make: (class-name arg ...); invoke: (object method-name arg ...). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // This stub takes the first constructor or method, in reflection order, whose exact arity and
    // types fit, converting numbers only to int or float; Kawa's Invoke instead chooses the most
    // specific applicable candidate.
    try {
      if (construct) {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          Object[] fitted = fit(constructor.getParameterTypes(), args, 1);
          if (fitted != null) {
            return constructor.newInstance(fitted);
          }
        }
      } else {
        for (Method method : args[0].getClass().getMethods()) {
          Object[] fitted = method.getName().equals(args[1].toString()) ? fit(method.getParameterTypes(), args, 2) : null;
          if (fitted != null) {
            return method.invoke(args[0], fitted);
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new IllegalArgumentException("nothing to " + (construct ? "make" : "invoke") + " for " + Arrays.toString(args));
  }

  private static Object[] fit(Class<?>[] types, Object[] args, int from) {
    if (types.length != args.length - from) {
      return null;
    }
    Object[] fitted = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Object arg = args[from + i];
      Class<?> type = types[i];
      if (type == int.class && arg instanceof Number) {
        arg = ((Number) arg).intValue();
      } else if (type == float.class && arg instanceof Number) {
        arg = ((Number) arg).floatValue();
      } else if (type.isPrimitive() ? !(type == boolean.class && arg instanceof Boolean) : arg != null && !type.isInstance(arg)) {
        return null;
      }
      fitted[i] = arg;
    }
    return fitted;
  }
}
