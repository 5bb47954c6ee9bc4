package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ExtInfoCommon and its Builder.
 */
public interface ExtInfoCommonOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    java.lang.String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    int getPoiType();

    int getTypeValue();

    DynExtendType getType();

    java.lang.String getSubModule();

    com.google.protobuf.ByteString getSubModuleBytes();

    java.lang.String getActionText();

    com.google.protobuf.ByteString getActionTextBytes();

    java.lang.String getActionUrl();

    com.google.protobuf.ByteString getActionUrlBytes();

    long getRid();

    boolean getIsShowLight();
}
