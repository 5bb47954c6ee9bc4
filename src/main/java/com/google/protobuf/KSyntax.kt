package com.google.protobuf

import kotlinx.serialization.Serializable

/**
 * The syntax in which a protocol buffers element is defined.
 */
@Serializable
enum class KSyntax(val value: Int) {
  SYNTAX_PROTO2(0),
  SYNTAX_PROTO3(1),
  UNRECOGNIZED(-1);

  companion object {
    val values: List<KSyntax> by lazy {
      listOf(SYNTAX_PROTO2, SYNTAX_PROTO3)
    }

    fun fromName(name: String): KSyntax = values.find { it.name == name }
        ?: throw IllegalArgumentException("No KSyntax with name: $name")

    fun fromValue(value: Int): KSyntax = values.find { it.value == value } ?: UNRECOGNIZED
  }
}
