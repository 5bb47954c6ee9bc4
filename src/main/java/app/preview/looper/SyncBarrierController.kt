/*
 * Inserts and removes synchronous barriers on a Looper's MessageQueue by calling the hidden
 * postSyncBarrier and removeSyncBarrier methods through reflection. postBarrier and removeBarrier
 * each call unlockHiddenApi first. On Android P and later, that asks HiddenApiBypass to exempt
 * both signatures. They then read the queue from Looper's private mQueue field through
 * getMessageQueue. The token that postBarrier returns must be passed to removeBarrier for the same
 * looper.
 */
package app.preview.looper

import android.annotation.SuppressLint
import android.os.Build
import android.os.Looper
import android.os.MessageQueue
import org.lsposed.hiddenapibypass.HiddenApiBypass
import tv.danmaku.android.log.BLog

/**
 * 屏障控制器
 * 
 * 通过反射调用 Android 隐藏的 postSyncBarrier 和 removeSyncBarrier 方法来控制屏障
 */
object SyncBarrierController {

    private const val TAG = "SyncBarrierController"

    /**
     * Set even when the SDK is below P or the exemption call throws, so a failed unlock is never
     * retried in this process.
     */
    private var hiddenApiUnlocked = false

    /**
     * 解封隐藏 API，只执行一次
     */
    fun unlockHiddenApi() {
        if (hiddenApiUnlocked) return
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                HiddenApiBypass.addHiddenApiExemptions("Landroid/os/MessageQueue;->postSyncBarrier", "Landroid/os/MessageQueue;->removeSyncBarrier")
                BLog.d(TAG, "解封 Hidden API 成功")
            } catch (e: Throwable) {
                BLog.e(TAG, "解封失败: ${e.message}", e)
            }
        }
        hiddenApiUnlocked = true
    }

    /**
     * 获取指定 Looper 的 MessageQueue
     */
    @SuppressLint("DiscouragedPrivateApi")
    fun getMessageQueue(looper: Looper?): MessageQueue? {
        return try {
            val mQueueField = Looper::class.java.getDeclaredField("mQueue")
            mQueueField.isAccessible = true
            // A null looper makes Field.get throw, which the catch turns into null; a value that
            // is not a MessageQueue also becomes null through the safe cast.
            mQueueField.get(looper) as? MessageQueue
        } catch (e: Exception) {
            BLog.e(TAG, "获取 MessageQueue 失败: ${e.message}")
            null
        }
    }

    /**
     * 在指定 Looper 上插入一个屏障
     * @param looper 目标线程的 Looper
     * @return barrierToken，用于后续移除该屏障；失败时为 -1
     */
    @SuppressLint("DiscouragedPrivateApi")
    fun postBarrier(looper: Looper): Int {
        unlockHiddenApi()
        
        return try {
            // A missing queue returns -1, the same value as a reflection failure, so callers get
            // one failure code for both cases.
            val queue = getMessageQueue(looper) ?: return -1
            
            val postSync = MessageQueue::class.java.getDeclaredMethod("postSyncBarrier")
            postSync.isAccessible = true
            val result = postSync.invoke(queue) as Int
            result
        } catch (e: Exception) {
            BLog.e(TAG, "postSyncBarrier 调用失败: ${e.message}")
            -1
        }
    }

    /**
     * 移除屏障令牌，恢复同步消息的正常处理
     */
    @SuppressLint("DiscouragedPrivateApi")
    fun removeBarrier(looper: Looper, token: Int) {
        unlockHiddenApi()
        
        try {
            // With no queue the barrier is silently left alone; callers get no result either way,
            // since failures are only logged.
            val queue = getMessageQueue(looper) ?: return
            
            val removeSync = MessageQueue::class.java.getDeclaredMethod(
                "removeSyncBarrier", Int::class.javaPrimitiveType
            )
            removeSync.isAccessible = true
            removeSync.invoke(queue, token)
        } catch (e: Exception) {
            BLog.e(TAG, "removeSyncBarrier 调用失败: ${e.message}")
        }
    }
}
