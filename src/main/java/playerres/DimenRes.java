package playerres;

import res.R;

/** Dimensions of the player's title tag, pointing at R. */
public final class DimenRes {
    public static final int tagTextSize = R.dimen.player_title_tag_text_size;
    public static final int tagCornerRadius = R.dimen.player_title_tag_corner_radius;
    public static final int tagHorizontalPadding = R.dimen.player_title_tag_horizontal_padding;
    public static final int tagVerticalPadding = R.dimen.player_title_tag_vertical_padding;
    public static final int tagSpacing = R.dimen.player_title_tag_spacing;
}
