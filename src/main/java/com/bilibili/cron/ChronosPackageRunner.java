/*
 * Contract that ChronosEngine and ChronosRenderer implement for running a package, exchanging
 * byte-array messages with it in both directions, and managing named input surfaces. The nested
 * callback types carry frame times, message replies and log lines back to the host.
 */
package com.bilibili.cron;

import android.graphics.Bitmap;
import android.view.Surface;

public interface ChronosPackageRunner {
    Surface createInputSurface(String name, int width, int height);

    void destroyInputSurface(String name);

    ChronosPackage getCurrentPackage();

    ExternalLogger getExternalLogger();

    FrameCallback getFrameCallback();

    Surface getInputSurface(String name);

    MessageHandler getMessageHandler();

    String[] getResourceSearchPaths();

    boolean isValid();

    void release();

    void runPackage(ChronosPackage chronosPackage, ChronosPackage.LoadCompleteCallback loadCompleteCallback);

    /**
     * The two-argument form is the same call with a default entry point; ChronosEngine passes an
     * empty string.
     */
    void runPackage(ChronosPackage chronosPackage, String entryPoint, ChronosPackage.LoadCompleteCallback loadCompleteCallback);

    void sendMessageAsync(byte[] message, MessageHandledCallback messageHandledCallback);

    byte[] sendMessageSync(byte[] message);

    byte[] sendMessageSync(byte[] message, float timeout);

    void setFrameCallback(FrameCallback frameCallback);

    void setMessageHandler(MessageHandler messageHandler);

    void setResourceSearchPaths(String[] paths);

    Bitmap snapshot();

    public interface FrameCallback {
        void onUpdate(float time);
    }

    public interface MessageHandledCallback {
        void onComplete(byte[] response);
    }

    public interface MessageHandler {
        /**
         * Receives messages sent from the package side and answers by passing a reply to the
         * supplied callback.
         */
        void handleMessage(byte[] message, MessageHandledCallback messageHandledCallback);
    }

    public interface ExternalLogger {
        void log(String message);
    }
}
