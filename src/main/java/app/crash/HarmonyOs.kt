package app.crash

/**
 * HarmonyOS devices report the brand "harmony" from com.huawei.system.BuildEx; elsewhere the
 * class is missing and the answer is false.
 */
fun isHarmonyOs(): Boolean = try {
    val buildEx = Class.forName("com.huawei.system.BuildEx")
    "harmony".equals(buildEx.getMethod("getOsBrand").invoke(buildEx)?.toString(), ignoreCase = true)
} catch (e: Throwable) {
    false
}
