package smallwindow

/**
 * Stored as JSON with Gson, so property names are the stored keys. Renaming one leaves old records
 * reading null or false for it.
 */
data class SmallWindowLocalHistoryBean(
        // 视频oid
        val oid: String?,
        // 视频cid
        val cid: String?,
        // 条目类型
        val itemType: String?,
        // 条目id
        val itemId: String?,
        // 封面
        val cover: String?,
        // 系列名
        val serialTitle: String?,
        // 视频标题
        val title: String?,
        // 视频子标题
        val subTitle: String?,
        // 视频来源类型
        val fromType: String?,
        // 视频类型
        val videoType: String?,
        // 小窗是否处于片单长列表模式
        val isInWrapperList: Boolean,
        // 当前是否还有下一个
        val hasNext: Boolean,
        // 是否处于音频播放模式
        val isInAudioMode: Boolean,
        // 是否为主推荐
        val isMainRecommend: Boolean)
