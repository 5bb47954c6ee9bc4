package app.panelres;

import com.bilibili.gartera.R;

/** Layouts of the play screen's playlist panel (app/playerpanel, gq/CommonDisplayLayer), pointing at R. */
public final class LayoutIds {
    // the bottom panel (DefaultLayoutConfig): the tab strip over the pager, the videos page, the chapters page
    public static final int bottomPanelContainer = R.layout.player_panel_tabs;
    public static final int bottomPanelItem = R.layout.player_panel_videos;
    public static final int bottomPanelLoading = R.layout.player_panel_chapters;
    public static final int videoItemBottom = R.layout.player_panel_video_item_bottom;
    public static final int videoItem = R.layout.player_panel_video_item;
    public static final int pageRangeItem = R.layout.player_panel_page_range_item;
    public static final int placeholderItem = R.layout.player_panel_loading_item;
}
