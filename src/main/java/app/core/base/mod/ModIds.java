package app.core.base.mod;

import com.bilibili.gartera.R;

/**
 * View ids of the mod env screen, pointing at R.
 */
public final class ModIds {
    public static final int statusText = R.id.mod_env_status;
    public static final int envSwitcher = R.id.mod_env_switcher;
    public static final int ignoreApiCacheSwitcher = R.id.mod_env_ignore_cache;
    public static final int browserButton = R.id.mod_env_browser;
    public static final int modifyButton = R.id.mod_env_modify;
}
