package res;

/** Themes of the scroll dialogs, pointing at R. */
public final class StyleIds {
    public static final int dialogTheme = R.style.SimpleDialogTheme;
    public static final int windowAnimation = R.style.ScrollDialogAnimation;
}
