/*
 * Java side of a native rendering engine. The constructor attaches a native object and keeps its
 * handle in nativePtr, and most methods forward to a matching native call with that handle. Calls
 * that go through ensureAttachedToNative throw once the handle is zero, which is the state after
 * release; updateAndDraw and snapshot pass the handle without that check. The package, frame
 * callback and message handler are stored on the Java side only after their native call returns.
 * Their getters therefore report the last values native code accepted, and those getters never
 * touch native code.
 */
package com.bilibili.cron;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Surface;

class ChronosEngine implements ChronosPackageRunner {

    private ChronosPackage currentPackage;
    private ExternalLogger externalLogger;
    private ChronosPackageRunner.FrameCallback frameCallback;
    private ChronosPackageRunner.MessageHandler messageHandler;

    /**
     * Handle to the native engine object. Zero means attaching never produced a handle or release
     * has run; guarded calls refuse to proceed while it is zero.
     */
    private long nativePtr;
    /**
     * Java-side copy of the last requested cap; getRealFrameRate instead asks native code for the
     * rate it measures.
     */
    private float maximumFrameRate = 0.0f;

    private native long nativeAttach(Context context, ViewCoordinator viewCoordinator, ExternalLogger externalLogger);

    private native Surface nativeCreateInputSurface(long ptr, String name, int width, int height);

    private native void nativeDestroy(long ptr);

    private native void nativeDestroyInputSurface(long ptr, String name);

    private native Surface nativeGetInputSurface(long ptr, String name);

    private native float nativeGetRealFrameRate(long ptr);

    private native String[] nativeGetSearchPaths(long ptr);

    private static native String nativeGetVersion();

    private native void nativeRunPackage(long ptr, ChronosPackage chronosPackage, String entryPoint, ChronosPackage.LoadCompleteCallback loadCompleteCallback);

    private native void nativeSendMessageAsync(long ptr, byte[] message, ChronosPackageRunner.MessageHandledCallback messageHandledCallback);

    private native byte[] nativeSendMessageSync(long ptr, byte[] message);

    private native byte[] nativeSendMessageSyncWithTimeout(long ptr, byte[] message, float timeout);

    private native void nativeSetFrameCallback(long ptr, ChronosPackageRunner.FrameCallback frameCallback);

    private native void nativeSetMaximumFrameRate(long ptr, float maximumFrameRate);

    private native void nativeSetMessageHandler(long ptr, ChronosPackageRunner.MessageHandler messageHandler);

    private native void nativeSetSearchPaths(long ptr, String[] paths);

    private native Bitmap nativeSnapshot(long ptr, boolean flag);

    private native void nativeUpdateAndDraw(long ptr, float time, boolean flag);

    /**
     * Makes a released engine fail with a RuntimeException before a zero handle reaches a native
     * call.
     */
    private void ensureAttachedToNative() {
        if (this.nativePtr == 0) {
            throw new RuntimeException("Cannot execute operation because Chronos JNI is not attached to native.");
        }
    }

    /**
     * Any Throwable from the native call, such as an UnsatisfiedLinkError when the library was not
     * loaded, is wrapped in a RuntimeException.
     */
    public static String getVersion() {
        try {
            return nativeGetVersion();
        } catch (Throwable e) {
            throw new RuntimeException("Failed to load JNI.", e);
        }
    }

    public ChronosEngine(Context context, ViewCoordinator viewCoordinator, ViewCoordinator.RenderSurface renderSurface, ExternalLogger externalLogger) {
        this.externalLogger = externalLogger;
        try {
            // Uses the application context. Any Throwable is rethrown as a RuntimeException before
            // attachToRenderSurface runs, so the coordinator is not linked when attaching fails.
            this.nativePtr = nativeAttach(context.getApplicationContext(), viewCoordinator, externalLogger);
        } catch (Throwable e) {
            throw new RuntimeException("ChronosEngine could not attach to native object.", e);
        }
        viewCoordinator.attachToRenderSurface(renderSurface);
    }

    @Override
    public Surface createInputSurface(String name, int width, int height) {
        ensureAttachedToNative();
        return nativeCreateInputSurface(this.nativePtr, name, width, height);
    }

    @Override
    public boolean isValid() {
        return this.nativePtr != 0;
    }

    public void updateAndDraw(float time, boolean flag) {
        nativeUpdateAndDraw(this.nativePtr, time, flag);
    }

    public void updateAndDraw(float time) {
        updateAndDraw(time, true);
    }

    @Override
    public Bitmap snapshot() {
        return nativeSnapshot(this.nativePtr, true);
    }

