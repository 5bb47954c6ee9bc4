package app.res;

/** Strings of the play-list presenter, pointing at R. */
public final class StringRes {
    public static final int no_next_video = R.string.no_next_video;
    public static final int no_previous_video = R.string.no_previous_video;
    public static final int list_loading = R.string.list_loading;
    /** The driving-limit prompt. */
    public static final int driving_restricted = R.string.prompt_default_message;
    /** The resume toast of the history reporter. */
    public static final int history_resume_tip = R.string.history_resume_tip;
    /** The free-try notice at the end of a trial. */
    public static final int free_try_tip = R.string.player_free_trial_bottom_text;
}
