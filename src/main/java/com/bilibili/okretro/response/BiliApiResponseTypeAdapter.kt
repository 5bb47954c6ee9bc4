/*
 * Gson reads and writes ApiResponse envelopes through this adapter, which the factory builds for
 * each parameterized ApiResponse type from the adapter of that type's argument. Reading walks the
 * object once. A nonzero code turns the payload into an error body. A payload that comes before
 * the code is held as a JsonElement and converted once the code is known. Writing emits the same
 * code, message and data fields for each subtype.
 */
package com.bilibili.okretro.response

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import java.lang.reflect.ParameterizedType

/**
 * The type adapter for [ApiResponse].
 */
class BiliApiResponseTypeAdapter<T>(
    private val gson: Gson,
    private val componentTypeAdapter: TypeAdapter<T>
) : TypeAdapter<ApiResponse<T>>() {
    /**
     * Reads payloads as untyped trees, which is needed while the code is still unknown or when it
     * is nonzero.
     */
    private val jsonAdapter = gson.getAdapter(JsonElement::class.java)

    override fun read(reader: JsonReader): ApiResponse<T> {
        // A body with no code field keeps 0 here and is therefore read as a success.
        var code = 0
        var message: String? = null
        var data: T? = null
        var dataTree: JsonElement? = null
        var errorBody: JsonElement? = null
        // true until "code" has been read; data seen before it is kept as a tree and converted afterwards
        var expectDataBefore = true
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "code" -> {
                    code = reader.nextInt()
                    expectDataBefore = false
                }
                "message" -> message = reader.nextString()
                "data", "result" -> if (expectDataBefore) {
                    dataTree = jsonAdapter.read(reader)
                } else if (code == 0) {
                    data = componentTypeAdapter.read(reader)
                } else {
                    errorBody = jsonAdapter.read(reader)
                }
                else -> reader.skipValue()
            }
        }
        reader.endObject()

        if (dataTree != null) {
            if (code == 0) {
                data = componentTypeAdapter.fromJsonTree(dataTree)
            } else {
                errorBody = dataTree
            }
        }

        @Suppress("UNCHECKED_CAST")
        return if (code == 0) {
            // If neither data nor result appears, data stays null and Success carries null.
            ApiResponse.Success(data as T)
        } else {
            ApiResponse.ApiError(code, message, errorBody)
        }
    }

    override fun write(writer: JsonWriter, value: ApiResponse<T>) {
        writer.beginObject()
        when (value) {
            is ApiResponse.Success<T> -> {
                writer.name("code")
                writer.value(0L)
                writer.name("data")
                val data = value.data
                // The payload is serialised with the adapter for the value's runtime class, not
                // with componentTypeAdapter.
                if (data == null) writer.nullValue() else gson.getAdapter(data.javaClass).write(writer, data)
            }
            is ApiResponse.ApiError -> {
                writer.name("code")
                writer.value(value.code)
                writer.name("message")
                writer.value(value.message)
                value.errorBody?.let { errorBody ->
                    writer.name("data")
                    gson.getAdapter(errorBody.javaClass).write(writer, errorBody)
                }
            }
            is ApiResponse.Failure -> {
                writer.name("message")
                writer.value(value.exception.message)
            }
        }
        writer.endObject()
    }

    class Factory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            // Returning null lets Gson try other factories for every type that is not ApiResponse.
            if (type.rawType != ApiResponse::class.java) return null
            // This needs a parameterized type, and a raw ApiResponse token fails this cast.
            val dataType = (type.type as ParameterizedType).actualTypeArguments[0]
            val adapter = gson.getAdapter(TypeToken.get(dataType)) as TypeAdapter<Any?>
            return BiliApiResponseTypeAdapter(gson, adapter) as TypeAdapter<T>
        }
    }
}
