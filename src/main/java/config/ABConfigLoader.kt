/*
 * Parses JSON from the source into an ABBean with the shared Gson. It then clears the prefs store
 * and writes the bean into the same editor, so keys absent from the new config are removed.
 */
package config

import com.bilibili.lib.blconfig.internal.ABBean
import okio.BufferedSource
import json.util.sGlobalGson
import com.google.gson.reflect.TypeToken

internal class ABConfigLoader : (BufferedSource, PrefsStore) -> Unit {

    override fun invoke(input: BufferedSource, context: PrefsStore) {
        // use closes the reader, and with it the source's stream, after parsing.
        val abConfig = input.inputStream().bufferedReader().use {
            sGlobalGson.fromJson<ABBean>(it, ABBeanToken().type)
        }
        context.store.edit().clear().apply {
            abConfig.writeTo(this)
        }.apply()
    }

    internal class ABBeanToken : TypeToken<ABBean?>()
}
