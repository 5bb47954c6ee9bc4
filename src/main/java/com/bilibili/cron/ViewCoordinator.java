/*
 * Wraps a native coordinator object reached through a handle obtained at construction, and
 * forwards input events, display state and surface lifecycle to it. Every forwarding method first
 * checks the handle, so after release() they all do nothing. A RenderSurface is attached through
 * attachToRenderSurface, which hides the native view before handing the coordinator to the
 * surface. Detaching tells the surface first, then reports surface destruction to native.
 * First-frame notifications come in from native and are reposted through PlatformRunner to
 * whichever surface is attached when the task runs.
 */
package com.bilibili.cron;

import android.view.Surface;

class ViewCoordinator {

    //surface 类型
    static final int SURFACE_SOURCE_TEXTURE_VIEW = 0;
    static final int SURFACE_SOURCE_SURFACE_VIEW = 1;
    static final int SURFACE_SOURCE_EXTERNAL = 2;

    /**
     * Handle to the native object; 0 means never attached or already released.
     */
    private long nativePtr = 0;
    private RenderSurface renderSurface;

    /**
     * Implemented by whatever supplies the drawing surface; attach and detach are invoked from
     * attachToRenderSurface and detachFromRenderSurface, and onFirstFrameRendered from the task
     * posted in jniOnFirstFrame.
     */
    public interface RenderSurface {
        void attachToCoordinator(ViewCoordinator viewCoordinator);

        void detachFromCoordinator();

        void onFirstFrameRendered();
    }

    /**
     * Throws if nativeAttach returns 0, so a constructed instance always starts with a live
     * handle.
     */
    public ViewCoordinator(int type) {
        attachToNative(type);
        if (!isAttachedToJni()) {
            throw new RuntimeException(
                    "ChronosView could not attach to native object.");
        }
    }

    private void attachToNative(int type) {
        // A second attach throws instead of overwriting a handle that is still live.
        ensureNotAttachedToNative();
        nativePtr = nativeAttach(type);
    }

    private void ensureNotAttachedToNative() {
        if (nativePtr != 0) {
            throw new RuntimeException(
                    "Cannot execute operation because Chronos JNI is " +
                            "attached to native.");
        }
    }

    private boolean isAttachedToJni() {
        return nativePtr != 0;
    }

    //由 native 层回调，经 PlatformRunner 通知首帧已渲染
    private void jniOnFirstFrame() {
        PlatformRunner.postRunnable(() -> {
            // The field is read when the task runs, not when native calls back, so a surface
            // detached in between gets no callback.
            RenderSurface surface = renderSurface;
            if (surface != null) {
                surface.onFirstFrameRendered();
            }
        });
    }

    public void attachToRenderSurface(RenderSurface renderSurface) {
        // Replacing a surface detaches the old one first, which also sends surfaceDestroyed to
        // native before the new one is attached.
        if (this.renderSurface != null) {
            detachFromRenderSurface();
        }
        this.renderSurface = renderSurface;
        // The view stays hidden until something calls setVisibility(true); the new surface's
        // attach callback runs only after this.
        this.setVisibility(false);
        this.renderSurface.attachToCoordinator(this);
    }

    public void detachFromRenderSurface() {
        // Does nothing when no surface is attached; the field is cleared before native is told the
        // surface is gone.
        if (this.renderSurface != null) {
            this.renderSurface.detachFromCoordinator();
            this.renderSurface = null;
            this.surfaceDestroyed();
        }
    }

    public void dispatchKeyEvent(int kind,
                                  int keyCode,
                                  long timestamp,
                                  int metaState,
                                  int unicodeChar,
                                  boolean active) {
        // Events are dropped without error once the handle is 0.
        if (nativePtr != 0) {
            nativeDispatchKeyEvent(nativePtr,
                    kind,
                    keyCode,
                    timestamp,
                    metaState,
                    unicodeChar,
                    active);
        }
    }

    public void dispatchPointerEvent(int kind,
                                      int device,
                                      long timestamp,
                                      float x,
                                      float y,
                                      int buttons,
                                      int modifiers,
                                      float scrollX,
                                      float scrollY) {
        if (nativePtr != 0) {
            nativeDispatchPointerEvent(nativePtr,
                                        kind,
                                        device,
                                        timestamp,
                                        x, y,
                                        buttons,
                                        modifiers,
                                        scrollX,
                                        scrollY);
        }
    }

    /**
     * Zeroing the handle makes a second call do nothing; the instance cannot attach again, because
     * attachToNative is private and only the constructor calls it.
     */
    public void release(){
        if (nativePtr != 0) {
            nativeDestroy(nativePtr);
            nativePtr = 0;
        }
    }

    public void setDisplayDensity(float density) {
        if (nativePtr != 0) {
            nativeSetDisplayDensity(nativePtr, density);
        }
    }

    public void setHasFocus(boolean hasFocus) {
        if (nativePtr != 0) {
            nativeSetHasFocus(nativePtr, hasFocus);
        }
    }

    public void setVisibility(boolean isVisible) {
        if (nativePtr != 0) {
            nativeSetVisibility(nativePtr, isVisible);
        }
    }

    public void surfaceChanged() {
        if (nativePtr != 0) {
            nativeOnSurfaceChanged(nativePtr);
        }
    }

    public void surfaceCreated(Surface surface) {
        if (nativePtr != 0) {
            nativeOnSurfaceCreated(nativePtr, surface);
        }
    }

    public void surfaceDestroyed() {
        if (nativePtr != 0) {
            nativeOnSurfaceDestroyed(nativePtr);
        }
    }

    private native long nativeAttach(int type);

    private native void nativeDestroy(long nativePtr);

    private native void nativeDispatchKeyEvent(long nativePtr, int kind,
                                               int keyCode, long timestamp, int metaState, int unicodeChar,
                                               boolean active);

    private native void nativeDispatchPointerEvent(long nativePtr, int kind,
                                               int device, long timestamp, float x, float y, int buttons,
                                               int modifiers, float scrollX, float scrollY);

    private native void nativeOnSurfaceChanged(long nativePtr);

    private native void nativeOnSurfaceCreated(long nativePtr, Surface surface);

    private native void nativeOnSurfaceDestroyed(long nativePtr);

    private native void nativeSetDisplayDensity(long nativePtr,
                                                float displayDensity);

    private native void nativeSetHasFocus(long nativePtr, boolean hasFocus);

    private native void nativeSetVisibility(long nativePtr,
                                            boolean isVisible);
}
