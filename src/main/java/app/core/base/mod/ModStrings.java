package app.core.base.mod;

import com.bilibili.gartera.R;

/**
 * Strings of the mod env screen, pointing at R.
 */
public final class ModStrings {
    public static final int envSwitching = R.string.mod_env_switching;
    public static final int ignoreCacheOn = R.string.mod_env_ignore_cache_on;
    public static final int ignoreCacheOff = R.string.mod_env_ignore_cache_off;
    public static final int switchedToTest = R.string.mod_env_switched_test;
    public static final int switchedToProd = R.string.mod_env_switched_prod;
    public static final int debugToolsDisabled = R.string.mod_env_debug_tools_disabled;
    public static final int envUnavailable = R.string.mod_env_unavailable;
}
