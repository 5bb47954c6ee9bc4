package searchres;

import com.bilibili.gartera.R;

/** Layouts of the search screens, pointing at R. */
public final class SearchLayoutIds {
    public static final int fragment_search_history = R.layout.fragment_search_history;
    public static final int searchResultFragment = R.layout.fragment_search_result_list;
    public static final int searchResult = R.layout.fragment_search_result;
    public static final int searchRoot = R.layout.fragment_search_root;
    public static final int activitySearch = R.layout.activity_search;
    public static final int fragmentSearch = R.layout.fragment_search;
}
