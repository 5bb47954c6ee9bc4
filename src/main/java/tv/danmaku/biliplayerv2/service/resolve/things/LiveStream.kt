/*
 * Holds live stream URLs for each format as JSON array text, and parses a fresh list on each
 * property read without caching it.
 */
package tv.danmaku.biliplayerv2.service.resolve.things

import androidx.annotation.Keep
import com.google.gson.Gson
import java.io.Serializable
import com.google.gson.reflect.TypeToken

@Keep
data class LiveStream(val ts: String?, val flv: String?, val fmp4: String?) : Serializable {
    // Each stream field holds a JSON array of URLs
    val FLVList: List<String>?
        get() = gson.fromJson(flv, listTypeToken)

    val FMP4List: List<String>?
        get() = gson.fromJson(fmp4, listTypeToken)

    val TSList: List<String>?
        get() = gson.fromJson(ts, listTypeToken)

    companion object {
        private val gson by lazy { Gson() }
        // The anonymous TypeToken subclass keeps the List<String> element type at runtime, so Gson
        // builds a string list.
        private val listTypeToken by lazy { object : TypeToken<List<String>>() {}.type }
    }
}
