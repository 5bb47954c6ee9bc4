/*
 * Declares the gRPC contract for a trace service with two streaming calls, ReceiveTrace (many
 * TraceReq in, one TraceResp out) and ReceiveLog (LogReq and LogResp flowing both ways), and
 * provides client stubs and a server base class for it. Method descriptors and the service
 * descriptor are built lazily, once, with double-checked locking on the class monitor. Clients
 * send through a stub bound to a Channel, while servers subclass TraceServiceImplBase and register
 * bindService, which routes each call through MethodHandlers by a numeric method id.
 */
package com.bilibili.lib.moss.blog;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class TraceServiceGrpc {
    /**
     * These ids are the only link between bindService and the switch in MethodHandlers.invoke, so
     * 0 must stay ReceiveTrace and 1 ReceiveLog in both places.
     */
    private static final int METHODID_RECEIVE_LOG = 1;
    private static final int METHODID_RECEIVE_TRACE = 0;
    public static final String SERVICE_NAME = "test.ep.hassan.trace.v1.TraceService";
    /**
     * Volatile makes a descriptor built under the lock visible to threads that read the field
     * without locking.
     */
    private static volatile MethodDescriptor<LogReq, LogResp> getReceiveLogMethod;
    private static volatile MethodDescriptor<TraceReq, TraceResp> getReceiveTraceMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor on first use; the marshallers serialize and parse through the default
     * LogReq and LogResp instances.
     */
    public static MethodDescriptor<LogReq, LogResp> getReceiveLogMethod() {
        MethodDescriptor<LogReq, LogResp> methodDescriptor = getReceiveLogMethod;
        if (methodDescriptor == null) {
            synchronized (TraceServiceGrpc.class) {
                methodDescriptor = getReceiveLogMethod;
                // Reading the field again inside the lock stops a second thread that waited on the
                // monitor from building a duplicate descriptor.
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<LogReq, LogResp>newBuilder().setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("test.ep.hassan.trace.v1.TraceService", "ReceiveLog")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LogReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LogResp.getDefaultInstance())).build();
                    getReceiveLogMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<TraceReq, TraceResp> getReceiveTraceMethod() {
        MethodDescriptor<TraceReq, TraceResp> methodDescriptor = getReceiveTraceMethod;
        if (methodDescriptor == null) {
            synchronized (TraceServiceGrpc.class) {
                methodDescriptor = getReceiveTraceMethod;
                if (methodDescriptor == null) {
                    // CLIENT_STREAMING means the client sends any number of TraceReq messages and
                    // the server answers with exactly one TraceResp.
                    methodDescriptor = MethodDescriptor.<TraceReq, TraceResp>newBuilder().setType(MethodDescriptor.MethodType.CLIENT_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("test.ep.hassan.trace.v1.TraceService", "ReceiveTrace")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(TraceReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TraceResp.getDefaultInstance())).build();
                    getReceiveTraceMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (TraceServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // Calling the two method getters here re-enters the same class monitor, which
                    // Java allows, so the service descriptor holds the same descriptor objects the
                    // stubs use.
                    descriptor = ServiceDescriptor.newBuilder("test.ep.hassan.trace.v1.TraceService").addMethod(getReceiveTraceMethod()).addMethod(getReceiveLogMethod()).build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * The blocking stub declares no call methods, since every method of this service streams.
     */
    public static TraceServiceBlockingStub newBlockingStub(Channel channel) {
        return (TraceServiceBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TraceServiceBlockingStub>() {
            @Override
            public TraceServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new TraceServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Like the blocking stub, the future stub declares no call methods.
     */
    public static TraceServiceFutureStub newFutureStub(Channel channel) {
        return (TraceServiceFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory<TraceServiceFutureStub>() {
            @Override
            public TraceServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new TraceServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static TraceServiceStub newStub(Channel channel) {
        return (TraceServiceStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TraceServiceStub>() {
            @Override
            public TraceServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new TraceServiceStub(channel, callOptions);
            }
        }, channel);
    }

    private TraceServiceGrpc() {
    }

    /**
     * One class serves both streaming kinds; methodId picks which service method receives the
     * call.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final TraceServiceImplBase serviceImpl;

        public MethodHandlers(TraceServiceImplBase traceServiceImplBase, int i) {
            this.serviceImpl = traceServiceImplBase;
            this.methodId = i;
        }

        /**
         * Only unary and server-streaming calls reach this overload, and bindService registers
         * neither, so reaching it is treated as impossible.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // Example: id 0 passes the response observer to receiveTrace and returns its request
            // observer, which gRPC then feeds each incoming TraceReq; the casts are unchecked and
            // depend on the id matching the registered types.
            int i = this.methodId;
            if (i == 0) {
                return (StreamObserver<Req>) this.serviceImpl.receiveTrace((StreamObserver<TraceResp>) streamObserver);
            }
            if (i == 1) {
                return (StreamObserver<Req>) this.serviceImpl.receiveLog((StreamObserver<LogResp>) streamObserver);
            }
            throw new AssertionError();
        }
    }

    public static final class TraceServiceFutureStub extends AbstractFutureStub<TraceServiceFutureStub> {
        @Override // io.grpc.stub.AbstractFutureStub
        public TraceServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new TraceServiceFutureStub(channel, callOptions);
        }

        private TraceServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class TraceServiceBlockingStub extends AbstractBlockingStub<TraceServiceBlockingStub> {
        @Override // io.grpc.stub.AbstractBlockingStub
        public TraceServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TraceServiceBlockingStub(channel, callOptions);
        }

        private TraceServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Only this async stub can start the streaming calls.
     */
    public static final class TraceServiceStub extends AbstractAsyncStub<TraceServiceStub> {
        @Override // io.grpc.stub.AbstractAsyncStub
        public TraceServiceStub build(Channel channel, CallOptions callOptions) {
            return new TraceServiceStub(channel, callOptions);
        }

        /**
         * The returned observer is the outgoing side: the caller sends LogReq through onNext and
         * ends the stream with onCompleted, while server replies come to streamObserver as they
         * arrive.
         */
        public StreamObserver<LogReq> receiveLog(StreamObserver<LogResp> streamObserver) {
            return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(TraceServiceGrpc.getReceiveLogMethod(), getCallOptions()), streamObserver);
        }

        /**
         * The response observer receives a single TraceResp, or an error, after the caller
         * completes the returned request stream.
         */
        public StreamObserver<TraceReq> receiveTrace(StreamObserver<TraceResp> streamObserver) {
            return ClientCalls.asyncClientStreamingCall(getChannel().newCall(TraceServiceGrpc.getReceiveTraceMethod(), getCallOptions()), streamObserver);
        }

        private TraceServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Subclasses override receiveTrace and receiveLog; any method left alone answers with an
     * UNIMPLEMENTED status.
     */
    public static abstract class TraceServiceImplBase {
        public final ServerServiceDefinition bindService() {
            // Pairs each descriptor with a handler carrying its id: ReceiveTrace uses
            // client-streaming handling and ReceiveLog bidirectional handling.
            return ServerServiceDefinition.builder(TraceServiceGrpc.getServiceDescriptor()).addMethod(TraceServiceGrpc.getReceiveTraceMethod(), ServerCalls.asyncClientStreamingCall(new MethodHandlers<>(this, 0))).addMethod(TraceServiceGrpc.getReceiveLogMethod(), ServerCalls.asyncBidiStreamingCall(new MethodHandlers<>(this, 1))).build();
        }

        public StreamObserver<LogReq> receiveLog(StreamObserver<LogResp> streamObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(TraceServiceGrpc.getReceiveLogMethod(), streamObserver);
        }

        public StreamObserver<TraceReq> receiveTrace(StreamObserver<TraceResp> streamObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(TraceServiceGrpc.getReceiveTraceMethod(), streamObserver);
        }
    }
}
