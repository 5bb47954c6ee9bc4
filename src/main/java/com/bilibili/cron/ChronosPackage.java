/*
 * Wraps a native package object created from a file on disk and held by a handle that becomes zero
 * once released. Instances come only from createPackageFromFile, which returns null for a missing
 * file or a zero handle. preloadAsync extracts the contents on a background thread and reports the
 * result on the platform thread. release, which finalize also calls, frees the native object under
 * the same lock that extraction holds.
 */
package com.bilibili.cron;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;

import so.loader.NativeLibLoader;

public final class ChronosPackage {
    private long nativePtr;

    private static native long nativeCreateFromFile(String path, String filesDir);

    private void ensureAttachedToNative() {
        if (this.nativePtr == 0) {
            throw new RuntimeException("Cannot execute operation because Chronos JNI is not attached to native.");
        }
    }

    private native boolean nativeExtractContentsIfNeeded(long ptr);

    private native String nativeGetInfo(long ptr);

    private native void nativeDestroy(long ptr);

    private native String nativeSandBoxDirectory(long ptr);

    private ChronosPackage(long nativePtr) {
        this.nativePtr = nativePtr;
    }

    static {
        try {
            // A load failure is only logged; the native methods then throw on first use, and
            // createPackageFromFile wraps that in a RuntimeException.
            NativeLibLoader.loadLibrary("chronos");
        } catch (Throwable e) {
            Log.i("chronos", "Failed to load Chronos native libaray: ", e);
        }
    }

    @Override
    public void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public static ChronosPackage createPackageFromFile(Context context, File file) {
        long ptr;
        if (!file.exists()) {
            return null;
        }
        try {
            // The app's files directory is passed to native code together with the package path.
            ptr = nativeCreateFromFile(file.getAbsolutePath(), context.getFilesDir().getAbsolutePath());
        } catch (Throwable e) {
            throw new RuntimeException("ChronosPackage could not attach to native object.", e);
        }
        if (ptr == 0) {
            return null;
        }
        return new ChronosPackage(ptr);
    }

    public boolean isValid() {
        return this.nativePtr != 0;
    }

    public String getInfo() {
        ensureAttachedToNative();
        return nativeGetInfo(this.nativePtr);
    }

    public void preloadAsync(final LoadCompleteCallback loadCompleteCallback) {
        ensureAttachedToNative();
        // Extracts the contents in the background and reports the result on the platform thread.
        AsyncTask.execute(() -> {
            final boolean extracted;
            // Locks on the package, the same monitor release holds, so the handle cannot be
            // destroyed during extraction. A package released before the task runs reports false.
            synchronized (this) {
                long ptr = this.nativePtr;
                extracted = ptr != 0 && nativeExtractContentsIfNeeded(ptr);
            }
            if (loadCompleteCallback != null) {
                PlatformRunner.postRunnable(() -> loadCompleteCallback.onComplete(extracted));
            }
        });
    }

    public synchronized void release() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            nativeDestroy(ptr);
            this.nativePtr = 0L;
        }
    }

    public String getSandBoxDirectory() {
        ensureAttachedToNative();
        return nativeSandBoxDirectory(this.nativePtr);
    }

    public interface LoadCompleteCallback {
        void onComplete(boolean success);
    }
}
