package res;

/** Dimensions of the live control widgets, pointing at R. */
public final class DimenRes {
    public static final int controlSpacing = R.dimen.live_control_spacing;
}
