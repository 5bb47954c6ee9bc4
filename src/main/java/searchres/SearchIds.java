package searchres;

import com.bilibili.gartera.R;

/** View ids of the search screens, pointing at R. */
public final class SearchIds {
    public static final int history_clear_button = R.id.search_history_clear;
    public static final int history_container = R.id.search_history_container;
    public static final int history_list = R.id.search_history_list;
    public static final int contentViewId = R.id.content_view;
    public static final int extraViewId = R.id.extra_view;
    public static final int recyclerViewId = R.id.recycler_view;
    public static final int back = R.id.search_back;
    public static final int clear = R.id.search_clear;
    public static final int historyGroup = R.id.search_history_group;
    public static final int searchInput = R.id.search_input;
    public static final int suggestGroup = R.id.search_suggest_group;
    public static final int suggestList = R.id.search_suggest_list;
    public static final int tabLayout = R.id.tab_layout;
    public static final int viewPager = R.id.view_pager;
    public static final int emptyLayout = R.id.search_empty_layout;
    public static final int loadingAnimation = R.id.loading_animation;
    public static final int loadingLayout = R.id.loading_layout;
    public static final int recyclerView = R.id.recycler_view;
    public static final int retryButton = R.id.search_retry;
    public static final int titleView = R.id.search_title;
    public static final int container = R.id.container;
    public static final int adviseText = R.id.search_advise_text;
    public static final int tagText = R.id.search_tag_text;
    public static final int searchContainer = R.id.search_container;
    public static final int miniBarContainer = R.id.mini_bar_container;
    public static final int searchRoot = R.id.search_root;
    public static final int searchIcon = R.id.search_icon;
}
