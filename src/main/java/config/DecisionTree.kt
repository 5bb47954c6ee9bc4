package config

import android.os.Build
import iz.ByteString

/**
 * One node in a chain of conditions. Its own test must pass, then its child is evaluated, and a
 * missing child counts as true.
 */
internal data class DecisionTree(
    @ww.FieldKey("prop") private val prop: String,
    @ww.FieldKey("op") val op: String?,
    @ww.FieldKey("val") val value: String?,
    @ww.FieldKey("son") private val child: DecisionTree?,
    @ww.FieldKey("s") private val salt: String?,
    @ww.FieldKey("l") private val logic: String?,
    @ww.FieldKey("b") private val bucket: String?,
    @ww.FieldKey("bc") private val bucketMode: Int
) {

    fun createEvaluator(): () -> Boolean {
        try {
            if (prop == "nt") {
                // The version is checked each time the evaluator runs
                return evaluateChild().let { child ->
                    {
                        // The child evaluator is built once, up front. It runs only when the
                        // version matches.
                        stringInMatcher(PatchConfig.versionProvider(), requireNotNull(value), requireNotNull(op)) && child()
                    }
                }
            }
            // An unknown prop passes and defers to the child.
            return when (prop) {
                "brand" -> stringInMatcher(Build.BRAND, requireNotNull(value), requireNotNull(op))
                "av" -> intMatcher(PatchConfig.versionCode, requireNotNull(value), requireNotNull(op))
                "sv" -> intMatcher(Build.VERSION.SDK_INT, requireNotNull(value), requireNotNull(op))
                "ch" -> stringInMatcher(PatchConfig.sessionId, requireNotNull(value), requireNotNull(op))
                "bucket" -> {
                    // bucketMode is the modulus, so it must be positive. A missing field throws
                    // and the node becomes false.
                    require(salt != null && bucketMode > 0 && bucket != null && logic != null)
                    // For "u" and "um", a null expireTime gives a null hash and the node fails.
                    // With bucketMode 10, a hash of -3 becomes 7.
                    val hash = when (logic) {
                        "u" -> PatchConfig.expireTime?.run { (this % bucketMode).toInt() }
                        "dm" -> ByteString.encodeUtf8(PatchConfig.token + salt).md5().hex().toUpperCase().hashCode() % bucketMode
                        "um" -> PatchConfig.expireTime?.let {
                            ByteString.encodeUtf8("$it$salt").md5().hex().toUpperCase().hashCode() % bucketMode
                        }
                        else -> error("Illegal logic: $logic")
                    }
                    PatchConfig.downloader.logDebug(
                        "BLConfig",
                        "bucket logic $logic: , hash: $hash, deviceId: ${PatchConfig.token}"
                    )
                    // Shift a negative hash into the range 0 until bucketMode
                    hash != null && intMatcher((hash + bucketMode) % bucketMode, bucket!!, "in")
                }
                else -> true
            }.let { matched ->
                if (matched) evaluateChild() else falseSupplier
            }
        } catch (e: RuntimeException) {
            // Any RuntimeException, such as a bad op, a non-numeric value or a missing field,
            // turns this node into a constant false.
            PatchConfig.downloader.logWarning("Illegal", e)
            return falseSupplier
        }
    }

    /**
     * A leaf node yields true.
     */
    fun evaluateChild(): () -> Boolean = child?.createEvaluator() ?: trueSupplier

    companion object {
        private val intMatcher: (Int, String, String) -> Boolean = IntOpMatcher
        val stringInMatcher: (String, String, String) -> Boolean = StringInMatcher
        private val trueSupplier: () -> Boolean = TrueSupplier
        val nullSupplier: () -> Nothing? = NullSupplier
        val falseSupplier: () -> Boolean = FalseSupplier
    }
}
