package app.res;

/** Sizes of the feed cards' labels, pointing at R. */
public final class ResAttrs {
    public static final int label_text_size = R.dimen.label_text_size;
    public static final int label_radius = R.dimen.label_radius;
    public static final int label_padding_vertical = R.dimen.label_padding_vertical;
    public static final int label_padding_horizontal = R.dimen.label_padding_horizontal;
}
