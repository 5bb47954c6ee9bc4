package blkv.core

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import app.prefs2.BatchedSharedPrefs
import app.codec.readMeta
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlkvPrefsTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()

    private fun records(name: String): Int {
        val buf = File(ctx.getDir("blkv", Context.MODE_PRIVATE), "$name.blkv").readBytes().wrap()
        val meta = buf.readMeta()!!
        buf.setPosition(28)
        buf.setLimit(meta.limit)
        var n = 0
        while (buf.hasRemaining()) {
            meta.protocol.reader(buf)
            n++
        }
        return n
    }

    private fun readFile(name: String): Map<String, Any?> {
        val buf = File(ctx.getDir("blkv", Context.MODE_PRIVATE), "$name.blkv").readBytes().wrap()
        val meta = buf.readMeta()!!
        buf.setPosition(28)
        buf.setLimit(meta.limit)
        val entries = HashMap<String, Any?>()
        while (buf.hasRemaining()) {
            val (key, value) = meta.protocol.reader(buf)
            entries[key] = value.decode()
        }
        return entries
    }

    @Test
    fun committedValuesReadBackAndStandInTheFile() {
        val sp = ctx.openByName("round_trip")
        assertTrue(
            sp.edit().putString("s", "h\u00e9llo \uD83D\uDE00").putInt("i", 7).putLong("l", 1L shl 40)
                .putBoolean("b", true).putFloat("f", 1.5f).putStringSet("set", mutableSetOf("a", "b")).commit()
        )
        assertEquals("h\u00e9llo \uD83D\uDE00", sp.getString("s", null))
        assertEquals(7, sp.getInt("i", 0))
        assertEquals(1L shl 40, sp.getLong("l", 0))
        assertTrue(sp.getBoolean("b", false))
        assertEquals(1.5f, sp.getFloat("f", 0f))
        assertEquals(setOf("a", "b"), sp.getStringSet("set", null))

        val onDisk = readFile("round_trip")
        assertEquals("h\u00e9llo \uD83D\uDE00", onDisk["s"])
        assertEquals(7, onDisk["i"])
        assertEquals(1L shl 40, onDisk["l"])
        assertEquals(true, onDisk["b"])
    }

    @Test
    fun overwriteAndRemoveKeepTheLastWrite() {
        val sp = ctx.openByName("overwrite")
        sp.edit().putString("k", "a").putString("other", "x").commit()
        sp.edit().putString("k", "b").commit()
        assertEquals("b", sp.getString("k", null))
        assertEquals("b", readFile("overwrite")["k"])
        sp.edit().remove("k").commit()
        assertFalse(sp.contains("k"))
        assertEquals("d", sp.getString("k", "d"))
        assertEquals("x", sp.getString("other", null))
        assertEquals(null, readFile("overwrite")["k"])
    }

    @Test
    fun applyWritesInTheBackgroundAndTellsListenersOnTheMainThread() {
        val sp = ctx.openByName("applied")
        val heard = ArrayList<String?>()
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> heard.add(key) }
        sp.registerOnSharedPreferenceChangeListener(listener)
        sp.edit().putInt("n", 3).apply()
        BatchedSharedPrefs.getExecutor().submit {}.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("n"), heard)
        assertEquals(3, readFile("applied")["n"])
    }

    @Test
    fun storeGrowsPastAPageAndCompactsAndAFreshInstanceReadsIt() {
        val file = File(ctx.getDir("blkv", Context.MODE_PRIVATE), "grow.blkv")
        val sp = ctx.openFile(file)
        val long = "x".repeat(100)
        val editor = sp.edit()
        for (i in 0 until 200) editor.putString("k$i", "$long$i")
        assertTrue(editor.commit())
        for (round in 0 until 30) sp.edit().putInt("n", round).commit()
        assertTrue(file.length() > MappedByteBuffer.pageSize)

        val fresh = app.codec.KeyValueStore(file, false, MappedByteBuffer.pageSize)
        assertEquals("${long}199", fresh.getString("k199", ""))
        assertEquals(29, fresh.getValue("n", -1))
        assertEquals(201, fresh.all.size)
        fresh.close()
    }

    @Test
    fun rewritesCompactTheFileOnceWasteOutgrowsTheEntries() {
        val sp = ctx.openByName("compact")
        sp.edit().putString("a", "1").putString("b", "2").commit()
        for (round in 0 until 10) sp.edit().putInt("n", round).commit()
        assertTrue(records("compact") < 12)
        assertEquals(mapOf("a" to "1", "b" to "2", "n" to 9), readFile("compact"))
    }

    @Test
    fun aClosedRawStoreOpensAgainForTheSameName() {
        val first = ctx.openRawKv("reopen")
        assertTrue(first.putString("k", "a"))
        first.close()
        val again = ctx.openRawKv("reopen")
        assertTrue(again.putString("k", "b"))
        assertEquals("b", again.getString("k"))
    }
}
