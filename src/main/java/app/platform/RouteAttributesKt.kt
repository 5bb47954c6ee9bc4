/*
 * Builds a ParamMap from string pairs, sharing one empty instance when there are no pairs.
 */
package app.platform

import app.route.internal.ParcelableAttributes

fun Collection<Pair<String, String>>.fromPairs(): ParamMap {
    if (isEmpty()) {
        return ParcelableAttributes.EMPTY
    }
    // toMap keeps the last value when a key repeats.
    return ParcelableAttributes(toMap())
}
