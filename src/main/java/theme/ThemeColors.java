package theme;

import com.bilibili.gartera.R;

/** The theme's colours, pointing at R. */
public final class ThemeColors {
    public static final int accent = R.color.player_theme_color;
}
