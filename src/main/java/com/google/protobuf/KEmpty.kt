/*
 * Serializable class with no fields, plus a constant path naming the Empty message.
 */
package com.google.protobuf

import kotlinx.serialization.Serializable

@Serializable
class KEmpty {
  companion object {
    const val targetPath: String = "/google.protobuf.Empty"
  }
}
