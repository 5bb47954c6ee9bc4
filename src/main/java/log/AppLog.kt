/*
 * Routes log calls to MossFacade.sessionInfo, and some calls pick the logger method by a guest
 * flag. isGuest and logger are captured once when the class initializes, so later changes in
 * MossFacade are not seen here.
 */
package log

import app.rpc.moss.MossFacade

class AppLog {

    companion object {

        private val isGuest = MossFacade.isGuest
        private val logger = MossFacade.sessionInfo

        /**
         * isGuest 时以 info 级别输出，否则以 error 级别输出
         */
        fun logDebugOrVerbose(tag: String, msg: String) {
            if (isGuest) {
                logger.info(tag, msg)
            } else {
                logger.e(tag, msg)
            }
        }

        /**
         * Guests go to errorFormat and others to verboseFormat, with args spread into the format.
         */
        fun logFormattedDebugOrVerbose(tag: String, format: String, vararg args: Any) {
            if (isGuest) {
                logger.errorFormat(tag, format, *args)
            } else {
                logger.verboseFormat(tag, format, *args)
            }
        }

        /**
         * This method and logFormattedError, logWarn, logFormattedInfo, logInfo and
         * logFormattedVerbose ignore isGuest and always call one fixed logger method.
         */
        fun logVerbose(tag: String, msg: String) {
            logger.verbose(tag, msg)
        }

        fun logFormattedError(tag: String, format: String, vararg args: Any) {
            logger.infoFormat(tag, format, *args)
        }

        fun logWarn(tag: String, msg: String) {
            logger.d(tag, msg)
        }

        fun logFormattedInfo(tag: String, format: String, vararg args: Any) {
            logger.warnFormat(tag, format, *args)
        }

        /**
         * Guests go to warn and others to d.
         */
        fun logInfoOrWarn(tag: String, msg: String) {
            if (isGuest) {
                logger.warn(tag, msg)
            } else {
                logger.d(tag, msg)
            }
        }

        /**
         * Guests go to debugFormat and others to warnFormat.
         */
        fun logFormattedInfoOrDebug(tag: String, format: String, vararg args: Any) {
            if (isGuest) {
                logger.debugFormat(tag, format, *args)
            } else {
                logger.warnFormat(tag, format, *args)
            }
        }

        fun logInfo(tag: String, msg: String) {
            logger.e(tag, msg)
        }

        fun logFormattedVerbose(tag: String, format: String, vararg args: Any) {
            logger.verboseFormat(tag, format, *args)
        }
    }
}
