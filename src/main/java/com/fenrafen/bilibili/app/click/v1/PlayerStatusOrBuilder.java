package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PlayerStatus and its Builder.
 */
public interface PlayerStatusOrBuilder extends
        MessageLiteOrBuilder {

    float getPlaybackRate();

    long getProgress();

    int getStateValue();

    PlayState getState();

    boolean getIsBuffering();
}
