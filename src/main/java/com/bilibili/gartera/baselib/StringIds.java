package com.bilibili.gartera.baselib;

import com.bilibili.gartera.R;

/** String resources of the relative time labels, pointing at R. */
public final class StringIds {
    public static final int yesterday = R.string.time_yesterday;
    public static final int today = R.string.time_today;
}
