/*
 * Builds and caches the gRPC MethodDescriptors for eight tracker RPCs, six unary and two
 * server-streaming. Each RPC has a public static volatile field and a getter that creates the
 * descriptor on first use, using double-checked locking on TrackerMethods.class. Concurrent first
 * calls therefore build one descriptor, and later calls return the cached one without locking.
 * Every descriptor pairs protobuf-lite marshallers for its request and response types with a full
 * method name made from the shared service name and the RPC name. The getters do not depend on
 * each other and may be called in any order.
 */
package app.p2p.proto;

import com.bilibili.lib.p2p.GetPeerInfoRequest;
import com.bilibili.lib.p2p.GetPeerInfoResponse;
import com.bilibili.lib.p2p.HeartbeatRequest;
import com.bilibili.lib.p2p.HeartbeatResponse;
import com.bilibili.lib.p2p.LoginRequest;
import com.bilibili.lib.p2p.LoginResponse;
import com.bilibili.lib.p2p.LogoutRequest;
import com.bilibili.lib.p2p.LogoutResponse;
import com.bilibili.lib.p2p.ReleasePeerInfoRequest;
import com.bilibili.lib.p2p.ReleasePeerInfoResponse;
import com.bilibili.lib.p2p.ReportRequest;
import com.bilibili.lib.p2p.ReportResponse;
import com.bilibili.lib.p2p.WatchConnectRequest;
import com.bilibili.lib.p2p.WatchConnectResponse;
import com.bilibili.lib.p2p.WatchHotPushRequest;
import com.bilibili.lib.p2p.WatchHotPushResponse;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Lazily built method descriptors of the tracker Register service.
 */
public final class TrackerMethods {

    /**
     * Cache for the GetPeerInfo descriptor; it stays null until getGetPeerInfoMethod first runs.
     * volatile makes the write inside the lock visible to threads reading on the unlocked fast
     * path, and they see a fully built descriptor. Because the field is public, a value stored
     * here by other code before the first getter call is returned as is.
     */
    public static volatile MethodDescriptor<GetPeerInfoRequest, GetPeerInfoResponse> getPeerInfoMethodField;

