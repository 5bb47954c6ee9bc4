package res;

/** Drawable resources, pointing at R. */
public final class DrawableRes {
    public static final int logo = R.drawable.logo;
    // progress shown while a player control widget checks the token (app/player/widget/ControlStateWidget)
    public static final int progress_indeterminate = R.drawable.player_control_progress;
    // the player's confirm dialog (player/widget/CommonDialogWidget)
    public static final int player_common_dialog_negative = R.drawable.player_common_dialog_negative;
    public static final int positiveBgEmpty = R.drawable.simple_dialog_positive_empty;
    public static final int positiveBgLoading = R.drawable.simple_dialog_positive_loading;
    // search result ups and their follow button (ui/searchup, baseUi/up/SpaceFollowWidget)
    public static final int icFollow = R.drawable.ic_follow;
    public static final int icFollowBack = R.drawable.ic_follow_back;
    public static final int followButtonBackground = R.drawable.follow_button_background;
    public static final int ic_verify_type_0 = R.drawable.ic_verify_type_0;
    public static final int ic_verify_type_1 = R.drawable.ic_verify_type_1;
    public static final int normalModeIcon = R.drawable.ic_mode_normal;
    public static final int driveModeIcon = R.drawable.ic_mode_drive;
    public static final int ic_live_reload = R.drawable.ic_live_reload;
    public static final int live_danmaku_setting = R.drawable.live_danmaku_setting;
    // controller widgets F-Z (cwb)
    public static final int danmakuSetting = R.drawable.live_danmaku_setting;
    public static final int playPauseIcon = R.drawable.player_play_pause;
    public static final int dolby_icon_active = R.drawable.ic_dolby_active;
    public static final int dolby_icon_normal = R.drawable.ic_dolby_normal;
}
