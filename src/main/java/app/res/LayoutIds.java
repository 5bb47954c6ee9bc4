package app.res;

/** Layouts of the feed cards, pointing at R. */
public final class LayoutIds {
    public static final int item_live_card = R.layout.item_live_card;
    public static final int item_video_card = R.layout.layout_common_grid_card;
    public static final int liveControlContainer = R.layout.live_control_container;
}
