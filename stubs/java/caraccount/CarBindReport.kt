/*
 * Stand-in for the car's bind report service (part of the car's own account SDK, shipped on the car, not published):
 * the car's device module (Website) registers it with the app's router as service.BindReportService, enabled, so
 * that the account bind page reports a successful bind or unbind to the server (result_notify).
 */
package caraccount

import service.BindReportService

class CarBindReport : BindReportService {
    override fun isEnabled(): Boolean = true
}
