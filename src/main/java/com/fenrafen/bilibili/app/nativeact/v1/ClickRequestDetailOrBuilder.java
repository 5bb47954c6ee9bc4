package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ClickRequestDetail and its Builder.
 */
public interface ClickRequestDetailOrBuilder extends
        MessageLiteOrBuilder {

    int getStateValue();

    ClickRequestState getState();

    String getParams();

    com.google.protobuf.ByteString getParamsBytes();

    String getImage();

    com.google.protobuf.ByteString getImageBytes();

    boolean hasMessageBox();

    MessageBox getMessageBox();

    String getText();

    com.google.protobuf.ByteString getTextBytes();
}
