package resource;

import com.bilibili.gartera.R;

/** The list cards' badge background shape (playlist.ui.PlayItemViewHolder), pointing at R. */
public final class DrawableIds {
    public static final int badgeShape = R.drawable.play_item_badge_shape;
}
