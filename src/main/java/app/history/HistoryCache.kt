/*
 * Keeps playback progress in memory for the life of the process, using three concurrent maps. The
 * first holds a HistoryProgress for each item, keyed by a playable's labelText. The second holds a
 * Long progress for each aid. The third maps a wrapper key, made of the type joined to the id, to
 * an aid in the aid map. Wrapper lookups pass through two maps and return null if either one
 * misses. As an object, it registers for sign-in and sign-out events on first use, and sign-out
 * clears only the per-item entries.
 */
package app.history

import app.base2.AppContext
import com.bilibili.lib.account.BiliAccount
import passport.topic.PassportTopic
import passport.topic.TopicListener
import progress.HistoryProgress
import progress.ProgressStore
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.PlaybackItem
import java.util.concurrent.ConcurrentHashMap

object HistoryCache : ProgressStore<HistoryProgress>, TopicListener {
    val TAG = HistoryCache::class.java.simpleName

    /**
     * Each map is created on first access. Kotlin's default lazy initialisation is synchronized,
     * so concurrent first callers still share one map.
     */
    private val entries by lazy { ConcurrentHashMap<String, HistoryProgress>() }
    private val progressByAid by lazy { ConcurrentHashMap<Long, Long>() }
    private val wrapperKeys by lazy { ConcurrentHashMap<String, Long>() }

    override fun getProgress(keyId: String): HistoryProgress? {
        val progress = getEntryMap()[keyId]
        BLog.i("Read History:" + keyId + ",progress:" + progress?.progress)
        return getEntryMap()[keyId]
    }

    override fun getProgressFor(
        playableParams: PlaybackItem.PlayableItem
    ): HistoryProgress? {
        return getProgress(playableParams.labelText)
    }

    fun getProgressMap(): ConcurrentHashMap<Long, Long> {
        return progressByAid
    }

    fun getAidProgress(aid: Long): Long? {
        return getProgressMap().get(aid)
    }

    fun getEntryMap(): ConcurrentHashMap<String, HistoryProgress> {
        return entries
    }

    fun getWrapperKeyMap(): ConcurrentHashMap<String, Long> {
        return wrapperKeys
    }

    fun findWrapperProgress(
        wrapperType: String,
        wrapperId: String
    ): Pair<Long, Long>? {
        // The key is a plain concatenation, for example type "season" with id "7" gives "season7".
        // The result is returned only if both that key and its aid's progress are present.
        val key = getWrapperKeyMap()[wrapperType + wrapperId]
        if (key != null) {
            val progress = getProgressMap()[key]
            if (progress != null) {
                return Pair(key, progress)
            }
        }
        return null
    }

    fun putEntry(keyId: String, progress: HistoryProgress) {
        BLog.i("Write History:" + keyId + ",progress:" + progress.progress)
        getEntryMap().put(keyId, progress)
    }

    fun putProgress(aid: Long, progress: Long) {
        BLog.i(TAG, "写入视频历史信息:" + aid + " " + progress)
        getProgressMap().put(aid, progress)
    }

    fun putWrapperProgress(
        wrapperType: String,
        wrapperId: String,
        aid: Long,
        progress: Long
    ) {
        BLog.i(
            TAG,
            "写入合集历史信息:" + wrapperType + " " + wrapperId + " " + aid + " " + progress
        )
        // Writing the same wrapper again points it at the new aid. The old aid's progress stays in
        // the aid map.
        getWrapperKeyMap().put(wrapperType + wrapperId, aid)
        getProgressMap().put(aid, progress)
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        // SIGN_IN is registered as well but has no effect here. The aid and wrapper maps survive
        // sign-out.
        if (topic == PassportTopic.SIGN_OUT) {
            getEntryMap().clear()
        }
    }

    /**
     * This runs when the object is first touched. Until some code uses HistoryCache, no account
     * listener is registered.
     */
    init {
        BiliAccount.getInstance(AppContext.findApplication()).registerListener(
            HistoryCache,
            PassportTopic.SIGN_IN,
            PassportTopic.SIGN_OUT
        )
    }
}
