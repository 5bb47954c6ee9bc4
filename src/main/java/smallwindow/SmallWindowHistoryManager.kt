/*
 * Stores one small-window cold-start playback record in the key-value store "smallWindowColdBoot".
 * The record is written as Gson JSON under one key, with its save time under a second key.
 * saveBootHistory writes both keys. getBootHistory rejects records two days old or older, and
 * blank or unparsable JSON. clearBootHistory blanks only the JSON.
 */
package smallwindow

import app.base2.AppContext
import blkv.core.SharedKeyValueStore
import blkv.core.openByName
import com.google.gson.Gson
import tv.danmaku.android.log.BLog

object SmallWindowHistoryManager {

    private val gsonLazy = lazy { Gson() }
    private val gson by gsonLazy

    /**
     * Opened when the object is first initialized; the !! throws at that moment if findApplication
     * returns null.
     */
    private val historyStore: SharedKeyValueStore = AppContext.findApplication()!!.openByName("smallWindowColdBoot")


    /** 读取冷启动播放记录，超过两天的记录视为失效 */
    fun getBootHistory(): SmallWindowLocalHistoryBean? {
        val currentTime = System.currentTimeMillis()
        val historyTime = historyStore.getLong("keyHistoryTime", 0)
        val timeDiff = currentTime - historyTime

        // 1000*60*60*24*2 = 172,800,000 ms, so a record saved exactly 48 hours ago already counts
        // as expired; with no saved time the default 0 makes the difference huge and also returns
        // null.
        if (timeDiff >= 1000 * 60 * 60 * 24 * 2) return null

        var result: SmallWindowLocalHistoryBean? = null
        try {
            // Malformed JSON throws inside fromJson and is caught below, leaving result null.
            result = historyStore.getString("keySmallWindowColdBoot", "").let {
                if (it.isNullOrBlank()) null
                else gson.fromJson(it, SmallWindowLocalHistoryBean::class.java)
            }
            BLog.d("SmallWindowBlkvManager") { "getBootHistory - result:$result" }
        } catch (e: Exception) {
            BLog.e("SmallWindowBlkvManager getBootHistory error!", e)
        }
        return result
    }

    fun saveBootHistory(
            // 视频oid
            oid: String?,
            // 视频cid
            cid: String?,
            // 条目类型
            itemType: String?,
            // 条目id
            itemId: String?,
            // 封面
            cover: String?,
            // 系列名
            serialTitle: String?,
            // 视频标题
            title: String?,
            // 视频子标题
            subTitle: String?,
            // 视频类型
            videoType: String?,
            // 视频来源类型
            fromType: String?,
            // 小窗是否处于片单长列表模式
            isInWrapperList: Boolean,
            // 当前是否还有下一个
            hasNext: Boolean,
            // 是否处于音频播放模式
            isInAudioMode: Boolean,
            // 是否为主推荐
            isMainRecommend: Boolean
    ) {
        // Arguments follow the bean's constructor order, where fromType comes before videoType,
        // not this method's parameter order.
        val newData = SmallWindowLocalHistoryBean(
                oid,
                cid,
                itemType,
                itemId,
                cover,
                serialTitle,
                title,
                subTitle,
                fromType,
                videoType,
                isInWrapperList,
                hasNext,
                isInAudioMode,
                isMainRecommend)
        BLog.d("SmallWindowBlkvManager") { "saveBootHistory - data:$newData" }
        // The JSON and its timestamp go through two separate edit() calls rather than one.
        historyStore.edit().putString("keySmallWindowColdBoot", gson.toJson(newData)).apply()
        historyStore.edit().putLong("keyHistoryTime", System.currentTimeMillis()).apply()
    }

    fun clearBootHistory() {
        BLog.d("SmallWindowBlkvManager", "clearBootHistory - }")
        // The timestamp is left in place, but getBootHistory then reads a blank string and returns
        // null anyway.
        historyStore.edit().putString("keySmallWindowColdBoot", "").apply()
    }
}
