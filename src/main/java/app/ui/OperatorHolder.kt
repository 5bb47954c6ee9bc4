/*
 * Exposes a mutable, nullable StreamOperator that a host forwards lifecycle calls to.
 */
package app.ui

interface OperatorHolder {
    var operator: StreamOperator?
}
