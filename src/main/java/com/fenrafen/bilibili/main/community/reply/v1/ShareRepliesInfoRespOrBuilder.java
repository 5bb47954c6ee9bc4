package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ShareRepliesInfoResp and its Builder.
 */
public interface ShareRepliesInfoRespOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<ShareReplyInfo> getInfosList();

    int getInfosCount();

    ShareReplyInfo getInfos(int index);

    String getFromTitle();

    com.google.protobuf.ByteString getFromTitleBytes();

    String getFromUp();

    com.google.protobuf.ByteString getFromUpBytes();

    String getFromPic();

    com.google.protobuf.ByteString getFromPicBytes();

    String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    boolean hasExtra();

    ShareRepliesInfoResp.ShareExtra getExtra();

    String getSloganPic();

    com.google.protobuf.ByteString getSloganPicBytes();

    String getSloganText();

    com.google.protobuf.ByteString getSloganTextBytes();

    boolean hasTopic();

    ShareReplyTopic getTopic();
}
