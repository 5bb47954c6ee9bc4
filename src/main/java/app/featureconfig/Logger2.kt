/*
 * Logging contract used by the config code, with five levels. LoggerHolder.NO_OP is a shared
 * implementation whose methods all do nothing. The companion field exposes that holder as a static
 * field for Java callers.
 */
package app.featureconfig

interface Logger2 {
    fun logError(msg: String, e: Throwable? = null)

    fun logKeyed(key: String, msg: String)

    fun logDebug(tag: String, msg: String)

    fun logVerbose(msg: String, t: Throwable?)
    fun logWarning(msg: String, e: Throwable?=null)

   object LoggerHolder {
       @JvmField
       val NO_OP:Logger2 = object : Logger2 {
           override fun logError(msg: String, e: Throwable?) {

           }

           override fun logKeyed(key: String, msg: String) {

           }

           override fun logDebug(tag: String, msg: String) {

           }

           override fun logVerbose(msg: String, t: Throwable?) {

           }

           override fun logWarning(msg: String, e: Throwable?) {

           }
       }
       // Returns the same NO_OP instance on every call.
       fun getNoOp():Logger2=NO_OP
    }

    companion object {
        @JvmField
        val holder: Logger2.LoggerHolder =  Logger2.LoggerHolder
    }
}
