package app.res;

/** Colours named through app.res, pointing at R. */
public final class ColorRes {
    public static final int indicator_normal = R.color.banner_indicator_normal;
}
