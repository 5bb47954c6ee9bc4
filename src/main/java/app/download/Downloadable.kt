package app.download

/**
 * 下载可控性接口
 * 提供下载过程中的暂停、取消功能
 */
interface Downloadable {

    /**
     * 获取当前下载状态
     * @return 是否已取消
     */
    fun isCancelled(): Boolean

    /**
     * 绑定当前下载线程到本对象
     * 用于后续中断/取消
     */
    fun setThread(thread: Thread?)

    /**
     * 记录当前下载进度
     */
    fun recordProgress(progress: Int,read: Int)

    /**
     * 取消下载
     */
    fun cancel()

    /**
     * 更新下载速度信息
     * @param currentBytes 当前已下载字节数
     * @param totalBytes 总字节数
     * @param interval 更新间隔（毫秒）
     * @return 是否成功更新速度
     */
    fun updateSpeed(
        currentBytes: Long,
        totalBytes: Long,
        interval: Long
    ): Boolean

    /**
     * 获取当前下载状态
     * @return 是否已暂停
     */
    fun isPaused(): Boolean

    /**
     * 暂停下载操作
     * 暂停下载任务
     */
    fun pause()

    /**
     * 当前下载速度（字节/秒）
     */
    val speed: Long
}
