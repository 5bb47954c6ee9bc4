package res;

/** Layouts of the UI toolkit, pointing at R. */
public final class LayoutIds {
    public static final int dialogSimple = R.layout.dialog_simple;
    public static final int login_widget = R.layout.login_widget;
    public static final int player_toast_widget = R.layout.player_toast_widget;
    public static final int small_video_restrict = R.layout.small_video_restrict;
    public static final int scrollDialog = R.layout.scroll_dialog;
    public static final int htmlTable = R.layout.fragment_html_table;
    // search result ups and their follow button (ui/searchup, baseUi/up/SpaceFollowWidget)
    public static final int item_search_up = R.layout.item_search_up;
    public static final int item_search_up_follow = R.layout.item_search_up_follow;
    public static final int modeSwitchLayout = R.layout.player_mode_switch;
    public static final int right_panel_dialog = R.layout.right_panel_dialog;
    public static final int widgetLayout = R.layout.danmaku_toggle_widget;
    public static final int liveControlLandscape = R.layout.live_control_landscape;
    public static final int danmakuSettingPanel = R.layout.live_danmaku_setting;
    public static final int live_audio_to_video_notice = R.layout.live_audio_to_video_notice;
    public static final int h = R.layout.free_try_watch_widget;
}
