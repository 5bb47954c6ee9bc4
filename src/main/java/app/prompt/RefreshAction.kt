/*
 * Dismiss callback for the prompt dialog; it ignores its Boolean argument and calls dismiss on the
 * shared dialog queue.
 */
package app.prompt

import com.bilibili.gartera.baselib.DialogQueue

internal class RefreshAction : (Boolean) -> Unit {
    override fun invoke(wakeUp: Boolean) {
        DialogQueue.getInstance().dismiss()
    }

    companion object {
        val instance: RefreshAction = RefreshAction()
    }
}
