package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by InteractionItem and its Builder.
 */
public interface InteractionItemOrBuilder extends
        MessageLiteOrBuilder {

    int getIconTypeValue();

    LocalIconType getIconType();

    List<Description> getDescList();

    int getDescCount();

    Description getDesc(int index);

    String getUri();

    com.google.protobuf.ByteString getUriBytes();

    String getDynamicId();

    com.google.protobuf.ByteString getDynamicIdBytes();

    long getCommentMid();

    List<InteractionFace> getFacesList();

    int getFacesCount();

    InteractionFace getFaces(int index);

    boolean hasStat();

    InteractionStat getStat();

    String getIcon();

    com.google.protobuf.ByteString getIconBytes();

    String getTailIcon();

    com.google.protobuf.ByteString getTailIconBytes();

    List<Description> getTailDescList();

    int getTailDescCount();

    Description getTailDesc(int index);
}
