/*
 * Read accessors for a request: a ByteString payload plus a header whose presence hasHeader
 * reports.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GaiaEncryptMsgReqOrBuilder extends MessageLiteOrBuilder {
    ByteString getEncryptPayload();

    GaiaMsgHeader getHeader();

    boolean hasHeader();
}
