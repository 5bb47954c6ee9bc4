/*
 * Keeps the id of the last broadcast message seen. It is held in memory and, when the metadata is
 * shared, also in a named key-value store under a single key.
 */
package moss.broadcast

import android.annotation.SuppressLint
import app.moss.broadcast.checkThread
import app.rpc.moss.MossFacade
import blkv.core.SharedKeyValueStore
import blkv.core.openByName
import broadcast.Metadata as BroadcastMetadata
import broadcast2.topicName
import log.AppLog

@SuppressLint("StaticFieldLeak")
class LastMessageIdStore(
    private val meta: BroadcastMetadata
) {

    private val prefs: SharedKeyValueStore = MossFacade.context.getApplication().openByName(
        "moss_broadcast_prefs",
        true,
    )

    private var lastMessageId: Long = 0L

    internal fun getLastMessageId(): Long {
        checkThread()
        if (meta.shared) {
            // For shared metadata the stored value overwrites the cached one; otherwise the cached
            // value, starting at 0, is returned.
            lastMessageId = prefs.getLong("last.message.id", 0L)
        }
        AppLog.logFormattedInfo(
            topicName(meta.tag, "prefs"),
            "Get last service message id from prefs %d.",
            lastMessageId,
        )
        return lastMessageId
    }

    internal fun setLastMessageId(messageId: Long) {
        checkThread()
        if (messageId <= 0L) {
            return
        }
        // An id that is not larger is only logged and then stored anyway; ids of 0 or less were
        // already dropped above.
        if (messageId <= lastMessageId) {
            AppLog.logWarn(
                topicName(meta.tag, "prefs"),
                "Error update last service message id from %d to %d.".format(
                    lastMessageId,
                    messageId,
                ),
            )
        }
        lastMessageId = messageId
        if (meta.shared) {
            prefs.edit().putLong("last.message.id", lastMessageId).commit()
        }
    }
}
