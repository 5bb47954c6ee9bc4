/*
 * Read-side protobuf-lite interface extending MessageLiteOrBuilder that declares no accessors of
 * its own.
 */
package app.p2p.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeerInfoOrBuilder extends
        MessageLiteOrBuilder {

}
