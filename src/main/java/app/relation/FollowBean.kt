package app.relation

/**
 * Plain holder; id may be null, so callers must check it.
 */
data class FollowBean(
    // 关注状态
    val status:Int,
    // 单个用户id
    val id:Long?
)
