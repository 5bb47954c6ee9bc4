package app.panelres;

import com.bilibili.gartera.R;

/** Strings of the playlist panel's video items, pointing at R. */
public final class StringRes {
    public static final int childCountFormat = R.string.panel_child_count;
    public static final int videoItemDescription = R.string.panel_video_item_description;
}
