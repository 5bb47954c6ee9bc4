/*
 * Runs a background pipeline that turns published version strings into a locally cached
 * configuration file whose checksum has been verified. publishVersion pushes strings into a shared
 * flow, and the coroutine started in init reads them. StringToLongFlow, VersionFilterFlow and
 * PatchInfoFlow parse each string, drop versions that are not newer or are marked for skipping,
 * and fetch the matching manifest item. PatchApplier then tries a diff against the current cache
 * file and falls back to a full download. After the MD5 check it hands the file to saver and
 * records the new version in the PrefsStore. The nested flows and the applier share the manager's
 * retryVersionMap and the stored version number.
 */
package config

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import json.util.sGlobalGson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.Response
import okio.BufferedSource
import okio.HashingSource
import okio.blackholeSink
import okio.buffer
import okio.sink
import okio.source
import util.closeQuietly
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

/**
 * saver receives a source over the verified new cache file and the store. It runs before the
 * version number and string are saved, so a throw from it leaves the stored version unchanged.
 */
class PatchManager(
    val saver: (BufferedSource, PrefsStore) -> Unit,
    private val context: PrefsStore
) {
    /**
     * Version strings published by [publishVersion], consumed by the update worker
     */
    private val verChan = run {
        // No replay and one extra buffer slot with DROP_OLDEST, so emit never suspends. While the
        // collector is busy, only the newest pending value is kept: publishing 5, 6 and 7 during
        // that time leaves just 7. A value emitted while no subscriber is collecting is not
        // delivered.
        MutableSharedFlow<String>(0, 1, BufferOverflow.DROP_OLDEST)
    }

    /**
     * The lambda reads retryVersionMap only when invoked, so it can be declared before that
     * property.
     */
    private val clearCache = {
        retryVersionMap.clear()
    }

    /**
     * Versions whose update failed; they are skipped until reset by [clearCache]
     */
    private val retryVersionMap = ConcurrentHashMap<Long, Any>()

    /**
     * Runs the request synchronously with the client from PatchConfig's scope provider. On a
     * status outside 2xx the response is closed here and an IOException is thrown; otherwise the
     * caller owns the response and must close its body.
     */
    @Throws(IOException::class)
    private fun download(url: String): Response {
        val client = PatchConfig.getScopeProvider().invoke()
        val call = client.newCall(
            Request.Builder()
                .url(url)
                .build()
        )
        val response = call.execute()
        if (!response.isSuccessful) {
            response.close()
            throw IOException("Unexpected: $response")
        }
        return response
    }

    /**
     * Logs every call, including ignored ones, then emits from a new coroutine so the caller never
     * waits on the pipeline.
     */
    fun publishVersion(ver: String?) {
        PatchConfig.getDownloader().logWarning("${context.type.name}, ver: $ver")
        //we do not accept empty app id
        if (ver == null || PatchConfig.getAppId() == "") {
            return
        }
        GlobalScope.launch {
            verChan.emit(ver)
        }
    }

    /**
     * Fetches <storePath>/<appId>_<id>.zip, unzips it, parses it as a PatchManifest and returns
     * its current item; with appId "app" and id 42 the file is app_42.zip. An IOException is
     * logged and gives null. Any other failure, such as a null body or bad JSON, propagates to
     * PatchInfoCollector, which then marks the version for skipping.
     */
    private fun readCachedInfo(id: Long): PatchItem? {
        try {
            val client = PatchConfig.getScopeProvider().invoke()
            val call = client.newCall(
                Request.Builder()
                    .url("${context.storePath}/${PatchConfig.getAppId()}_${id}.zip")
                    .build()
            )
            val response = call.execute()
            return if (response.isSuccessful) {
                val gson: Gson = sGlobalGson
                // use closes the response even if unzipping throws; parsing starts only after the
                // whole body has been read into a string.
                gson.fromJson<PatchManifest>(response.use { UnzippingSource(it.body!!).string() }, object : TypeToken<PatchManifest>() {}.type)
                    .getCurrentItem()
            } else {
                // A response that is not successful is closed and yields null without marking the
                // version, so a later publish of the same number fetches it again.
                response.close()
                null
            }
        } catch (io: IOException) {
            PatchConfig.getDownloader().logWarning("IO failed", io)
        }
        return null
    }


    /**
     * Property initializers and init blocks run in declaration order, and the launched coroutine
     * may start before the constructor returns, so every property it reads must be declared above
     * this block.
     */
    init {
        // A shared flow never completes, so this collection runs until its coroutine is cancelled.
        // The coroutine's own scope is passed down and becomes the value stored in
        // retryVersionMap.
        GlobalScope.launch(Dispatchers.IO) {
            //read latest info
            PatchInfoFlow(
                VersionFilterFlow(StringToLongFlow(verChan), this@PatchManager),
                this@PatchManager,
                this
            )
                .flowOn(Dispatchers.IO)
                .collect(
                    PatchApplier(
                        this@PatchManager, this
                    )
                )
        }
    }

    /**
     * Takes (manifest item, version number) pairs and brings the cached file up to that version,
     * preferring a diff and falling back to a full download.
     */
    class PatchApplier(
        private val manager: PatchManager,
        private val scope: CoroutineScope,
    ) : FlowCollector<Pair<PatchItem, Long>> {


        override suspend fun emit(value: Pair<PatchItem, Long>) {
            applyPatch(value)
        }

        private suspend fun applyPatch(it: Pair<PatchItem, Long>) {
            val latestVerNumber = it.second
            // The stored number is read again at apply time, because it may have changed since
            // VersionFilterFlow checked it before the manifest fetch.
            if (latestVerNumber <= manager.context.readVersionNumber()) {
                //filter if version less
                return
            }
            val patchInfo = it.first
            val tag = manager.context.type.name
            PatchConfig.getDownloader().logWarning("$tag.Worker, $patchInfo")
            val oldCvString = manager.context.readVersionString()
            // If the content string matches, only the number moves forward: stored (4, "a") with
            // item cv "a" for version 5 becomes (5, "a") without any download.
            if (patchInfo.cv == oldCvString) {
                //刷新版本号
                manager.context.saveVersionNumber(latestVerNumber)
                //filter out
                return
            }
            val cacheFolder = manager.context.envContext.configDir
            val cacheType = tag
            // Cache files are named <tag>_<cv>.json in configDir. With old cv "a" and new cv "b",
            // <tag>_a.json is the source and <tag>_b.json the target.
            val curCacheF = File(cacheFolder, "${cacheType}_${oldCvString}.json")
            val newCv = patchInfo.cv
            val newCacheF =
                File(cacheFolder, "${cacheType}_${newCv}.json")

            // Builds the new file from a diff against the current cache; true when it was applied
            fun applyDiff(): Boolean {
                // Each early false sends control to the full download below: no file callback, no
                // current cache file, no diff table, or no diff keyed by the current version
                // string.
                val patch = PatchConfig.getFileCallback() ?: return false
                if (!curCacheF.exists()) {
                    return false
                }
                val diff = patchInfo.diffs ?: return false
                val url = diff[manager.context.readVersionString()] ?: return false
                val patchFile = File(cacheFolder, "${tag}_${newCv}.patch")
                //do download patch
                return try {
                    // The outer finally closes the body on every path, including a failed hash
                    // check.
                    val body = manager.download(url).body!!
                    try {
                        val patchSink = patchFile.sink()
                        try {
                            // A partial patch file is removed before the IOException reaches the
                            // outer handler.
                            body.source().readAll(patchSink)
                        } catch (io: IOException) {
                            patchFile.delete()
                            throw io
                        } finally {
                            patchSink.closeQuietly()
                        }
                        //apply
                        try {
                            // The callback writes newCacheF from curCacheF and the patch. The
                            // patch file is deleted whether or not the callback succeeds.
                            patch.invoke(curCacheF, newCacheF, patchFile)
                        } finally {
                            patchFile.delete()
                        }
                        //verify
                        val hashingSource = HashingSource.md5(newCacheF.source())
                        val hashed = hashingSource.buffer()
                        try {
                            hashed.readAll(blackholeSink())
                        } finally {
                            hashed.closeQuietly()
                        }
                        if (hashingSource.hash.hex() == patchInfo.md5.lowercase()) {
                            val patched = newCacheF.buildSourceAuto()
                            try {
                                manager.saver(
                                    patched,
                                    manager.context,
                                )
                            } finally {
                                patched.closeQuietly()
                            }
                            PatchConfig.getDownloader().logWarning("$tag.Worker, patch success")
                            // The version is recorded only after saver returns, and the old cache
                            // file is deleted only after that.
                            manager.context.saveVersionNumber(latestVerNumber)
                            manager.context.saveVersionString(patchInfo.cv)
                            //delete old
                            curCacheF.delete()
                            true
                        } else {
                            // On a checksum mismatch the bad output is removed, and false makes
                            // the caller try a full download.
                            newCacheF.delete()
                            false
                        }
                    } finally {
                        body.closeQuietly()
                    }
                } catch (io: IOException) {
                    // Any failure in the diff path, including one thrown by saver, deletes the
                    // partial output and returns false, so the full download is still attempted.
                    PatchConfig.getDownloader().logWarning("$tag.Worker, IO Failed", io)
                    newCacheF.delete()
                    false
                } catch (e: Exception) {
                    PatchConfig.getDownloader().logWarning("$tag.Worker, Apply patch failed", e)
                    newCacheF.delete()
                    false
                }
            }
            //download and verify

            if (applyDiff()) {
                return
            }

            try {
                // The body is hashed while it streams into newCacheF, so the checksum covers
                // exactly the bytes written. Closing digestBuffer also closes the wrapped body
                // source.
                val fullBody = manager.download(patchInfo.url).body!!
                val digestSource = HashingSource.md5(fullBody.source())
                val digestBuffer = digestSource.buffer()
                try {
                    val cacheSink = newCacheF.sink()
                    try {
                        digestBuffer.readAll(cacheSink)
                    } finally {
                        cacheSink.closeQuietly()
                    }
                } finally {
                    digestBuffer.closeQuietly()
                }
                // On a mismatch nothing is recorded and the stored version stays as it was.
                if (digestSource.hash.hex() == patchInfo.md5.lowercase()) {
                    val fullPatched = newCacheF.buildSourceAuto()
                    try {
                        manager.saver(
                            fullPatched,
                            manager.context
                        )
                    } finally {
                        fullPatched.closeQuietly()
                    }
                    manager.context.saveVersionNumber(latestVerNumber)
                    manager.context.saveVersionString(patchInfo.cv)
                    //delete old
                    curCacheF.delete()
                }
            } catch (io: IOException) {
                // An IOException does not mark the version, so publishing it again retries the
                // download.
                newCacheF.delete()
                PatchConfig.getDownloader().logWarning("$tag.Worker, IO failed", io)
            } catch (e: Exception) {
                // Any other failure marks latestVerNumber in retryVersionMap, and
                // VersionFilterFlow drops that number from then on. The stored scope serves only
                // as a non-null marker, since the map's values are never read.
                newCacheF.delete()
                manager.retryVersionMap[latestVerNumber] = scope
                PatchConfig.getDownloader().logError("${manager.context.type.name}.Worker, Something error")
            }
        }
    }

    /**
     * Passes on only numbers above the stored version number that are not in retryVersionMap. With
     * stored 4, the values 3 and 4 and a marked 6 are dropped, while 5 passes.
     */
    class VersionFilterFlow(
        private val souceFlow: Flow<Long>,
        private val manager: PatchManager
    ) : Flow<Long> {
        class NewerVersionFilter(
            private val downstream: FlowCollector<Long>,
            private val manager: PatchManager
        ) : FlowCollector<Long> {
            override suspend fun emit(value: Long) {
                if (!manager.retryVersionMap.containsKey(value) && value > manager.context.readVersionNumber()) {
                    downstream.emit(value)
                }
            }
        }

        override suspend fun collect(collector: FlowCollector<Long>) {
            souceFlow.collect(NewerVersionFilter(collector, manager))
        }
    }

    /**
     * Maps each version number to its manifest item through readCachedInfo and drops values for
     * which no item comes back.
     */
    class PatchInfoFlow(
        private val souceFlow: Flow<Long>,
        private val manager: PatchManager,
        private val scope: CoroutineScope,
    ) : Flow<Pair<PatchItem, Long>> {
        class PatchInfoCollector(
            private val downstream: FlowCollector<Pair<PatchItem, Long>>,
            private val manager: PatchManager,
            private val scope: CoroutineScope,
        ) : FlowCollector<Long> {
            override suspend fun emit(value: Long) {
                val patchItem = try {
                    manager.readCachedInfo(value)
                } catch (e: Exception) {
                    // A failure other than IO marks the version so it is not fetched again while
                    // the mark stays. A null result from an IO error or unsuccessful response
                    // leaves the version eligible.
                    manager.retryVersionMap[value] = scope
                    null
                }
                if (patchItem != null) {
                    downstream.emit(patchItem to value)
                }
            }
        }

        override suspend fun collect(collector: FlowCollector<Pair<PatchItem, Long>>) {
            souceFlow.collect(PatchInfoCollector(collector, manager, scope))
        }
    }


    /**
     * Turns each published string into a Long with toLongOrNull and drops anything that does not
     * parse: "42" becomes 42 and "4.2" is skipped.
     */
    class StringToLongFlow(
        private val sourceFlow: Flow<String>
    ) : Flow<Long> {
        class LongParsingCollector(
            private val downstream: FlowCollector<Long>
        ) : FlowCollector<String> {
            override suspend fun emit(value: String) {
                val id = value.toLongOrNull()
                if (id != null) {
                    downstream.emit(id)
                }
            }
        }

        override suspend fun collect(collector: FlowCollector<Long>) {
            sourceFlow.collect(LongParsingCollector(collector))
        }
    }
}
