package res;

/** Layouts of the UI toolkit, pointing at R. */
public final class LayoutIds {
    public static final int dialogSimple = R.layout.dialog_simple;
    public static final int login_widget = R.layout.login_widget;
    public static final int scrollDialog = R.layout.scroll_dialog;
    public static final int htmlTable = R.layout.fragment_html_table;
}
