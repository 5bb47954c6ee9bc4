package com.bilibili.debug;

import com.bilibili.gartera.R;

/**
 * View ids of the debug setting screens, pointing at R.
 */
public final class ViewIds {
    public static final int closeButton = R.id.debug_close;
    public static final int schemeInput = R.id.debug_scheme_input;
    public static final int neuronButton = R.id.debug_neuron;
    public static final int dblConfigButton = R.id.debug_dbl_config;
    public static final int uatEnvButton = R.id.debug_uat_env;
    public static final int envToggle = R.id.debug_env_toggle;
    public static final int infoText = R.id.debug_info;
    public static final int actionButton = R.id.debug_action;
    public static final int stringKey = R.id.dbl_string_key;
    public static final int stringKeyValue = R.id.dbl_string_value;
    public static final int stringVersionValue = R.id.dbl_string_version;
    public static final int boolKey = R.id.dbl_bool_key;
    public static final int boolKeyValue = R.id.dbl_bool_value;
    public static final int boolVersionValue = R.id.dbl_bool_version;
    public static final int configKey = R.id.dbl_config_key;
    public static final int configValue = R.id.dbl_config_value;
}
