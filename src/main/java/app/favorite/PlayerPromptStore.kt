/*
 * Records whether each one-time player prompt or notice has been shown, as boolean flags in the
 * key-value store named "Player" that read false until marked.
 */
package app.favorite

import app.base2.AppContext
import blkv.core.SharedKeyValueStore
import blkv.core.openByName

class PlayerPromptStore {

    /**
     * Opened at construction, which throws if no application is found.
     */
    private val prefs: SharedKeyValueStore = AppContext.findApplication()!!.openByName("Player")

    fun isAudioPromptShown(): Boolean =
        prefs.getBoolean("AudioPrompt", false)

    @Synchronized
    fun markAudioPromptShown() {
        // This class only ever sets flags to true and never clears them.
        prefs.edit().putBoolean("AudioPrompt", true).apply()
    }

    fun isVideoPromptShown(): Boolean =
        prefs.getBoolean("VideoPrompt", false)

    @Synchronized
    fun markVideoPromptShown() {
        prefs.edit().putBoolean("VideoPrompt", true).apply()
    }

    fun isSmallWindowPromptShown(): Boolean =
        prefs.getBoolean("SmallWindowPrompt", false)

    @Synchronized
    fun markSmallWindowPromptShown() {
        prefs.edit().putBoolean("SmallWindowPrompt", true).apply()
    }

    fun isLiveNoticeShown(): Boolean =
        prefs.getBoolean("key.live.video.notice.show", false)

    fun markLiveNoticeShown() {
        prefs.edit().putBoolean("key.live.video.notice.show", true).apply()
    }
}
