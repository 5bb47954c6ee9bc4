package app.homepage.banner;

/**
 * The first two fields are drawable ids; the last two are view ids.
 */
public final class ResIdQuad {
    public static final int firstId = location.sour.R.drawable.ic_banner_dot_selected;
    public static final int secondId = location.sour.R.drawable.ic_dot_pager_selected;
    public static final int thirdId = location.sour.R.id.img_sentence_gradient;
    public static final int fourthId = location.sour.R.id.tv_sentence;
}
