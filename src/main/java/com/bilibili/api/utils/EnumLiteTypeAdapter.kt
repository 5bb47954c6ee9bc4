/*
 * Maps protobuf lite enum constants to and from their integer numbers in JSON, with the int
 * adapter doing the actual number reading and writing. The constructor indexes the constants by
 * number once. read looks numbers up in that index, and write emits each constant's number, or -1
 * for the constant whose number getter threw.
 */
package com.bilibili.api.utils

import com.google.gson.TypeAdapter
import com.google.protobuf.Internal
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

internal class EnumLiteTypeAdapter
constructor(
  private val intAdapter: TypeAdapter<Int>,
  rawType: Class<*>
) : TypeAdapter<Internal.EnumLite>() {
  private val valuesByNumber: Map<Int, Internal.EnumLite>
  private val unrecognizedConstant: Internal.EnumLite?

  init {
    val valuesByNumber = HashMap<Int, Internal.EnumLite>()
    var unrecognizedConstant: Internal.EnumLite? = null
    for (value in rawType.enumConstants) {
      val constant = value as Internal.EnumLite
      try {
        // A later constant with the same number replaces an earlier one in the map.
        valuesByNumber[constant.number] = constant
      } catch (e: IllegalArgumentException) {
        // Found an unrecognized constant, omit it from the constant map,
        // but write it as -1.
        unrecognizedConstant = constant
      }
    }
    this.valuesByNumber = valuesByNumber
    this.unrecognizedConstant = unrecognizedConstant
  }

  override fun read(reader: JsonReader?): Internal.EnumLite? {
    val enumNumber = intAdapter.read(reader)
    // Unknown numbers, -1 included, read back as null.
    return valuesByNumber[enumNumber]
  }

  override fun write(
    out: JsonWriter,
    value: Internal.EnumLite?
  ) {
    if (value == null) {
      out.nullValue()
    } else if (value === unrecognizedConstant) {
      intAdapter.write(out, -1)
    } else {
      intAdapter.write(out, value.number)
    }
  }
}
