package device

import android.os.Build

/**
 * The primary ABI this process runs on.
 */
object DeviceAbi {
    enum class AbiType(val abi: String) {
        ARMEABI_V7A("armeabi-v7a"),
        ARM64_V8A("arm64-v8a"),
        X86("x86"),
        X86_64("x86_64"),
        UNKNOWN(""),
    }

    @JvmStatic
    fun current(): AbiType {
        val primary = Build.SUPPORTED_ABIS.firstOrNull() ?: return AbiType.UNKNOWN
        return AbiType.values().firstOrNull { it.abi == primary } ?: AbiType.UNKNOWN
    }
}
