package app.homepage.banner;

import com.bilibili.gartera.R;

/**
 * Strings of the home screen's tabs and greeting, pointing at R.
 */
public final class TabIds {
    public static final int tab1Title = R.string.home_tab1_title;
    public static final int tab2Title = R.string.home_tab2_title;
    public static final int tab3Title = R.string.home_tab3_title;
    public static final int tab4Title = R.string.home_tab4_title;
    public static final int tab6Title = R.string.home_tab6_title;
    public static final int search = R.string.home_main_tab_search;
    public static final int fm = R.string.home_main_tab_fm;
    public static final int video = R.string.home_main_tab_video;
    public static final int history = R.string.home_main_tab_history;
    public static final int mine = R.string.home_main_tab_mine;
    public static final int tabContentDesc = R.string.home_tab_content_desc;
    public static final int defaultGreeting = R.string.home_default_greeting;
    public static final int loginPrompt = R.string.home_login_prompt;
    public static final int vipLabel = R.string.home_vip_label;
    public static final int tokenInvalidToast = R.string.home_token_invalid_toast;
}
