/*
 * Single callback reporting a LifecycleState once a task finishes.
 */
package app.player.service

interface TaskCallback {
    public abstract fun onTaskFinished(status: LifecycleState)
}
