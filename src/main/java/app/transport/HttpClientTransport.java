/*
 * Extends the transport so each stream opened through newStream carries a StatsStreamTracer, which
 * gathers timing, byte counts, headers, trailers and close status for one call into a TrackerInfo
 * and reports it to a RequestReporter when the stream closes. newStream builds the tracer and its
 * MetricsInfo, fills in connection facts from connectionInfo, and installs the tracer through a
 * replacement stream tracer factory. createStream picks a StatsStreamTracer out of the call's
 * options and hands it to TransportStream, which feeds response headers back into it.
 */
package app.transport;

import android.util.Pair;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import rpc.tracking.MetricsInfo;
import rpc.tracking.RequestReporter;
import rpc.tracking.TrackerInfo;

import rpc.CallOptions2;
import rpc.ClientStreamTracer;
import rpc.ConnectOptions;
import rpc.Credentials;
import rpc.GrpcStatusCode;
import rpc.MethodDescriptor;
import rpc.MetadataKey;
import rpc.Metadata2;
import rpc.StreamOption;

import interceptors.CallInterceptors;

import internal.CallInfo;
import internal.StreamListenerFactory;

import connection.ConnectionSpec;

public class HttpClientTransport extends App {

  // source of the connect start/end times
  public CommonDisplayLayer connectionInfo;

  /**
   * Receives each finished call's TrackerInfo and is passed to every tracer built here.
   */
  public RequestReporter statsStore;

  public InetSocketAddress address;

  public HttpClientTransport(InetSocketAddress serverAddress, String host, String userAgent,
                              Credentials credentials,
                              Executor executor, CommonDisplayLayer connectionInfo,
                              SSLSocketFactory sslSocketFactory,
                              HostnameVerifier hostnameVerifier,
                              ConnectionSpec connectionSpec,
                              int receiveMessageLength,
                              int initialWindowSize,
                              ConnectOptions connectOptions,
                              Runnable runnable,
                              int keepAlivePingDelayNanos, StreamListenerFactory streamListenerFactory, boolean b, RequestReporter statsStore) {
    // Every parameter except statsStore goes to the superclass, and connectionInfo is also kept
    // here for its connect times.
    super(serverAddress, host, userAgent, credentials, executor, connectionInfo, sslSocketFactory,
            hostnameVerifier, connectionSpec, receiveMessageLength, initialWindowSize, connectOptions,runnable,
            keepAlivePingDelayNanos, streamListenerFactory, b);
    this.connectionInfo = connectionInfo;
    this.address = serverAddress;
    this.statsStore = statsStore;
  }

  /**
   * Takes the last StatsStreamTracer among callInfo's options, because later matches overwrite
   * earlier ones, and leaves it null when none matches.
   */
  @Override
  public AbstractStream createStream(MethodDescriptor<?, ?> pmethod, Metadata2 pmetadata,
                                         TransportTracer ptransportTracer, App app,
                                         AppRegistry appRegistry, Object headers, int i, int i1,
                                         String host, String userAgent, CallInfo callInfo,
                                         StreamListenerFactory streamListenerFactory,
                                         CallOptions2 callOptions, boolean b) {
    StatsStreamTracer statsStreamTracer = null;
    for (StreamOption option : callInfo.getOptions()) {
      if (option instanceof StatsStreamTracer) {
        statsStreamTracer = (StatsStreamTracer) option;
      }
    }
    return new TransportStream(pmethod, pmetadata,
            ptransportTracer, this, appRegistry, headers, i, i1, host, userAgent,
            callInfo, streamListenerFactory, callOptions, b, statsStreamTracer);
  }

  @Override
  public AbstractStream newStream(MethodDescriptor<?, ?> method,
                                            Metadata2 headers,
                                            CallOptions2 callOptions) {
    // One MetricsInfo per call, held both as the tracer's timing and inside its TrackerInfo, so
    // later writes show up in the report.
    MetricsInfo stats = new MetricsInfo();

    String path = "/" + method.getFullMethodName();
    String url = "https://" + host + path;
    StatsStreamTracer statsStreamTracer = new StatsStreamTracer(statsStore, stats, url,
            CallInterceptors.getInterceptors(callOptions));
    populateStats(stats);
    // The replacement factory's newTracer always returns the single tracer built above, while
    // createTracer keeps the inherited behaviour.
    return super.newStream(method, headers,
            callOptions.withStreamTracerFactory(new ClientStreamTracer.Factory() {
              @Override
              public ClientStreamTracer createTracer(CallOptions2 options, Metadata2 md) {
                return super.createTracer(options, md);
              }

              @Override
              public ClientStreamTracer newTracer(ClientStreamTracer.StreamInfo info, Metadata2 headers) {
                return statsStreamTracer;
              }
            }));
  }

