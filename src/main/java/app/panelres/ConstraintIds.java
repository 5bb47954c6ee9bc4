package app.panelres;

import com.bilibili.gartera.R;

/** View ids of the playlist panel's items, pointing at R. */
public final class ConstraintIds {
    public static final int pageRangeText = R.id.page_range_text;
    public static final int itemContainer = R.id.item_container;
    public static final int cover = R.id.cover;
    public static final int selectedIndicator = R.id.selected_indicator;
    public static final int labelText = R.id.label_text;
    public static final int titleText = R.id.title_text;
    public static final int descText = R.id.desc_text;
    public static final int statText = R.id.stat_text;
    public static final int badgeText = R.id.badge_text;
}
