package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MediaCard and its Builder.
 */
public interface MediaCardOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getCurTitle();

    com.google.protobuf.ByteString getCurTitleBytes();

    java.lang.String getStyle();

    com.google.protobuf.ByteString getStyleBytes();

    java.lang.String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    boolean hasButFirst();

    Button getButFirst();

    boolean hasButSecond();

    Supernatant getButSecond();

    boolean hasScores();

    Scores getScores();
}
