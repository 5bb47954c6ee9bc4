package res;

/** Styles of the UI toolkit, pointing at R. */
public final class AutoPlayState {
    public static final int dialogTheme = R.style.SimpleDialogTheme;
}
