package com.bilibili.cron;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

/**
 * The texture the engine renders into in TEXTURE mode. It hands its surface's lifecycle to the
 * view coordinator it is attached to.
 */
class TextureInternalView extends TextureView implements TextureView.SurfaceTextureListener, ViewCoordinator.RenderSurface {
    private ViewCoordinator viewCoordinator;
    private Surface surface;

    TextureInternalView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    @Override
    public void attachToCoordinator(ViewCoordinator viewCoordinator) {
        this.viewCoordinator = viewCoordinator;
        // A texture that is already available is handed over at once.
        if (surface != null) {
            viewCoordinator.surfaceCreated(surface);
            viewCoordinator.setVisibility(true);
        }
    }

    @Override
    public void detachFromCoordinator() {
        // The coordinator reports the surface as destroyed itself after this.
        viewCoordinator = null;
    }

    @Override
    public void onFirstFrameRendered() {}

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        if (viewCoordinator != null) {
            viewCoordinator.surfaceCreated(surface);
            viewCoordinator.setVisibility(true);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        if (viewCoordinator != null) {
            viewCoordinator.surfaceChanged();
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (viewCoordinator != null) {
            viewCoordinator.setVisibility(false);
            viewCoordinator.surfaceDestroyed();
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {}
}
