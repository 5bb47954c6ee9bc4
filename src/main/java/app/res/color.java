package app.res;

/** Colours of the feed cards, pointing at R. */
public final class color {
    public static final int label_default = R.color.label_default;
}
