package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SearchTopGameCard and its Builder.
 */
public interface SearchTopGameCardOrBuilder extends
        MessageLiteOrBuilder {

    int getArray();

    String getBackgroundImage();

    ByteString getBackgroundImageBytes();

    int getButtonType();

    String getCover();

    ByteString getCoverBytes();

    long getGameBaseId();

    String getGameIcon();

    ByteString getGameIconBytes();

    int getGameStatus();

    SearchInlineData getInlineLive();

    String getInlineType();

    ByteString getInlineTypeBytes();

    String getNoticeContent();

    ByteString getNoticeContentBytes();

    String getNoticeName();

    ByteString getNoticeNameBytes();

    float getRating();

    String getScore();

    ByteString getScoreBytes();

    TabInfo getTabInfo(int index);

    int getTabInfoCount();

    List<TabInfo> getTabInfoList();

    String getTags();

    ByteString getTagsBytes();

    String getTitle();

    ByteString getTitleBytes();

    TopGameUI getTopGameUi();

    SearchInlineData getUgcInline();

    String getVideoCoverImage();

    ByteString getVideoCoverImageBytes();

    boolean hasInlineLive();

    boolean hasTopGameUi();

    boolean hasUgcInline();
}
