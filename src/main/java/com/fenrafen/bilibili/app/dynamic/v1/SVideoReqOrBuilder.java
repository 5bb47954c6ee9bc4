/*
 * Read-only field access shared by the request message and its Builder, which forwards every
 * getter to the message it wraps.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SVideoReqOrBuilder extends MessageLiteOrBuilder {
    int getFnval();

    int getFnver();

    long getFocusAid();

    int getForceHost();

    int getFourk();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    String getOffset();

    ByteString getOffsetBytes();

    long getOid();

    /**
     * Returns a default instance when unset, so check hasPlayerArgs to tell absence apart.
     */
    PlayerArgs getPlayerArgs();

    PlayerPreloadParams getPlayerPreload();

    int getQn();

    String getSpmid();

    ByteString getSpmidBytes();

    /**
     * Unknown numbers come back as UNRECOGNIZED; getTypeValue keeps the raw int.
     */
    SVideoType getType();

    int getTypeValue();

    boolean hasPlayerArgs();

    boolean hasPlayerPreload();
}
