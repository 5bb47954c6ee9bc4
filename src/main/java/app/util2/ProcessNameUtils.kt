/*
 * Finds the current process name by trying several sources in turn and caches the first non-null
 * result. resolveProcessName first uses Application.getProcessName, then
 * ActivityThread.currentProcessName through reflection, then /proc/<pid>/cmdline, then the
 * ActivityManager list of running processes. An empty answer at any step moves on to the next one.
 * The ActivityThread object itself comes from three reflective fallbacks. Reflection and I/O
 * failures are swallowed, so resolveProcessName returns either a non-empty name or null.
 */
package app.util2

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import java.io.BufferedReader
import java.io.FileReader

object ProcessNameUtils {
    /**
     * Set only when a lookup returns non-null, so a failed lookup is tried again on the next call.
     */
    private var processNameCache: String? = null

    fun getActivityThread(context: Context): Any? {
        // Each later source runs only when the earlier one returned null, and an exception inside
        // a source also counts as null.
        return getActivityThreadFromField() ?: getActivityThreadFromMethod()
        ?: getActivityThreadFromApplication(context)
    }

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    fun getActivityThreadFromField(): Any? {
        try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val sCurrentActivityThreadField =
                activityThreadClass.getDeclaredField("sCurrentActivityThread")
            // The field is private and static, so access must be forced and get(null) reads it
            // without an instance.
            sCurrentActivityThreadField.setAccessible(true)
            return sCurrentActivityThreadField.get(null)
        } catch (e: Exception) {
            // ignore
        }

        return null
    }

    @SuppressLint("PrivateApi")
    fun getActivityThreadFromMethod(): Any? {
        try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val currentActivityThread = activityThreadClass.getMethod("currentActivityThread")
            // Static method, so it is invoked with a null receiver.
            return currentActivityThread.invoke(null)
        } catch (e: Exception) {
            // ignore
        }

        return null
    }

    @SuppressLint("DiscouragedPrivateApi")
    fun getActivityThreadFromApplication(context: Context?): Any? {
        try {
            val loadedApkField =
                Application::class.java.getDeclaredField("mLoadedApk")
            loadedApkField.setAccessible(true)
            // Reads the Application field from the given context; a context that is not an
            // Application makes get throw, and a null result fails at the !! below, and both are
            // caught and give null.
            val loadedApk = loadedApkField.get(context)
            val activityThreadFieldOnLoadedApk =
                loadedApk!!.javaClass.getDeclaredField("mActivityThread")
            activityThreadFieldOnLoadedApk.setAccessible(true)
            return activityThreadFieldOnLoadedApk.get(loadedApk)
        } catch (e: Exception) {
            // ignore
        }

        return null
    }

    /**
     * The first successful call resolves the name, and later calls return the cached value without
     * any lookup.
     */
    fun getCachedProcessName(context: Context): String? {
        processNameCache?.let {
            return it
        }

        val processName = resolveProcessNameFromContext(context)
        if (processName != null) {
            processNameCache = processName
        }
        return processName
    }

    fun resolveProcessName(context: Context): String? {
        // Application.getProcessName exists from API 28 on; on earlier versions the chain starts
        // at reflection.
        var processName: String? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Application.getProcessName() else null
        if (TextUtils.isEmpty(processName)) {
            processName = getCurrentProcessName(context)
        }
        if (TextUtils.isEmpty(processName)) {
            processName = readProcessNameFromProc(Process.myPid())
        }
        return if (TextUtils.isEmpty(processName)) getProcessNameFromActivityManager(context) else processName
    }

    fun getCurrentProcessName(context: Context): String {
        getActivityThread(context)?.let { activityThread ->
            try {
                val getProcessName =
                    activityThread.javaClass.getMethod("currentProcessName")
                getProcessName.setAccessible(true)
                // A null return fails the String cast, which is caught, so the method falls
                // through to the empty string.
                return getProcessName.invoke(activityThread) as String
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Returns an empty string instead of null, which is why the caller tests with isEmpty.
        return ""
    }

    fun resolveProcessNameFromContext(context: Context): String? {
        return resolveProcessName(context)
    }

    fun readProcessNameFromProc(pid: Int): String? {
        var reader: BufferedReader? = null
        try {
            // cmdline has no newline and separates its fields with NUL characters, so readLine
            // returns the whole content and its trailing NULs are removed by the trim below.
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            val line = reader.readLine()
            if (TextUtils.isEmpty(line)) {
                return null
            }

            // Advances start past characters at or below code 32, then moves end back the same
            // way. For "  my.app:push\0\0", start stops at 2 and end at 12, giving "my.app:push".
            // If every character is trimmed, start passes end and the result is empty, so null is
            // returned.
            var start = 0
            var end = line.length - 1
            var trimLeading = true
            while (start <= end) {
                val currentChar = line[if (trimLeading) start else end]
                val isControlOrSpace = currentChar.code <= 32
                if (trimLeading) {
                    if (!isControlOrSpace) {
                        trimLeading = false
                    } else {
                        start++
                    }
                } else if (isControlOrSpace) {
                    end--
                } else {
                    break
                }
            }

            val processName = line.subSequence(start, end + 1).toString()
            return if (TextUtils.isEmpty(processName)) null else processName
        } catch (ignored: Exception) {
            return null
        } finally {
            try {
                reader?.close()
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Last fallback: the running process whose pid matches this process and whose name is not
     * empty; a missing service or a null list gives null.
     */
    fun getProcessNameFromActivityManager(context: Context): String? {
        try {
            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                    ?: return null
            val processes = activityManager.runningAppProcesses ?: return null
            val pid = Process.myPid()
            for (process in processes) {
                if (process.pid == pid && !TextUtils.isEmpty(process.processName)) {
                    return process.processName
                }
            }
        } catch (ignored: Exception) {
        }
        return null
    }
}
