package app.res;

/** Drawables of the feed cards, pointing at R. */
public final class DrawableRes {
    public static final int ic_watched = R.drawable.ic_watched;
    public static final int ic_watched_alt = R.drawable.ic_watched_alt;
    public static final int ic_hot_rate = R.drawable.ic_icon_player_hot;
    public static final int ic_play_count = R.drawable.ic_icon_player_vv;
}
