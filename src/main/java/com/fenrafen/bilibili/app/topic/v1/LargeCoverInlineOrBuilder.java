package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.card.v1.Base;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LargeCoverInline and its Builder.
 */
public interface LargeCoverInlineOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBase();

    Base getBase();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    int getCoverLeftIcon1();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    int getCoverLeftIcon2();

    boolean hasRightTopLiveBadge();

    RightTopLiveBadge getRightTopLiveBadge();

    String getExtraUri();

    ByteString getExtraUriBytes();

    boolean hasInlineProgressBar();

    InlineProgressBar getInlineProgressBar();

    boolean hasTopicThreePoint();

    TopicThreePoint getTopicThreePoint();

    String getCoverLeftDesc();

    ByteString getCoverLeftDescBytes();

    boolean getHideDanmuSwitch();

    boolean getDisableDanmu();

    int getCanPlay();

    String getDurationText();

    ByteString getDurationTextBytes();

    boolean hasRelationData();

    RelationData getRelationData();
}
