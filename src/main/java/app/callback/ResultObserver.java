package app.callback;

import io.grpc.stub.j_2;

import rx.s0_2;

/**
 * Adds onResponse, which takes the metaData value, to the members inherited from the parent
 * interface.
 */
public interface ResultObserver<V> extends j_2<V> {

    void onResponse(s0_2 metaData);

}
