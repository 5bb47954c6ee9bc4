package playerres;

import res.R;

/** Drawables of the player's base dialog, pointing at R. */
public final class DrawableRes {
    public static final int dialog_background = R.drawable.dialog_background;
}
