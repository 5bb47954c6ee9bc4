package playerres;

import res.R;

/** Colours of the player's base dialog, pointing at R. */
public final class ColorRes {
    public static final int dialog_title_text = R.color.dialog_title_text;
}
