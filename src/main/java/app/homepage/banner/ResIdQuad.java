package app.homepage.banner;

import com.bilibili.gartera.R;

/**
 * Home screen dimensions: the navigation tab's base size (the bar is at most five of it), the
 * tab title's padding beside its icon, and the screen width and height used when the device
 * reports no content rect.
 */
public final class ResIdQuad {
    public static final int naviTabSize = R.dimen.navi_tab_size;
    public static final int naviTabTitlePadding = R.dimen.navi_tab_title_padding;
    public static final int homeScreenWidth = R.dimen.home_screen_width;
    public static final int homeScreenHeight = R.dimen.home_screen_height;
}
