package app.platform

import app.route.internal.ParcelableAttributes

/**
 * Empty input returns the shared empty instance. With duplicate keys, toMap keeps the last value.
 */
fun fromPairs(attributes: Collection<Pair<String, String>>): ParamMap {
    if (attributes.isEmpty()) {
        return ParcelableAttributes.empty()
    }
    return ParcelableAttributes(attributes.toMap())
}
