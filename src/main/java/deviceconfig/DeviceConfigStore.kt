/*
 * Keeps device configuration under a private app directory and syncs it with the play-URL service.
 * fetchCloudConf requests the server config, hands it to the consumer bound through createStore
 * and saves it as cache_conf.pb, which readCloudConf later returns. Local edits go through
 * EditConfCache.updateConfs: they are merged in memory, appended to edit_conf.pb on the serial
 * executor and queued in PendingConfTasks for upload. The instance lock guards the single cache
 * and the fetch result.
 */
package deviceconfig

import android.app.Application
import android.content.Context.MODE_PRIVATE
import android.os.AsyncTask
import com.fenrafen.bilibili.app.playurl.v1.CloudConf
import com.fenrafen.bilibili.app.playurl.v1.ConfType
import com.fenrafen.bilibili.app.playurl.v1.PlayAbilityConf
import com.fenrafen.bilibili.app.playurl.v1.PlayConfReply
import com.fenrafen.bilibili.app.playurl.v1.PlayConfReq
import com.fenrafen.bilibili.app.playurl.v1.PlayURLMoss
import com.bilibili.lib.deviceconfig.ConfCache
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import tv.danmaku.android.log.BLog

class DeviceConfigStore(app: Application) : ConfStore.Factory {

    companion object {}

    private val dir = app.getDir("device_config", MODE_PRIVATE)

    private val pendingTasks = PendingConfTasks(File(dir, "pending_tasks.pb"))

    private var editCache: EditConfCache? = null

    @Synchronized
    override fun createStore(collection: LiteConsumer<*>): ConfStore {
        // Returns the first cache whatever consumer is passed, so only the first consumer receives
        // fetched configs.
        if (editCache != null) {
            return editCache!!
        }
        editCache = EditConfCache(collection, dir)
        return editCache!!
    }

    fun fetchCloudConf() {
        val playMoss = PlayURLMoss()
        val req = PlayConfReq.getDefaultInstance()
        playMoss.playConf(req, object : MossResponseHandler<PlayConfReply> {
            // A null reply leaves both the consumer and the cache file untouched.
            override fun onNext(value: PlayConfReply?) {
                if (value == null) {
                    return
                }
                val conf = value.playConf
                // Same lock as createStore, so a cache created concurrently is either seen here or
                // reads the file written below.
                synchronized(this@DeviceConfigStore) {
                    // With no store created yet, the config only reaches disk, and a later
                    // consumer decodes it from cache_conf.pb.
                    editCache?.collection?.let {
                        @Suppress("UNCHECKED_CAST")
                        (it as LiteConsumer<PlayAbilityConf>).accept(conf)
                    }
                    try {
                        val file = File(dir, "cache_conf.pb")
                        file.writeBytes(value.playConf.toByteArray())
                    } catch (e: IOException) {
                        BLog.w("device_config", "update cloud conf failed", e)
                    }
                }
            }

            override fun onCompleted() {
            }

            override fun onError(t: MossException?) {
                BLog.w("device_config", "Fetch config failed", t)
            }

        })
        // Scheduled with no new entries, so the only effect is retrying edits saved by an earlier
        // failed upload. It is queued at once, not after the reply.
        pendingTasks.addPending()
    }

    inner class EditConfCache(val collection: LiteConsumer<*>, val dir: File) : ConfStore {

        /**
         * Loaded on first access. For duplicate types the later entry wins. An unreadable file is
         * logged and deleted, which leaves an empty map.
         */
        private val edits by lazy {
            val cacheMap = LinkedHashMap<ConfType, CloudConf>()
            val file = File(dir, "edit_conf.pb")
            if (file.exists() && file.length() > 0) {
                try {
                    file.inputStream().use {
                        ConfCache.parseFrom(it).confsList.forEach {
                            cacheMap[it.confType] = it
                        }
                    }
                } catch (e: Exception) {
                    BLog.w("device_config", "Read edit_conf failed", e)
                    file.delete()
                }
            }
            return@lazy cacheMap
        }

        init {
            dir.mkdir()
        }

        private fun writeEdits() {
            try {
                // Opens in append mode, so each call adds a full snapshot. Protobuf parsing
                // concatenates repeated fields, and the loader above keeps the last entry per
                // type, so the newest snapshot wins.
                FileOutputStream(File(dir, "edit_conf.pb"), true).use { os ->
                    synchronized(this) { edits.values.toList() }.let {
                        ConfCache.newBuilder().addAllConfs(it).build().writeTo(os)
                    }
                }
            } catch (e: IOException) {
                BLog.w("device_config", "Write edit_conf failed.", e)
            }

        }

        /**
         * Gives null when the file is absent or cannot be read.
         */
        override fun readCloudConf(): ByteArray? {
            val file = File(dir, "cache_conf.pb")
            if (file.exists()) {
                try {
                    return file.readBytes()
                } catch (e: IOException) {
                    BLog.w("device_config", "Read cloud conf failed", e)
                }
            }
            return null
        }

        @Synchronized
        override fun updateConfs(vararg confs: CloudConf) {
            val notEmpty = confs.isNotEmpty()
            if (notEmpty) {
                confs.forEach {
                    // Merges into any existing entry of the same type: fields set in the new entry
                    // overwrite, unset ones keep their old value. A type seen for the first time
                    // is stored as given.
                    edits[it.confType] = edits[it.confType]?.toBuilder()?.mergeFrom(it)?.build() ?: it
                }

                // Runs off the caller's thread. The serial executor orders these writes with
                // PendingConfTasks' uploads.
                AsyncTask.SERIAL_EXECUTOR.execute {
                    writeEdits()
                }

                pendingTasks.addPending(*confs)
            }
        }

        /**
         * Looks only at local edits, never at the server config.
         */
        @Synchronized
        override fun getConf(type: ConfType): CloudConf? = edits[type]

    }

}
