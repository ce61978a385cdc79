// Stands in for the Kawa runtime API that Screen1 was compiled against.
package gnu.kawa.reflect;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Calls of Java methods and constructors by name: the public one whose parameters take the
 * arguments, an IntNum passed as int, long or double and an FString as String.
 */
public class Invoke extends Procedure {
  /** (object, method name, args..) */
  public static final Invoke invoke = new Invoke('V');
  /** (class or class name, method name, args..) */
  public static final Invoke invokeStatic = new Invoke('S');
  /** (class or class name, constructor args..) */
  public static final Invoke make = new Invoke('N');

  private final char kind;

  private Invoke(char kind) {
    this.kind = kind;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object target = kind == 'V' ? args[0] : null;
    Class<?> type = kind == 'V' ? target.getClass() : args[0] instanceof Class ? (Class<?>) args[0]
        : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
    int first = kind == 'N' ? 1 : 2;
    String name = kind == 'N' ? "<init>" : args[1].toString();
    Object[] given = Arrays.copyOfRange(args, first, args.length);
    Executable[] candidates = kind == 'N' ? type.getConstructors() : type.getMethods();
    for (Executable candidate : candidates) {
      boolean named = kind == 'N' || candidate.getName().equals(name);
      boolean isStatic = Modifier.isStatic(candidate.getModifiers());
      if (!named || (kind == 'S' && !isStatic) || candidate.getParameterCount() != given.length) {
        continue;
      }
      Object[] converted = convert(candidate.getParameterTypes(), given);
      if (converted == null) {
        continue;
      }
      try {
        return candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
            : ((Constructor<?>) candidate).newInstance(converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException("no public " + name + " of " + type.getName() + " takes "
        + Arrays.toString(given));
  }

  /** The arguments converted to the parameter types, or null where one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof IntNum && (type == int.class || type == Integer.class)) {
        converted[i] = ((IntNum) arg).intValue();
      } else if (arg instanceof IntNum && (type == long.class || type == Long.class)) {
        converted[i] = ((IntNum) arg).longValue();
      } else if (arg instanceof IntNum && (type == double.class || type == Double.class)) {
        converted[i] = ((IntNum) arg).doubleValue();
      } else if (arg instanceof FString && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg == null ? !type.isPrimitive() : box(type).isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return type == int.class ? Integer.class : type == long.class ? Long.class : type == double.class ? Double.class
        : type == boolean.class ? Boolean.class : type == float.class ? Float.class : type == char.class
        ? Character.class : type == short.class ? Short.class : Byte.class;
  }
}
