/*
 * Describes sixteen server-streaming calls of the service named by SERVICE_NAME and provides
 * client stubs that start them over a gRPC Channel. Every call sends one protobuf Empty and
 * receives a stream of a reply type specific to that method. Each static getter builds its
 * MethodDescriptor on first use and caches it in a volatile static field, using a lock on
 * TvGrpc.class. The stub methods and getServiceDescriptor reach descriptors only through those
 * getters, so all paths share the same cached instances. Callers get a stub from newStub,
 * newBlockingStub or newFutureStub, and each stub method opens a call on the stub's channel with
 * the stub's CallOptions.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import io.grpc.MethodDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members; the per-client state (channel and call options) lives in the nested
 * stub instances.
 */
public final class TvGrpc {

  /**
   * Private so the holder cannot be instantiated; every entry point is static.
   */
  private TvGrpc() {}

  /**
   * Fully qualified proto service name used by getServiceDescriptor. Each descriptor's full method
   * name repeats this text as a separate literal, so a change here must be copied there too, or
   * ServiceDescriptor rejects methods whose service part does not match.
   */
  public static final String SERVICE_NAME = "bilibili.broadcast.message.tv.Tv";

  /**
   * Cache slots, one for each of the sixteen methods, null until the matching getter first runs.
   * They are volatile so that a descriptor stored inside the lock is seen fully built by threads
   * that read it without locking.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty, AccountNotify> getAccountMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, CommonPushNotify> getCommonPushMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, EsportsNotify> getEsportsMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, FeedClientSmartNotify> getFeedClientSmartMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, LiveBottomConfNotify> getLiveBottomMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, LiveCommonNotify> getLiveCommonMsgMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, LiveSkipNotify> getLiveSkipMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, LiveStatusNotify> getLiveStatusMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, MainRedDotReply> getMainRedDotMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, NotifyPopReply> getNotifyPopMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, OgvPayOrderReply> getOgvPayOrderMethod;
  /**
   * Proj and ProjCore share the ProjReply type but are separate descriptors, because the full
   * method name, not the message type, selects the remote method.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty, ProjReply> getProjCoreMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, ProjLiveEventNotify> getProjLiveEventMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, ProjReply> getProjMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, PublicityNotify> getPublicityMethod;
  private static volatile MethodDescriptor<com.google.protobuf.Empty, LiveViewerMsgNotify> getViewerNumMsgMethod;

  // Static method descriptors that strictly reflect the proto.
  public static MethodDescriptor<com.google.protobuf.Empty,
      ProjReply> getProjMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value returned is the same one that was checked.
    MethodDescriptor<com.google.protobuf.Empty, ProjReply> getProjMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getProjMethod = TvGrpc.getProjMethod) == null) {
      // One class-wide lock is shared by every getter and by getServiceDescriptor, so only one
      // thread at a time builds any descriptor.
      synchronized (TvGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this second check a
        // second instance could be built and replace the first.
        if ((getProjMethod = TvGrpc.getProjMethod) == null) {
          // SERVER_STREAMING means one request message and any number of replies. The full name
          // joins the service name and "Proj" with a slash, which the channel uses as the call
          // path. Each marshaller parses bytes using the default instance as the prototype of its
          // message type. Local tracing sampling is switched on for this method. The field is
          // written only after build() returns, so readers never see a half-configured descriptor.
          TvGrpc.getProjMethod = getProjMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, ProjReply>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "Proj"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ProjReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return getProjMethod;
  }

  public static MethodDescriptor<com.google.protobuf.Empty,
      ProjReply> getProjCoreMethod() {
    // The local has the same name as the static field, so the field is reached as
    // TvGrpc.getProjCoreMethod; dropping that qualifier would read and write the local only, and
    // nothing would ever be cached.
    MethodDescriptor<com.google.protobuf.Empty, ProjReply> getProjCoreMethod;
    if ((getProjCoreMethod = TvGrpc.getProjCoreMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getProjCoreMethod = TvGrpc.getProjCoreMethod) == null) {
          // Same construction as Proj with the method name "ProjCore", giving a distinct
          // descriptor with identical request and response types.
          TvGrpc.getProjCoreMethod = getProjCoreMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, ProjReply>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "ProjCore"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ProjReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getProjCoreMethod;
  }

  /**
   * Builds and caches the LiveStatus descriptor, which decodes each streamed reply as
   * LiveStatusNotify. The request is always Empty, so callers pass no parameters.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      LiveStatusNotify> getLiveStatusMethod() {
    MethodDescriptor<com.google.protobuf.Empty, LiveStatusNotify> getLiveStatusMethod;
    if ((getLiveStatusMethod = TvGrpc.getLiveStatusMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getLiveStatusMethod = TvGrpc.getLiveStatusMethod) == null) {
          TvGrpc.getLiveStatusMethod = getLiveStatusMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, LiveStatusNotify>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "LiveStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      LiveStatusNotify.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLiveStatusMethod;
  }

  /**
   * Builds and caches the Esports descriptor with EsportsNotify replies. The descriptor is built
   * at most once, because the field is written only inside the lock after the second null check.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      EsportsNotify> getEsportsMethod() {
    MethodDescriptor<com.google.protobuf.Empty, EsportsNotify> getEsportsMethod;
    if ((getEsportsMethod = TvGrpc.getEsportsMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getEsportsMethod = TvGrpc.getEsportsMethod) == null) {
          TvGrpc.getEsportsMethod = getEsportsMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, EsportsNotify>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "Esports"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      EsportsNotify.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEsportsMethod;
  }

  /**
   * Builds and caches the Publicity descriptor. Its response marshaller is bound to
   * PublicityNotify, so every message on this stream is parsed as that type.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      PublicityNotify> getPublicityMethod() {
    MethodDescriptor<com.google.protobuf.Empty, PublicityNotify> getPublicityMethod;
    if ((getPublicityMethod = TvGrpc.getPublicityMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getPublicityMethod = TvGrpc.getPublicityMethod) == null) {
          TvGrpc.getPublicityMethod = getPublicityMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, PublicityNotify>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "Publicity"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      PublicityNotify.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPublicityMethod;
  }

  /**
   * Builds and caches the LiveSkip descriptor with LiveSkipNotify replies, following the same
   * double-checked steps as getProjMethod.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      LiveSkipNotify> getLiveSkipMethod() {
    MethodDescriptor<com.google.protobuf.Empty, LiveSkipNotify> getLiveSkipMethod;
    if ((getLiveSkipMethod = TvGrpc.getLiveSkipMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getLiveSkipMethod = TvGrpc.getLiveSkipMethod) == null) {
          TvGrpc.getLiveSkipMethod = getLiveSkipMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, LiveSkipNotify>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "LiveSkip"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      LiveSkipNotify.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLiveSkipMethod;
  }

  /**
   * Builds and caches the ProjLiveEvent descriptor. Its replies are ProjLiveEventNotify, not the
   * ProjReply used by Proj and ProjCore.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      ProjLiveEventNotify> getProjLiveEventMethod() {
    MethodDescriptor<com.google.protobuf.Empty, ProjLiveEventNotify> getProjLiveEventMethod;
    if ((getProjLiveEventMethod = TvGrpc.getProjLiveEventMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getProjLiveEventMethod = TvGrpc.getProjLiveEventMethod) == null) {
          TvGrpc.getProjLiveEventMethod = getProjLiveEventMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, ProjLiveEventNotify>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "ProjLiveEvent"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      ProjLiveEventNotify.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getProjLiveEventMethod;
  }

  /**
   * Builds and caches the NotifyPop descriptor with NotifyPopReply replies.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      NotifyPopReply> getNotifyPopMethod() {
    MethodDescriptor<com.google.protobuf.Empty, NotifyPopReply> getNotifyPopMethod;
    if ((getNotifyPopMethod = TvGrpc.getNotifyPopMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getNotifyPopMethod = TvGrpc.getNotifyPopMethod) == null) {
          TvGrpc.getNotifyPopMethod = getNotifyPopMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, NotifyPopReply>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "NotifyPop"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      NotifyPopReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNotifyPopMethod;
  }

  /**
   * Builds and caches the MainRedDot descriptor with MainRedDotReply replies.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      MainRedDotReply> getMainRedDotMethod() {
    MethodDescriptor<com.google.protobuf.Empty, MainRedDotReply> getMainRedDotMethod;
    if ((getMainRedDotMethod = TvGrpc.getMainRedDotMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getMainRedDotMethod = TvGrpc.getMainRedDotMethod) == null) {
          TvGrpc.getMainRedDotMethod = getMainRedDotMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, MainRedDotReply>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "MainRedDot"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      MainRedDotReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMainRedDotMethod;
  }

  /**
   * The method name "ViewerNumMsg" differs from its reply type LiveViewerMsgNotify. Only the
   * string in the full method name has to match the server, and the type only has to match what
   * the server sends.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      LiveViewerMsgNotify> getViewerNumMsgMethod() {
    MethodDescriptor<com.google.protobuf.Empty, LiveViewerMsgNotify> getViewerNumMsgMethod;
    if ((getViewerNumMsgMethod = TvGrpc.getViewerNumMsgMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getViewerNumMsgMethod = TvGrpc.getViewerNumMsgMethod) == null) {
          TvGrpc.getViewerNumMsgMethod = getViewerNumMsgMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, LiveViewerMsgNotify>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "ViewerNumMsg"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      LiveViewerMsgNotify.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getViewerNumMsgMethod;
  }

  /**
   * Builds and caches the LiveBottom descriptor. As with ViewerNumMsg, the reply type
   * LiveBottomConfNotify is named differently from the method.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      LiveBottomConfNotify> getLiveBottomMethod() {
    MethodDescriptor<com.google.protobuf.Empty, LiveBottomConfNotify> getLiveBottomMethod;
    if ((getLiveBottomMethod = TvGrpc.getLiveBottomMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getLiveBottomMethod = TvGrpc.getLiveBottomMethod) == null) {
          TvGrpc.getLiveBottomMethod = getLiveBottomMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, LiveBottomConfNotify>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "LiveBottom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      LiveBottomConfNotify.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLiveBottomMethod;
  }

  /**
   * Builds and caches the LiveCommonMsg descriptor, whose replies are decoded as LiveCommonNotify.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      LiveCommonNotify> getLiveCommonMsgMethod() {
    MethodDescriptor<com.google.protobuf.Empty, LiveCommonNotify> getLiveCommonMsgMethod;
    if ((getLiveCommonMsgMethod = TvGrpc.getLiveCommonMsgMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getLiveCommonMsgMethod = TvGrpc.getLiveCommonMsgMethod) == null) {
          TvGrpc.getLiveCommonMsgMethod = getLiveCommonMsgMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, LiveCommonNotify>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "LiveCommonMsg"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      LiveCommonNotify.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLiveCommonMsgMethod;
  }

  /**
   * Builds and caches the Account descriptor with AccountNotify replies.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      AccountNotify> getAccountMethod() {
    MethodDescriptor<com.google.protobuf.Empty, AccountNotify> getAccountMethod;
    if ((getAccountMethod = TvGrpc.getAccountMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getAccountMethod = TvGrpc.getAccountMethod) == null) {
          TvGrpc.getAccountMethod = getAccountMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, AccountNotify>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "Account"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      AccountNotify.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAccountMethod;
  }

  /**
   * Builds and caches the FeedClientSmart descriptor with FeedClientSmartNotify replies.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      FeedClientSmartNotify> getFeedClientSmartMethod() {
    MethodDescriptor<com.google.protobuf.Empty, FeedClientSmartNotify> getFeedClientSmartMethod;
    if ((getFeedClientSmartMethod = TvGrpc.getFeedClientSmartMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getFeedClientSmartMethod = TvGrpc.getFeedClientSmartMethod) == null) {
          TvGrpc.getFeedClientSmartMethod = getFeedClientSmartMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, FeedClientSmartNotify>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "FeedClientSmart"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      FeedClientSmartNotify.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFeedClientSmartMethod;
  }

  /**
   * Builds and caches the CommonPush descriptor with CommonPushNotify replies.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      CommonPushNotify> getCommonPushMethod() {
    MethodDescriptor<com.google.protobuf.Empty, CommonPushNotify> getCommonPushMethod;
    if ((getCommonPushMethod = TvGrpc.getCommonPushMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getCommonPushMethod = TvGrpc.getCommonPushMethod) == null) {
          TvGrpc.getCommonPushMethod = getCommonPushMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, CommonPushNotify>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "CommonPush"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CommonPushNotify.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCommonPushMethod;
  }

  /**
   * Builds and caches the OgvPayOrder descriptor with OgvPayOrderReply replies. It is the last
   * method added in getServiceDescriptor, matching METHODID_OGV_PAY_ORDER = 15.
   */
  public static MethodDescriptor<com.google.protobuf.Empty,
      OgvPayOrderReply> getOgvPayOrderMethod() {
    MethodDescriptor<com.google.protobuf.Empty, OgvPayOrderReply> getOgvPayOrderMethod;
    if ((getOgvPayOrderMethod = TvGrpc.getOgvPayOrderMethod) == null) {
      synchronized (TvGrpc.class) {
        if ((getOgvPayOrderMethod = TvGrpc.getOgvPayOrderMethod) == null) {
          TvGrpc.getOgvPayOrderMethod = getOgvPayOrderMethod = 
              MethodDescriptor.<com.google.protobuf.Empty, OgvPayOrderReply>newBuilder()
                  .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.broadcast.message.tv.Tv", "OgvPayOrder"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      OgvPayOrderReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getOgvPayOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TvStub newStub(Channel channel) {
    // The library's newStub calls this factory once, with default call options, to create the
    // first TvStub. The anonymous class can reach the private constructor because it is nested
    // inside TvGrpc.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TvStub>() {
      @Override
      public TvStub newStub(Channel channel, CallOptions callOptions) {
        // Later copies made with different options go through TvStub.build instead of this
        // factory.
        return new TvStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TvBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory shape for the blocking stub, whose call methods wait on the calling thread.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TvBlockingStub>() {
      @Override
      public TvBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new TvBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static TvFutureStub newFutureStub(
      Channel channel) {
    // Same factory shape for the future stub. Its instances expose only build, because the service
    // has no single-reply methods.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TvFutureStub>() {
      @Override
      public TvFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new TvFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Asynchronous stub: each method returns at once, and replies arrive at the given StreamObserver
   * on threads chosen by the channel's executor.
   */
  public static final class TvStub extends AbstractAsyncStub<TvStub> {
    private TvStub(
        Channel channel,
        CallOptions callOptions) {
      // AbstractStub keeps the channel and options; getChannel and getCallOptions read them back
      // in every call method.
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods (for example withDeadlineAfter) call build to produce a copy that
     * carries new CallOptions. It must return a TvStub so those copies keep the call methods.
     */
    @Override
    public TvStub build(
        Channel channel,
        CallOptions callOptions) {
      return new TvStub(channel, callOptions);
    }

    public void proj(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ProjReply> responseObserver) {
      // Opens a new ClientCall on every invocation, so one stub can run several streams at once.
      // asyncServerStreamingCall sends the single request and half-closes. It then calls onNext
      // for each reply, and ends with onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getProjMethod(), getCallOptions()), request, responseObserver);
    }

    public void projCore(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ProjReply> responseObserver) {
      // The observer type is ProjReply, as it is for proj, so the same observer fits either
      // method; which stream it receives depends only on which method is called.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getProjCoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void liveStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<LiveStatusNotify> responseObserver) {
      // Streams LiveStatusNotify messages to the observer until the server ends the call or it
      // fails.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getLiveStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void esports(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<EsportsNotify> responseObserver) {
      // Same pattern for Esports; the request sent is the Empty passed in.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getEsportsMethod(), getCallOptions()), request, responseObserver);
    }

    public void publicity(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<PublicityNotify> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getPublicityMethod(), getCallOptions()), request, responseObserver);
    }

    public void liveSkip(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<LiveSkipNotify> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getLiveSkipMethod(), getCallOptions()), request, responseObserver);
    }

    public void projLiveEvent(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ProjLiveEventNotify> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getProjLiveEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyPop(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<NotifyPopReply> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getNotifyPopMethod(), getCallOptions()), request, responseObserver);
    }

    public void mainRedDot(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<MainRedDotReply> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMainRedDotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The Java name viewerNumMsg follows the method name, while the observer receives
     * LiveViewerMsgNotify.
     */
    public void viewerNumMsg(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<LiveViewerMsgNotify> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getViewerNumMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives LiveBottomConfNotify messages.
     */
    public void liveBottom(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<LiveBottomConfNotify> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getLiveBottomMethod(), getCallOptions()), request, responseObserver);
    }

    public void liveCommonMsg(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<LiveCommonNotify> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getLiveCommonMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void account(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<AccountNotify> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void feedClientSmart(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<FeedClientSmartNotify> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFeedClientSmartMethod(), getCallOptions()), request, responseObserver);
    }

    public void commonPush(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CommonPushNotify> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getCommonPushMethod(), getCallOptions()), request, responseObserver);
    }

    public void ogvPayOrder(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<OgvPayOrderReply> responseObserver) {
      // Last async method; like every method above, it takes its descriptor from the lazy getter,
      // so the first call of each method builds that method's descriptor.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOgvPayOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns an Iterator whose hasNext and next wait on the calling
   * thread for the next reply. A failed call surfaces as a StatusRuntimeException thrown while
   * iterating.
   */
  public static final class TvBlockingStub extends AbstractBlockingStub<TvBlockingStub> {
    private TvBlockingStub(
        Channel channel,
        CallOptions callOptions) {
      // As with TvStub, the channel and options are held by the base class and are applied to
      // every call below.
      super(channel, callOptions);
    }

    /**
     * Lets the inherited with-methods return a TvBlockingStub carrying new CallOptions, such as a
     * deadline that bounds how long iteration may wait.
     */
    @Override
    public TvBlockingStub build(
        Channel channel,
        CallOptions callOptions) {
      return new TvBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<ProjReply> proj(
        com.google.protobuf.Empty request) {
      // Each invocation opens its own call and sends the request before returning. Replies are
      // consumed only as the caller advances the iterator.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getProjMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ProjReply> projCore(
        com.google.protobuf.Empty request) {
      // Returns ProjReply messages from the ProjCore path; the element type alone does not reveal
      // which method produced them.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getProjCoreMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<LiveStatusNotify> liveStatus(
        com.google.protobuf.Empty request) {
      // Iterates LiveStatusNotify replies until the server completes the stream.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getLiveStatusMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<EsportsNotify> esports(
        com.google.protobuf.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getEsportsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<PublicityNotify> publicity(
        com.google.protobuf.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getPublicityMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<LiveSkipNotify> liveSkip(
        com.google.protobuf.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getLiveSkipMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ProjLiveEventNotify> projLiveEvent(
        com.google.protobuf.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getProjLiveEventMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<NotifyPopReply> notifyPop(
        com.google.protobuf.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getNotifyPopMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<MainRedDotReply> mainRedDot(
        com.google.protobuf.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getMainRedDotMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<LiveViewerMsgNotify> viewerNumMsg(
        com.google.protobuf.Empty request) {
      // Iterator elements are LiveViewerMsgNotify even though the method is named viewerNumMsg.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getViewerNumMsgMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<LiveBottomConfNotify> liveBottom(
        com.google.protobuf.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getLiveBottomMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<LiveCommonNotify> liveCommonMsg(
        com.google.protobuf.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getLiveCommonMsgMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<AccountNotify> account(
        com.google.protobuf.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getAccountMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<FeedClientSmartNotify> feedClientSmart(
        com.google.protobuf.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getFeedClientSmartMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<CommonPushNotify> commonPush(
        com.google.protobuf.Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getCommonPushMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<OgvPayOrderReply> ogvPayOrder(
        com.google.protobuf.Empty request) {
      // Last blocking method; all sixteen pass the same channel and options, and only the
      // descriptor differs.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getOgvPayOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub with no call methods: a ListenableFuture completes with one value, while every
   * method of this service streams replies.
   */
  public static final class TvFutureStub extends AbstractFutureStub<TvFutureStub> {
    private TvFutureStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Still overridden so that copies made through the with-methods keep the TvFutureStub type.
     */
    @Override
    public TvFutureStub build(
        Channel channel,
        CallOptions callOptions) {
      return new TvFutureStub(channel, callOptions);
    }
  }

  /**
   * Ids 0 through 15, one for each method, follow the order in which getServiceDescriptor adds the
   * descriptors.
   */
  private static final int METHODID_PROJ = 0;
  private static final int METHODID_PROJ_CORE = 1;
  private static final int METHODID_LIVE_STATUS = 2;
  private static final int METHODID_ESPORTS = 3;
  private static final int METHODID_PUBLICITY = 4;
  private static final int METHODID_LIVE_SKIP = 5;
  private static final int METHODID_PROJ_LIVE_EVENT = 6;
  private static final int METHODID_NOTIFY_POP = 7;
  private static final int METHODID_MAIN_RED_DOT = 8;
  private static final int METHODID_VIEWER_NUM_MSG = 9;
  private static final int METHODID_LIVE_BOTTOM = 10;
  private static final int METHODID_LIVE_COMMON_MSG = 11;
  private static final int METHODID_ACCOUNT = 12;
  private static final int METHODID_FEED_CLIENT_SMART = 13;
  private static final int METHODID_COMMON_PUSH = 14;
  private static final int METHODID_OGV_PAY_ORDER = 15;

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs. It is volatile for the
   * same publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into result serves the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same TvGrpc.class lock as the getters. Java monitors are reentrant, so the getter calls
      // inside this block take the lock again without blocking.
      synchronized (TvGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all sixteen descriptors through their getters, so the service shares the cached
          // instances the stubs use, and any descriptor not yet built is built here.
          // ServiceDescriptor checks that each method belongs to SERVICE_NAME and that no name
          // repeats, so a new method also needs its getter added to this chain.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getProjMethod())
              .addMethod(getProjCoreMethod())
              .addMethod(getLiveStatusMethod())
              .addMethod(getEsportsMethod())
              .addMethod(getPublicityMethod())
              .addMethod(getLiveSkipMethod())
              .addMethod(getProjLiveEventMethod())
              .addMethod(getNotifyPopMethod())
              .addMethod(getMainRedDotMethod())
              .addMethod(getViewerNumMsgMethod())
              .addMethod(getLiveBottomMethod())
              .addMethod(getLiveCommonMsgMethod())
              .addMethod(getAccountMethod())
              .addMethod(getFeedClientSmartMethod())
              .addMethod(getCommonPushMethod())
              .addMethod(getOgvPayOrderMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both the cached and the freshly built path.
    return result;
  }
}
