/*
 * Gives lazy, cached access to preferences. getPrefs and getSharedPrefs open one store through
 * BlkvKt and keep it in a static field. getInstance returns a PrefsReader subclass cached in
 * AppContext, creating one on a miss and registering it later on the main thread.
 */
package app.base2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import blkv.core.BlkvKt;
import prinetia.PrinetiaManager;

public class BiliPreferences extends PrefsReader {

    public static SharedPreferences instance;

    public static SharedPreferences getPrefs() {
        synchronized (BiliPreferences.class) {
            final Application application = AppContext.findApplication();
            if (application != null) {
                return getSharedPrefs(application);
            }
            return null;
        }
    }

    public static synchronized SharedPreferences getSharedPrefs(Context context) {
        SharedPreferences i = instance;
        if (null != i) {
            return i;
        }
        // Opened once per process; later calls return this object whatever context they pass.
        SharedPreferences sp = instance = BlkvKt.openByName(context.getApplicationContext(), "instance.bili_preference", true, 4096);
        return sp;
    }


    public BiliPreferences(Context context) {
        super(context, PrinetiaManager.getPreferences(context, "bili_preference"));
    }


    public static BiliPreferences getInstance(Context context) {
        BiliPreferences preferences = (BiliPreferences) AppContext.get("instance.bili_preference");
        if (preferences != null) {
            return preferences;
        }
        preferences = new BiliPreferences(context);
        final BiliPreferences finalPreferences = preferences;
        // Until this deferred step runs, each call builds a fresh reader; registerInstance keeps
        // only the first one stored.
        MainThreadKt.runOnMainThread( () -> registerInstance(finalPreferences));
        return preferences;
    }

    public static void registerInstance(BiliPreferences preferences) {
        if (!AppContext.contains("instance.bili_preference")) {
            AppContext.put("instance.bili_preference", preferences);
        }
    }


}
