// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an instance of the named class
// with the public constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        // Takes the first constructor whose parameter types accept the arguments unconverted, null
        // fitting any; Kawa's make instead picks the most specific one and converts arguments.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            boolean fits = types.length == args.length - 1;
            for (int i = 0; fits && i < types.length; i++) {
                fits = args[i + 1] == null || types[i].isInstance(args[i + 1]);
            }
            if (fits) {
                try {
                    Object[] constructorArgs = new Object[types.length];
                    System.arraycopy(args, 1, constructorArgs, 0, types.length);
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
}
