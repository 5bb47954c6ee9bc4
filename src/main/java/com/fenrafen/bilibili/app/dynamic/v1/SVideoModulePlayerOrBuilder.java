package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SVideoModulePlayer and its Builder.
 */
public interface SVideoModulePlayerOrBuilder extends
        MessageLiteOrBuilder {

    long getAid();

    long getCid();

    String getCover();

    ByteString getCoverBytes();

    Dimension getDimension();

    long getDuration();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    boolean hasDimension();
}
