package app.config3

import android.util.JsonReader
import android.util.MalformedJsonException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.StringReader

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfigJsonParserTest {
    private fun parse(json: String) = ConfigJsonParser.parse(JsonReader(StringReader(json)))

    @Test
    fun keepsStringValuesAndSkipsNulls() {
        assertEquals(mapOf("a" to "1", "b" to "x"), parse("""{"a":"1","n":null,"b":"x"}"""))
    }

    @Test(expected = MalformedJsonException::class)
    fun rejectsRepeatedNames() {
        parse("""{"a":"1","a":"2"}""")
    }

    @Test(expected = MalformedJsonException::class)
    fun rejectsNonStringValues() {
        parse("""{"a":1}""")
    }
}
