/*
 * Empty interface that only extends MessageLiteOrBuilder and adds no members.
 */
package app.p2p.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamFormatOrBuilder extends
    MessageLiteOrBuilder {
}
