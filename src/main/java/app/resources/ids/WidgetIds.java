package app.resources.ids;

import com.bilibili.gartera.R;

/**
 * View ids of the player widget's layout.
 */
public final class WidgetIds {
    public static final int cover = R.id.widget_cover;
    public static final int playPause = R.id.widget_play_pause;
    public static final int prev = R.id.widget_prev;
    public static final int next = R.id.widget_next;
    public static final int topBackground = R.id.widget_top_background;
    public static final int bottomBackground = R.id.widget_bottom_background;
}
