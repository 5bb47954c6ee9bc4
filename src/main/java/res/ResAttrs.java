package res;

/** Dimension resources of the UI toolkit (dialogs, QR codes, up cards), pointing at R. */
public final class ResAttrs {
    public static final int qrCodeMargin = R.dimen.qrcode_margin;
    public static final int qrCodeCornerRadius = R.dimen.qrcode_corner_radius;
    public static final int dialogHorizontalMargin = R.dimen.dialog_min_margin;
    public static final int dialogMaxWidth = R.dimen.dialog_max_width;
    public static final int dialogMaxHeight = R.dimen.dialog_max_height;
    public static final int DIALOG_MIN_MARGIN = R.dimen.dialog_min_margin;
    public static final int DIALOG_MIN_WIDTH = R.dimen.dialog_min_width;
    public static final int DIALOG_MAX_WIDTH = R.dimen.dialog_max_width;
    public static final int DIALOG_MIN_HEIGHT = R.dimen.dialog_min_height;
    public static final int DIALOG_MIN_HEIGHT_MAST = R.dimen.dialog_min_height_mast;
    public static final int DIALOG_MAX_HEIGHT = R.dimen.dialog_max_height;
    public static final int paddingHorizontal = R.dimen.follow_padding_horizontal;
    public static final int paddingVertical = R.dimen.follow_padding_vertical;
    public static final int up_info_min_width = R.dimen.up_info_min_width;
    public static final int up_info_max_width = R.dimen.up_info_max_width;
    public static final int up_info_fixed_width = R.dimen.up_info_fixed_width;
}
