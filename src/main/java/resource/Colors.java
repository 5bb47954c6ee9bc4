package resource;

import com.bilibili.gartera.R;

/** Colours of the all-follow screen (follow.AllFollowActivity), pointing at R. */
public final class Colors {
    public static final int searchHintColor = R.color.all_follow_search_hint;
}
