package player.device

import app.device2.StringCallback

/** Looks up the StringCallback service, or null when it is unavailable. */
object PlaybackServiceLookup : Function0<StringCallback?> {

    /**
     * The safe cast yields null instead of throwing when the registered service has another type.
     */
    override fun invoke(): StringCallback? {
        return (app.platform.Router.getServiceHolder(
            StringCallback::class.java
        ).get() as? StringCallback)
    }
}
