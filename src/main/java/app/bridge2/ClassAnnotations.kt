/*
 * Checks a class, or an object's runtime class, for the Tagged and ServiceMethod annotations by
 * reflection. Any exception thrown during the lookup gives false or null instead of propagating.
 */
package app.bridge2

internal fun <T> hasAnnotation(type: Class<T>): Boolean {
    var annotation = false
    try {
        annotation = type.getAnnotation(Tagged::class.java) != null
    } catch (ignored: Exception) {
    }

    return annotation
}

internal fun <T> hasAnnotationOf(o: T?): Boolean {
    // A null object yields false without looking anything up.
    return o?.run { hasAnnotation(javaClass) } ?: false
}

internal fun <T> getAnnotationMethod(type: Class<T>): String? {
    var method: String? = null
    try {
        type.getAnnotation(ServiceMethod::class.java)?.run { method = this.method }
    } catch (ignored: Exception) {
    }

    return method
}

internal fun <T> getAnnotationMethodOf(o: T?): String? {
    // A null object, or a class without ServiceMethod, yields null.
    return o?.run { getAnnotationMethod(javaClass) }
}
