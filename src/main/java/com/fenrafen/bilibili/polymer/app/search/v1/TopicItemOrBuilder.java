package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TopicItem and its Builder.
 */
public interface TopicItemOrBuilder extends
        MessageLiteOrBuilder {

    String getUri();

    ByteString getUriBytes();

    String getParam();

    ByteString getParamBytes();

    String getGoto();

    ByteString getGotoBytes();

    String getLinktype();

    ByteString getLinktypeBytes();

    int getPosition();

    String getTrackid();

    ByteString getTrackidBytes();

    long getId();

    String getTitle();

    ByteString getTitleBytes();

    int getContentType();

    String getUpName();

    ByteString getUpNameBytes();

    String getPublishText();

    ByteString getPublishTextBytes();
}
