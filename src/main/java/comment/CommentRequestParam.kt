/*
 * Holds the ids, season type, goto (sent as otype) and mode that CommentPagingSource passes to
 * getReplies.
 */
package comment

data class CommentRequestParam(
    var aid: Long = 0L,
    var cid: Long = 0L,
    var seasonType: String? = null,
    var param: String? = null,
    var goto: String? = null,
    var mode: Int = 0
) {
    override fun toString(): String {
        return "CommentRequestParam(aid=$aid, cid=$cid, seasonType=$seasonType, param=$param, goto=$goto, mode=$mode)"
    }
}
