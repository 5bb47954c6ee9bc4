package app.homepage.banner;

import com.bilibili.gartera.R;

/** Views of the home screen's navigation page, pointing at R. */
public final class ViewIds {
    public static final int rootLayout = R.id.navi_root;
    public static final int tabContainer = R.id.navi_pages;
    public static final int extraContainer = R.id.navi_bar_container;
}
