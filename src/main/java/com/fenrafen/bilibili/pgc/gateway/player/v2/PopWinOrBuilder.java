package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The string fields have no has-method, so
 * an unset cover, popType, bottomText or title reads as empty and cannot be told apart from one
 * set to empty.
 */
public interface PopWinOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the popTitle field is set.
     */
    boolean hasPopTitle();
    /**
     * @return The popTitle.
     */
    TextInfo getPopTitle();

    /**
     * @return Whether the subtitle field is set.
     */
    boolean hasSubtitle();
    /**
     * @return The subtitle.
     */
    TextInfo getSubtitle();

    /**
     * @return The cover.
     */
    String getCover();
    /**
     * @return The bytes for cover.
     */
    ByteString
        getCoverBytes();

    List<ButtonInfo> 
        getButtonList();
    /**
     * Valid indexes run from 0 to getButtonCount() minus one, and getCoupon follows the same rule.
     */
    ButtonInfo getButton(int index);
    int getButtonCount();

    List<Coupon> 
        getCouponList();
    Coupon getCoupon(int index);
    int getCouponCount();

    /**
     * @return Whether the bottomDesc field is set.
     */
    boolean hasBottomDesc();
    /**
     * @return The bottomDesc.
     */
    ButtonInfo getBottomDesc();

    /**
     * @return The popType.
     */
    String getPopType();
    /**
     * @return The bytes for popType.
     */
    ByteString
        getPopTypeBytes();

    /**
     * @return The bottomText.
     */
    String getBottomText();
    /**
     * @return The bytes for bottomText.
     */
    ByteString
        getBottomTextBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();
}
