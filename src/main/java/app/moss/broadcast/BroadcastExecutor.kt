package app.moss.broadcast

import broadcast.Metadata as BroadcastMetadata

import android.annotation.SuppressLint

import app.rpc.moss.MossFacade

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

@SuppressLint("NewThread")
val executor: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "MossBroadcastGRPC") }


/**
 * The thread check is enforced only when MossFacade.isGuest is true.
 */
internal fun checkThread() {
    if (MossFacade.isGuest.not()) {
        return
    }
    Thread.currentThread().name.let {
        if (!it.startsWith("MossBroadcast")) {
            throw RuntimeException("Check thread model.")
        }
    }
}

internal fun buildBroadcastName(meta: BroadcastMetadata): String {
    return "MossBroadcast.${meta.tag}"
}
