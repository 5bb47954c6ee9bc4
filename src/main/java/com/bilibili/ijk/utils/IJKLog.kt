/*
 * Wraps a native logger whose handle is kept as a Long, and sends leveled messages to it through
 * static helpers. The first getInstance call creates the singleton and calls native_init. Every
 * helper then reads the handle and does nothing while it is zero. After destroyLogger the handle
 * stays zero, so later messages are dropped.
 */
package com.bilibili.ijk.utils

import so.loader.NativeLibLoader

class IJKLog private constructor() {
    /**
     * Zero means there is no native logger, either before init or after release.
     */
    private var loggerPtr: Long = 0

    @Suppress("unused")
    private external fun native_init(): Long

    @Suppress("unused")
    private external fun native_set_log_level(
            loggerPtr: Long, level: Int)

    @Suppress("unused")
    private external fun native_log(loggerPtr: Long, level: Int, message: String)

    @Suppress("unused")
    private external fun native_release(loggerPtr: Long)

    /**
     * Frees the native logger only when a handle exists. Zeroing it afterwards stops the helpers
     * from using a released pointer.
     */
    fun destroyLogger() {
        if (loggerPtr != 0L)
            native_release(loggerPtr)
        loggerPtr = 0
    }

    fun initLogger() {
        loggerPtr = native_init()
    }


    companion object {
        /**
         * Guarded by the synchronized getInstance.
         */
        private var instance: IJKLog? = null

        /**
         * These six levels, numbered 0 to 5 from most to least verbose, are passed unchanged to
         * native_log and native_set_log_level.
         */
        const val LTRACE = 0

        const val LVERBOSE = 1

        const val LDEBUG = 2

        const val LINFO = 3

        const val LWARN = 4

        const val LERROR = 5

        /**
         * Loads the library when the companion is first touched, so the external functions are
         * bound before getInstance can call native_init.
         */
        init {
            NativeLibLoader.loadLibrary("ijk")
        }

        /**
         * Each helper runs getInstance twice. It reads the handle once, and if that is non-zero,
         * passes the same value to the native call.
         */
        @JvmStatic
        fun DebL(message: String) {
            val loggptr = getInstance().loggerPtr
            if (loggptr != 0L)
                getInstance().native_log(loggptr, LDEBUG, message)
        }

        @JvmStatic
        fun ErrL(message: String) {
            val loggptr = getInstance().loggerPtr
            if (loggptr != 0L)
                getInstance().native_log(loggptr, LERROR, message)
        }

        @JvmStatic
        fun InfoL(message: String) {
            val loggptr = getInstance().loggerPtr
            if (loggptr != 0L)
                getInstance().native_log(loggptr, LINFO, message)
        }

        @JvmStatic
        fun SetLogLevel(level: Int) {
            val loggptr = getInstance().loggerPtr
            if (loggptr != 0L)
                getInstance().native_set_log_level(loggptr, level)
        }

        @JvmStatic
        fun TraL(message: String) {
            val loggptr = getInstance().loggerPtr
            if (loggptr != 0L)
                getInstance().native_log(loggptr, LTRACE, message)
        }

        @JvmStatic
        fun VerL(message: String) {
            val loggptr = getInstance().loggerPtr
            if (loggptr != 0L)
                getInstance().native_log(loggptr, LVERBOSE, message)

        }

        @JvmStatic
        fun WarnL(message: String) {
            val loggptr = getInstance().loggerPtr
            if (loggptr != 0L)
                getInstance().native_log(loggptr, LWARN, message)
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): IJKLog {
            if (instance == null) {
                instance = IJKLog()
                instance?.initLogger()
            }
            return this.instance!!
        }
    }

}
