package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SubCardModule and its Builder.
 */
public interface SubCardModuleOrBuilder extends
        MessageLiteOrBuilder {

    String getSubcardType();

    ByteString getSubcardTypeBytes();

    String getIcon();

    ByteString getIconBytes();

    String getDesc();

    ByteString getDescBytes();

    String getRankStars();

    ByteString getRankStarsBytes();

    String getAmountNumber();

    ByteString getAmountNumberBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasButton();

    AdButtonDto getButton();

    List<TagInfo> getTagInfosList();

    int getTagInfosCount();

    TagInfo getTagInfos(int index);
}
