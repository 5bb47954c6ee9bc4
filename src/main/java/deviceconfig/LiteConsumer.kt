/*
 * Receives a decoded protobuf message. CachedLiteStore implements it to replace its delegate.
 */
package deviceconfig

import com.google.protobuf.MessageLite

interface LiteConsumer<T : MessageLite> {
    fun accept(value : T)
}
