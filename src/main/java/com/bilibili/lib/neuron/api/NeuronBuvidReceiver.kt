/*
 * Receives the buvid-ready broadcast and notifies the listeners registered in the shared companion
 * set. Each notified listener is then removed, so it is not called again on later broadcasts.
 */
package com.bilibili.lib.neuron.api

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.eventlog.Logger2
import java.util.concurrent.CopyOnWriteArraySet

class NeuronBuvidReceiver : BroadcastReceiver() {

    companion object {
        private val listeners: CopyOnWriteArraySet<BuvidListener> by lazy {
            CopyOnWriteArraySet<BuvidListener>()
        }

        @JvmStatic
        fun register(listener: BuvidListener) {
            listeners.add(listener)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        Logger2.debug("neuron.buvid.receiver", "onReceive buvid ready")
        // Snapshot first, so listeners registered during the callbacks survive the removal and
        // wait for the next broadcast.
        val notified = listeners.toList()
        notified.forEach {
            it.onBuvidReady()
        }
        listeners.removeAll(notified)
    }

    interface BuvidListener {
        fun onBuvidReady()
    }
}
