package go;

/** Colours of the player widgets, pointing at R. */
public final class ColorRes {
    public static final int quality_item_selected = R.color.quality_item_selected;
    public static final int quality_item_normal = R.color.quality_item_normal;
    public static final int quality_text_selected = R.color.quality_text_selected;
    public static final int quality_text_normal = R.color.quality_text_normal;
    public static final int speedBackgroundSelected = R.color.speed_background_selected;
    public static final int speedBackgroundNormal = R.color.speed_background_normal;
    public static final int speedTextSelected = R.color.speed_text_selected;
    public static final int speedTextNormal = R.color.speed_text_normal;
    public static final int tab_selected = R.color.tab_selected;
    public static final int tab_unselected = R.color.tab_unselected;
    public static final int player_danmaku_setting_item_progress_color = R.color.player_danmaku_setting_item_progress_color;
    public static final int player_theme_color = R.color.player_theme_color;
    public static final int commentHighlight = R.color.comment_highlight;
}