    public float getMaximumFrameRate() {
        return this.maximumFrameRate;
    }

    public float getRealFrameRate() {
        ensureAttachedToNative();
        return nativeGetRealFrameRate(this.nativePtr);
    }

    /**
     * The value is recorded before the attachment check, so getMaximumFrameRate returns it even
     * when this call then throws on a released engine.
     */
    public void setMaximumFrameRate(float maximumFrameRate) {
        this.maximumFrameRate = maximumFrameRate;
        ensureAttachedToNative();
        nativeSetMaximumFrameRate(this.nativePtr, maximumFrameRate);
    }

    @Override
    public void runPackage(ChronosPackage chronosPackage, ChronosPackage.LoadCompleteCallback loadCompleteCallback) {
        runPackage(chronosPackage, "", loadCompleteCallback);
    }

    @Override
    public void runPackage(ChronosPackage chronosPackage, String entryPoint, ChronosPackage.LoadCompleteCallback loadCompleteCallback) {
        ensureAttachedToNative();
        nativeRunPackage(this.nativePtr, chronosPackage, entryPoint, loadCompleteCallback);
        // Recorded only after nativeRunPackage returns; if that call throws, getCurrentPackage
        // still reports the previous package.
        this.currentPackage = chronosPackage;
    }

    @Override
    public void destroyInputSurface(String name) {
        ensureAttachedToNative();
        nativeDestroyInputSurface(this.nativePtr, name);
    }

    @Override
    public void release() {
        // Can be called more than once: the native object is destroyed only while the handle is
        // non-zero. Zeroing the handle makes later guarded calls throw and isValid return false.
        // The logger and package references are dropped in either case.
        long ptr = this.nativePtr;
        if (ptr != 0) {
            nativeDestroy(ptr);
            this.nativePtr = 0L;
        }
        this.externalLogger = null;
        this.currentPackage = null;
    }

    @Override
    public ChronosPackage getCurrentPackage() {
        return this.currentPackage;
    }

    @Override
    public ExternalLogger getExternalLogger() {
        return this.externalLogger;
    }

    @Override
    public Surface getInputSurface(String name) {
        ensureAttachedToNative();
        return nativeGetInputSurface(this.nativePtr, name);
    }

    @Override
    public ChronosPackageRunner.FrameCallback getFrameCallback() {
        return this.frameCallback;
    }

    @Override
    public ChronosPackageRunner.MessageHandler getMessageHandler() {
        return this.messageHandler;
    }

    @Override
    public String[] getResourceSearchPaths() {
        ensureAttachedToNative();
        return nativeGetSearchPaths(this.nativePtr);
    }

    @Override
    public void sendMessageAsync(byte[] message, ChronosPackageRunner.MessageHandledCallback messageHandledCallback) {
        // A null message is rejected before the attachment check, so it gets an
        // IllegalArgumentException even on a released engine; both sendMessageSync forms do the
        // same.
        if (message == null) {
            throw new IllegalArgumentException("message cannot be null");
        }
        ensureAttachedToNative();
        nativeSendMessageAsync(this.nativePtr, message, messageHandledCallback);
    }

    @Override
    public byte[] sendMessageSync(byte[] message) {
        if (message == null) {
            throw new IllegalArgumentException("message cannot be null");
        }
        ensureAttachedToNative();
        return nativeSendMessageSync(this.nativePtr, message);
    }

    @Override
    public byte[] sendMessageSync(byte[] message, float timeout) {
        if (message == null) {
            throw new IllegalArgumentException("message cannot be null");
        }
        ensureAttachedToNative();
        // Routes to a separate native entry that also receives the timeout.
        return nativeSendMessageSyncWithTimeout(this.nativePtr, message, timeout);
    }

    @Override
    public void setFrameCallback(ChronosPackageRunner.FrameCallback frameCallback) {
        ensureAttachedToNative();
        nativeSetFrameCallback(this.nativePtr, frameCallback);
        // Stored after the native registration, so getFrameCallback mirrors what native code was
        // given; setMessageHandler follows the same order.
        this.frameCallback = frameCallback;
    }

    @Override
    public void setMessageHandler(ChronosPackageRunner.MessageHandler messageHandler) {
        ensureAttachedToNative();
        nativeSetMessageHandler(this.nativePtr, messageHandler);
        this.messageHandler = messageHandler;
    }

    @Override
    public void setResourceSearchPaths(String[] paths) {
        ensureAttachedToNative();
        // Paths are not cached here; getResourceSearchPaths reads them back from native code on
        // each call.
        nativeSetSearchPaths(this.nativePtr, paths);
    }
}
