package app.res;

/** Strings of the play-list presenter, pointing at R. */
public final class StringRes {
    public static final int cast_select_toast_explain = R.string.cast_select_toast_explain;
    public static final int cast_tv_can_cast_desc = R.string.cast_tv_can_cast_desc;
    public static final int cast_tv_current_desc = R.string.cast_tv_current_desc;
    public static final int cast_tv_cast_desc_lan = R.string.cast_tv_cast_desc_lan;
    public static final int cast_select_multi_play_toast = R.string.cast_select_multi_play_toast;
    public static final int video_info_landscape_toast = R.string.video_info_landscape_toast;
    public static final int video_quality_title = R.string.video_quality_title;
    public static final int no_next_video = R.string.no_next_video;
    public static final int no_previous_video = R.string.no_previous_video;
    public static final int list_loading = R.string.list_loading;
    /** The driving-limit prompt. */
    public static final int driving_restricted = R.string.prompt_default_message;
    /** The resume toast of the history reporter. */
    public static final int history_resume_tip = R.string.history_resume_tip;
    /** The free-try notice at the end of a trial. */
    public static final int free_try_tip = R.string.player_free_trial_bottom_text;
    /** The screens of the multi-play cast panel. */
    public static final int driverCastScreenName = R.string.multi_play_driver_screen;
    public static final int copilotCastScreenName = R.string.multi_play_copilot_screen;
    public static final int secondRowCastScreenName = R.string.multi_play_second_row_screen;
}
