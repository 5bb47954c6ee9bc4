/*
 * Holds one stored video row keyed by oid and cid; only fastPlayUrl is mutable.
 */
package app.feed.data

data class VideoDBEntity(
    val oid: String,
    val cid: String,
    var fastPlayUrl: String
)
