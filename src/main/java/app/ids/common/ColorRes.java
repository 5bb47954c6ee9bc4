package app.ids.common;

import com.bilibili.gartera.R;

/** Colours of the settings side menu, pointing at R. */
public final class ColorRes {
    public static final int menuTextNormal = R.color.settings_menu_text;
    public static final int menuTextHighlighted = R.color.settings_menu_text_highlighted;
}
