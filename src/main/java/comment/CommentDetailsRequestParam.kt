/*
 * Holds the ids and mode that CommentDetailsPagingSource sends with every reply-list request,
 * using zero or null defaults.
 */
package comment

data class CommentDetailsRequestParam(
    var aid: Long = 0L,
    var cid: Long = 0L,
    var param: String? = null,
    var mode: Int = 0,
    var root: Long = 0,
    var rpid: Long = 0
) {
    override fun toString(): String {
        return "CommentDetailsRequestParam(aid=$aid, cid=$cid, param=$param, mode=$mode, root=$root, rpid=$rpid)"
    }
}