  /**
   * Stores the remote address in InetAddress.toString form, which is the host name, a slash, then
   * the literal IP.
   */
  public final void populateStats(MetricsInfo stats) {
    stats.setRemoteIp(address.getAddress().toString());
    Pair<Long, Long> it = connectionInfo.getTimes();
    // A pair of connect times means a connection was timed for this call, while null leads to the
    // socket being marked as reused.
    if (it != null) {
      stats.setConnectStart(it.first);
      stats.setConnectEnd(it.second);
      stats.setSocketReused(false);
    } else {
      // we used an existing connection
      stats.setSocketReused(true);
    }
  }

  /**
   * Per-call tracer that turns gRPC stream events into one TrackerInfo, with all timestamps in
   * wall-clock milliseconds.
   */
  public static class StatsStreamTracer extends ClientStreamTracer {

    public RequestReporter sink;
    public MetricsInfo timing;
    /**
     * The record sent to sink; its headers and trailers maps are filled by recordResponseHeaders
     * and inboundTrailers.
     */
    public TrackerInfo stats;

    public StatsStreamTracer(RequestReporter statsStore, MetricsInfo timing,
                                                  String url,
                                                  Collection<Object> interceptors) {
      this.stats = new TrackerInfo();
      this.timing = timing;
      this.sink = statsStore;
      stats.setMetrics(timing);
      stats.setUrl(url);
      stats.setAnnotations(new ArrayList<>(interceptors));
    }

    @Override
    public void outboundMessage(int seqNo) {
      super.outboundMessage(seqNo);
      // Records when the request starts; responseStart is set by inboundMessage.
      timing.setRequestStart(java.lang.System.currentTimeMillis());
    }

    @Override
    public void outboundMessageSent(int seqNo, long optionalWireSize,
                                    long optionalUncompressedSize) {
      super.outboundMessageSent(seqNo, optionalWireSize, optionalUncompressedSize);
    }

    @Override
    public void inboundWireSize(long bytes) {
      super.inboundWireSize(bytes);
      // Runs once per inbound wire chunk, so requestEnd ends up holding the time of the last chunk
      // and the received count is a running total; chunks of 100 and 50 bytes give 150.
      timing.setRequestEnd(java.lang.System.currentTimeMillis());
      timing.setReceivedByteCount(timing.getReceivedByteCount() + bytes);
    }

    @Override
    public void inboundMessage(int seqNo) {
      super.inboundMessage(seqNo);
      // Overwritten on every inbound message, so a streaming response keeps only the time of the
      // last one.
      timing.setResponseStart(java.lang.System.currentTimeMillis());
      timing.setSendingStart(java.lang.System.currentTimeMillis());
    }

    @Override
    public void inboundMessageRead(int seqNo, long optionalWireSize,
                                   long optionalUncompressedSize) {
      super.inboundMessageRead(seqNo, optionalWireSize, optionalUncompressedSize);
    }

    @Override
    public void outboundWireSize(long bytes) {
      super.outboundWireSize(bytes);
      // sendingEnd follows the latest outbound chunk and sentByteCount adds up their sizes.
      timing.setSendingEnd(java.lang.System.currentTimeMillis());
      timing.setSentByteCount(timing.getSentByteCount() + bytes);
    }

    @Override
    public void streamClosed(GrpcStatusCode status) {
      super.streamClosed(status);
      // Both fields get the numeric gRPC status code, for example 0 for OK.
      stats.setHttpStatusCode(status.getCode().getNumber());
      stats.setFinishedReason(status.getCode().getNumber());
      stats.setException(status.getCause());
      // Reporting comes last so the record already holds the status, the cause and everything
      // gathered earlier.
      sink.report(stats);
    }

    @Override
    public void outboundHeaders() {
      super.outboundHeaders();
    }

    @Override
    public void inboundTrailers(Metadata2 trailers) {
      super.inboundTrailers(trailers);
      // Each key's values are read as ASCII strings into a list, which stays empty when values
      // returns null, and any entry already stored under that key is replaced.
      for (String key : trailers.keys()) {
        List<String> trailerList = new ArrayList<>();
        Iterable<String> vals =
                trailers.values(MetadataKey.of(key, Metadata2.ASCII_MARSHALLER));
        if (vals != null) {
          for (String val : vals) {
            trailerList.add(val);
          }
        }

        stats.getTrailers().put(key, trailerList);
      }
    }

    @Override
    public void outboundTrailers() {
      super.outboundTrailers();
    }

    /**
     * Called from TransportStream.onResponseHeaders, it copies headers into the record the same
     * way inboundTrailers copies trailers.
     */
    public <T> void recordResponseHeaders(Metadata2 metadata) {
      for (String key : metadata.keys()) {
        List<String> trailerList = new ArrayList<>();
        Iterable<String> vals =
                metadata.values(MetadataKey.of(key, Metadata2.ASCII_MARSHALLER));
        if (vals != null) {
          for (String val : vals) {
            trailerList.add(val);
          }
        }

        stats.getHeaders().put(key, trailerList);
      }
    }
  }
}
