package le

/**
 * A buried-point test session: the collector ip, the session uuid, and whether events are posted
 * at once (the neuron testing mode).
 */
data class EnvConfig(
    val ip: String = "",
    val uuid: String = "",
    val realtime: Boolean = false
)
