// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string where ~A is the next argument's text and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arity, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (c == '~' && (d == 'A' || d == 'a')) {
                sb.append(args[next++]);
                i++;
            } else if (c == '~' && d == '~') {
                sb.append('~');
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
