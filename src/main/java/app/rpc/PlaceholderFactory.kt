/*
 * Builds unique strings by appending a random UUID to a fixed prefix.
 */
package app.rpc

import java.util.UUID

object PlaceholderFactory {
  fun createPlaceholder(): String {
    return "PLACEHOLDER" + UUID.randomUUID()
  }
}
