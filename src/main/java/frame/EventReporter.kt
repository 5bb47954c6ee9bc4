package frame

import threadpool.TaskScheduler

/**
 * 事件上报工具类，负责上报 Neuron 事件
 */
object EventReporter {

    /**
     * 上报自动播放开关点击事件
     * @param isAutoPlay 是否开启自动播放（true 为开启，false 为关闭）
     */
    fun reportAutoPlaySwitchClick(isAutoPlay: Boolean) {
        // Every call here passes false. Event ids and data keys are sent exactly as
        // written.
        val eventId = "main.set.automatic-play-switch.0.click"

        // 构造 data 参数："1" 表示开启，"0" 表示关闭
        val data = mapOf(
            "automatic_play_switch" to if (isAutoPlay) "1" else "0"
        )

        neuron.EventReporter.logSimple(
            false,
            eventId,
            data
        )
    }

    /**
     * 上报自动播放开关出现事件
     * @param isAutoPlay 是否开启自动播放（true 为开启，false 为关闭）
     */
    fun reportAutoPlaySwitchShow(isAutoPlay: Boolean) {
        val eventId = "main.set.automatic-play-switch.0.show"

        // 构造 data 参数："1" 表示开启，"0" 表示关闭
        val data = mapOf(
            "automatic_play_switch" to if (isAutoPlay) "1" else "0"
        )

        // Show events go through reportSampled, with data passed by position. Click events use
        // logSimple.
        neuron.EventReporter.reportSampled(
            false,
            eventId,
            data
        ) { true }
    }

    /**
     * 上报后台播放开关点击事件
     * @param isBackgroundPlay 是否开启后台播放（true 为开启，false 为关闭）
     */
    fun reportBackgroundPlayClick(isBackgroundPlay: Boolean) {
        // This key is hyphenated, unlike automatic_play_switch.
        val eventId = "main.set.background-play-switch.0.click"

        // 构造 data 参数："1" 表示开启，"0" 表示关闭
        val data = mapOf(
            "background-play-switch" to if (isBackgroundPlay) "1" else "0"
        )

        neuron.EventReporter.logSimple(
            false,
            eventId,
            data
        )
    }

    /**
     * 上报后台播放开关点出现事件
     * @param isBackgroundPlay 是否开启后台播放（true 为开启，false 为关闭）
     */
    fun reportBackgroundPlayShow(isBackgroundPlay: Boolean) {
        val eventId = "main.set.background-play-switch.0.show"

        // 构造 data 参数："1" 表示开启，"0" 表示关闭
        val data = mapOf(
            "background-play-switch" to if (isBackgroundPlay) "1" else "0"
        )

        neuron.EventReporter.reportSampled(
            false,
            eventId,
            data
        ) { true }
    }


    /**
     * 上报缓存清理点击事件
     */
    fun reportCacheCleanClick() {
        val eventId = "main.setting.general-setting.cache-clean.click"

        neuron.EventReporter.reportLog(false, eventId, emptyMap())
    }

    /**
     * 异步上报自动播放开关点击事件
     * @param isAutoPlay 是否开启自动播放
     */
    fun postAutoPlaySwitchClick(isAutoPlay: Boolean) {
        // The report runs later on the handler returned for 1, not on the caller's thread. The
        // flag value is captured at call time.
        TaskScheduler.getHandler(1).post {
            reportAutoPlaySwitchClick(isAutoPlay)
        }
    }

