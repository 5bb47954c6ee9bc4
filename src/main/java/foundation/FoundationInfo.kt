/*
 * Read-only app identity and build details, exposed as Foundation.appInfo and implemented by
 * AppInfo.
 */
package foundation

import android.os.Bundle

interface FoundationInfo {
    val processName: String
    val internalVersion: Int
    val appKey: String
    val metaData: Bundle
    val buildSn: String
    val channel: String
    val mobiApp: String
    val versionCode: Int
    val versionName: String
}
