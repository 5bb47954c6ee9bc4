package app.signing

import app.identity.DeviceIdentity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SignatureGeneratorTest {
    private class Ids(
        override val appKey: String = "",
        override val deviceGuid: String = "",
        override val osVersion: String = "",
    ) : DeviceIdentity

    private val generator = SignatureGenerator()

    @Test
    fun imeiWinsOverMacAndAndroidId() {
        val id = generator.generateId(Ids(appKey = "android-id", deviceGuid = "02:11", osVersion = "860000000000001"))
        assertTrue(id, id.startsWith("XZ"))
        assertEquals(2 + 3 + 32, id.length)
    }

    @Test
    fun withoutIdsTheModelDefaultIsUsedRaw() {
        val id = generator.generateId(Ids())
        // The interface default is a random UUID without dashes: XW, three sampled chars, the UUID.
        assertTrue(id, Regex("XW[0-9A-F]{35}").matches(id))
        val uuid = id.substring(5)
        assertEquals("${uuid[2]}${uuid[12]}${uuid[22]}", id.substring(2, 5))
    }
}
