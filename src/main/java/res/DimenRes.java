package res;

/** Dimensions of the live control widgets, pointing at R. */
public final class DimenRes {
    public static final int controlSpacing = R.dimen.live_control_spacing;
    // progress shown while a player control widget checks the token (app/player/widget/ControlStateWidget)
    public static final int progress_size = R.dimen.player_control_progress_size;
    // the player's confirm dialog (player/widget/CommonDialogWidget)
    public static final int player_common_dialog_corner = R.dimen.player_common_dialog_corner;
    public static final int controlBarPaddingLeft = R.dimen.control_bar_padding_left;
    public static final int controlBarPaddingRight = R.dimen.control_bar_padding_right;
    public static final int controlBarPaddingBottom = R.dimen.control_bar_padding_bottom;
}
