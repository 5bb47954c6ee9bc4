/*
 * Accessors shared by SerialExt and its Builder, whose versions delegate to the wrapped message.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SerialExtOrBuilder extends MessageLiteOrBuilder {
    SerialListSubtitle getListSubtitle();

    SerialPlayingUgc getPlayingUgc();

    SerialRights getRights();

    boolean getShowEpIndex();

    boolean getShowEpTitle();

    UpExtInfo getUpExt();

    /**
     * Getters return a default instance when unset; these tell the cases apart.
     */
    boolean hasListSubtitle();

    boolean hasPlayingUgc();

    boolean hasRights();

    boolean hasUpExt();
}
