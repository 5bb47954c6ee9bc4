package searchres;

import com.bilibili.gartera.R;

/** Colours of the search screens, pointing at R. */
public final class SearchColors {
    public static final int adviseText = R.color.search_advise_text;
    public static final int tagText = R.color.search_tag_text;
    public static final int tabText = R.color.frame_tab_text;
    public static final int searchHint = R.color.search_hint;
    public static final int searchText = R.color.search_text;
}
