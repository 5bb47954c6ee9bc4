package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by StreamInfo and its Builder.
 */
public interface StreamInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getAttribute();

    String getDescription();

    ByteString getDescriptionBytes();

    String getDisplayDesc();

    ByteString getDisplayDescBytes();

    PlayErr getErrCode();

    int getErrCodeValue();

    String getFormat();

    ByteString getFormatBytes();

    boolean getIntact();

    StreamLimit getLimit();

    boolean getNeedLogin();

    boolean getNeedVip();

    String getNewDescription();

    ByteString getNewDescriptionBytes();

    boolean getNoRexcode();

    int getQuality();

    Scheme getScheme();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getSuperscript();

    ByteString getSuperscriptBytes();

    boolean getSupportDrm();

    boolean hasLimit();

    boolean hasScheme();
}
