/*
 * Runnable base that carries a task name; subclasses supply run.
 */
package app.qrlogin

abstract class NamedRunnable(val taskName: String) : Runnable {
}
