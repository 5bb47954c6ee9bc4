/*
 * Relays MediaType2 results between processes of the same app. report packs a result into an
 * explicit broadcast aimed at this receiver, and onReceive hands it, with the sender pid, to every
 * ResultObserver in the companion set. Sending happens only in debuggable builds with a preference
 * flag switched on.
 */
package com.bilibili.lib.neuron.api

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Parcelable
import android.os.Process
import app.core.NeuronManager
import app.eventlog.Logger2
import app.consumer.MediaType2
import prinetia.PrinetiaManager
import java.util.concurrent.CopyOnWriteArraySet

/**
 * 接受神经元的数据回调
 */
class NeuronWatcher : BroadcastReceiver() {

    companion object {
        private val listeners: CopyOnWriteArraySet<ResultObserver> by lazy {
            CopyOnWriteArraySet<ResultObserver>()
        }

        fun isDebuggable(context: Context): Boolean {
            // 是调试版就直接返回true
            return context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        }

        fun broadcastResult(type: Int, parcelable: Parcelable?) {
            Logger2.logAtLevel("neuron.watcher", "notifyObservers")
            val context = NeuronManager.getInstance().context
            // A missing application context counts as disabled.
            val enable =
                context.applicationContext?.run {
                    PrinetiaManager.defaultPreferences(this)
                        .getBoolean("sp_key_argus_function_enabled", false)
                } ?: false
            if (isDebuggable(context) && enable) {
                val action = context.packageName + ".action.NEURON_WATCHER"
                val intent = Intent(action)
                intent.putExtra("type", type)
                intent.putExtra("data", parcelable)
                // The sender pid lets observers tell which process produced the result.
                intent.putExtra("pid", Process.myPid())
                intent.setPackage(context.packageName)
                intent.setClass(context, NeuronWatcher::class.java)
                // Send failures are logged and swallowed, so reporting never throws into the
                // caller.
                try {
                    context.sendBroadcast(intent)
                } catch (ignore: Throwable) {
                    Logger2.error("neuron.watcher", "sendBroadcast", ignore)
                }
            }

        }


        @JvmStatic
        fun report(result: MediaType2) {
            // Type 2 is the only type that onReceive handles.
            broadcastResult(2, result)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        Logger2.logAtLevel("neuron.watcher", "onReceive")
        // Missing extras read as 0, so an intent without a type is ignored.
        val pid = intent.getIntExtra("pid", 0)
        val type = intent.getIntExtra("type", 0)
        if (type == 2) {
            // Fails with an exception if the data extra is absent or is not a MediaType2.
            val result = requireNotNull(intent.getParcelableExtra<Parcelable>("data")) as MediaType2
            listeners.forEach {
                it.onResult(result, pid)
            }
        }
    }

    interface ResultObserver {
        fun onResult(data: MediaType2, pid: Int)
    }
}
