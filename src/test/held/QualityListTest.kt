package app.favorite

import app.video.info.MediaResource
import app.video.info.VideoInfo2
import app.video.info.VideoList
import com.bilibili.lib.account.BiliAccount
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The quality rows the player offers a guest (not logged in, no VIP). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QualityListTest {
    private fun resource(vararg videos: VideoInfo2) = MediaResource().apply {
        videoList = VideoList().apply { this.videos.addAll(videos) }
    }

    private fun video(quality: Int, needLogin: Boolean = false, needVip: Boolean = false) = VideoInfo2().apply {
        this.quality = quality
        this.needLogin = needLogin
        this.needVip = needVip
    }

    @Test
    fun guestGetsAutoFirstThenQualitiesDescendingWithLoginAndVipOnesLocked() {
        val app = RuntimeEnvironment.getApplication()
        BiliAccount.getInstance(app).logout()
        val rows = resource(video(32), video(80, needLogin = true), video(116, needVip = true))
            .getValidQualityList(app)
        assertEquals(listOf(0, 116, 80, 32), rows.map { it.qualityId })
        assertEquals(listOf(true, false, false, true), rows.map { it.available })
        assertEquals(listOf(false, false, true, false), rows.map { it.trialOnly })
        assertEquals(listOf(false, true, false, false), rows.map { it.vipOnly })
    }

    @Test
    fun liveListKeepsOnlyLadderQualitiesAndLocksThoseAbove150ForGuests() {
        BiliAccount.getInstance(RuntimeEnvironment.getApplication()).logout()
        val rows = resource(video(80), video(150), video(250), video(116)).filterVodList()
        assertEquals(listOf(80, 150, 250), rows.map { it.qualityId })
        assertEquals(listOf(true, true, false), rows.map { it.available })
    }
}
