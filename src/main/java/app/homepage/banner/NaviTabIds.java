package app.homepage.banner;

import com.bilibili.gartera.R;

/** Views of a navigation tab item, pointing at R. */
public final class NaviTabIds {
    public static final int icon = R.id.navi_tab_icon;
    public static final int title = R.id.navi_tab_title;
    public static final int container = R.id.navi_tab_container;
}
