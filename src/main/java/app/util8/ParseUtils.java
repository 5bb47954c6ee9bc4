package app.util8;

public class ParseUtils {
    public static int parseIntOrDefault(CharSequence param, int defaultVal) {
        try {
            // A null param becomes the text "null", which fails to parse, so the default is
            // returned.
            return Integer.parseInt(String.valueOf(param));
        } catch (Exception ex) {
            // not a number, use the default value below
        }

        return defaultVal;
    }
}
