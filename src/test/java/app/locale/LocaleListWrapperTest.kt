package app.locale

import android.os.LocaleList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocaleListWrapperTest {

    @Test
    fun currentFollowsThePlatformListInPreferenceOrder() {
        LocaleList.setDefault(LocaleList(Locale.FRANCE, Locale.US))
        val first = LocaleListWrapper.current
        assertEquals(listOf(AppLocale("fr-FR"), AppLocale("en-US")), first.localeList)
        // The same platform list gives the cached wrapper back.
        assertSame(first, LocaleListWrapper.current)

        LocaleList.setDefault(LocaleList(Locale.JAPAN))
        assertEquals(listOf("ja-JP"), LocaleListWrapper.current.localeList.map { it.languageTag })
    }
}
