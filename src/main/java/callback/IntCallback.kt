/*
 * Single-Int result callback; without fun, Kotlin lambdas need object expressions.
 */
package callback

interface IntCallback {
    fun onResult(arg: Int)
}
