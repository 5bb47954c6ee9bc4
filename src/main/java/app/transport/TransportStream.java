/*
 * Stream that passes response headers to the call's StatsStreamTracer once the superclass has
 * handled them, so the reported record includes the headers.
 */
package app.transport;

import rpc.CallOptions2;
import rpc.MethodDescriptor;
import rpc.Metadata2;

import internal.CallInfo;
import internal.StreamListenerFactory;

public class TransportStream extends AbstractStream {

  /**
   * Set by HttpClientTransport.createStream from the call's options.
   */
  public HttpClientTransport.StatsStreamTracer statsTracer;

  public TransportStream(MethodDescriptor<?, ?> methodDescriptor, Metadata2 metadata,
                          TransportTracer transportTracer, App app, AppRegistry appRegistry, Object headers,
                          int i, int i1, String host, String userAgent, CallInfo callInfo,
                          StreamListenerFactory streamListenerFactory, CallOptions2 callOptions, boolean b, HttpClientTransport.StatsStreamTracer statsStreamTracer2) {
    super(methodDescriptor, metadata, transportTracer, app, appRegistry, headers, i, i1, host, userAgent,
        callInfo, streamListenerFactory, callOptions, b);
    statsTracer = statsStreamTracer2;
  }

  @Override
  public void onResponseHeaders(Metadata2 headers) {
    super.onResponseHeaders(headers);
    // Recorded only after the base stream has processed the headers.
    statsTracer.recordResponseHeaders(headers);
  }


}
