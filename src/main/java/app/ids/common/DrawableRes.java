package app.ids.common;

import com.bilibili.gartera.R;

/** Drawables of the settings side menu, pointing at R. */
public final class DrawableRes {
    public static final int menuItemBackground = R.drawable.settings_menu_item_bg;
}
