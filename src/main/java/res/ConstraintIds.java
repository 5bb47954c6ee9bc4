package res;

/** View ids of the player widgets, pointing at R. */
public final class ConstraintIds {
    public static final int toast_text = R.id.toast_text;
    public static final int modeSwitchText = R.id.mode_switch_text;
    public static final int modeSwitchIcon = R.id.mode_switch_icon;
    public static final int right_panel_container = R.id.right_panel_container;
    public static final int container = R.id.danmaku_toggle_container;
    public static final int danmakuToggle = R.id.danmaku_toggle;
    public static final int danmuTxt = R.id.danmu_txt;
    public static final int cover = R.id.cover;
    public static final int background = R.id.background;
    public static final int reload = R.id.reload;
    public static final int play = R.id.play;
    public static final int loading = R.id.loading;
    public static final int wave = R.id.wave;
    public static final int upInfo = R.id.upInfo;
    public static final int driveMode = R.id.driveMode;
    public static final int danmakuAlphaValue = R.id.tv_alpha;
    public static final int danmakuAlphaSeekBar = R.id.seekbar_alpha;
    public static final int danmakuTextSizeValue = R.id.tv_size;
    public static final int danmakuTextSizeSeekBar = R.id.seekbar_size;
    public static final int danmakuScreenDomainSelector = R.id.hs_danmaku_area;
    public static final int danmakuDurationSelector = R.id.hs_danmaku_duration;
    public static final int hiddenOptionPrimary = R.id.danmaku_hidden_option_primary;
    public static final int hiddenOptionSecondary = R.id.danmaku_hidden_option_secondary;
    public static final int topContainer = R.id.top_container;
    public static final int bottomContainer = R.id.bottom_container;
    public static final int videoShotContainer = R.id.video_shot_container;
    public static final int widgetOverlayLayer = R.id.widget_overlay_layer;
}
