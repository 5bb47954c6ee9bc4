package app.core.base.mod;

import com.bilibili.gartera.R;

/**
 * Layouts of the mod env screen, pointing at R.
 */
public final class ModLayouts {
    public static final int activityModEnvSwitch = R.layout.activity_mod_env_switch;
}
