/*
 * Read-only accessors shared by the ModuleButtom message and its Builder, so either can be read
 * the same way.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleButtomOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    boolean getCommentBox();

    String getCommentBoxMsg();

    ByteString getCommentBoxMsgBytes();

    InteractionFace getFaces(int i);

    int getFacesCount();

    List<InteractionFace> getFacesList();

    /**
     * Numbers with no InteractionIcon constant come back as UNRECOGNIZED; getInteractionIconsValue
     * keeps the raw number.
     */
    ModuleButtom.InteractionIcon getInteractionIcons(int i);

    int getInteractionIconsCount();

    List<ModuleButtom.InteractionIcon> getInteractionIconsList();

    int getInteractionIconsValue(int i);

    List<Integer> getInteractionIconsValueList();

    /**
     * Returns ModuleStat's default instance when unset; use hasModuleStat to tell.
     */
    ModuleStat getModuleStat();

    boolean hasModuleStat();
}
