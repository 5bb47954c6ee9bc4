package res;

/** Drawable resources, pointing at R. */
public final class DrawableRes {
    public static final int logo = R.drawable.logo;
}
