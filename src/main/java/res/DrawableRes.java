package res;

/** Drawable resources, pointing at R. */
public final class DrawableRes {
    public static final int logo = R.drawable.logo;
    public static final int positiveBgEmpty = R.drawable.simple_dialog_positive_empty;
    public static final int positiveBgLoading = R.drawable.simple_dialog_positive_loading;
}
