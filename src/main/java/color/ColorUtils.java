/*
 * Extracts the 8-bit channels from a packed ARGB int, and calls a colour dark when red, green and
 * blue are all at most 30% of 255, for example 76 but not 77.
 */
package color;

public class ColorUtils {
    public static int red(int argb) {
        return 0xFF & argb >> 16;
    }

    public static int green(int argb) {
        return 0xFF & argb >> 8;
    }

    public static int blue(int argb) {
        return 0xFF & argb;
    }

    public static boolean isDark(int rgb) {
        float red = red(rgb) / 255f;
        float green = green(rgb) / 255f;
        float blue = blue(rgb) / 255f;
        if (red <= 0.3 && green <= 0.3 && blue <= 0.3) {
            return true;
        }
        return false;
    }
}
