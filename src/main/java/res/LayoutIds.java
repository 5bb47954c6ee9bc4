package res;

/** Layouts of the UI toolkit, pointing at R. */
public final class LayoutIds {
    public static final int dialogSimple = R.layout.dialog_simple;
    public static final int login_widget = R.layout.login_widget;
    public static final int player_toast_widget = R.layout.player_toast_widget;
}
