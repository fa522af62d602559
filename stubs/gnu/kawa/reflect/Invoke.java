// Stand-in for Kawa's gnu.kawa.reflect.Invoke: builds an object of a named class through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // apply2(className, arg): a new instance through the public one-argument constructor that accepts arg.
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> c = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            for (Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() == 1 && MethodType.methodType(k.getParameterTypes()[0]).wrap().returnType().isInstance(args[1])) {
                    try {
                        return k.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + c.getName() + " accepts " + args[1]);
        }
    };
}
