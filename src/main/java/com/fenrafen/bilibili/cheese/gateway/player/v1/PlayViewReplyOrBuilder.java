/*
 * Accessors shared by the reply message and its builder for its four sub-messages.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.VideoInfo;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayViewReplyOrBuilder extends
        MessageLiteOrBuilder {
    PlayViewBusinessInfo getBusiness();

    PlayAbilityConf getPlayConf();

    RiskControl getRiskControl();

    VideoInfo getVideoInfo();

    /**
     * True only when set; when unset, the getters return the default instance instead of null.
     */
    boolean hasBusiness();

    boolean hasPlayConf();

    boolean hasRiskControl();

    boolean hasVideoInfo();
}
