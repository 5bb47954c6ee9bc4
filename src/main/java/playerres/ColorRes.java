package playerres;

import res.R;

/** Colours of the player's base dialog, pointing at R. */
public final class ColorRes {
    public static final int dialog_title_text = R.color.dialog_title_text;
    public static final int tagBackground = R.color.player_title_tag_background;
    public static final int tagText = R.color.player_title_tag_text;
}
