package com.bilibili.cron;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The surface the engine renders into in SURFACE mode. It hands its surface's lifecycle to the
 * view coordinator it is attached to.
 */
class SurfaceInternalView extends SurfaceView implements SurfaceHolder.Callback, ViewCoordinator.RenderSurface {
    private ViewCoordinator viewCoordinator;
    private boolean created;

    SurfaceInternalView(Context context, boolean transparent) {
        super(context);
        if (transparent) {
            getHolder().setFormat(PixelFormat.TRANSPARENT);
        }
        getHolder().addCallback(this);
    }

    @Override
    public void attachToCoordinator(ViewCoordinator viewCoordinator) {
        this.viewCoordinator = viewCoordinator;
        // A surface that already exists is handed over at once.
        if (created) {
            viewCoordinator.surfaceCreated(getHolder().getSurface());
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
    public void surfaceCreated(SurfaceHolder holder) {
        created = true;
        if (viewCoordinator != null) {
            viewCoordinator.surfaceCreated(holder.getSurface());
            viewCoordinator.setVisibility(true);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (viewCoordinator != null) {
            viewCoordinator.surfaceChanged();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        created = false;
        if (viewCoordinator != null) {
            viewCoordinator.setVisibility(false);
            viewCoordinator.surfaceDestroyed();
        }
    }
}
