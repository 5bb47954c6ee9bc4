/*
 * Builds the common device parameters attached to passport requests. withCommonParams copies any
 * caller map into a fresh HashMap, then sets seven fixed keys from the getters below, which read
 * ids from AccountModule.DeviceInfo. The static deviceType chooses the naming branch in
 * getDeviceName.
 */
package com.bilibili.lib.passport;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import device.AppInfo;
import app.identity.AccountModule;
import textutil.StringUtils;

public class DeviceParams {

    /**
     * Static and mutable; any value other than "deviceTypeCar" selects the buvid-suffix name in
     * getDeviceName.
     */
    public static String deviceType = "deviceTypeCar";

    public static Map<String, String> getCommonParams() {
        return withCommonParams(null);
    }

    public static Map<String, String> withCommonParams(Map<String, String> params) {
        HashMap<String, String> map = new HashMap<>();
        if (params != null) {
            map.putAll(params);
        }
        // Fixed keys are put after putAll, so they overwrite caller entries with the same name; a
        // null params map yields only these keys.
        map.put("device", "phone");
        map.put("local_id", getLocalId());
        map.put("bili_local_id", getBiliLocalId());
        map.put("device_id", getDeviceId());
        map.put("buvid", AccountModule.DeviceInfo.getBuvid());
        map.put("device_name", getDeviceName());
        map.put("device_platform", getDevicePlatform());
        return map;
    }

    public static String getDevicePlatform() {
        return "Android" + Build.VERSION.RELEASE + Build.MANUFACTURER + Build.MODEL;
    }

    public static String getDeviceId() {
        String deviceId = AccountModule.DeviceInfo.getDeviceId();
        return StringUtils.isEmpty(deviceId) ? "" : deviceId;
    }

    public static String getDeviceName() {
        if ("deviceTypeCar".equals(deviceType)) {
            return "车载设备-" + AppInfo.getDeviceLabel();
        }
        String iv = AccountModule.DeviceInfo.getBuvid();
        // Takes the last three characters of the buvid, so the buvid needs at least three
        // characters.
        return "智能音箱设备-" + iv.substring(iv.length() - 3);
    }

    public static String getLocalId() {
        return AccountModule.DeviceInfo.getBuvid();
    }

    public static String getBiliLocalId() {
        return "";
    }
}
