/*
 * Passes bytes from a completed message to a native callback identified by nativePtr, and releases
 * that native object when the listener is finalized; with a zero pointer, both steps do nothing.
 */
package com.bilibili.cron;

public final class NativeOnMessageHandleCompleteListener implements ChronosPackageRunner.MessageHandledCallback {
    private final long nativePtr;

    private NativeOnMessageHandleCompleteListener(long nativePtr) {
        this.nativePtr = nativePtr;
    }

    @Override
    public void finalize() throws Throwable {
        if (nativePtr != 0) {
            nativeDestroy(nativePtr);
        }
        super.finalize();
    }

    @Override
    public void onComplete(byte[] data) {
        if (nativePtr != 0) {
            nativeCallback(nativePtr, data);
        }
    }

    private native void nativeCallback(long nativePtr, byte[] data);

    private native void nativeDestroy(long nativePtr);


}
