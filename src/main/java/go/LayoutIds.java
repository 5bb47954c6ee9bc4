package go;

/** Layouts of the player widgets, pointing at R. */
public final class LayoutIds {
    public static final int item_video_quality = R.layout.item_video_quality;
    public static final int speedItem = R.layout.speed_item;
    public static final int widget_input_danmaku = R.layout.widget_input_danmaku;
    public static final int smallWindowView = R.layout.small_window_view;
    public static final int smallWindowWidget = R.layout.small_window_widget;
    public static final int tab_item = R.layout.tab_item;
    public static final int danmaku_setting_seek_bar = R.layout.danmaku_setting_seek_bar;
    public static final int LAYOUT_PLAYER_MORE_VIDEO_QUALITY = R.layout.player_more_video_quality;
    public static final int ugcFavoriteWidget = R.layout.ugc_favorite_widget;
    public static final int widgetLargeCommentList = R.layout.widget_large_comment_list;
    public static final int itemCommentHeader = R.layout.item_comment_header;
    public static final int itemComment = R.layout.item_comment;
    public static final int itemSubComment = R.layout.item_sub_comment;
    public static final int widget_comment_details = R.layout.widget_comment_details;
    public static final int playerControl = R.layout.player_control;
    public static final int audioControl = R.layout.audio_control;
}
