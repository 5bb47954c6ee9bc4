/*
 * Receives callbacks from the native loader's extract, link and relink steps and logs each one
 * through LogDispatcher; error callbacks pass their throwable along. onLinkStart records the
 * library name and start time for the calling thread. onLoadFinished reads that record to log how
 * long the load took.
 */
package so.loader

import nativelib.LinkListener

/**
 * 内部类，实现了接口LinkListener，用于监听应用的So加载的过程
 */
internal class RelinkerListener : LinkListener {
    /**
     * The record is thread-local, so a start and a finish pair up only when both callbacks come on
     * the same thread.
     */
    private val linkInfo by lazy { ThreadLocal<Pair<String, Long>>() }

    override fun onLoadFinished() {
        runCatching {
            // Without an earlier onLinkStart on this thread, the time of -1 makes the logged cost
            // the current epoch milliseconds plus one.
            val recordInfo = linkInfo.get() ?: kotlin.Pair("unknown", -1L)
            val (libName, time) = recordInfo
            val cost = System.currentTimeMillis() - time
            logInternal("[libName:$libName] load finished, cost:$cost ms")
        }
    }

    override fun onRelinkError(th: Throwable?) {
        logInternalError("onRelinkError", th)
    }

    override fun onLinkStart(libName: String?, version: String?) {
        logInternal("onLinkStart [libName:$libName,version:$version]")
        runCatching {
            linkInfo.set(kotlin.Pair(libName.toString(), System.currentTimeMillis()))
        }
    }

    override fun onLinkError(th: Throwable?) {
        logInternalError("onLinkError", th)
    }

    override fun onExtractSoEnd() {
        logInternal("onExtractSoEnd")
    }

    override fun onExtractSoStart() {
        logInternal("onExtractSoStart")
    }

    override fun onLinkEnd() {
        logInternal("onLinkEnd")
    }

    override fun onRelinkStart() {
        logInternal("onRelinkStart")
    }

    override fun onExtractSoError(th: Throwable?) {
        logInternalError("onExtractSoError", th)
    }

    override fun onRelinkEnd() {
        logInternal("onRelinkEnd")
    }

    private fun logInternalError(msg: String, th: Throwable?) {
        LogDispatcher.logErrorAsync("bths.so_load.proxy", "${ProcessInfo.getProcessThreadTag()}[internal] $msg", th)
    }

    private fun logInternal(msg: String) {
        LogDispatcher.logInfoAsync("bths.so_load.proxy", "${ProcessInfo.getProcessThreadTag()}[internal] $msg")
    }
}
