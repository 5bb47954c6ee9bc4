package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ReserveButton and its Builder.
 */
public interface ReserveButtonOrBuilder extends
        MessageLiteOrBuilder {

    String getDoneText();

    ByteString getDoneTextBytes();

    ReserveGoto getGoto();

    int getGotoValue();

    boolean getHasDone();

    String getIcon();

    ByteString getIconBytes();

    boolean getIsHighlight();

    MessageBox getMessageBox();

    String getReserveParams();

    ByteString getReserveParamsBytes();

    String getUndoneText();

    ByteString getUndoneTextBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasMessageBox();
}
