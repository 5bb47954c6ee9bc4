package player2

import androidx.fragment.app.g0_2
import androidx.lifecycle.MutableLiveData

interface AudioMiniBarHost {
    /**
     * isPlaying defaults to false, so callers that leave it out show the bar as not playing.
     */
    fun showAudioMiniBar(activity: g0_2, position: Int, source: String, isPlaying: Boolean = false)
    fun updateBannerInfo(type: String?, coverUrl: String?, title: String?, subtitle: String?)
    fun observeAudioMiniBar(): MutableLiveData<Boolean>
}
