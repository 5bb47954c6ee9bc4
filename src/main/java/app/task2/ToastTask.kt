package app.task2

/**
 * A task that stands in a resolve run only to be waited on while a toast is shown; it resolves
 * nothing and carries no message of its own.
 */
class ToastTask : BaseTask<Unit, String>() {
    override fun execute() {
        start()
        finish()
    }

    override fun cancel() {
        cancelled = true
    }

    override fun getResult(): Unit? = null

    override fun getError(): String? = null

    override fun getType(): String = "ToastTask"
}
