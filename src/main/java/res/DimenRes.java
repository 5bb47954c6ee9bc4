package res;

/** Dimensions of the live control widgets, pointing at R. */
public final class DimenRes {
    public static final int controlSpacing = R.dimen.live_control_spacing;
    public static final int controlBarPaddingLeft = R.dimen.control_bar_padding_left;
    public static final int controlBarPaddingRight = R.dimen.control_bar_padding_right;
    public static final int controlBarPaddingBottom = R.dimen.control_bar_padding_bottom;
}
