package app.homepage.banner;

/**
 * Icons of the home screen's main tabs (plain and highlighted) and the avatar placeholder. The
 * app ships no icon images of its own here, so they point at the platform's drawables.
 */
public final class TabResources {
    public static final int searchIcon = android.R.drawable.ic_menu_search;
    public static final int searchIconHighlighted = android.R.drawable.ic_menu_search;
    public static final int fmIcon = android.R.drawable.ic_lock_silent_mode_off;
    public static final int fmIconHighlighted = android.R.drawable.ic_lock_silent_mode_off;
    public static final int videoIcon = android.R.drawable.ic_media_play;
    public static final int videoIconHighlighted = android.R.drawable.ic_media_play;
    public static final int historyIcon = android.R.drawable.ic_menu_recent_history;
    public static final int historyIconHighlighted = android.R.drawable.ic_menu_recent_history;
    public static final int mineIcon = android.R.drawable.ic_menu_myplaces;
    public static final int mineIconHighlighted = android.R.drawable.ic_menu_myplaces;
    public static final int placeholder = android.R.drawable.sym_def_app_icon;
}
