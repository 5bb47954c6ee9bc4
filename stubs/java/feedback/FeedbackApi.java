/*
 * Stand-in for the app maker's laser log-upload SDK (not published). There is no laser server
 * here: init keeps the app's provider, and an upload task is logged and not sent.
 */
package feedback;

import android.app.Application;
import com.common.bili.laser.model.LaserBody;
import laser.LaserSdk;
import tv.danmaku.android.log.BLog;
import upload.UploadListener;

public final class FeedbackApi {
    private static LaserSdk.AppInfoProvider provider;

    private FeedbackApi() {
    }

    public static void init(Application app, LaserSdk.AppInfoProvider appInfoProvider) {
        provider = appInfoProvider;
    }

    /** The feedback screen's upload: not sent, so the listener hears of a failure. */
    public static void submit(long mid, String accessKey, String buvid, String extra, UploadListener listener) {
        BLog.i("laser", "feedback of mid " + mid + " not sent: no laser server");
        listener.onFailure(-1, "no laser server");
    }

    public static void upload(LaserBody body, int bizCode) {
        BLog.i("laser", "log upload task " + body.taskid + " (biz " + bizCode + ") not sent: no laser server");
    }
}
