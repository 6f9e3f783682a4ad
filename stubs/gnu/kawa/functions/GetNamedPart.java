// Stand-in for gnu.kawa.functions.GetNamedPart of the Scheme runtime: object:name, the object's
// public method of that name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object object = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          // The first public method with that name and argument count is used, in getMethods
          // order, which Java does not specify; Kawa chooses the most specific applicable method.
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] converted = new Object[callArgs.length];
              for (int i = 0; i < callArgs.length; i++) {
                converted[i] = convert(callArgs[i], types[i]);
              }
              try {
                return method.invoke(object, converted);
              }
              catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
        }
      };
    }
  };

  /** A number is cut to the parameter's number type, and a text passed as a String. */
  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number && (type == int.class || type == Integer.class)) {
      return ((Number) arg).intValue();
    }
    if (arg instanceof Number && (type == float.class || type == Float.class)) {
      return ((Number) arg).floatValue();
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    return arg;
  }
}
