package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.card.v1.InlineProgressBar;
import com.fenrafen.bilibili.app.card.v1.PanelMeta;
import com.fenrafen.bilibili.app.card.v1.PlayerArgs;
import com.fenrafen.bilibili.app.card.v1.SharePlane;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BigItem and its Builder.
 */
public interface BigItemOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getCoverImageUri();

    com.google.protobuf.ByteString getCoverImageUriBytes();

    String getUri();

    com.google.protobuf.ByteString getUriBytes();

    String getCoverRightText();

    com.google.protobuf.ByteString getCoverRightTextBytes();

    String getCoverLeftText1();

    com.google.protobuf.ByteString getCoverLeftText1Bytes();

    long getCoverLeftIcon1();

    String getCoverLeftText2();

    com.google.protobuf.ByteString getCoverLeftText2Bytes();

    long getCoverLeftIcon2();

    boolean hasUserCard();

    UserCard getUserCard();

    boolean hasLikeButton();

    LikeButton getLikeButton();

    long getParam();

    boolean hasSharePlane();

    SharePlane getSharePlane();

    boolean hasThreePointMeta();

    PanelMeta getThreePointMeta();

    boolean hasInlineProgressBar();

    InlineProgressBar getInlineProgressBar();

    int getCanPlay();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    boolean getIsFav();
}
