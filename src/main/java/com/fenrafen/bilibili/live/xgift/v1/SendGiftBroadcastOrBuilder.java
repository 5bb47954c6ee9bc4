package com.fenrafen.bilibili.live.xgift.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by SendGiftBroadcast and its Builder.
 */
public interface SendGiftBroadcastOrBuilder extends
        MessageLiteOrBuilder {

    SendGiftBroadcast.BlindGift getBlindGift();

    java.util.List<SendGiftBroadcast.GiftItem> getGiftListList();

    /**
     * Index must lie from 0 to getGiftListCount() minus one.
     */
    SendGiftBroadcast.GiftItem getGiftList(int index);

    int getGiftListCount();

    long getGuardLevel();

    /**
     * @return The face.
     */
    String getFace();

    /**
     * @return The bytes for face.
     */
    ByteString
    getFaceBytes();

    SendGiftBroadcast.MedalInfo getMedalInfo();

    boolean getSwitch();

    /**
     * @return Whether the sendMaster field is set.
     */
    boolean hasSendMaster();

    /**
     * @return The sendMaster.
     */
    SendGiftBroadcast.SendMaster getSendMaster();

    /**
     * @return The uname.
     */
    String getUname();

    /**
     * @return The bytes for uname.
     */
    ByteString
    getUnameBytes();

    /**
     * Check this before getMedalInfo; an unset field still returns a default instance, not null.
     */
    boolean hasMedalInfo();

    boolean hasBlindGift();

    long getUid();

    long getSvgaBlock();

    /**
     * @return The nameColor.
     */
    String getNameColor();

    /**
     * @return The bytes for nameColor.
     */
    ByteString
    getNameColorBytes();
}
