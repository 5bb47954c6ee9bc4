/*
 * Receives adaptive-bitrate settings through a Binder stub and hands each one to a native method.
 * Bundle-based updates are unpacked key by key into the same native setters that the direct
 * setters call. The getters return whatever the native side reports, so the Java class keeps no
 * state of its own.
 */
package tv.danmaku.ijk.media.player.services;

import android.os.Bundle;

import java.util.HashMap;

import tv.danmaku.android.log.BLog;
import tv.danmaku.ijk.media.player.IAbrParamsInterface;

public class AbrParamsInterfaceClient extends IAbrParamsInterface.Stub {
    private static final String TAG = "AbrParamsInterfaceClient";
    /**
     * Bundle keys read by updateDynamicAbrParams; each is optional and its value is read as an
     * int.
     */
    public static final String ABR_DYNAMIC_MAX_QN_VALUE = "maxQn";
    public static final String ABR_DYNAMIC_USER_QN_WWAN_VALUE = "userQnWWAN";
    public static final String ABR_DYNAMIC_USER_QN_WIFI_VALUE = "userQnWIFI";

    @Override
    public void updateDynamicAbrParams(Bundle dynamicAbrParams) {
        if (dynamicAbrParams == null) {
            return;
        }
        // Each key is checked on its own, so a Bundle may carry any subset of them; an absent key
        // leaves that native value untouched.
        if (dynamicAbrParams.containsKey(ABR_DYNAMIC_MAX_QN_VALUE)) {
            _setMaxQn(dynamicAbrParams.getInt(ABR_DYNAMIC_MAX_QN_VALUE));
        }
        if (dynamicAbrParams.containsKey(ABR_DYNAMIC_USER_QN_WWAN_VALUE)) {
            // The WWAN value is passed with network 1 and the WIFI value below with network 0, the
            // same codes a direct caller of setUserQn passes through unchanged.
            _setUserQn(dynamicAbrParams.getInt(ABR_DYNAMIC_USER_QN_WWAN_VALUE), 1);
            BLog.i(TAG, "updateDynamicAbrParams: ABR_DYNAMIC_USER_QN_WWAN_VALUE "+dynamicAbrParams.getInt(ABR_DYNAMIC_USER_QN_WWAN_VALUE));
        }
        if (dynamicAbrParams.containsKey(ABR_DYNAMIC_USER_QN_WIFI_VALUE)) {
            _setUserQn(dynamicAbrParams.getInt(ABR_DYNAMIC_USER_QN_WIFI_VALUE), 0);
            BLog.i(TAG, "updateDynamicAbrParams: ABR_DYNAMIC_USER_QN_WIFI_VALUE "+dynamicAbrParams.getInt(ABR_DYNAMIC_USER_QN_WIFI_VALUE));
        }
    }

    @Override
    public void updateExperimentalGroup(Bundle expABParams) {
        if (expABParams == null) {
            return;
        }
        HashMap<String, Integer> mHashMap = new HashMap<>(expABParams.size());
        for (String expKey : expABParams.keySet()) {
            // Every key becomes 1 or 0; a value that is missing or not a boolean reads as false
            // and so becomes 0, e.g. {a=true, b="x"} gives {a=1, b=0}.
            mHashMap.put(expKey, expABParams.getBoolean(expKey) ? 1 : 0);
            BLog.i(TAG, "updateExperimentalGroup: expKey="+expKey+", Boolean="+expABParams.getBoolean(expKey)+"expHashMapValue="+mHashMap.get(expKey));
        }
        _updateExperimentalGroup(mHashMap);
    }

    @Override
    public void updateOnlineConfig(String onlineConfigJson) {
        // The JSON string is handed over as is, with no parsing or null check on the Java side.
        _updateOnlineConfig(onlineConfigJson);
    }

    @Override
    public void setMaxQn(int maxQn) {
        _setMaxQn(maxQn);
    }

    @Override
    public void setUserQn(int qn, int network) {
        _setUserQn(qn, network);
    }

    @Override
    public int getMaxQn() {
        return _getMaxQn();
    }

    @Override
    public int getUserQnWIFI() {
        return _getUserQnWIFI();
    }

    @Override
    public int getUserQnWWAN() {
        return _getUserQnWWAN();
    }

    /**
     * JNI entry points; calling any of them before its native implementation is linked throws
     * UnsatisfiedLinkError.
     */
    private native void _updateExperimentalGroup(HashMap<String, Integer> experimentalGroup);
    private native void _updateOnlineConfig(String onlineConfig);
    private native void _setMaxQn(int qn);
    private native void _setUserQn(int qn, int network);
    private native int _getMaxQn();
    private native int _getUserQnWIFI();
    private native int _getUserQnWWAN();
}
