/*
 * Shared base joining DelegatingService lifecycle and ReportListener callbacks for reporters.
 */
package player.reporter

import app.player5.DelegatingService
import app.report3.ReportListener

open abstract class BaseReporter : DelegatingService(), ReportListener {

}
