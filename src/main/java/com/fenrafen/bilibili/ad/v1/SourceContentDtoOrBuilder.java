package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SourceContentDto and its Builder.
 */
public interface SourceContentDtoOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getRequestId();

    com.google.protobuf.ByteString getRequestIdBytes();

    int getSourceId();

    int getResourceId();

    boolean getIsAdLoc();

    boolean hasServerType();

    com.google.protobuf.Int32Value getServerType();

    java.lang.String getClientIp();

    com.google.protobuf.ByteString getClientIpBytes();

    boolean hasCardIndex();

    com.google.protobuf.Int32Value getCardIndex();

    int getIndex();

    boolean hasAdContent();

    AdDto getAdContent();
}
