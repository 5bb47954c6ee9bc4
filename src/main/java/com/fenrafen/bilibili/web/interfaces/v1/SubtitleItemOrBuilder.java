package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SubtitleItem and its Builder.
 */
public interface SubtitleItemOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    String getLan();

    ByteString getLanBytes();

    String getLanDoc();

    ByteString getLanDocBytes();

    boolean getIsLock();

    long getAuthorMid();

    String getSubtitleUrl();

    ByteString getSubtitleUrlBytes();

    boolean hasAuthor();

    AccInfo getAuthor();
}
