package res;

/** Layouts of the UI toolkit, pointing at R. */
public final class LayoutIds {
    public static final int videoShareDialog = R.layout.dialog_video_share;
    public static final int dialog_video_info = R.layout.dialog_video_info;
    public static final int view_speed_select_panel = R.layout.view_speed_select_panel;
    public static final int dialog_video_quality_select = R.layout.dialog_video_quality_select;
    public static final int fragment_video_setting = R.layout.fragment_video_setting;
    public static final int dialogSimple = R.layout.dialog_simple;
    // the player's confirm dialog (player/widget/CommonDialogWidget)
    public static final int player_common_dialog = R.layout.player_common_dialog;
    // the player's auto-hide layer (player/widget/AutoHideWidget)
    public static final int player_auto_hide_widget = R.layout.player_auto_hide_widget;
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
    // controller widgets F-Z (cwb)
    public static final int widget_speed = R.layout.widget_speed;
    public static final int multi_play_widget = R.layout.multi_play_widget;
    public static final int widget_mode_prompt = R.layout.widget_mode_prompt;
    public static final int widget_more_control = R.layout.widget_more_control;
    public static final int listshow_widget = R.layout.listshow_widget;
    public static final int h = R.layout.free_try_watch_widget;
    public static final int widget_dolby_control = R.layout.widget_dolby_control;
    // the comment-count button of the player controls (CommentStateWidget)
    public static final int commentStateWidget = R.layout.widget_comment_state;
    // the playlist panel (app/playerpanel): the right panel's pages (PanelLayoutConfig) and the chapter rows
    public static final int containerLayout = R.layout.player_panel_tabs;
    public static final int itemLayout = R.layout.player_panel_videos;
    public static final int loadingLayout = R.layout.player_panel_chapters;
    public static final int chapterItem = R.layout.player_panel_chapter_item;
    public static final int chapterItemLong = R.layout.player_panel_chapter_item_long;
}
