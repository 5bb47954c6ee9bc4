package app.executor2;

import concurrent.SerialExecutor;

import java.util.concurrent.Executor;

/**
 * Access point for the app's shared serial executor and main-thread executor.
 */
public interface AppExecutors {
    SerialExecutor getSerialExecutor();

    Executor getMainExecutor();

    void executeSerial(Runnable runnable);
}
