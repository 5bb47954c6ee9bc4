/*
 * Tracks one download's cancel and pause state, throttling and speed. cancel and pause each set
 * their own flag, cancel the Call stored by onError and interrupt the thread bound by setThread,
 * so those two must be called first to be reached. recordProgress gathers bytes into windows of at
 * least 10 ms for SpeedLimiter.throttle. updateSpeed derives bytes per second from samples taken
 * at least refreshSpeedInterval apart.
 */
package app.download

import app.core2.DownloadLogger
import app.util6.SpeedLimiter
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.ranges.coerceAtLeast
import okhttp3.Call

/**
 * 下载工作器
 * 负责管理下载过程中的速度限制和任务取消
 *
 * 核心功能：
 * 关联Call作为ErrorListener
 * 节流：基于时间戳累积字节数实现节流
 * 计算速度：通过记录上一次下载的字节数和时间戳，计算当前下载速度
 * 关联Runnable（下载线程）并能中断线程
 * 关联Call并能取消网络请求
 */
class DownloadWorker : Downloadable, ErrorListener {
    // 当前下载的网络请求
    @Volatile
    var call: Call? = null
    // 是否已取消标志位
    private val cancelled = AtomicBoolean(false)
    // 当前下载速度（字节/秒）
    @Volatile
    override var speed: Long = 0

    // 上次速度检查时间戳
    private var speedCheckTime = -1L

    // 已下载字节数计数器
    private var bytesSinceCheck = -1

    companion object

    // 关联的线程
    @Volatile
    private var thread: Thread? = null

    /**
     * 获取当前下载状态
     */
    override fun isCancelled(): Boolean = cancelled.get()

    /**
     * 绑定当前下载线程到本对象
     * 用于后续中断/取消
     */
    override fun setThread(thread: Thread?) {
        this.thread = thread
    }

    /**
     * 记录下载进度并参与速度计算
     * @param backupData 当前读取的字节数
     */
    override fun recordProgress(progress: Int,backupData: Int) {
        // The first call with positive progress only starts the clock and returns, so the bytes of
        // that chunk are not counted.
        if (progress <= 0) return
        if (speedCheckTime == -1L) {
            speedCheckTime = System.currentTimeMillis()
            return
        }

        // 定时进行速度检查
        val current = System.currentTimeMillis()

        // Bytes keep adding up across calls until a window has lasted long enough to be throttled.
        bytesSinceCheck += backupData

        val lastCheckTime = speedCheckTime

        // 距上次检查不足10毫秒时不做处理
        if (current - lastCheckTime < 10L) {
            return
        }

        // 根据速度限制进行延迟
        SpeedLimiter.throttle(
            progress,
            current,
            lastCheckTime,
            bytesSinceCheck
        )
        // 重置计数器
        bytesSinceCheck = 0
        // The time is read again after throttle returns, so the next window starts after any delay
        // it imposed.
        speedCheckTime = System.currentTimeMillis()
    }

    /**
     * 取消下载
     */
    override fun cancel() {
        // The flag is set before the call is cancelled and the thread interrupted, so code
        // reacting to either already sees isCancelled as true.
        cancelled.getAndSet(true)
        call?.cancel()
        interruptThread()
    }

    /**
     * 按刷新间隔更新当前下载速率
     * @param currentBytes 当前已下载字节数
     * @param totalBytes 文件总字节数
     * @param refreshSpeedInterval 刷新速率间隔
     * @return 下载完成或速率已更新时返回true
     */
    override fun updateSpeed(currentBytes: Long,totalBytes: Long,refreshSpeedInterval: Long): Boolean {
        val now = System.currentTimeMillis()
        // lastSampleTime starts at -1, so on the first call the elapsed time is the whole clock
        // value.
        val elapsedTime = now - lastSampleTime

        if (elapsedTime == 0L) return false
        // 全部下载完成时直接返回
        if (totalBytes != 0L && currentBytes == totalBytes) return true
        // 每隔固定时间才更新一次速度
        if (elapsedTime < refreshSpeedInterval) return false
        // Example: 500000 more bytes over 250 ms gives 500000*1000/250 = 2000000 bytes per second;
        // the first sample only records a baseline and gives 0.
        speed = if (lastSampleTime > 0) {
            // 每秒下载字节数
            ((currentBytes - lastSampleBytes) * 1000 / elapsedTime)
                .coerceAtLeast(0) // 避免下载速度为负数
        } else 0L

        lastSampleTime = now
        lastSampleBytes = currentBytes
        return now > 0
    }

    // ✅ 实现 ErrorListener 接口的方法
    override fun onError(call: Call?){
        // Keeps the call so that cancel and pause can cancel it.
        this.call = call
    }

    fun interruptThread(){
        // --- 中断线程 ---
        thread?.let {
            DownloadLogger.getInstance().error("DownloadRunnableImpl","try to interrupt thread...")
            it.interrupt()
        }
    }

    // 暂停控制
    private val paused = AtomicBoolean(false)
    // 上次采样的字节数
    private var lastSampleBytes: Long = -1

    // 上次采样的时间
    private var lastSampleTime: Long = -1

    override fun isPaused(): Boolean = paused.get()

    override fun pause() {
        // Same steps as cancel, but only the paused flag is set, so isCancelled stays false.
        paused.getAndSet(true)
        call?.cancel()
        interruptThread()
    }
}
