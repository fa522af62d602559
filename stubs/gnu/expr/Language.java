// Stand-in for Kawa's gnu.expr.Language: a language, one of which is the current default.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
