package app.lifecycle

/**
 * [app.player5.PlayerLifecycle]生命周期状态记录
 */
internal data class LifeTime(var currentLifeState: LifecycleState,
                             /** 拷贝自,可为null */
                             var copyFromLifeState: LifecycleState? = null,
                             val road: MutableSet<StateRecord>)
