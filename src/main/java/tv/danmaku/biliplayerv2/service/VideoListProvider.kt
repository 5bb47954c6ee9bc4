/*
 * Declares an abstract source of a two-level list: videos by index, each holding indexed playable
 * items. Subclasses supply the counts and lookups, and getAllPlayables flattens them into one
 * list. Because the class is RefCounted, its onReset override clears the observers.
 */
package tv.danmaku.biliplayerv2.service

import app.counter.RefCounted
import android.content.Context

/**
 * observers is a plain, publicly mutable ArrayList. notifyObservers iterates over a copy
 * of the list, so observers may be added or removed during notification.
 */
abstract class VideoListProvider : RefCounted<Context?>() {
    val observers: MutableList<Listener> = ArrayList()

    abstract fun getVideoCount(): Int

    abstract fun getVideo(index: Int): PlaybackItem?

    abstract fun getPlayableCount(video: PlaybackItem): Int

    abstract fun getPlayable(
        video: PlaybackItem,
        index: Int
    ): PlaybackItem.PlayableItem?

    abstract fun getPlayables(video: PlaybackItem): List<PlaybackItem.PlayableItem?>?

    open fun getAllPlayables(): List<PlaybackItem.PlayableItem> {
        // Walks videos 0 until getVideoCount and, for each video, playables 0 until
        // getPlayableCount, skipping null videos and null items. For example, two videos with 3
        // and 2 playables, one of them null, yield 4 items.
        val result: MutableList<PlaybackItem.PlayableItem> =
            ArrayList()
        val videoCount: Int = getVideoCount()
        for (index in 0 until videoCount) {
            val video: PlaybackItem? = getVideo(index)
            if (video != null) {
                val playableCount: Int = getPlayableCount(video)
                for (playIndex in 0 until playableCount) {
                    val playableItem: PlaybackItem.PlayableItem? = getPlayable(video, playIndex)
                    if (playableItem != null) {
                        result.add(playableItem)
                    }
                }
            }
        }
        return result
    }

    open fun notifyObservers(arg: Boolean) {
        for (observer in observers.toList()) {
            observer.onNotify(arg)
        }
    }

    /**
     * The contains check skips duplicates, so each observer is notified once per notifyObservers
     * call.
     */
    fun addObserver(observer: Listener) {
        if (!observers.contains(observer)) {
            observers.add(observer)
        }
    }

    fun removeObserver(observer: Listener) {
        observers.remove(observer)
    }

    override fun onReset() {
        observers.clear()
    }

    interface Listener {
        fun onNotify(arg: Boolean)
    }
}
