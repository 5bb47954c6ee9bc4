/*
 * Read-only accessors implemented by both VoteCard and its Builder; the Builder forwards each call
 * to the message it wraps.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VoteCardOrBuilder extends MessageLiteOrBuilder {
    SizeImage getBgImage();

    VoteButton getButtons(int i);

    int getButtonsCount();

    List<VoteButton> getButtonsList();

    VoteNum getLeftNum();

    long getOptionNum();

    VoteProgress getProgress();

    /**
     * False when unset, while getBgImage then returns the default instance rather than null.
     */
    boolean hasBgImage();

    boolean hasLeftNum();

    boolean hasProgress();
}
