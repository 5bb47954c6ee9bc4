package app.ids.resource;

/** Dimensions of the app screens, pointing at R. */
public final class DimenRes {
    public static final int footerPaddingTop = R.dimen.footer_padding_top;
    public static final int footerPaddingBottom = R.dimen.footer_padding_bottom;
    public static final int itemSpacing = R.dimen.fm_item_spacing;
    public static final int headerFullWidth = R.dimen.fm_header_full_width;
    public static final int headerWidth = R.dimen.fm_header_width;
    public static final int headerHeight = R.dimen.fm_header_height;
    public static final int upContainerSize = R.dimen.up_avatar_container_size;
    public static final int upAvatarSize = R.dimen.up_avatar_max_size;
    public static final int ITEM_SPACING = R.dimen.collect_folder_spacing;
    public static final int landscapeThreshold = R.dimen.settings_landscape_threshold;
    public static final int itemMargin = R.dimen.banner_indicator_margin;
    public static final int indicatorItemWidth = R.dimen.banner_indicator_width;
    public static final int subTitleMarginBottom = R.dimen.banner_subtitle_margin_bottom;
    public static final int defaultSpacing = R.dimen.banner_default_spacing;
    public static final int tagFontSize = R.dimen.banner_tag_font_size;
    public static final int tagFontWeight = R.dimen.banner_tag_font_weight;
    public static final int tagSpacing = R.dimen.banner_tag_spacing;
    public static final int tagMarginHorizontal = R.dimen.banner_tag_margin_horizontal;
    public static final int tagMarginBottom = R.dimen.banner_tag_margin_bottom;
    public static final int ogvIndicatorMarginEnd = R.dimen.ogv_indicator_margin_end;
    public static final int ogvIndicatorMarginBottom = R.dimen.ogv_indicator_margin_bottom;
    public static final int cardRadius = R.dimen.video_card_radius;
    public static final int feed_item_spacing = R.dimen.feed_item_spacing;
    public static final int spacing = R.dimen.feed_item_spacing;
    public static final int v = R.dimen.feed_item_spacing;
    public static final int upListMinHeight = R.dimen.follow_up_list_min_height;
    public static final int upListMaxHeight = R.dimen.follow_up_list_max_height;
}
