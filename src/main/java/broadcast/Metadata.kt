/*
 * Immutable settings for one broadcast stream; tag goes into its log topic names.
 */
package broadcast

data class Metadata(
    val shared: Boolean,
    val hp: Boolean,
    val tag: String,
    val host: String,
    val port: Int
)
