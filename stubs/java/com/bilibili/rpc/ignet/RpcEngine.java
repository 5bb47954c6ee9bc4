// Stand-in for the app maker's native "ignet" RPC engine (not published). It holds the finish
// callback the app installs; the engine's own request tracking is not here, so it is never called.
package com.bilibili.rpc.ignet;

public final class RpcEngine {
    private static final RpcEngine INSTANCE = new RpcEngine();

    private FinishCallback finishCallback;

    public static RpcEngine getInstance() {
        return INSTANCE;
    }

    public void setFinishCallback(FinishCallback callback) {
        finishCallback = callback;
    }

    /** Told when a call on an ignet channel finishes. */
    public interface FinishCallback {
    }
}
