/*
 * Read accessors that the header message and its builder both implement.
 */
package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GaiaMsgHeaderOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns UNRECOGNIZED for numbers the enum lacks; the Value getter below keeps the raw
     * number.
     */
    EncryptType getEncodeType();

    int getEncodeTypeValue();

    ByteString getEncodedAesKey();

    PayloadType getPayloadType();

    int getPayloadTypeValue();

    long getTs();
}
