package resource;

import com.bilibili.gartera.R;

/** Texts of the all-follow screen (follow.AllFollowActivity), pointing at R. */
public final class Strings {
    public static final int emptyHint = R.string.all_follow_empty_hint;
    public static final int noSearchResult = R.string.all_follow_no_result;
    public static final int orderTypeRecent = R.string.all_follow_order_recent;
    public static final int orderTypeDefault = R.string.all_follow_order_default;
}
