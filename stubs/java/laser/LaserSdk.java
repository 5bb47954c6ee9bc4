/*
 * Stand-in for the app maker's laser log-upload SDK (not published): the app-side facts the SDK
 * asks the app for when it signs and sends its requests.
 */
package laser;

import java.util.Map;
import okhttp3.Request;

public final class LaserSdk {
    private LaserSdk() {
    }

    public interface AppInfoProvider {
        String getAppKey();

        long getTimestamp();

        String signParams(Map<String, String> params);

        Request interceptRequest(Request rawRequest);
    }
}
