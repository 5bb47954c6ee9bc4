/*
 * Records the URL and host of each request passing through the default request interceptor, and
 * adds fixed common query parameters after the superclass has added its own. The parameters are an
 * action key, a device tag, the app version name, and the account access key when a user is logged
 * in. Because the parameters are added with Map.put after the superclass runs, a key of the same
 * name that the superclass set is replaced. The version name is looked up once and then cached in
 * a volatile field.
 */
package com.bilibili.bililive.infra.api.interceptor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bilibili.lib.account.BiliAccount;
import com.bilibili.okretro.interceptor.DefaultRequestInterceptor;

import java.util.Map;

import app.base2.AppContext;

import okhttp3.Request;

public class LiveCommonHostRequestInterceptor extends DefaultRequestInterceptor {
    public volatile String cachedVersion;
    public String requestUrl;
    public String requestHost;

    /**
     * Reads the version name of the app's own package, or returns "Unknown" when the package
     * manager throws NameNotFoundException.
     */
    public static String getAppVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        String versionName = "Unknown";
        try {
            packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return versionName;
        }
        versionName = packageInfo.versionName;

        return versionName;
    }

    @Override
    public final Request interceptRequest(Request request) {
        // The URL and host are overwritten on every request, so they hold only the most recent
        // request's values.
        requestUrl = request.url().toString();
        requestHost = request.url().host();
        return super.interceptRequest(request);
    }

    @Override
    public void addCommonParams(Map<String, String> params) {
        super.addCommonParams(params);

        params.put("actionKey", "appkey");
        BiliAccount account = BiliAccount.getInstance(AppContext.findApplication());
        // Without a logged-in account, no access_key entry is added.
        if (account != null && account.isLogin()) {
            params.put("access_key", account.getAccessKey());
        }
        params.put("device", "android");
        params.put("version", getAppVersion());
    }

    /**
     * Uses double-checked locking on this instance with a volatile field, so concurrent first
     * callers read the package info only once.
     */
    public final String getAppVersion() {
        if (cachedVersion == null) {
            synchronized (LiveCommonHostRequestInterceptor.this) {
                if (cachedVersion == null) {
                    cachedVersion = getAppVersionName(AppContext.findApplication());
                }
            }
        }
        return cachedVersion;
    }
}
