package app.panelres;

import com.bilibili.gartera.R;

/** Colours of the playlist panel, pointing at R. */
public final class ColorRes {
    public static final int badgeTextDefault = R.color.panel_badge_text_default;
}
