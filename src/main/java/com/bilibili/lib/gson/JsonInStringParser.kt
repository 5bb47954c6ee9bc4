/*
 * Gson deserializer that returns any JSON element as its JSON text rather than parsing it.
 */
package com.bilibili.lib.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class JsonInStringParser : JsonDeserializer<String> {
    override fun deserialize(json: JsonElement?, typtOfT: Type?, context: JsonDeserializationContext?): String {
        // A JSON string comes back with its quotes, and a null element becomes the text "null".
        return json.toString()
    }
}
