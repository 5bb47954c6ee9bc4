package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

class JsonMapUtilTest {
    @Test
    fun nestedValuesKeepTheirJsonText() {
        val map = """{"a":"x","n":1,"o":{"k":"v"},"l":[1,2]}""".parseStringMap()
        assertEquals(mapOf("a" to "x", "n" to "1", "o" to """{"k":"v"}""", "l" to "[1,2]"), map)
    }

    @Test
    fun emptyOrNullJsonGivesAnEmptyMap() {
        assertEquals(emptyMap<String, String>(), "".parseStringMap())
        assertEquals(emptyMap<String, String>(), "null".parseStringMap())
    }
}
