package ui.resources;

/**
 * Exposes two layout resource ids, for an item and a header, as constants.
 */
public final class LayoutIds {

    public static final int itemLayoutId = R.layout.bili_download_item_undeleted_download_tv;

    public static final int headerLayoutId = R.layout.bili_download_item_undeleted_download_header_tv;
}
