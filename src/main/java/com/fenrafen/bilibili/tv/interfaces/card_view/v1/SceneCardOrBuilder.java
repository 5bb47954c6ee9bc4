/*
 * Declares the read-only getters shared by the SceneCard message and its Builder, so code can read
 * any of the seventeen fields from either; the Builder forwards each call to the message it wraps.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SceneCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Unset numbers read as 0 and unset strings as "".
     */
    int getCardType();

    String getCardEntity();
    /**
     * Gives the same text as UTF-8 bytes, built anew on each call.
     */
    ByteString
    getCardEntityBytes();

    long getCardEntityId();

    String getCardEntityName();
    ByteString
    getCardEntityNameBytes();

    String getCardEntityParams();
    ByteString
    getCardEntityParamsBytes();

    long getPos();

    long getOperaterType();

    String getOperater();
    ByteString
    getOperaterBytes();

    String getInternalTrackId();
    ByteString
    getInternalTrackIdBytes();

    int getCardButtonType();

    String getCardButtonTypeName();
    ByteString
    getCardButtonTypeNameBytes();

    long getModularId();

    String getModularName();
    ByteString
    getModularNameBytes();

    long getRoomId();

    String getTitle();
    ByteString
    getTitleBytes();

    long getCardFrom();

    long getAvid();
}
