/*
 * Packages a gRPC method, a protobuf request, a RestChannel and a response handler so the call can
 * run later as a Runnable.
 */
package app.moss.rest;

import com.bilibili.lib.moss.api.MossHttpRule;
import com.bilibili.lib.moss.api.MossResponseHandler;
import com.google.protobuf.GeneratedMessageLite;

import io.grpc.MethodDescriptor;

public final class MossRequestTask implements Runnable {

    public final RestChannel channel;

    public final MethodDescriptor method;

    public final GeneratedMessageLite request;

    public final MossResponseHandler responseHandler;

    public MossRequestTask(MossHttpRule rule, RestChannel channel, MethodDescriptor method, GeneratedMessageLite request, MossResponseHandler responseHandler) {
        this.channel = channel;
        this.method = method;
        this.request = request;
        this.responseHandler = responseHandler;
    }

    @Override
    public final void run() {
        // Each run hands the stored channel, method, request and handler to RestChannel.runRest,
        // with null as its first argument.
        RestChannel.runRest(null, this.channel, this.method, this.request, this.responseHandler);
    }
}
