package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TopicInfo and its Builder.
 */
public interface TopicInfoOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    String getName();

    ByteString getNameBytes();

    long getUid();

    long getView();

    long getDiscuss();

    long getFav();

    long getDynamics();

    int getState();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getBackcolor();

    ByteString getBackcolorBytes();

    boolean getIsFav();

    String getDescription();

    ByteString getDescriptionBytes();

    int getCreateSource();

    String getSharePic();

    ByteString getSharePicBytes();

    long getShare();

    long getLike();

    String getShareUrl();

    ByteString getShareUrlBytes();

    boolean getIsLike();

    int getType();

    String getStatsDesc();

    ByteString getStatsDescBytes();

    String getFixedTopicIcon();

    ByteString getFixedTopicIconBytes();

    long getCategories();

    int getCategoryMapCount();

    boolean containsCategoryMap(
      int key);

    java.util.Map<Integer, Boolean> getCategoryMap();

    java.util.Map<Integer, Boolean> getCategoryMapMap();

    boolean getCategoryMapOrDefault(
      int key,
      boolean defaultValue);

    boolean getCategoryMapOrThrow(
      int key);

    java.util.List<String> getTopicCategoriesList();

    int getTopicCategoriesCount();

    String getTopicCategories(int index);

    ByteString getTopicCategoriesBytes(int index);
}
