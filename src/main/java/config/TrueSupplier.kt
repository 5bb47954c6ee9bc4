/*
 * Evaluator that always returns true, ending a rule chain that passed.
 */
package config

internal object TrueSupplier : () -> Boolean {
    override fun invoke() = true
}
