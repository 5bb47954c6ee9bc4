package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SearchDynamicCard and its Builder.
 */
public interface SearchDynamicCardOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    int getCoverCount();

    List<String> getCoversList();

    int getCoversCount();

    String getCovers(int index);

    ByteString getCoversBytes(int index);

    boolean hasUpper();

    Upper getUpper();

    boolean hasStat();

    Stat getStat();

    List<DyTopic> getDyTopicList();

    int getDyTopicCount();

    DyTopic getDyTopic(int index);

    String getBadge();

    ByteString getBadgeBytes();

    boolean hasFeedback();

    Feedback getFeedback();
}
