/*
 * Implements the executor contract with a main-thread Executor backed by a Handler on the main
 * Looper, and a serial executor layered on a pool supplied by the caller.
 */
package app.executor2;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public class AppExecutorsImpl implements AppExecutors {
    public final Executor mainExecutor;

    public final SerialExecutorImpl serialExecutor;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AppExecutorsImpl(Executor appPool) {
        // Each execute call posts the command to mainHandler, so it is queued and runs later on
        // the main thread, even when called from that thread.
        this.mainExecutor = new Executor() {
            @Override public void execute(Runnable command) {
                postToMain(command);
            }
        };
        this.serialExecutor = new SerialExecutorImpl(appPool);
    }

    @Override
    public SerialExecutorImpl getSerialExecutor() {
        return serialExecutor;
    }

    @Override
    public Executor getMainExecutor() {
        return mainExecutor;
    }

    @Override
    public void executeSerial(Runnable command) {
        serialExecutor.execute(command);
    }

    public void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
