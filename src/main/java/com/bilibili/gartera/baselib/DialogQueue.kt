package com.bilibili.gartera.baselib

import com.bilibili.baseUi.widget.NoStickMutableLiveData
import android.os.Handler
import android.os.Looper
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shows queued dialogs one at a time on the main looper. Lower priority values are shown first.
 */
class DialogQueue {
    companion object {
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DialogQueue() }

        private fun getLazyInstance() = lazyInstance

        fun getInstance(): DialogQueue {
            return getLazyInstance().value
        }
    }

    /**
     * The natural order is by priority alone, so entries with equal priority compare as equal.
     */
    data class DialogStackEntry(
        val priority: Int,
        val block: (DialogQueue) -> Unit,
        val tag: String?
    ): Comparable<DialogStackEntry> {
        override fun compareTo(other: DialogStackEntry): Int {
            return priority - other.priority
        }
    }

    private val queue = LinkedList<DialogStackEntry>()
    private val handler = Handler(Looper.getMainLooper())
    private var current: DialogStackEntry? = null
    private val queueSizeData = NoStickMutableLiveData<Int>()
    private val counter = AtomicInteger(0)
    private var dismissAction: (() -> Unit)? = null

    /**
     * Priority 0 first runs the current dialog's dismiss action, ignoring any exception it throws,
     * so that dialog closes before the new entry is queued. Each call that queues an entry cancels
     * any pending show and re-arms it only when nothing is showing; a deduped call leaves it as it
     * is. A burst of calls within 60 ms therefore leads to a single pick, of the entry with the
     * lowest priority.
     */
    fun enqueue(priority: Int, tag: String?, dedupe: Boolean, block: DialogQueue.() -> Unit) {
        if (priority == 0) {
            try {
                dismissAction?.invoke()
            } catch (e: Exception) {
            }
        }
        // Skip entries whose tag is already showing or waiting
        if (dedupe && !tag.isNullOrBlank()) {
            if (current?.tag == tag) {
                return
            }
            for (item in queue) {
                if (item.tag == tag) {
                    return
                }
            }
        }
        handler.removeCallbacks(onTimeout)
        queue.addLast(DialogStackEntry(priority, block, tag))
        // The sort is stable, so entries with the same priority stay in the order they were added.
        queue.sort()
        if (current == null) {
            handler.postDelayed(onTimeout, 60)
        }
    }

    /**
     * Tagged entries always use priority 5.
     */
    fun enqueueWithTag(tag: String, dedupe: Boolean, block: DialogQueue.() -> Unit) {
        enqueue(5, tag, dedupe, block)
    }

    fun getQueueSize(): NoStickMutableLiveData<Int> {
        return queueSizeData
    }

    fun isIdle(): Boolean {
        return current == null && queue.isEmpty()
    }

    /**
     * The next entry is posted rather than shown directly, so the caller's dismissal finishes
     * first. The dismiss action is cleared so a later priority-0 enqueue can't call it again.
     */
    fun dismiss() {
        dismissAction = null
        current = null
        handler.post { showNext() }
    }

    /**
     * Cancels every pending show and timeout. It does not run the dismiss action, so a dialog that
     * is already showing stays open but is no longer tracked.
     */
    fun clearQueue(force: Boolean = false) {
        handler.removeCallbacksAndMessages(null)
        queue.clear()
        queueSizeData.value = 0
        current = null
    }

    fun setDismissAction(block: (() -> Unit)?) {
        dismissAction = block
    }

    // Shows the next entry only if nothing is showing yet
    private val onTimeout = Runnable {
        if (current == null) {
            showNext()
        }
    }

    /**
     * The published size is taken before polling, so it counts the entry about to show. For
     * example, 3 queued entries publish 3.
     */
    fun showNext() {
        queueSizeData.value = queue.size
        current = queue.pollFirst()
        current?.block?.invoke(this)
        if (current == null) {
            queueSizeData.value = 0
        }
    }
}
