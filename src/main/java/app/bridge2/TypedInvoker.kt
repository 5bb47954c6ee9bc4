/*
 * Pairs a Class with a callback that handles objects of that type.
 */
package app.bridge2

class TypedInvoker<T>(
    val type: Class<T>,
    val invoker: (preferenceStore: PreferenceStore?, returnType: Class<T>, `object`: T?
    , data: Map<String, ByteArray>?, onSuccess: (Any?, Map<String, ByteArray>?) -> Unit, onFailure: (Int?, String?) -> Unit
    ) -> Unit
)
