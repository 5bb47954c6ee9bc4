/*
 * Posts work onto the main thread's Handler: plain Runnables directly, and native task handles
 * wrapped in lambdas that call nativeFireTask at once, at an uptimeMillis-based time, or after a
 * delay. runsTasksOnCurrentThread reports whether the caller is on the main looper.
 */
package com.bilibili.cron;

import android.os.Handler;
import android.os.Looper;

class PlatformRunner {
  private static final Handler handler = new Handler(Looper.getMainLooper());

  public static void postRunnable(Runnable r) { handler.post(r); }

  private static boolean runsTasksOnCurrentThread() {
	  return Looper.myLooper() == Looper.getMainLooper();
  }

  private static void postTask(final long task) {
	  handler.post(() -> nativeFireTask(task));
  }

  private static void postTaskForTime(final long task, final long target_time_millis) {
	  handler.postAtTime(() -> nativeFireTask(task), target_time_millis);
  }

  private static void postDelayedTask(final long task, final long delayMillis) {
	  handler.postDelayed(() -> nativeFireTask(task), delayMillis);
  }

  public PlatformRunner() {}

  private static native void nativeFireTask(long task);
}
