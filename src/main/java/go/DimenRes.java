package go;

/** Dimensions of the player widgets, pointing at R. */
public final class DimenRes {
    public static final int dp24 = R.dimen.dp24;
    public static final int panelTopOffset = R.dimen.panel_top_offset;
    public static final int panelMaxHeight = R.dimen.panel_max_height;
    public static final int seekThumbWidth = R.dimen.seek_thumb_width;
    public static final int smallWindowCollapsedWidth = R.dimen.small_window_collapsed_width;
    public static final int topIconPadding = R.dimen.comment_top_icon_padding;
}
