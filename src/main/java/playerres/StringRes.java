package playerres;

import res.R;

/** Strings of the player's dialogs, pointing at R. */
public final class StringRes {
    public static final int login_dialog_title = R.string.login_dialog_title;
}
