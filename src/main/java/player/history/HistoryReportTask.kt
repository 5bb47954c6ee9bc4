/*
 * Records playback progress for one item. Invoking the task writes the progress to the local
 * player database and may stop there. Otherwise it computes a report position, caches it in memory
 * and writes it locally again, then sends a progress report to the server. On a successful
 * response it stores the server timestamp and copies the uploaded progress into the record's
 * remote progress field. Database work runs on the IO dispatcher, the memory cache is written on
 * the main dispatcher, and the network call is awaited in between. The class is itself a suspend
 * function type, so callers run it by invoking the instance.
 */
package player.history

import android.content.Context

import com.bilibili.gartera.baselib.awaitResult
import com.bilibili.gartera.baselib.firstNonNull
import com.bilibili.lib.account.BiliAccount
import com.bilibili.player.db.PlayerDatabase

import kotlin.Pair

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.history.FastPlayItem
import app.history.HistoryCache
import app.history2.HistoryInfo
import app.qrlogin.HistoryRecordHelper
import app.player3.HistoryReporter
import app.car.api.HistoryReportApi
import app.network3.RetrofitClient
import app.base2.AppContext
import progress.HistoryProgress
import access.AccessParams

import tv.danmaku.android.log.BLog

/**
 * progress is stored locally as given and divided by 1000 before upload, while startTime and
 * lastTime feed only the computed report position.
 */
class HistoryReportTask(
    val params: FastPlayItem,
    val progress: Int,
    val reportType: Int,
    val saveLocalOnly: Boolean,
    val forceReport: Boolean,
    val spmId: String?,
    val extraParams: Pair<String?, String?>?,
    val startTime: Long,
    val lastTime: Long,
) : suspend () -> Unit
{
    companion object {
    }

    // Throws NullPointerException if the application is not available, and every database and
    // account lookup here goes through it.
    fun getAppContext(): Context = AppContext.getApplication()!!

    // Any url other than "bangumi" maps to "av".
    private fun resolveBizType(params: FastPlayItem): String = when (params.url) {
        "bili" -> "av"
        "bangumi" -> "pgc"
        else -> "av"
    }

    override suspend fun invoke() {
        // Saved before either early return, so local progress is kept even when nothing is
        // uploaded.
        saveLocalProgress(params, progress)
        if (saveLocalOnly) {
            BLog.d("bths.player.recordHistoryTask", "仅进度到保存本地")
            return
        }
        if (params.isDynamic) {
            BLog.d("bths.player.recordHistoryTask", "忽略进度，返回")
            return
        }
        // This overwrites the progressLocal just written with the computed report position.
        reportProgress(params, reportType, forceReport)
        // Integer division: 65432 becomes 65, while zero and negative values pass through
        // unchanged.
        val finalProgress = if (progress > 0) progress / 1000 else progress
        val accessParams = AccessParams.get(getAppContext())
        val appKey = accessParams.build
        val secret = accessParams.mobiApp
        val sourceUrl = params.getSourceUrl()
        val oidForServer = params.getAvId().firstNonNull(0L)
        val cid = params.getCid().firstNonNull(0L)
        val seasonId = params.getSeasonCid().firstNonNull(0L)
        val season_type = params.getSeasonAid()
        val bizType = resolveBizType(params)
        val service = RetrofitClient.create(HistoryReportApi::class.java)
        val deviceId = HistoryReporter.getDeviceType()
        // Sent as an empty string when there is no passport info for the account.
        val accessKey = BiliAccount.getInstance(getAppContext()).passportInfo?.accessKey ?: ""
        val wrapper = service.reportProgressAsync(
            secret,
            deviceId,
            appKey,
            accessKey,
            oidForServer,
            cid,
            season_type,
            seasonId,
            bizType,
            finalProgress,
            sourceUrl,
            spmId,
            extraParams?.first,
            extraParams?.second)
        val result = wrapper.awaitResult()
        if (result.requestSuccess) {
            BLog.i(
                "bths.player.recordHistoryTask",
                "网络上报播放历史成功！！！id:${params.labelText},progress:$finalProgress---${result.data?.timestamp}"
            )
            // Only recorded when the response carries a timestamp; the local record is updated
            // either way.
            result.data?.timestamp?.let {
                HistoryRecordHelper.getInstance().saveHistoryTimePoint(it.toLong())
            }
            // Writes finalProgress, which comes from the constructor progress and not from the
            // computed report position.
            updateLocalHistory(params, finalProgress)
        } else {
            BLog.e("bths.player.recordHistoryTask", "上报播放历史失败！！！Message:" + result.message)
        }
    }

    private suspend fun saveLocalProgress(params: FastPlayItem, progress: Int) {
        withContext(Dispatchers.IO) {
            val db = PlayerDatabase.getDatabase(getAppContext())
            // Records are keyed by playAid plus business type, so the same aid under another type
            // gets its own row.
            var history = db.getPlayerDao().find(params.playAid, params.getBusinessType())
            if (history == null) {
                // New rows start with progressRemote 0 until a successful upload sets it.
                history = HistoryInfo(
                    oid = params.playAid,
                    chapterId = params.playCid,
                    itemType = params.getBusinessType(),
                    progressLocal = progress,
                    progressRemote = 0,
                    timestamp = System.currentTimeMillis()
                )
                BLog.i("bths.player.recordHistoryTask", "当前不存在该视频历史记录，本地 insert:$history")
                db.getPlayerDao().insert(history)
            } else {
                history.chapterId = params.playCid
                history.progressLocal = progress
                history.timestamp = System.currentTimeMillis()
                BLog.i("bths.player.recordHistoryTask", "当前存在该视频历史记录，本地 update:$history")
                db.getPlayerDao().update(history)
            }
        }
    }

    private suspend fun reportProgress(params: FastPlayItem, reportType: Int, forceReport: Boolean) {
        // The position comes from startTime, lastTime and the report flags, not from the progress
        // argument.
        val toReportProgress = HistoryReporter.computeReportPosition(startTime, lastTime, reportType, forceReport, true)
        // The memory cache entry is keyed by labelText and is written before the database write
        // that follows.
        withContext(Dispatchers.Main) {
            BLog.i("bths.player.recordHistoryTask", "save local progress, id:${params.labelText},progress:${toReportProgress}")
            HistoryCache.putEntry(params.labelText, HistoryProgress(toReportProgress))
        }
        saveLocalProgress(params, toReportProgress)
    }

    // Returns Unit when a record existed and was updated, and null when none was found. No row is
    // created here, and invoke ignores the result.
    private suspend fun updateLocalHistory(params: FastPlayItem, progress: Int): Unit? = withContext(Dispatchers.IO) {
        val db = PlayerDatabase.getDatabase(getAppContext())
        val history = db.getPlayerDao().find(params.playAid, params.getBusinessType())
        if (history != null) {
            history.progressRemote = progress
            history.timestamp = System.currentTimeMillis()
            BLog.i("bths.player.recordHistoryTask", "网络上报历史记录成功！更新本地历史记录字段，history:$history")
            db.getPlayerDao().update(history)
            Unit
        } else {
            null
        }
    }
}
