package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DetailsRelationItem and its Builder.
 */
public interface DetailsRelationItemOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getCoverLeftText();

    ByteString getCoverLeftTextBytes();

    boolean hasCoverBadgeStyle();

    ReasonStyle getCoverBadgeStyle();

    String getModulePos();

    ByteString getModulePosBytes();

    String getGoto();

    ByteString getGotoBytes();

    String getParam();

    ByteString getParamBytes();

    String getUri();

    ByteString getUriBytes();

    int getPosition();

    String getCoverLeftTextV2();

    ByteString getCoverLeftTextV2Bytes();

    boolean hasCoverBadgeStyleV2();

    ReasonStyle getCoverBadgeStyleV2();

    String getViewContent();

    ByteString getViewContentBytes();

    int getIconType();
}
