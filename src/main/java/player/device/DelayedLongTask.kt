package player.device

/** Runs the wrapped task, discarding its result. */
class DelayedLongTask(
    private val task: Function0<Long>
) : Function0<Unit> {

    /**
     * The Long result is dropped so the task fits a Unit-returning slot.
     */
    override fun invoke() {
        task.invoke()
    }
}
