/*
 * Queues configuration edits for upload to the play-URL service and keeps unsent ones in a file
 * across failures. Each addPending schedules flushPending on the serial executor. flushPending
 * merges the new entries into the lazily loaded map, keyed by type, then sends the whole map in
 * one edit request. Success clears the map and deletes the file; a MossException rewrites the file
 * with everything still pending.
 */
package deviceconfig

import android.os.AsyncTask
import com.fenrafen.bilibili.app.playurl.v1.CloudConf
import com.fenrafen.bilibili.app.playurl.v1.ConfType
import com.fenrafen.bilibili.app.playurl.v1.PlayConfEditReq
import com.fenrafen.bilibili.app.playurl.v1.PlayConfState
import com.fenrafen.bilibili.app.playurl.v1.PlayURLMoss
import com.bilibili.lib.deviceconfig.ConfCache
import com.bilibili.lib.moss.api.MossException
import java.io.File
import java.io.IOException
import tv.danmaku.android.log.BLog

internal class PendingConfTasks(val file: File) {

    private val pendingConfs by lazy {
        val cacheMap = LinkedHashMap<ConfType, CloudConf>()
        if (file.exists() && file.length() > 0) {
            try {
                file.inputStream().use { ins ->
                    ConfCache.parseFrom(ins).confsList.forEach {
                        cacheMap[it.confType] = it
                    }
                }
            } catch (e: IOException) {
                BLog.w("device_config", "Read pending tasks failed", e)
                // Protobuf parse errors are IOExceptions, so a corrupt file is also deleted here.
                file.delete()
            }
        }
        return@lazy cacheMap
    }

    private fun flushPending(confs: Array<out CloudConf>) {
        confs.forEach {
            // Replaces whole entries by type, unlike the field merge in EditConfCache.
            pendingConfs[it.confType] = it
        }
        // With no new entries and nothing saved, no request is made.
        if (pendingConfs.isEmpty()) {
            return
        }
        try {
            val cloudConfMoss = PlayURLMoss()

            val req = PlayConfEditReq.newBuilder().addAllPlayConf(pendingConfs.values.map {
                PlayConfState.newBuilder().setConfType(it.confType).apply {
                    // A field value is used ahead of a conf value; with neither, only the type is
                    // sent.
                    if (it.hasFieldValue()) {
                        setFieldValue(it.fieldValue)
                    } else if (it.hasConfValue()) {
                        confValue = it.confValue
                    }
                }.build()
            }).build()

            // The reply is ignored; only a thrown MossException counts as failure.
            cloudConfMoss.playConfEdit(req)

            BLog.i("device_config", "pendingConfs is $pendingConfs")
            pendingConfs.clear()
            file.delete()
        } catch (e: MossException) {
            BLog.w("device_config", "Do edit conf failed.", e)
            try {
                // Overwrites rather than appends, so the file holds exactly the current pending
                // map.
                file.outputStream().use {
                    ConfCache.newBuilder().addAllConfs(pendingConfs.values).build().writeTo(it)
                }
            } catch (e: IOException) {
                BLog.w("device_config", "Write pending tasks failed", e)
            }
        }
    }

    fun addPending(vararg confs: CloudConf) {
        // Runs in submission order with the edit-file writes on the same executor, so an empty
        // call still retries saved entries.
        AsyncTask.SERIAL_EXECUTOR.execute {
            flushPending(confs)
        }
    }

}
