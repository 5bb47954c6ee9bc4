/*
 * Remembers the last aid for each wrapper type and id in a 100-entry in-memory LRU cache, and
 * mirrors it as one JSON string in a key-value store only while no account is logged in. Each
 * write goes to the cache first, then a save to the store is posted to a scheduler. Keys starting
 * with fm_channel stay in memory but are stripped on save and skipped on restore. Sign-in clears
 * the cache, while sign-out, or first use while logged out, reloads it from the store.
 */
package app.history

import android.util.LruCache
import app.base2.AppContext
import app.util3.toJson
import blkv.core.SharedKeyValueStore
import blkv.core.openByName
import com.bilibili.lib.account.BiliAccount
import passport.topic.PassportTopic
import passport.topic.TopicListener
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import com.alibaba.fastjson.JSON
import java.util.LinkedList

object WrapperHistoryStorage : TopicListener {

    private val prefs: SharedKeyValueStore = AppContext.findApplication()!!.openByName("wrapperHistory")

    // "wrapperType.wrapperId" : aid
    private val lruCache by lazy {
        // With the default sizeOf each entry counts as one, so the 101st distinct key evicts the
        // least recently used one.
        LruCache<String, String>(100)
    }

    /**
     * Runs once, on first access to the object, so listener registration and the initial restore
     * happen lazily.
     */
    init {
        BiliAccount.getInstance(AppContext.findApplication()).let {
            it.registerListener(this, PassportTopic.SIGN_IN, PassportTopic.SIGN_OUT)
            if (!it.isLogin) {
                restoreFromSp()
            }
        }
    }

    private const val XML_ATTR_WRAPPER = "wrapper"

    @JvmStatic
    fun saveCacheTask() {
        save2Sp()
    }

    fun getCache(): LruCache<String, String> {
        return lruCache
    }

    fun makeKey(wrapperType: String, wrapperId: String): String {
        // For example, "local-ugc" and "123" give "local-ugc.123".
        return "$wrapperType.$wrapperId"
    }

    fun wrapperType(isUgc: Boolean): String {
        return if (isUgc) "local-ugc" else "local-ogv"
    }

    fun getHistory(isUgc: Boolean, wrapperId: String?): String? {
        return getWrapperHistory(if (isUgc) "local-ugc" else "local-ogv", wrapperId)
    }

    fun getWrapperHistory(wrapperType: String?, wrapperId: String?): String? {
        return if (wrapperType.isNullOrEmpty() || wrapperId.isNullOrEmpty()) {
            null
        } else {
            // A hit also marks this key as the most recently used.
            getCache().get(makeKey(wrapperType, wrapperId)).also {
                BLog.d(
                    "WrapperHistoryStorage",
                    "getWrapperHistory:aid=$it   in wrapperType:$wrapperType wrapperId:$wrapperId"
                )
            }
        }
    }

    fun restoreFromSp() {
        val wrapper = prefs.getValue(XML_ATTR_WRAPPER, "") ?: return
        wrapper.let { sp ->
            if (sp.isEmpty()) return
            BLog.i("WrapperHistoryStorage", "restoreFromSp===>$sp")
            try {
                @Suppress("UNCHECKED_CAST")
                (JSON.parseObject(sp, LinkedHashMap::class.java) as Map<String, String>)
                    .apply {
                        // Runs only after parsing succeeds, so malformed JSON leaves the current
                        // cache as it is.
                        getCache().evictAll()
                    }
                    .forEach {
                        // Filtering by prefix drops any key whose type begins with fm_channel,
                        // matching save2Sp.
                        if (!it.key.startsWith("fm_channel")) {
                            getCache().put(it.key, it.value)
                        }
                    }

            } catch (e: Exception) {
                BLog.w("WrapperHistoryStorage", e)
            }
        }
    }

    fun saveToCache(wrapperType: String?, wrapperId: String?, aid: String?) {
        if (wrapperId.isNullOrEmpty() || wrapperType.isNullOrEmpty() || aid.isNullOrEmpty()) return
        getCache().put(makeKey(wrapperType, wrapperId), aid)
        BLog.v(
            "WrapperHistoryStorage",
            "save2cache:aid=$aid in wrapperType:$wrapperType wrapperId:$wrapperId"
        )

        // fm_channel entries are not persisted
        if (wrapperType != "fm_channel") {
            // The save runs later on the scheduler and checks login state again when it runs.
            TaskScheduler.post(3) {
                saveCacheTask()
            }
        }
    }

    fun save2Sp() {
        val isLogin = BiliAccount.getInstance(AppContext.findApplication()).isLogin
        if (isLogin) return

        // The snapshot is a copy, so removing entries from it leaves the cache untouched.
        var cp: MutableMap<String, String> = getCache().snapshot()
        val waitDeleteList = LinkedList<String>()
        for (i in cp) {
            val key = i.key
            if (key.startsWith("fm_channel")) {
                waitDeleteList.add(key)
            }
        }
        // Keys are removed after the scan so the map is not changed while it is being iterated.
        for (i in waitDeleteList) {
            cp.remove(i)
        }
        val element = JSON.toJSON(cp)
        val rst = element.toJson()
        prefs.edit().putString(XML_ATTR_WRAPPER, rst).apply()
        BLog.d("WrapperHistoryStorage", "save2Sp===>$rst")
    }

    fun saveWrapperHistory(isUgc: Boolean, wrapperId: String?, aid: String?) =
        saveToCache(wrapperType(isUgc), wrapperId, aid)

    override fun onTopicChanged(topic: PassportTopic?) {
        when (topic) {
            // The cache is cleared without saving, so the logged-out entries stay in the store for
            // restoreFromSp on sign-out.
            PassportTopic.SIGN_IN -> getCache().evictAll()

            PassportTopic.SIGN_OUT -> restoreFromSp()

            else -> {}
        }
    }
}
