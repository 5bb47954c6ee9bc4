package app.ids.resource;

/** Colours of the app screens, pointing at R. */
public final class ColorRes {
    public static final int footerText = R.color.footer_text;
    public static final int tabTextColor = R.color.frame_tab_text;
    public static final int linkColor = R.color.privacy_link;
    public static final int audioModuleBackground = R.color.audio_module_background;
    public static final int tagColor = R.color.banner_tag_text;
}
