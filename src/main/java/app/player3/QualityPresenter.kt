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
     * The quality the user picked, -1 when none was picked.
     */
    val currentQuality: Int
        get() = expectedQuality

    /**
     * The quality of the playing resource (what "auto" resolved to), or null before one plays.
     */
    val autoQuality: Int?
        get() = playerContainer.getAdapterService()?.getMediaResource()?.getCurrentVideoInfo()?.quality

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
    }

    companion object {
        const val TAG = "bths.video.quality"
    }
}
