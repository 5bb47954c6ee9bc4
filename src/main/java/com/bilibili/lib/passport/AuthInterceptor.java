/*
 * Request interceptor that swaps in the native LibBili app key and query signing when the boolean
 * config flag "api.enable-custom-key-secret" reads as enabled, and otherwise uses the parent
 * interceptor's defaults. The flag is read again on every call, so a config change applies to the
 * next request.
 */
package com.bilibili.lib.passport;

import app.featureconfig.ConfigCenter;
import app.featureconfig.ConfigValue;
import com.bilibili.nativelibrary.LibBili;
import com.bilibili.nativelibrary.SignedQuery;
import com.bilibili.okretro.interceptor.DefaultRequestInterceptor;
import foundation.Foundation;

import java.util.Map;

public class AuthInterceptor extends DefaultRequestInterceptor {
    @Override
    public String getAppKey() {
        return isCustomKeyEnabled() ? LibBili.getAppKey(Foundation.requireInstance().getAppInfo().getAppKey(), 1, 0) : super.getAppKey();
    }

    @Override
    public SignedQuery signQuery(Map<String, String> params) {
        // Added before either branch, so local_id is always part of the signed query; this writes
        // into the caller's map.
        params.put("local_id", DeviceParams.getLocalId());
        return isCustomKeyEnabled() ? LibBili.signQuery(params, 1, 0) : super.signQuery(params);
    }

    public final boolean isCustomKeyEnabled() {
        ConfigValue config = ConfigCenter.getBooleanFlag();
        Boolean enabled = Boolean.TRUE;
        // Reference comparison: only the very Boolean.TRUE instance counts as enabled
        return config.getValue("api.enable-custom-key-secret", enabled) == enabled;
    }
}
