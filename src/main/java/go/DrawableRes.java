package go;

/** Drawables of the player widgets, pointing at R. */
public final class DrawableRes {
    public static final int bg_quality_vip = R.drawable.bg_quality_vip;
    public static final int bg_quality_trial = R.drawable.bg_quality_trial;
    public static final int seek_bar_thumb = R.drawable.seek_bar_thumb;
    public static final int smallWindowSubTitleIcon = R.drawable.small_window_subtitle_icon;
    public static final int ic_33007 = R.drawable.ic_33007;
    public static final int ic_33008 = R.drawable.ic_33008;
    public static final int commentTopIcon = R.drawable.comment_top_icon;
    public static final int defaultAvatar = R.drawable.default_avatar;
}
