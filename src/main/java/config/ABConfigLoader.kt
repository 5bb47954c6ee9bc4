package config

import com.bilibili.lib.blconfig.internal.ABBean
import iz.e_2
import json.util.sGlobalGson
import zw.a_2

internal class ABConfigLoader : (e_2, PrefsStore) -> Unit {

    override fun invoke(input: e_2, context: PrefsStore) {
        val abConfig = input.inputStream().bufferedReader().use {
            sGlobalGson.fromJson<ABBean>(it, ABBeanToken().e())
        }
        // Clearing and writing share one edit, so keys missing from the new config do not survive.
        context.store.edit().clear().apply {
            abConfig.writeTo(this)
        }.apply()
    }

    internal class ABBeanToken : a_2<ABBean?>()
}
