/*
 * Read accessors for a picked archive: title, cover, duration, state, part count, view and reply
 * stats, a message, and optional owner and play-item submessages.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PickArchiveOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString
    getTitleBytes();

    String getCover();

    ByteString
    getCoverBytes();

    long getDuration();

    int getState();

    int getParts();

    /**
     * Only the two submessages, owner and item, have presence checks.
     */
    boolean hasOwner();

    PickArchiveAuthor getOwner();

    String getStatViewVtText();

    ByteString
    getStatViewVtTextBytes();

    boolean getUseStatViewVt();

    int getStatView();

    int getStatReply();

    boolean hasItem();

    PlayItem getItem();

    String getMessage();

    ByteString
    getMessageBytes();
}
