package app.panelres;

import com.bilibili.gartera.R;

/** Drawables of the playlist panel's video items, pointing at R. */
public final class DrawableRes {
    public static final int ic_file_label_mark = R.drawable.panel_ic_label_mark;
    public static final int ic_file_label_status = R.drawable.panel_ic_label_status;
    public static final int descLockedIcon = R.drawable.panel_ic_desc_locked;
    public static final int itemBackground = R.drawable.panel_item_background;
    public static final int itemBackgroundHighlight = R.drawable.panel_item_background_highlight;
}
