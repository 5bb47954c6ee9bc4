package playerres;

import res.R;

/** Layouts of the player's dialog and error widgets, pointing at R. */
public final class LayoutIds {
    public static final int errorPanel = R.layout.player_error_panel;
    public static final int bili_player_base_dialog = R.layout.bili_player_base_dialog;
}
