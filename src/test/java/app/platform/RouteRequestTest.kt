package app.platform

import android.app.Application
import android.net.Uri
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteRequestTest {
    private fun sample(): RouteRequest =
        RouteRequest.Builder("gartera://player/video?avid=42")
            .setRequestCode(7)
            .addFlags(0x10)
            .setPrev(RouteRequest.Builder("gartera://home").build())
            .extras { put("from", "feed") }
            .build()

    @Test
    fun fullUriCarriesEveryComponentBack() {
        val back = RouteRequest(sample().fullUri)

        assertEquals(Uri.parse("gartera://player/video"), back.targetUri)
        assertEquals("42", back.extras["avid"])
        assertEquals("feed", back.extras["from"])
        assertEquals(7, back.requestCode)
        assertEquals(0x10, back.flags)
        assertEquals(Uri.parse("gartera://home"), back.prev!!.targetUri)
    }

    @Test
    fun pureUriKeepsOnlyTheExtras() {
        val back = RouteRequest(sample().pureUri)

        assertEquals("42", back.extras["avid"])
        assertEquals(-1, back.requestCode)
        assertNull(back.prev)
    }

    @Test
    fun parcelRoundTrip() {
        val parcel = Parcel.obtain()
        sample().writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val back = RouteRequest.CREATOR.createFromParcel(parcel)

        assertEquals("feed", back.extras["from"])
        assertEquals(7, back.requestCode)
        assertEquals(Uri.parse("gartera://home"), back.prev!!.targetUri)
    }
}
