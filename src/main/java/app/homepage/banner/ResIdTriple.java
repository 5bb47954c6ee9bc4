/*
 * Gathers three color resource IDs, for black, white and bg_f1, as int constants.
 */
package app.homepage.banner;

import com.bilibili.gartera.R;

public final class ResIdTriple {
    public static final int appBlack = R.color.app_black;
    public static final int appWhite = R.color.app_white;
    public static final int bgF1 = R.color.bg_f1;
}
