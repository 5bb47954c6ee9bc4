package resources;

/** Dimensions of the play screen's widgets, pointing at R. */
public final class DimenRes {
    public static final int toastSpacing = R.dimen.stealthy_toast_spacing;
}
