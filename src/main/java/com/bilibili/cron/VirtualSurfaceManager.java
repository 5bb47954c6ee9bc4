/*
 * Keeps one offscreen Surface per view id, each backed by its own SurfaceTexture, in two maps that
 * share the same keys. createVirtualSurface returns the existing pair for a known id.
 * destroyVirtualSurface frees the pair for one id, and release() frees every entry and empties
 * both maps.
 */
package com.bilibili.cron;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

class VirtualSurfaceManager {

    private final Map<Long, SurfaceTexture> virtualSurfaceTextureMap = new HashMap<>();
    private final Map<Long, Surface> virtualSurfaceMap = new HashMap<>();

    public static VirtualSurfaceManager create() {
        return new VirtualSurfaceManager();
    }

    public VirtualSurfaceManager() {}

    /**
     * Each of the two objects is created only if missing, so repeated calls with the same id
     * return the same Surface.
     */
    public Surface createVirtualSurface(long viewId) {
        SurfaceTexture surfaceTexture = virtualSurfaceTextureMap.get(viewId);
        if (surfaceTexture == null) {
            surfaceTexture = new SurfaceTexture(0);
            // Detached from the GL context right after creation; the default buffer size is set to
            // 1x1.
            surfaceTexture.detachFromGLContext();
            surfaceTexture.setDefaultBufferSize(1, 1);
            virtualSurfaceTextureMap.put(viewId, surfaceTexture);
        }
        Surface virtualSurface = virtualSurfaceMap.get(viewId);
        if (virtualSurface == null) {
            virtualSurface = new Surface(surfaceTexture);
            virtualSurfaceMap.put(viewId, virtualSurface);
        }
        return virtualSurface;
    }

    public void destroyVirtualSurface(long viewId) {
        // Ids with no entry are ignored; the Surface is released before the texture that backs it.
        Surface surface = virtualSurfaceMap.get(viewId);
        if (surface != null) {
            surface.release();
            virtualSurfaceMap.remove(viewId);
        }
        SurfaceTexture surfaceTexture = virtualSurfaceTextureMap.get(viewId);
        if (surfaceTexture != null) {
            surfaceTexture.release();
            virtualSurfaceTextureMap.remove(viewId);
        }
    }

    public void release() {
        for (SurfaceTexture surfaceTexture : virtualSurfaceTextureMap.values()) {
            surfaceTexture.release();
        }
        virtualSurfaceTextureMap.clear();
        for (Surface surface : virtualSurfaceMap.values()) {
            surface.release();
        }
        virtualSurfaceMap.clear();
    }
}
