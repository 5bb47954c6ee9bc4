/*
 * Declares a single dispose callback that implementers use to release or finish their work.
 */
package live.reporter

interface Disposable {
    fun dispose()
}
