/*
 * Base device service whose tracking extra is null unless a subclass overrides it.
 */
package player.device

abstract class AbstractNetworkTracker : BaseDeviceService() {
    override fun getTrackExtra(): Any? {
        return null;
    }
}
