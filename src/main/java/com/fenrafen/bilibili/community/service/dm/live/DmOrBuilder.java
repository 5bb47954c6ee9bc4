/*
 * Declares the read accessors that a message and its builder both implement, so callers can read
 * fields from either one; it holds no state and needs no call order.
 */
package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DmOrBuilder extends
        MessageLiteOrBuilder {

    String getIdStr();
    ByteString
    getIdStrBytes();

    int getMode();

    int getWeight();

    String getContent();
    ByteString
    getContentBytes();

    long getAttr();

    long getCtime();

    int getFontsize();

    int getColor();

    String getMidHash();
    ByteString
    getMidHashBytes();

    String getAnimation();
    ByteString
    getAnimationBytes();

    int getBizSceneValue();
    BizScene getBizScene();

    /**
     * The int getter keeps the raw wire number, while DmType.forNumber gives null for any number
     * other than 0, 1 or 2, and getNumber throws on UNRECOGNIZED.
     */
    int getDmTypeValue();
    DmType getDmType();

    long getRnd();

    /**
     * The has method tells whether the nested message was set, which its getter alone does not
     * show.
     */
    boolean hasRoom();
    Room getRoom();

    boolean hasUser();
    User getUser();

    boolean hasAggregation();
    Aggregation getAggregation();

    boolean hasBubble();
    Bubble getBubble();

    boolean getSendFromMe();

    boolean hasVoice();
    Voice getVoice();

    boolean hasCheck();
    Check getCheck();

    int getEmoticonsCount();
    boolean containsEmoticons(
            String key);
    /**
     * Use {@link #getEmoticonsMap()} instead.
     */
    @Deprecated
    Map<String, Emoticon>
    getEmoticons();
    Map<String, Emoticon>
    getEmoticonsMap();

    /* nullable */
    Emoticon getEmoticonsOrDefault(
            String key,
            /* nullable */
            Emoticon defaultValue);

    /**
     * For a key not in the map, this throws instead of returning a fallback value as
     * getEmoticonsOrDefault does.
     */
    Emoticon getEmoticonsOrThrow(
            String key);
}
