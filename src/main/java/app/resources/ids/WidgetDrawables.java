package app.resources.ids;

import com.bilibili.gartera.R;

/**
 * Drawables of the player widget.
 */
public final class WidgetDrawables {
    public static final int playIcon = android.R.drawable.ic_media_play;
    public static final int pauseIcon = android.R.drawable.ic_media_pause;
    public static final int defaultCover = R.drawable.ic_cover_default;
    public static final int bottomBackgroundNormal = R.drawable.widget_bottom_background_normal;
    public static final int bottomBackgroundSport = R.drawable.widget_bottom_background_sport;
}
