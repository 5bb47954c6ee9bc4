/*
 * Mutable holder pairing a nullable id with its collected flag.
 */
package app.player.widget

data class UgcCollectBean(
    var id: Long?,
    var isCollect: Boolean
)
