/*
 * Static logging front that forwards to an app.core.Logger2 delegate set by configure. Every
 * method first returns at once when disabled is set, then drops the message if no delegate is
 * present, so nothing is logged before configure. asyncEnabled changes which delegate method info,
 * infoFormat and logAtLevel call.
 */
package app.eventlog

object Logger2 {
    /**
     * Null until configure supplies a delegate; while it is null every method is a no-op.
     */
    private var delegate: app.core.Logger2? = null
    /**
     * Read only by info, infoFormat and logAtLevel.
     */
    private var asyncEnabled = false
    /**
     * Checked before anything else in every logging method.
     */
    private var disabled = false
    @JvmStatic
    fun verbose(tag: String, message: String) {
        if (disabled) {
            return
        }
        if (delegate != null) {
            delegate!!.logVerbose(tag, message)
        }
    }

    @JvmStatic
    fun error(tag: String, message: String, throwable: Throwable) {
        if (disabled) {
            return
        }
        if (delegate != null) {
            delegate!!.logErrorWithThrowable(tag, message, throwable)
        }
    }

    @JvmStatic
    fun verboseFormat(tag: String, fmt: String, vararg args: Any?) {
        if (disabled) {
            return
        }
        if (delegate != null) {
            // The formatted verbose call goes out through the delegate's logFormatDebug.
            delegate!!.logFormatDebug(tag, fmt, *args)
        }
    }

    @JvmStatic
    fun debug(tag: String, message: String) {
        if (disabled) {
            return
        }
        if (delegate != null) {
            // debug is written through the delegate's logInfo.
            delegate!!.logInfo(tag, message)
        }
    }

    @JvmStatic
    fun debugFormat(tag: String, fmt: String, vararg args: Any?) {
        if (disabled) {
            return
        }
        if (delegate != null) {
            // debugFormat is written through the delegate's logFormatWarn.
            delegate!!.logFormatWarn(tag, fmt, *args)
        }
    }

    @JvmStatic
    fun info(tag: String, message: String) {
        if (disabled) {
            return
        }
        // true sends the message to logTrace, false sends it to logInfo.
        if (asyncEnabled) {
            if (delegate != null) {
                delegate!!.logTrace(tag, message)
            }
        } else {
            if (delegate != null) {
                delegate!!.logInfo(tag, message)
            }
        }
    }

    @JvmStatic
    fun infoFormat(tag: String, fmt: String, vararg args: Any?) {
        if (disabled) {
            return
        }
        // true sends it to logFormatInfo, false sends it to logFormatWarn.
        if (asyncEnabled) {
            if (delegate != null) {
                delegate!!.logFormatInfo(tag, fmt, *args)
            }
        } else {
            if (delegate != null) {
                delegate!!.logFormatWarn(tag, fmt, *args)
            }
        }
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        if (disabled) {
            return
        }
        if (delegate != null) {
            delegate!!.logWarn(tag, message)
        }
    }

    /**
     * Overwrites all three settings on each call; a null delegate silences output even when
     * disabled is false.
     */
    fun configure(async: Boolean, disabled: Boolean, delegate: app.core.Logger2?) {
        asyncEnabled = async
        Logger2.disabled = disabled
        Logger2.delegate = delegate
    }

    /**
     * 根据 asyncEnabled 选择 debug 或 warn 级别输出
     */
    fun logAtLevel(tag: String, message: String) {
        if (disabled) {
            return
        }
        if (asyncEnabled) {
            if (delegate != null) {
                delegate!!.logDebug(tag, message)
            }
        } else {
            if (delegate != null) {
                delegate!!.logWarn(tag, message)
            }
        }
    }
}
