/*
 * Packs protobuf lite messages into Any and unpacks them. Type names pass through
 * NameMapperHolder.mapName, so the type URL that pack writes matches the name that isTypeOf and
 * unpack check.
 */
package moss.util

import com.google.protobuf.Any
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.Internal
import com.google.protobuf.InvalidProtocolBufferException
import name.mapping.NameMapperHolder

/**
 * Returns the text after the last slash, or an empty string if there is no slash; for example,
 * "type.googleapis.com/a.B" gives "a.B".
 */
fun typeNameOf(typeUrl: String) = with(typeUrl.lastIndexOf('/')) { if (this == -1) "" else typeUrl.substring(this + 1) }

fun <T : GeneratedMessageLite<*, *>> buildTypeUrl(typeUrlPrefix: String, message: T): String {
    val typeName = message::class.java.canonicalName
    // Avoids a doubled slash, so the prefixes "p/" and "p" both yield "p/" followed by the mapped
    // name.
    return if (typeUrlPrefix.endsWith("/")) typeUrlPrefix + NameMapperHolder.mapName(typeName!!) else "$typeUrlPrefix/${NameMapperHolder.mapName(typeName!!)}"
}

fun <T : GeneratedMessageLite<*, *>> Any.isTypeOf(clazz: Class<T>): Boolean {
    val message = Internal.getDefaultInstance(clazz)
    return typeNameOf(this.typeUrl) == NameMapperHolder.mapName(message::class.java.canonicalName!!)
}

fun <T : GeneratedMessageLite<*, *>> T.pack(): Any = Any.newBuilder().setTypeUrl(buildTypeUrl("type.googleapis.com", this)).setValue(this.toByteString()).build()

@Suppress("UNCHECKED_CAST")
fun <T : GeneratedMessageLite<*, *>> Any.unpack(clazz: Class<T>): T {
    // A mismatched type name throws before any parsing; otherwise the bytes are parsed with the
    // default instance's parser.
    if (this.isTypeOf(clazz).not()) throw InvalidProtocolBufferException("Type of the Any message does not match the given class.")
    return Internal.getDefaultInstance(clazz).parserForType.parseFrom(value) as T
}
