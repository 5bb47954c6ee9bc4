/*
 * Stand-in for the app maker's laser log-upload SDK (not published). There is no laser server
 * here: init keeps the app's provider, and an upload task is logged and not sent.
 */
package feedback;

import android.app.Application;
import com.common.bili.laser.model.LaserBody;
import laser.LaserSdk;
import tv.danmaku.android.log.BLog;

public final class FeedbackApi {
    private static LaserSdk.AppInfoProvider provider;

    private FeedbackApi() {
    }

    public static void init(Application app, LaserSdk.AppInfoProvider appInfoProvider) {
        provider = appInfoProvider;
    }

    public static void upload(LaserBody body, int bizCode) {
        BLog.i("laser", "log upload task " + body.taskid + " (biz " + bizCode + ") not sent: no laser server");
    }
}
