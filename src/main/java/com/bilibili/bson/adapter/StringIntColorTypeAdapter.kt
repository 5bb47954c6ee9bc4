/*
 * Converts color Ints to "#AARRGGBB" strings and back through parseHexColor.
 */
package com.bilibili.bson.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * JSON 的字符串与 Android 十六进制颜色 Int 的字符串互转。
 */
class StringIntColorTypeAdapter : TypeAdapter<Int>() {
    override fun write(out: JsonWriter, value: Int) {
        // Masking to 32 bits keeps negative values at eight digits: 0xFF000000 formats as
        // "#FF000000".
        out.value(String.format("#%08X", value.toLong() and 0xFFFFFFFFL))
    }

    override fun read(`in`: JsonReader): Int? {
        val color = `in`.nextString();
        return color.parseHexColor()
    }
}
