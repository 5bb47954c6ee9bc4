/*
 * Bridges Android frame timing and refresh rate to native code through static state guarded by the
 * class lock. asyncWaitForVsync lazily starts a dedicated handler thread and registers a one-shot
 * Choreographer frame callback on it. That callback reports the frame time together with the
 * caller's id. release() quits the thread and clears the fields, so the next wait builds a new
 * one. setDisplayManager reports the default display's refresh rate once, then again on each
 * change.
 */
package com.bilibili.cron;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Choreographer;
import android.view.Display;

class VsyncWaiter {

    private static Handler handler;
    private static HandlerThread handlerThread;
    private static DisplayManager displayManager;

    public VsyncWaiter() {}

    private static synchronized void asyncWaitForVsync(final long callbackId) {
        if (handlerThread == null) {
            // A negative priority ranks above the default thread priority.
            handlerThread = new HandlerThread("Chronos.Vsync", -8);
            handlerThread.start();
        }
        if (handler == null) {
            handler = new Handler(handlerThread.getLooper());
        }
        // Choreographer.getInstance() belongs to the calling thread's Looper, so it is fetched on
        // the handler thread. Each call yields exactly one nativeOnVsync call.
        handler.post(() -> Choreographer.getInstance().postFrameCallback(
                frameTimeNanos -> nativeOnVsync(frameTimeNanos, callbackId)));
    }

    private static synchronized void release() {
        // The thread is copied to a local so both fields can be nulled before it quits.
        final HandlerThread handlerThread = VsyncWaiter.handlerThread;
        VsyncWaiter.handlerThread = null;
        VsyncWaiter.handler = null;
        if (handlerThread != null) {
            handlerThread.quit();
        }
    }

    public static synchronized void setDisplayManager(DisplayManager newDisplayManager) {
        // Only the first non-null manager is kept; passing null leaves the slot open for a later
        // call.
        if (displayManager != null) {
            return;
        }

        displayManager = newDisplayManager;
        if (displayManager == null) {
            return;
        }

        Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
        if (display != null) {
            nativeOnUpdateRefreshRate(display.getRefreshRate());
        }

        // A null handler delivers the listener's callbacks on the calling thread's Looper.
        displayManager.registerDisplayListener(new DisplayManager.DisplayListener() {
            @Override
            public void onDisplayAdded(int displayId) {
            }

            @Override
            public void onDisplayChanged(int displayId) {
                // Only default-display changes are forwarded, and the rate is read from the
                // Display captured at registration.
                if (display != null) {
                    if (displayId == Display.DEFAULT_DISPLAY) {
                        nativeOnUpdateRefreshRate(display.getRefreshRate());
                    }
                }
            }

            @Override
            public void onDisplayRemoved(int displayId) {
            }
        }, null);

    }

    private static native void nativeOnUpdateRefreshRate(float nregRate);

    private static native void nativeOnVsync(long frameTimeNanos, long callbackId);
}
