package app.util8

import android.os.Build

/** The CPU architecture the app runs on, from the device's preferred ABI. */
object CpuUtils {
    enum class CpuArch {
        ARM,
        ARM64,
        X86,
        X86_64,
        UNKNOWN
    }

    fun getMyCpuArch(): CpuArch = when (Build.SUPPORTED_ABIS.firstOrNull()) {
        "arm64-v8a" -> CpuArch.ARM64
        "armeabi-v7a", "armeabi" -> CpuArch.ARM
        "x86_64" -> CpuArch.X86_64
        "x86" -> CpuArch.X86
        else -> CpuArch.UNKNOWN
    }
}
