package app.ids.resource;

/** Icons and placeholders of the app screens (drawables), pointing at R. */
public final class ColorIds {
    public static final int badgeIconSuffixed = R.drawable.ic_live_watched_badge;
    public static final int badgeIconDefault = R.drawable.ic_live_online_badge;
    public static final int authorIcon = R.drawable.ic_card_author;
    public static final int liveWatchedIcon = R.drawable.ic_card_live_watched;
    public static final int hotRateIcon = R.drawable.ic_card_hot_rate;
    public static final int PLACEHOLDER_COVER = R.drawable.placeholder_cover;
    public static final int DEFAULT_AVATAR = R.drawable.default_avatar;
    public static final int avatarPlaceholder = R.drawable.default_avatar;
}
