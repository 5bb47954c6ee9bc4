package resource;

/** Fragment transition animations of the privacy screen, pointing at R. */
public final class AnimIds {
    public static final int enter = android.R.anim.fade_in;
    public static final int exit = android.R.anim.fade_out;
    public static final int popEnter = android.R.anim.fade_in;
    public static final int popExit = android.R.anim.fade_out;
}
