package progress

import tv.danmaku.biliplayerv2.service.PlaybackItem

/** Where the player reads the saved progress of an item from. */
interface ProgressStore<T : HistoryProgress> {
    fun getProgress(keyId: String): T?

    fun getProgressFor(playableParams: PlaybackItem.PlayableItem): T?
}
