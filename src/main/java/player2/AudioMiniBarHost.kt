package player2

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

interface AudioMiniBarHost {
    /**
     * isPlaying defaults to false, so callers that leave it out show the bar as not playing.
     */
    fun showAudioMiniBar(activity: FragmentManager, position: Int, source: String, isPlaying: Boolean = false)
    fun updateBannerInfo(type: String?, coverUrl: String?, title: String?, subtitle: String?)
    fun observeAudioMiniBar(): MutableLiveData<Boolean>
}
