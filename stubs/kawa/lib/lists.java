// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Builds pairs, reverses proper lists, and exposes car/cdr-style accessor procedures that walk a
 * fixed number of cdrs, reporting non-pairs as WrongType.
 */
public class lists {
    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    // A one-argument accessor that takes cdrs cdrs, then the car if takeCar.
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object p = args[0];
                try {
                    for (int i = 0; i < cdrs; i++) {
                        p = ((Pair) p).getCdr();
                    }
                    return takeCar ? ((Pair) p).getCar() : p;
                } catch (ClassCastException e) {
                    throw new WrongType(e, name, 1, args[0]);
                }
            }
        };
    }

    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);
}
