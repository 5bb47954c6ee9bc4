package app.homepage.banner;

/**
 * Enter and exit animations of the home screen's tab pages.
 */
public final class AttrIds {
    public static final int fadeIn = android.R.anim.fade_in;
    public static final int fadeOut = android.R.anim.fade_out;
}
