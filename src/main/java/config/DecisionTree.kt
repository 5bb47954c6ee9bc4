/*
 * Builds a boolean predicate from a deserialized rule tree, where each node tests one property
 * (brand, app version code, SDK level, session id, version string or a hash bucket) and passes
 * control to its child only if it matches. Except for "nt", each node's test runs once, when
 * createEvaluator is called, so the closure it returns gives a fixed answer. Missing fields,
 * unknown ops or unparsable numbers throw a RuntimeException, which makes the node evaluate to
 * false. An unrecognised prop matches unconditionally and defers to its child.
 */
package config

import android.os.Build
import com.google.gson.annotations.SerializedName
import okio.ByteString.Companion.encodeUtf8

internal data class DecisionTree(
    @SerializedName("prop") private val prop: String,
    @SerializedName("op") val op: String?,
    @SerializedName("val") val value: String?,
    @SerializedName("son") private val child: DecisionTree?,
    @SerializedName("s") private val salt: String?,
    @SerializedName("l") private val logic: String?,
    @SerializedName("b") private val bucket: String?,
    @SerializedName("bc") private val bucketMode: Int
) {

    fun createEvaluator(): () -> Boolean {
        try {
            if (prop == "nt") {
                // The version is checked each time the evaluator runs
                return evaluateChild().let { child ->
                    {
                        stringInMatcher(PatchConfig.getVersionProvider()(), requireNotNull(value), requireNotNull(op)) && child()
                    }
                }
            }
            return when (prop) {
                "brand" -> stringInMatcher(Build.BRAND, requireNotNull(value), requireNotNull(op))
                "av" -> intMatcher(PatchConfig.getVersionCode(), requireNotNull(value), requireNotNull(op))
                "sv" -> intMatcher(Build.VERSION.SDK_INT, requireNotNull(value), requireNotNull(op))
                "ch" -> stringInMatcher(PatchConfig.getSessionId(), requireNotNull(value), requireNotNull(op))
                "bucket" -> {
                    // Every bucket node needs a salt, a positive modulus, a bucket list and a
                    // logic code; otherwise require throws and the node becomes false.
                    require(salt != null && bucketMode > 0 && bucket != null && logic != null)
                    // "u" takes the expire time modulo bucketMode, and the other two reduce an
                    // uppercase MD5 hex string's hashCode modulo bucketMode, which can be
                    // negative. A null expire time gives a null hash, so the node does not match.
                    val hash = when (logic) {
                        "u" -> PatchConfig.getExpireTime()?.run { (this % bucketMode).toInt() }
                        "dm" -> (PatchConfig.getToken() + salt).encodeUtf8().md5().hex().uppercase().hashCode() % bucketMode
                        "um" -> PatchConfig.getExpireTime()?.let {
                            "$it$salt".encodeUtf8().md5().hex().uppercase().hashCode() % bucketMode
                        }
                        else -> error("Illegal logic: $logic")
                    }
                    PatchConfig.getDownloader().logDebug(
                        "BLConfig",
                        "bucket logic $logic: , hash: $hash, deviceId: ${PatchConfig.getToken()}"
                    )
                    // Shift a negative hash into the range 0 until bucketMode
                    hash != null && intMatcher((hash + bucketMode) % bucketMode, bucket!!, "in")
                }
                else -> true
            }.let { matched ->
                if (matched) evaluateChild() else falseSupplier
            }
        } catch (e: RuntimeException) {
            PatchConfig.getDownloader().logWarning("Illegal", e)
            return falseSupplier
        }
    }

    /**
     * A node without a child ends the chain with a supplier that returns true.
     */
    fun evaluateChild(): () -> Boolean = child?.createEvaluator() ?: trueSupplier

    /**
     * Shared function objects, so evaluators built from many nodes reuse the same instances.
     */
    companion object {
        private val intMatcher: (Int, String, String) -> Boolean = IntOpMatcher
        val stringInMatcher: (String, String, String) -> Boolean = StringInMatcher
        private val trueSupplier: () -> Boolean = TrueSupplier
        val nullSupplier: () -> Nothing? = NullSupplier
        val falseSupplier: () -> Boolean = FalseSupplier
    }
}
