package app.res;

/** Strings of the play-list presenter, pointing at R. */
public final class StringRes {
    public static final int no_next_video = R.string.no_next_video;
    public static final int no_previous_video = R.string.no_previous_video;
    public static final int list_loading = R.string.list_loading;
    /** The driving-limit prompt. */
    public static final int driving_restricted = R.string.prompt_default_message;
}
