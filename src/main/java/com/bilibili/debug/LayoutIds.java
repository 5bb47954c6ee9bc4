package com.bilibili.debug;

import com.bilibili.gartera.R;

/**
 * Layouts of the debug setting screens, pointing at R.
 */
public final class LayoutIds {
    public static final int activityDebugSetting = R.layout.activity_debug_setting;
    public static final int activityDblConfig = R.layout.activity_dbl_config;
}
