/*
 * Answers connectivity questions using the shared NeuronManager's application context: whether any
 * network is connected, and whether the active one is a mobile-data or WiMAX type. Each check asks
 * the ConnectivityManager for the active network afresh. Each returns false when the context or
 * the service is missing.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {

    public static boolean isNetworkAvailable() {
        // getInstance throws if NeuronManager.initialize has not run, so this null check does not
        // cover an uninitialized manager.
        Context context = NeuronManager.getInstance().getContext();
        if (context == null)
            return false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        if (cm != null)
            try {
                info = cm.getActiveNetworkInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        return info != null && info.isConnected();
    }

    public static boolean isConnectedOnAllowedNetwork() {
        Context context = NeuronManager.getInstance().getContext();
        if (context == null)
            return false;
        NetworkInfo activeNetworkInfo;
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        activeNetworkInfo = connMgr != null ? connMgr.getActiveNetworkInfo() : null;
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            return isAllowedNetworkType(activeNetworkInfo.getType());
        }
        return false;
    }

    public static boolean isAllowedNetworkType(int networkType) {
        // Example: TYPE_WIFI matches none of these, so a Wi-Fi connection makes
        // isConnectedOnAllowedNetwork return false.
        return networkType == ConnectivityManager.TYPE_MOBILE
                || networkType == ConnectivityManager.TYPE_MOBILE_MMS
                || networkType == ConnectivityManager.TYPE_MOBILE_SUPL
                || networkType == ConnectivityManager.TYPE_MOBILE_DUN
                || networkType == ConnectivityManager.TYPE_MOBILE_HIPRI
                || networkType == ConnectivityManager.TYPE_WIMAX;
    }

}
