package app.player3

import app.player.service.QualityService
import tv.danmaku.android.log.BLog

/**
 * The video quality service (the counterpart of the live LiveQualityPresenter): the quality the
 * user picked, which the video presenter asks for when it resolves (getUserExpectedQuality), and
 * switching the playing video to another quality.
 */
class QualityPresenter : AbstractPlayerService(), QualityService {
    /**
     * -1 until the user picks a quality; 0 is the "auto" row.
     */
    private var expectedQuality = -1

    override fun getUserExpectedQuality(): Int = expectedQuality

    /**
     * The quality the user picked; until one is picked, the playing resource's (-1 before one plays).
     */
    val currentQuality: Int
        get() = if (expectedQuality == -1) autoQuality ?: -1 else expectedQuality

    /**
     * The quality of the playing resource (what "auto" resolved to), or null before one plays.
     */
    val autoQuality: Int?
        get() = playerContainer.getAdapterService()?.getMediaResource()?.getCurrentVideoInfo()?.quality

    /** Told (onSeekChanged) the quality each time one is applied, as LiveQualityPresenter tells its own. */
    private val qualityObservers = mutableListOf<PlayerSeekListener>()

    fun addQualityObserver(observer: PlayerSeekListener) {
        if (observer !in qualityObservers) qualityObservers.add(observer)
    }

    fun removeQualityObserver(observer: PlayerSeekListener) {
        qualityObservers.remove(observer)
    }

    /** True while the playing resource lists qualities to pick from (the quality panel has rows). */
    fun isQualityUpdating(): Boolean =
        playerContainer.getAdapterService()?.getMediaResource()?.videoList?.videos?.isNotEmpty() == true

    fun setExpectedQuality(quality: Int) {
        expectedQuality = quality
    }

    /**
     * Keeps the quality as the user's pick and resolves the playing video again for it.
     */
    fun applyQuality(quality: Int) {
        BLog.i(TAG, "apply quality:$quality")
        expectedQuality = quality
        playerContainer.getPlayerInfoService()?.updateMediaResource(reload = true)
        qualityObservers.forEach { it.onSeekChanged(quality) }
    }

    companion object {
        const val TAG = "bths.video.quality"
    }
}
