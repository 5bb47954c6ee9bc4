package resource;

import com.bilibili.gartera.R;

/** Colours of the list cards' badge (playlist.ui.PlayItemViewHolder), pointing at R. */
public final class ColorRes {
    public static final int badgeBackgroundColor = R.color.play_item_badge_bg;
    public static final int badgeTextColor = R.color.play_item_badge_text;
}
