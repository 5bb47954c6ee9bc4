/*
 * Public entry point that renders packages into an application-supplied Surface. It builds a
 * CustomRenderSurface around that surface, a ViewCoordinator, and a ChronosEngine bound to both,
 * then forwards the ChronosPackageRunner calls to the engine. Surface and coordinator stay in step
 * through surfaceCreated and surfaceDestroyed calls whenever the output surface changes or the
 * coordinator attaches or detaches. Release, whether called directly or from finalize, tears down
 * the coordinator, then the engine, then the surface.
 */
package com.bilibili.cron;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.Surface;

import so.loader.NativeLibLoader;

public class ChronosRenderer implements ChronosPackageRunner {
    private final ChronosEngine engine;
    private final CustomRenderSurface renderSurface;
    private final ViewCoordinator viewCoordinator;
    /**
     * Display density given to the coordinator, starting at 1.0. It is package-private, so writing
     * the field directly skips the coordinator update that setContentScale performs.
     */
    float contentScale = 1.0f;

    public ChronosRenderer(Context context, Surface surface) {
        this(context, surface, null);
    }

    public static String getVersion() {
        return ChronosEngine.getVersion();
    }

    static {
        // Loads the native library before any engine is built; a failure is only logged, and
        // ChronosEngine then reports it as an attach failure.
        try {
            NativeLibLoader.loadLibrary("chronos");
        } catch (Throwable e) {
            Log.i("chronos", "Failed to load Chronos native libaray: ", e);
        }
    }

    public ChronosRenderer(Context context, Surface surface, ChronosPackageRunner.ExternalLogger externalLogger) {
        this.renderSurface = new CustomRenderSurface(surface);
        this.viewCoordinator = new ViewCoordinator(2);
        this.viewCoordinator.setDisplayDensity(this.contentScale);
        // Built last so the coordinator already has its density when the engine constructor hands
        // it the render surface.
        this.engine = new ChronosEngine(context, this.viewCoordinator, this.renderSurface, externalLogger);
    }

    /**
     * May run twice, through release and then finalize. Engine release does nothing once the
     * handle is zero, and setSurface(null) sends nothing once the surface is null, but
     * viewCoordinator.release is called each time.
     */
    private void releaseImpl() {
        this.viewCoordinator.release();
        this.engine.release();
        // Clearing the surface last sends surfaceDestroyed if a coordinator is still attached.
        this.renderSurface.setSurface(null);
    }

    @Override
    public void finalize() throws Throwable {
        releaseImpl();
        super.finalize();
    }

    public float getContentScale() {
        return this.contentScale;
    }

    public Surface getOutputSurface() {
        return this.renderSurface.getSurface();
    }

    @Override
    public boolean isValid() {
        return this.engine.isValid();
    }

    public void setContentScale(float contentScale) {
        this.contentScale = contentScale;
        this.viewCoordinator.setDisplayDensity(this.contentScale);
    }

    /**
     * Passing null drops the output surface while keeping the engine alive.
     */
    public void setOutputSurface(Surface surface) {
        this.renderSurface.setSurface(surface);
    }

    public void updateAndDraw(float time, boolean flag) {
        this.engine.updateAndDraw(time, flag);
    }

    public void updateAndDraw(float time) {
        this.engine.updateAndDraw(time);
    }

    @Override
    public void release() {
        releaseImpl();
    }

    @Override
    public Surface createInputSurface(String name, int width, int height) {
        return this.engine.createInputSurface(name, width, height);
    }

    @Override
    public Bitmap snapshot() {
        return this.engine.snapshot();
    }

    @Override
    public void runPackage(ChronosPackage chronosPackage, ChronosPackage.LoadCompleteCallback loadCompleteCallback) {
        this.engine.runPackage(chronosPackage, loadCompleteCallback);
    }

    @Override
    public void runPackage(ChronosPackage chronosPackage, String entryPoint, ChronosPackage.LoadCompleteCallback loadCompleteCallback) {
        this.engine.runPackage(chronosPackage, entryPoint, loadCompleteCallback);
    }

    @Override
    public void destroyInputSurface(String name) {
        this.engine.destroyInputSurface(name);
    }

    @Override
    public ChronosPackage getCurrentPackage() {
        return this.engine.getCurrentPackage();
    }

    @Override
    public ChronosPackageRunner.ExternalLogger getExternalLogger() {
        return this.engine.getExternalLogger();
    }

    @Override
    public Surface getInputSurface(String name) {
        return this.engine.getInputSurface(name);
    }

    @Override
    public ChronosPackageRunner.FrameCallback getFrameCallback() {
        return this.engine.getFrameCallback();
    }

    @Override
    public ChronosPackageRunner.MessageHandler getMessageHandler() {
        return this.engine.getMessageHandler();
    }

    @Override
    public String[] getResourceSearchPaths() {
        return this.engine.getResourceSearchPaths();
    }

    @Override
    public void sendMessageAsync(byte[] message, ChronosPackageRunner.MessageHandledCallback messageHandledCallback) {
        this.engine.sendMessageAsync(message, messageHandledCallback);
    }

    @Override
    public byte[] sendMessageSync(byte[] message) {
        return this.engine.sendMessageSync(message);
    }

    @Override
    public byte[] sendMessageSync(byte[] message, float timeout) {
        return this.engine.sendMessageSync(message, timeout);
    }

    @Override
    public void setFrameCallback(ChronosPackageRunner.FrameCallback frameCallback) {
        this.engine.setFrameCallback(frameCallback);
    }

    @Override
    public void setMessageHandler(ChronosPackageRunner.MessageHandler messageHandler) {
        this.engine.setMessageHandler(messageHandler);
    }

    @Override
    public void setResourceSearchPaths(String[] paths) {
        this.engine.setResourceSearchPaths(paths);
    }

    /**
     * Holds the current output Surface and reports its lifecycle to whichever ViewCoordinator is
     * attached; before attachment, a surface is only stored.
     */
    public static class CustomRenderSurface implements ViewCoordinator.RenderSurface {
        private Surface surface;
        private ViewCoordinator viewCoordinator;

        public CustomRenderSurface(Surface surface) {
            setSurface(surface);
        }

        public Surface getSurface() {
            return this.surface;
        }

        public void setSurface(Surface surface) {
            // The old surface is announced as destroyed before the new one is created. Setting the
            // same surface again still produces a destroyed and created pair.
            if (this.surface != null && this.viewCoordinator != null) {
                this.viewCoordinator.surfaceDestroyed();
            }
            this.surface = surface;
            if (surface != null && this.viewCoordinator != null) {
                this.viewCoordinator.surfaceCreated(surface);
            }
        }

        @Override
        public void attachToCoordinator(ViewCoordinator viewCoordinator) {
            // Attaching to a new coordinator first detaches the old one, hiding it and sending it
            // surfaceDestroyed.
            if (this.viewCoordinator != null) {
                detachFromCoordinator();
            }
            this.viewCoordinator = viewCoordinator;
            // A surface set before attachment is announced here, so setSurface may come before or
            // after attachToCoordinator.
            this.viewCoordinator.setVisibility(true);
            if (this.surface != null) {
                this.viewCoordinator.surfaceCreated(this.surface);
            }
        }

        @Override
        public void detachFromCoordinator() {
            if (this.viewCoordinator != null) {
                this.viewCoordinator.setVisibility(false);
                // Sent even when no surface is held.
                this.viewCoordinator.surfaceDestroyed();
                this.viewCoordinator = null;
            }
        }

        /**
         * Left empty, so first-frame notifications are ignored.
         */
        @Override
        public void onFirstFrameRendered() {
        }
    }
}
