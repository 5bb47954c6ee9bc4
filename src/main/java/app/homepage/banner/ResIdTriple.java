package app.homepage.banner;

/**
 * Color ids app_black, app_white and bg_f1, in that field order.
 */
public final class ResIdTriple {
    public static final int firstId = location.sour.R.color.app_black;
    public static final int secondId = location.sour.R.color.app_white;
    public static final int thirdId = location.sour.R.color.bg_f1;
}
