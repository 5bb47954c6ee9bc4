package app.ids.common;

import com.bilibili.gartera.R;

/** Strings of the settings side menu, pointing at R. */
public final class ContentDescRes {
    public static final int highlightedTitle = R.string.settings_logout;
    public static final int menuItemDescription = R.string.settings_entry_desc;
}
