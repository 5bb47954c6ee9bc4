package player.device

/** Runs the wrapped task. */
class VoidTask(
    private val task: Function0<Unit>
) : Function0<Unit> {

    /**
     * Runs the task once per invocation, on the caller's thread.
     */
    override fun invoke() {
        task.invoke()
    }
}
