// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object f, String caller) {
        try {
            return (Procedure) f;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, f);
        }
    }

    // (f a b ...): the first argument applied to the rest.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object f) throws Throwable {
            return procedure(f, "apply-to-args").apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (apply f a ... list): f applied to the middle arguments followed by the items of the last, a list.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
            return procedure(args[0], "apply").applyN(items.toArray());
        }
    };
}
