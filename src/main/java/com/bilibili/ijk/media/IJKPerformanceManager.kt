/*
 * Measures this process's CPU and memory load as percentages, plus Java and native heap sizes in
 * megabytes, through one lazily created shared instance. getCPUUsage picks a method by API level.
 * From 26 it runs top once and reads the row for this process's pid. Below 26 it compares tick
 * counts from /proc/stat and /proc/<pid>/stat with the previous readings kept in two fields, so
 * each result depends on the prior call. getMemoryUsage divides the process's total PSS by the
 * device's total memory. Caught errors are printed and give 0.
 */
package com.bilibili.ijk.media

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Debug
import android.text.TextUtils
import com.bilibili.ijk.IJKContext
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.RandomAccessFile

class IJKPerformanceManager private constructor() {
    private var mLastCpuTime: Long? = null
    private var mLastAppCpuTime: Long? = null

    /**
     * Both stat files are opened once on first use and kept open; each reading seeks to 0 to
     * reread current values.
     */
    private val mProcStatFile: RandomAccessFile by lazy {
        RandomAccessFile("/proc/stat", "r")
    }

    private val mAppStatFile: RandomAccessFile by lazy {
        RandomAccessFile("/proc/" + android.os.Process.myPid() + "/stat", "r")
    }

    // Compares the process's CPU ticks with the system's since the previous call; the first call only records them
    private fun getCPUDataBeforeO(): Float {
        var cpuRate = 0F
        try {
            mProcStatFile.seek(0L)
            mAppStatFile.seek(0L)
            // The aggregate line starts "cpu" followed by two spaces, so splitting on single
            // spaces leaves an empty entry and fields 2 to 8 hold the seven tick counters.
            val cpuInfos = mProcStatFile.readLine()!!.split(" ")
            val pidInfos = mAppStatFile.readLine()!!.split(" ")
            val cpuTime1 = cpuInfos[2].toLong() + cpuInfos[3].toLong() + cpuInfos[4].toLong() + cpuInfos[5].toLong() +
                    cpuInfos[6].toLong() + cpuInfos[7].toLong() + cpuInfos[8].toLong()
            // Indices 13 and 14 are the process's user and kernel ticks (utime, stime).
            val appCpuTime = pidInfos[13].toLong() + pidInfos[14].toLong()
            if (mLastCpuTime == null && mLastAppCpuTime == null) {
                mLastCpuTime = cpuTime1
                mLastAppCpuTime = appCpuTime
                return 0F
            }
            val cpuDelta = cpuTime1 - mLastCpuTime!!
            // A zero or negative delta would make the division meaningless; the stored readings
            // stay unchanged in that case.
            if (cpuDelta <= 0L) {
                return 0F
            }
            // Example: the process gained 30 ticks while the system gained 600, so 30 / 600 * 100
            // = 5%.
            cpuRate = (appCpuTime - mLastAppCpuTime!!).toFloat() / cpuDelta.toFloat() * 100F
            mLastCpuTime = cpuTime1
            mLastAppCpuTime = appCpuTime
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return cpuRate
    }

    private var CPU_CMD_INDEX = -1

    /**
     * Returns the position of the first whitespace-separated word containing "CPU". For a header
     * like "PID USER PR NI VIRT RES SHR S %CPU %MEM", this gives 8.
     */
    private fun getCPUIndex(cpuInfo: String): Int {
        if (cpuInfo.contains("CPU")) {
            val words = cpuInfo.split("\\s+".toRegex())
            for (i in words.indices) {
                if (words[i].contains("CPU")) {
                    return i
                }
            }
        }
        return -1
    }

    // Reads this process's CPU share from the output of `top -n 1`
    private fun getCpuDataForO(): Float {
        var process: Process? = null
        try {
            process = Runtime.getRuntime().exec("top -n 1")
            with(BufferedReader(InputStreamReader(process.inputStream))) {
                var line: String?
                var cpuCmdIndex = -1
                while (readLine().also { line = it } != null) {
                    // Trimming lets the pid column be the first word after splitting.
                    line = line!!.trim { it <= ' ' }
                    if (TextUtils.isEmpty(line)) {
                        continue
                    }
                    val index = getCPUIndex(line!!)
                    // A header row fixes which column later process rows are read from.
                    if (index != -1) {
                        cpuCmdIndex = index
                        continue
                    }
                    if (line!!.split("\\s+".toRegex()).firstOrNull() == android.os.Process.myPid().toString()) {
                        if (cpuCmdIndex == -1) {
                            continue
                        }
                        var cpuInfo = line!!.split("\\s+".toRegex())
                        // Rows with fewer columns than the header index are skipped instead of
                        // throwing.
                        if (cpuInfo.size <= cpuCmdIndex) {
                            continue
                        }
                        var cpu = cpuInfo[cpuCmdIndex]
                        if (cpu.endsWith("%")) {
                            cpu = cpu.substring(0, cpu.lastIndexOf("%"))
                        }
                        val cpuDeviceCount = Runtime.getRuntime().availableProcessors()
                        // Divides by the core count, so 200% on 8 cores gives 25.
                        return cpu.toFloat() / cpuDeviceCount
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The top process is destroyed whether or not a row was found.
            process?.destroy()
        }

        return 0F
    }

    fun getCPUUsage(): Float {
        return if (Build.VERSION.SDK_INT >= 26) {
            getCpuDataForO()
        } else {
            getCPUDataBeforeO()
        }
    }

    fun getMemoryUsage(): Float {
        val activityManager = IJKContext.getInstance().applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        var pss = 0F
        try {
            // Above API 28, Debug fills the info for the current process directly; otherwise
            // ActivityManager is queried by pid and null is tolerated.
            val info: Debug.MemoryInfo? = if (Build.VERSION.SDK_INT > 28) {
                Debug.MemoryInfo().apply { Debug.getMemoryInfo(this) }
            } else {
                activityManager?.getProcessMemoryInfo(intArrayOf(android.os.Process.myPid()))?.firstOrNull()
            }
            if (info != null) {
                val totalPss = info.totalPss
                if (totalPss >= 0) {
                    // totalPss is in kilobytes, so dividing by 1024 gives megabytes.
                    pss = totalPss / 1024F
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val totalSize = ActivityManager.MemoryInfo().also {
            activityManager?.getMemoryInfo(it)
        }.totalMem

        // totalMem is in bytes and is converted to megabytes. Example: 200 MB PSS of 4096 MB gives
        // about 4.88.
        return pss / (totalSize / (1024.0f * 1024.0f)) * 100
    }

    companion object {
        private const val TAG = "IJKPerformanceManager"

        @Volatile
        private var sijkPerformanceManager: IJKPerformanceManager? = null

        @JvmStatic
        val instance: IJKPerformanceManager
            get() {
                // Double-checked locking on the volatile field creates the single instance once
                // under contention.
                if (sijkPerformanceManager == null) {
                    synchronized(IJKPerformanceManager::class.java) {
                        if (sijkPerformanceManager == null) {
                            sijkPerformanceManager = IJKPerformanceManager()
                        }
                    }
                }
                return sijkPerformanceManager!!
            }

        @JvmStatic
        val javaTotal: Int
            get() = (Runtime.getRuntime().totalMemory() shr 20).toInt()

        @JvmStatic
        val nativeHeap: Int
            get() = (Debug.getNativeHeapSize() shr 20).toInt()
    }
}
