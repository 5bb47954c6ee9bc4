/*
 * Read-only view of a protobuf message with a tag config type enum and a oneof holding one of four
 * config messages; getConfigCase names the populated alternative.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig;
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.GyroConfig;
import com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LayerTagConfigOrBuilder extends MessageLiteOrBuilder {
    LayerTagConfig.ConfigCase getConfigCase();

    LayerTagConfig.TagConfigType getConfigType();

    /**
     * Raw number behind getConfigType, kept even when it matches no known constant.
     */
    int getConfigTypeValue();

    /**
     * Protobuf returns a default instance when this alternative is unset, so check
     * hasGeneralConfig first.
     */
    GeneralConfig getGeneralConfig();

    CommentDoubleClickConfig getCommentDoubleClickConfig();

    GyroConfig getGyroConfig();

    LiveAnimeConfig getLiveAnimeConfig();

    boolean hasCommentDoubleClickConfig();

    boolean hasGeneralConfig();

    boolean hasGyroConfig();

    boolean hasLiveAnimeConfig();
}
