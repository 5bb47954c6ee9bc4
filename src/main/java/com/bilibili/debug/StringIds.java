package com.bilibili.debug;

import com.bilibili.gartera.R;

/**
 * Strings of the debug setting screens, pointing at R.
 */
public final class StringIds {
    public static final int debugSettingTitle = R.string.debug_setting_title;
    public static final int dblConfigTitle = R.string.debug_setting_dbl_config;
}
