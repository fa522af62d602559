// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so equal names are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol known = table.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }

    public static SimpleSymbol intern(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
