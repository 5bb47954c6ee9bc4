/*
 * Mutable holder for a package, its md5 and a progress reply, read when a resolve completes.
 */
package app.chronos

import com.fenrafen.bilibili.app.view.v1.ViewProgressReply
import com.bilibili.cron.ChronosPackage

class PackageResult {
    var pkg: ChronosPackage? = null
    var md5: String? = null
    var progressReply: ViewProgressReply? = null
}
