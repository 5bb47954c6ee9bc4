/*
 * Looks up a stored play URL in the feed DAO for the param's oid and cid. It does this only when
 * both are non-empty and fast play is on.
 */
package app.playback3

import player3.PlayReceiveParamV2

class ItemDisplayTextAlt(
    private val param: PlayReceiveParamV2,
    private val presenter: PlaylistPresenter
) : () -> String? {
    override fun invoke(): String? {
        val oid = param.oid
        if (!oid.isNullOrEmpty()) {
            val cid = param.cid
            if (!cid.isNullOrEmpty()) {
                if (param.hasFastPlay) {
                    val url = presenter.database.getFeedDao()
                        .findPlayUrl(param.oid!!, param.cid!!)
                    return url
                }
            }
        }
        // If any of the checks fails, the result is null.
        return null
    }
}
