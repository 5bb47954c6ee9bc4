/*
 * Read-only accessors that both PlayViewReq and its Builder implement, so callers can read the
 * same request fields from a finished message or from one still being built.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.CodeType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayViewReqOrBuilder extends MessageLiteOrBuilder {
    long getCid();

    int getDownload();

    long getEpId();

    int getFnval();

    int getFnver();

    int getForceHost();

    boolean getFourk();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    boolean getIsPreview();

    boolean getIsRawStream();

    /**
     * PlayViewReq returns UNRECOGNIZED here for a number with no matching CodeType, while
     * getPreferCodecTypeValue keeps the raw int.
     */
    CodeType getPreferCodecType();

    int getPreferCodecTypeValue();

    long getQn();

    SecurityLevel getSecurityLevel();

    int getSecurityLevelValue();

    String getSpmid();

    ByteString getSpmidBytes();

    int getTeenagersMode();
}