    fun postAutoPlaySwitchShow(isAutoPlay: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportAutoPlaySwitchShow(isAutoPlay)
        }
    }

    /**
     * 异步上报后台播放开关点击事件
     * @param isBackgroundPlay 是否开启后台播放
     */
    fun postBackgroundPlayClick(isBackgroundPlay: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportBackgroundPlayClick(isBackgroundPlay)
        }
    }

    fun postBackgroundPlayShow(isBackgroundPlay: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportBackgroundPlayShow(isBackgroundPlay)
        }
    }

    /**
     * 异步上报缓存清理点击事件
     */
    fun postCacheCleanClick() {
        TaskScheduler.getHandler(1).post {
            reportCacheCleanClick()
        }
    }

    /**
     * 上报 UP 主点击事件
     * @param upMid UP 主 ID
     * @param location 位置索引
     */
    fun reportUpClick(upMid: Long?, location: Int) {
        // A null upMid is sent as the text "null", because toString on a null Long gives "null".
        val eventId = "main.mine-new.up.all.click"

        // 构造 data 参数
        val data = mapOf(
            "up_mid" to upMid.toString(),
            "location" to location.toString()
        )

        neuron.EventReporter.logSimple(
            false,
            eventId,
            data
        )
    }

    fun reportUpShow(upMid: Long?, location: Int) {
        val eventId = "main.mine-new.up.all.show"

        val data = mapOf(
            "up_mid" to upMid.toString(),
            "location" to location.toString()
        )

        neuron.EventReporter.reportSampled(
            false,
            eventId,
            data
        ) { true }
    }

    /**
     * 上报播放夹排序点击事件
     * @param sortType 排序类型
     */
    fun reportPlaylistSortClick(sortType: Int) {
        val eventId = "main.up-space.sort.all.click"

        // 构造 data 参数
        val data = mapOf(
            "playlist_sort" to sortType.toString()
        )

        neuron.EventReporter.logSimple(
            false,
            eventId,
            data
        )
    }

    fun reportMemberStatusClick(status: Int) {
        val eventId = "main.home-page.member-status.0.click"

        // 构造 data 参数
        val data = mutableMapOf(
            "type" to status.toString()
        )

        // Goes through logSimple with the same non-realtime flag.
        reportEventWithParams(eventId, data)
    }


    fun buildPageId(tabName: String?): String {
        // Underscores become hyphens, so "hot_list" gives "main.hot-list.0.0.pv". A null tabName
        // gives "main.null.0.0.pv".
        return "main.${tabName?.replace('_', '-')}.0.0.pv"
    }

    fun reportMineFollowClick() {
        val eventId = "main.mine-new.all-follow.0.click"

        neuron.EventReporter.reportLog(false, eventId, emptyMap())
    }

    fun reportUpLiveClick() {
        val eventId = "main.all-follow.up-live.0.click"

        neuron.EventReporter.reportLog(false, eventId, emptyMap())
    }

    fun reportUpSpaceClick() {
        val eventId = "main.all-follow.up-space.0.click"

        neuron.EventReporter.reportLog(false, eventId, emptyMap())
    }

    fun reportFollowSortClick(sortType: Int) {
        val eventId = "main.all-follow.sort.0.click"

        // 构造 data 参数
        val data = mapOf(
            "sort" to sortType.toString()
        )

        neuron.EventReporter.logSimple(
            false,
            eventId,
            data
        )
    }

    /**
     * 通用事件上报方法
     * @param params 事件参数
     * @param eventId 事件 ID
     */
    fun reportEvent(params: Map<String, String>, eventId: String) {
        // Parameters come before the event id here, the reverse of reportEventWithParams, so they
        // are easy to swap.
        neuron.EventReporter.logSimple(
            false,
            eventId,
            params
        )
    }

    /**
     * 简化版事件上报方法
     * @param eventId 事件 ID
     * @param params 事件参数（可选，为 null 时上报空参数）
     */
    fun reportEventWithParams(
        eventId: String,
        params: Map<String, String>? = null
    ) {
        // Null params are sent as an empty map, never as null.
        neuron.EventReporter.logSimple(
            false,
            eventId,
            params ?: mapOf()
        )
    }

    /**
     * The caller supplies the event id, unlike the fixed-id methods above.
     */
    fun reportRefreshType(refreshType: Int, eventId: String) {
        // 构造 data 参数
        val data = mapOf(
            "refresh_type" to refreshType.toString()
        )

        neuron.EventReporter.logSimple(
            false,
            eventId,
            data
        )
    }

    /**
     * A null tabId or tabName is sent as the text "null".
     */
    fun reportTabRefresh(tabId: String?, tabName: String?, refreshType: Int, eventId: String) {
        // 构造 data 参数
        // tabId: 标签 ID
        // tabName: 标签名称
        // refreshType: 刷新类型
        val data = mapOf(
            "tab_id" to tabId.toString(),
            "tab_name" to tabName.toString(),
            "refresh_type" to refreshType.toString()
        )

        neuron.EventReporter.logSimple(
            false,
            eventId,
            data
        )
    }

    /**
     * 上报头像点击事件
     * 无需传参数，直接上报固定事件
     */
    fun reportHeadPortraitClick() {
        // 事件 ID
        val eventId = "main.mine-new.head-portrait.0.click"

        // No params are given, so an empty map is sent.
        reportEventWithParams(eventId)
    }


}
