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
}
