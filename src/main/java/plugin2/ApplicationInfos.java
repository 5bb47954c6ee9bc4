/*
 * Looks up the running package's own ApplicationInfo, including its meta-data, through
 * PackageManagerCompat.
 */
package plugin2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ApplicationInfos {
    public static ApplicationInfo getApplicationInfo(Context context) {
        return router.action.PackageManagerCompat.getApplicationInfo(context, context.getPackageName(), PackageManager.GET_META_DATA);
    }
}
