package resources;

/** Layouts of the play screen, pointing at R. */
public final class LayoutIds {
    public static final int activity_video_play = R.layout.activity_video_play;
    public static final int indexNumber = R.layout.index_number;
    public static final int fragment_privacy = R.layout.privacy_page;
    public static final int toastDialog = R.layout.layout_toast_tv;
    public static final int player_tip_widget = R.layout.player_tip_widget;
    public static final int player_stealthy_toast_widget = R.layout.player_stealthy_toast_widget;
    public static final int player_loading_widget = R.layout.player_loading_widget;
    public static final int player_playback_widget = R.layout.player_playback_widget;
}
