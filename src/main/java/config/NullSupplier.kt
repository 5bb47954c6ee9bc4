/*
 * Supplier that always returns null, exposed through DecisionTree's companion.
 */
package config

internal object NullSupplier : () -> Nothing? {
    override fun invoke() = null
}
