/*
 * Declares two abstract hooks for running a Runnable on main or background.
 */
package app.executor3;

public abstract class TaskExecutor2 {


    public abstract void runOnMainThread(Runnable r);


    public abstract void runOnBackground(Runnable r);

}
