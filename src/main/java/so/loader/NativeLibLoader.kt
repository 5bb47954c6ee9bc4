/*
 * Loads native libraries through NativeLoader and logs each request through LogDispatcher under
 * one tag. loadSo turns a file path into a library name so that it can go through loadLibrary. It
 * uses System.load on the raw path only when no name can be extracted.
 */
package so.loader

import android.annotation.SuppressLint
import nativelib.NativeLoader
import java.util.regex.Pattern

object NativeLibLoader {
    private val logger by lazy { RelinkerLogger() }

    @JvmStatic
    @SuppressLint("UnsafeDynamicallyLoadedCode")
    fun loadSo(filename: String) {
        logInfo("load so path:$filename")
        val libName = extractLibName(filename)
        if (!libName.isNullOrEmpty()) {
            loadLibrary(libName)
        } else {
            logError("!!! Fallback to use System#load() so path:$filename")
            System.load(filename)
        }
    }

    @JvmStatic
    fun loadLibrary(libname: String) {
        logInfo("loadLibrary libname:$libname")
        NativeLoader
            .create(logger)
            .loadLibrary(libname)
    }

    private fun extractLibName(libPath: String): String? {
        // For example, "/data/app/x/lib/arm64/libfoo-bar.so" yields "foo-bar"; a path with no
        // slash before "lib", or with a dot inside the name, yields null.
        val pattern = Pattern.compile(""".*/lib([\w-]+)\.so$""")
        val matcher = pattern.matcher(libPath)
        return if (matcher.find()) {
            matcher.group(1)
        } else {
            null
        }
    }

    private fun logError(msg: String) {
        LogDispatcher.logErrorAsync("bths.so_load.proxy", "${ProcessInfo.getProcessThreadTag()}[origin] $msg", null)
    }

    private fun logInfo(msg: String) {
        LogDispatcher.logInfoAsync("bths.so_load.proxy", "${ProcessInfo.getProcessThreadTag()}[origin] $msg")
    }
}
