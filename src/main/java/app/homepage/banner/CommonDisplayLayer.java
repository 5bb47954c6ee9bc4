package app.homepage.banner;

import com.bilibili.gartera.R;

/** Layouts of the home screen's navigation bar, pointing at R. */
public final class CommonDisplayLayer {
    public static final int naviTabItem = R.layout.navi_tab_item;
}
