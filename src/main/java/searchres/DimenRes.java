package searchres;

import com.bilibili.gartera.R;

/** Dimensions of the search screens, pointing at R. */
public final class DimenRes {
    public static final int itemSpacing = R.dimen.search_item_spacing;
    public static final int bottomSpacing = R.dimen.search_bottom_spacing;
    public static final int minItemWidth = R.dimen.search_min_item_width;
    public static final int adviseItemHeight = R.dimen.search_advise_item_height;
}
