package app.homepage.banner;

import com.bilibili.gartera.R;

/**
 * Color ids app_black, app_white and bg_f1, in that field order.
 */
public final class ResIdTriple {
    public static final int firstId = R.color.app_black;
    public static final int secondId = R.color.app_white;
    public static final int thirdId = R.color.bg_f1;
}
