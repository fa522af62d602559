// Stand-in for Kawa's kawa.standard.require: finds the one instance of a module class by name.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<Class<?>, Object> made = new HashMap<>();

    // The class's static $instance where it has one, else one instance made once and kept.
    public static synchronized Object find(String className) {
        try {
            Class<?> c = Class.forName(className, true, require.class.getClassLoader());
            try {
                return c.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                Object module = made.get(c);
                if (module == null) {
                    module = c.getDeclaredConstructor().newInstance();
                    made.put(c, module);
                }
                return module;
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}
