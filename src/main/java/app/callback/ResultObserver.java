/*
 * A gRPC StreamObserver that also receives a call's Metadata through onResponse.
 */
package app.callback;

import io.grpc.Metadata;
import io.grpc.stub.StreamObserver;

public interface ResultObserver<V> extends StreamObserver<V> {

    void onResponse(Metadata metaData);

}
