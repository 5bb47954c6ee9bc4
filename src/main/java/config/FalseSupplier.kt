/*
 * Evaluator that returns false, used when a rule fails or cannot be built.
 */
package config

internal object FalseSupplier : () -> Boolean {
    override fun invoke() = false
}
