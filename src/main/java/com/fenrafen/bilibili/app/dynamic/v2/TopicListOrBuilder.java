/*
 * Declares read accessors for a topic list: title, subtitle, title icon and server info, each as a
 * String or a ByteString; an indexed list of TopicListItem entries; two TopicButton values with
 * presence checks; and an int style.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopicListOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();
    ByteString
    getTitleBytes();

    List<TopicListItem>
    getTopicListItemList();
    /**
     * Valid indexes run from zero to getTopicListItemCount() minus one.
     */
    TopicListItem getTopicListItem(int index);
    int getTopicListItemCount();

    boolean hasActButton();
    TopicButton getActButton();

    boolean hasMoreButton();
    TopicButton getMoreButton();

    String getSubTitle();
    ByteString
    getSubTitleBytes();

    String getTitleIcon();
    ByteString
    getTitleIconBytes();

    String getServerInfo();
    ByteString
    getServerInfoBytes();

    int getExpStyle();
}