    public static MethodDescriptor<GetPeerInfoRequest, GetPeerInfoResponse> getGetPeerInfoMethod() {
        // Reads the volatile field once into a local, so the fast path costs a single volatile
        // read and the method returns exactly the value it checked.
        MethodDescriptor<GetPeerInfoRequest, GetPeerInfoResponse> getPeerInfoMethodLocal = getPeerInfoMethodField;
        if (getPeerInfoMethodLocal == null) {
            // Only threads that saw null reach this point. The class-wide lock is shared by all
            // eight getters, so first-time builds of different descriptors also wait on one
            // another.
            synchronized (TrackerMethods.class) {
                // Reads again under the lock, because another thread may have built and stored the
                // descriptor between the first check and acquiring the lock; without this recheck
                // a second descriptor would be built.
                getPeerInfoMethodLocal = getPeerInfoMethodField;
                if (getPeerInfoMethodLocal == null) {
                    // UNARY means one request and one response. generateFullMethodName joins
                    // service and method with a slash, giving <service>/GetPeerInfo. The
                    // marshallers use the default instances as prototypes for parsing bytes into
                    // the request and response types. setSampledToLocalTracing(true) marks the
                    // method for gRPC's local tracing sampling.
                    getPeerInfoMethodLocal = MethodDescriptor.<GetPeerInfoRequest, GetPeerInfoResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.p2p.b3.tracker.v1.Register", "GetPeerInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GetPeerInfoRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetPeerInfoResponse.getDefaultInstance()))
                            .build();
                    // Publishes only after build() returns, so no thread can see a partly
                    // configured descriptor through the field; if build() throws, the field stays
                    // null and the next call tries again.
                    getPeerInfoMethodField = getPeerInfoMethodLocal;
                }
            }
        }
        // Returns the local rather than reading the volatile field a second time.
        return getPeerInfoMethodLocal;
    }

    /**
     * Cache for the Login descriptor, filled by getLoginMethod under the same locking scheme as
     * getPeerInfoMethodField.
     */
    public static volatile MethodDescriptor<LoginRequest, LoginResponse> loginMethod;

    /**
     * Returns the unary Login descriptor, building it once on first use.
     */
    public static MethodDescriptor<LoginRequest, LoginResponse> getLoginMethod() {
        MethodDescriptor<LoginRequest, LoginResponse> getLoginMethodLocal = loginMethod;
        if (getLoginMethodLocal == null) {
            synchronized (TrackerMethods.class) {
                getLoginMethodLocal = loginMethod;
                if (getLoginMethodLocal == null) {
                    // The field and the local are set in one chained assignment, which still
                    // writes the field only after build() has produced the descriptor.
                    loginMethod = getLoginMethodLocal =
                            MethodDescriptor.<LoginRequest, LoginResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "bilibili.p2p.b3.tracker.v1.Register", "Login"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            LoginRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            LoginResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns either the descriptor just built or the one read on the fast path.
        return getLoginMethodLocal;
    }

    /**
     * Cache for the Heartbeat descriptor; like the other fields, it stays null until its getter
     * runs.
     */
    public static volatile MethodDescriptor<HeartbeatRequest, HeartbeatResponse> heartbeatMethod;

    /**
     * Unary Heartbeat descriptor, built once under the class lock; repeated calls return the
     * cached instance.
     */
    public static MethodDescriptor<HeartbeatRequest, HeartbeatResponse> getHeartbeatMethod() {
        MethodDescriptor<HeartbeatRequest, HeartbeatResponse> getHeartbeatMethodLocal = heartbeatMethod;
        if (getHeartbeatMethodLocal == null) {
            synchronized (TrackerMethods.class) {
                getHeartbeatMethodLocal = heartbeatMethod;
                if (getHeartbeatMethodLocal == null) {
                    heartbeatMethod = getHeartbeatMethodLocal =
                            MethodDescriptor.<HeartbeatRequest, HeartbeatResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "bilibili.p2p.b3.tracker.v1.Register", "Heartbeat"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            HeartbeatRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            HeartbeatResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getHeartbeatMethodLocal;
    }

    /**
     * Cache for the Logout descriptor.
     */
    public static volatile MethodDescriptor<LogoutRequest, LogoutResponse> logoutMethod;

    /**
     * Unary Logout descriptor, built with the same check, lock, recheck and build sequence as
     * getGetPeerInfoMethod.
     */
    public static MethodDescriptor<LogoutRequest, LogoutResponse> getLogoutMethod() {
        MethodDescriptor<LogoutRequest, LogoutResponse> LogoutMethodLocal = logoutMethod;
        if (LogoutMethodLocal == null) {
            synchronized (TrackerMethods.class) {
                LogoutMethodLocal = logoutMethod;
                if (LogoutMethodLocal == null) {
                    logoutMethod = LogoutMethodLocal =
                            MethodDescriptor.<LogoutRequest, LogoutResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "bilibili.p2p.b3.tracker.v1.Register", "Logout"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            LogoutRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            LogoutResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return LogoutMethodLocal;
    }

    /**
     * Cache for the ReleasePeerInfo descriptor.
     */
    public static volatile MethodDescriptor<ReleasePeerInfoRequest, ReleasePeerInfoResponse> releasePeerInfoMethod;

    public static MethodDescriptor<ReleasePeerInfoRequest, ReleasePeerInfoResponse> getReleasePeerInfoMethod() {
        MethodDescriptor<ReleasePeerInfoRequest, ReleasePeerInfoResponse> getReleasePeerInfoMethodLocal = releasePeerInfoMethod;
        if (getReleasePeerInfoMethodLocal == null) {
            synchronized (TrackerMethods.class) {
                getReleasePeerInfoMethodLocal = releasePeerInfoMethod;
                if (getReleasePeerInfoMethodLocal == null) {
                    // Unary. The marshallers are built from the ReleasePeerInfoRequest and
                    // ReleasePeerInfoResponse default instances, so the type parameters and the
                    // marshallers have to change together.
                    releasePeerInfoMethod = getReleasePeerInfoMethodLocal =
                            MethodDescriptor.<ReleasePeerInfoRequest, ReleasePeerInfoResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "bilibili.p2p.b3.tracker.v1.Register", "ReleasePeerInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ReleasePeerInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ReleasePeerInfoResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getReleasePeerInfoMethodLocal;
    }

    /**
     * Cache for the Report descriptor.
     */
    public static volatile MethodDescriptor<ReportRequest, ReportResponse> reportMethod;

    /**
     * Unary Report descriptor. As with every getter, an exception from build() leaves the field
     * null, so the next call retries the build.
     */
    public static MethodDescriptor<ReportRequest, ReportResponse> getReportMethod() {
        MethodDescriptor<ReportRequest, ReportResponse> getReportMethodLocal = reportMethod;
        if (getReportMethodLocal == null) {
            synchronized (TrackerMethods.class) {
                getReportMethodLocal = reportMethod;
                if (getReportMethodLocal == null) {
                    reportMethod = getReportMethodLocal =
                            MethodDescriptor.<ReportRequest, ReportResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "bilibili.p2p.b3.tracker.v1.Register", "Report"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            ReportResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getReportMethodLocal;
    }

    /**
     * Cache for the WatchConnect descriptor, one of the two server-streaming methods.
     */
    public static volatile MethodDescriptor<WatchConnectRequest, WatchConnectResponse> watchConnectMethod;

    public static MethodDescriptor<WatchConnectRequest, WatchConnectResponse> getWatchConnectMethod() {
        MethodDescriptor<WatchConnectRequest, WatchConnectResponse> getWatchConnectMethodLocal = watchConnectMethod;
        if (getWatchConnectMethodLocal == null) {
            synchronized (TrackerMethods.class) {
                getWatchConnectMethodLocal = watchConnectMethod;
                if (getWatchConnectMethodLocal == null) {
                    // SERVER_STREAMING: the client sends one WatchConnectRequest and may receive
                    // many WatchConnectResponse messages, so this descriptor is used with a
                    // server-streaming call rather than a unary one.
                    watchConnectMethod = getWatchConnectMethodLocal =
                            MethodDescriptor.<WatchConnectRequest, WatchConnectResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "bilibili.p2p.b3.tracker.v1.Register", "WatchConnect"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            WatchConnectRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            WatchConnectResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getWatchConnectMethodLocal;
    }

    /**
     * Cache for the WatchHotPush descriptor.
     */
    public static volatile MethodDescriptor<WatchHotPushRequest, WatchHotPushResponse> watchHotPushMethod;

    public static MethodDescriptor<WatchHotPushRequest, WatchHotPushResponse> getWatchHotPushMethod() {
        MethodDescriptor<WatchHotPushRequest, WatchHotPushResponse> getWatchHotPushMethodLocal = watchHotPushMethod;
        if (getWatchHotPushMethodLocal == null) {
            synchronized (TrackerMethods.class) {
                getWatchHotPushMethodLocal = watchHotPushMethod;
                if (getWatchHotPushMethodLocal == null) {
                    // Also SERVER_STREAMING; apart from the method type and name, it is built
                    // exactly like the unary descriptors.
                    watchHotPushMethod = getWatchHotPushMethodLocal =
                            MethodDescriptor.<WatchHotPushRequest, WatchHotPushResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "bilibili.p2p.b3.tracker.v1.Register", "WatchHotPush"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            WatchHotPushRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            WatchHotPushResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getWatchHotPushMethodLocal;
    }

}
