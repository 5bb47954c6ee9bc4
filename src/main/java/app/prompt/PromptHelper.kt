/*
 * Shows a one-button confirmation dialog through a shared dialog queue, using the display
 * service's label as the message or a default string when there is none. The negative button runs
 * ConfirmAction, which sets the volatile shown flag in the companion. Dismissal runs
 * RefreshAction. isCloudEnabled reports the service's availability, or false when no service is
 * registered.
 */
package app.prompt

import android.content.Context
import app.device2.DisplayHelper
import app.dialog.SimpleDialog
import app.platform.Router
import app.res.ContentDescRes
import com.bilibili.gartera.baselib.DialogQueue

internal class PromptHelper {
    fun showDialog(context: Context) {
        val service = Router.getService(DisplayHelper::class.java)
        val label = service?.getLabel(context)
        // A null or empty label, including the case of no registered service, falls back to the
        // default message resource.
        val contentStr = if (label.isNullOrEmpty()) context.getString(ContentDescRes.defaultMessage) else label
        DialogQueue.getInstance().enqueue(2, null, false) {
            val builder = SimpleDialog.withContext(context).showNegativeButton()
                .setTitle(context.getString(ContentDescRes.dialogTitle))
                .setMessage(contentStr)
                .setCancelable(false)
                .setNegativeText(context.getString(ContentDescRes.dialogNegativeText))
                .setNegativeListener(ConfirmAction.instance)
                .setDismissListener(RefreshAction.instance)
            val dialog = builder
                .show()
            setDismissAction { dialog?.dismiss() }
        }
    }

    companion object {
        /**
         * Volatile so a write from the button callback is seen by readers on other threads.
         */
        @Volatile
        private var shown: Boolean = false

        fun isShown(): Boolean {
            return shown
        }

        fun isCloudEnabled(): Boolean {
            val service = Router.getService(DisplayHelper::class.java)
            return service?.isAvailable() ?: false
        }

        fun setShown(shown: Boolean) {
            PromptHelper.shown = shown
        }
    }
}
