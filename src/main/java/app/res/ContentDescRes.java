package app.res;

/** Strings of the app's prompts, pointing at R. */
public final class ContentDescRes {
    public static final int defaultMessage = R.string.prompt_default_message;
    public static final int dialogTitle = R.string.prompt_dialog_title;
    public static final int dialogNegativeText = R.string.prompt_dialog_negative;
    public static final int watched_suffix = R.string.watched_suffix;
    public static final int errorMessage = R.string.str_net_error;
}
