package com.bilibili.cron;

import java.util.function.Supplier;

/**
 * Per-thread reusable objects for the engine's geometry and font callbacks.
 */
final class ThreadLocalUtils {
    private ThreadLocalUtils() {}

    /**
     * Returns this thread's instance, creating and storing it on first use.
     */
    static <T> T getInstance(ThreadLocal<T> threadLocal, Supplier<T> factory) {
        T value = threadLocal.get();
        if (value == null) {
            value = factory.get();
            threadLocal.set(value);
        }
        return value;
    }
}
