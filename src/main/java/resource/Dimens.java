package resource;

import com.bilibili.gartera.R;

/** Dimensions of the all-follow screen (follow.AllFollowActivity), pointing at R. */
public final class Dimens {
    public static final int listSpacing = R.dimen.all_follow_list_spacing;
}
