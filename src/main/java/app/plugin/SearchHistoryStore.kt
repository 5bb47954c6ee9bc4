package app.plugin

import plugin.VipQualities

/**
 * The resolve provider's settings: the runtime delegate from the config, whether the native (lua)
 * resolver runs, and the VIP-only qualities.
 */
object SearchHistoryStore : MediaType2.ReportImpl {
    var delegate: NeuronRuntime.Delegate? = null
        private set

    @JvmStatic
    fun setDelegate(delegate: NeuronRuntime.Delegate?) {
        this.delegate = delegate
    }

    /** No native resolver library is loaded; the Java resolvers of ResolverRegistry answer. */
    @JvmStatic
    fun isNativeEnabled(): Boolean = false

    @JvmStatic
    fun pgcVipQualities(): IntArray = VipQualities.pgcQualities()

    @JvmStatic
    fun ugcVipQualities(): IntArray = VipQualities.ugcQualities()
}
