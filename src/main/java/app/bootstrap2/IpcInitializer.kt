/*
 * Starts ActivityStateManager's shared instance with the given context and a NoOpIpcCallback.
 */
package app.bootstrap2

import android.content.Context
import com.bilibili.base.ipc.ActivityStateManager

object IpcInitializer {
    fun init(context: Context) {
        ActivityStateManager.instance.init(context, NoOpIpcCallback())
    }
}
