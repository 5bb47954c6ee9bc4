/*
 * Read accessors shared by FetchPublicKeyReply and its Builder; the Builder forwards each call to
 * its wrapped message.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FetchPublicKeyReplyOrBuilder extends MessageLiteOrBuilder {
    long getDeadline();

    String getPublicKey();

    ByteString getPublicKeyBytes();

    String getVersion();

    ByteString getVersionBytes();
}
