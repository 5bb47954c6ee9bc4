package app.homepage.banner;

import com.bilibili.gartera.R;

/** Layouts of the home screen's navigation page (tab bar below or beside the tab pages), pointing at R. */
public final class Layouts {
    public static final int naviPortrait = R.layout.fragment_navi_portrait;
    public static final int naviLandscape = R.layout.fragment_navi_landscape;
}
