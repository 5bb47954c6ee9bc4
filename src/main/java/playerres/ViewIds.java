package playerres;

import res.R;

/** View ids of the player's base dialog, pointing at R. */
public final class ViewIds {
    public static final int dialog_bg = R.id.dialog_bg;
    public static final int dialog_close = R.id.dialog_close;
    public static final int dialog_content = R.id.dialog_content;
    public static final int dialog_footer = R.id.dialog_footer;
    public static final int dialog_roots = R.id.dialog_roots;
    public static final int dialog_title = R.id.dialog_title;
}
