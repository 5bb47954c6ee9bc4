/*
 * Getter that returns the single shared empty CompositionLocalHashMap on each read.
 */
package persistent

val EmptyMap: CompositionLocalHashMap
    get() {
        return CompositionLocalHashMap.EMPTY
    }
