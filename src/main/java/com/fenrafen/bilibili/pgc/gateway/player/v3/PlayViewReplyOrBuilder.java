/*
 * Read access to a reply's seven sub-messages, shared by the message and its builder so either can
 * be read the same way.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v3;

import com.fenrafen.bilibili.playershared.Event;
import com.fenrafen.bilibili.playershared.History;
import com.fenrafen.bilibili.playershared.PlayArc;
import com.fenrafen.bilibili.playershared.PlayArcConf;
import com.fenrafen.bilibili.playershared.QnTrialInfo;
import com.fenrafen.bilibili.playershared.VodInfo;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayViewReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never returns null: an unset field yields the type's default instance.
     */
    Event getEvent();

    History getHistory();

    PlayArc getPlayArc();

    PlayArcConf getPlayArcConf();

    QnTrialInfo getQnTrialInfo();

    Any getSupplement();

    VodInfo getVodInfo();

    /**
     * True once the field is set, even to a default instance.
     */
    boolean hasEvent();

    boolean hasHistory();

    boolean hasPlayArc();

    boolean hasPlayArcConf();

    boolean hasQnTrialInfo();

    boolean hasSupplement();

    boolean hasVodInfo();
}
