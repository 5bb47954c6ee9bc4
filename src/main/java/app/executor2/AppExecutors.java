/*
 * Contract for handing work to a serial background executor or to the main thread.
 */
package app.executor2;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public interface AppExecutors {
    SerialExecutorImpl getSerialExecutor();

    Executor getMainExecutor();

    void executeSerial(Runnable runnable);
}
