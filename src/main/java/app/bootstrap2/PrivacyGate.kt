/*
 * Gates a startup step on privacy consent. checkPrivacy stores the callback, then either launches
 * PrivacyActivity for a result with request code 100 or, when no prompt is needed, runs pending
 * startup tasks and calls the callback at once. The host activity must forward onActivityResult so
 * that an OK result invokes the stored callback.
 */
package app.bootstrap2

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.qrlogin.StartupTaskRunner
import com.bilibili.gartera.baselib.AppSettings
import com.bilibili.gartera.splash.PrivacyActivity

class PrivacyGate {
    private val tag = PrivacyGate::class.java.simpleName
    private lateinit var context: Context
    private var onPositive: (() -> Unit)? = null

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code, or a cancelled result, leaves the callback uncalled.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            onPositive?.invoke()
        }
    }

    fun checkPrivacy(activity: Activity, onPositive: () -> Unit) {
        this.context = activity
        this.onPositive = onPositive
        val needShow = AppSettings.isHomePrivacyShow()
        if (needShow) {
            val intent = Intent(context, PrivacyActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivityForResult(intent, 100)
        } else {
            StartupTaskRunner.runPendingTasks(activity)
            onPositive()
        }
    }

    companion object
}
