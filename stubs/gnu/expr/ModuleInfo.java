// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the modules registered so far, as long as something else uses them.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Set<Object> modules = Collections.newSetFromMap(new WeakHashMap<>());

    public static synchronized void register(Object module) {
        modules.add(module);
    }
}
