package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AdditionalButtonStyle and its Builder.
 */
public interface AdditionalButtonStyleOrBuilder extends
        MessageLiteOrBuilder {

    String getIcon();

    ByteString getIconBytes();

    String getText();

    ByteString getTextBytes();

    boolean hasInteractive();

    AdditionalButtonInteractive getInteractive();

    int getBgStyleValue();

    AddButtonBgStyle getBgStyle();

    String getToast();

    ByteString getToastBytes();

    int getDisableValue();

    DisableState getDisable();

    boolean hasShare();

    AdditionalButtonShare getShare();
}
