/*
 * Contract for a switchable store that saves an object with a byte-array map and loads it through
 * callbacks or a blocking read with a timeout.
 */
package app.bridge2

interface DataTableStore {

    fun setEnabled(enable: Boolean)

    fun <T> save(`object`: T?, data: Map<String, ByteArray>?)

    fun <T, R> load(
        `object`: T?, data: Map<String, ByteArray>?, returnType: Class<R>,
        onSuccess: ((R?, Map<String, ByteArray>?) -> Unit)?, onFailure: ((Int?, String?) -> Unit)?
    )

    fun <T, R> read(
        object2: T?, data: Map<String, ByteArray>?, returnType: Class<R>,
        timeout: Float
    ): Pair<R?, Map<String, ByteArray>?>?

    fun release()
}
