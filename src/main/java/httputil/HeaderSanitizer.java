package httputil;

/**
 * Makes a header value sendable: characters OkHttp refuses in a value (controls other than tab,
 * and non-ASCII) are dropped.
 */
public final class HeaderSanitizer {
    private HeaderSanitizer() {
    }

    public static String sanitize(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\t' || (c >= '\u0020' && c < '\u007f')) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
