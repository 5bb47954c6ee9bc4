/*
 * Read-only getters for a protobuf lite message's player arguments, exposing the qn policy as enum
 * and raw int.
 */
package com.fenrafen.bilibili.app.archive.middleware.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerArgsOrBuilder extends MessageLiteOrBuilder {
    long getFnval();

    long getFnver();

    long getForceHost();

    long getQn();

    QnPolicy getQnPolicy();

    int getQnPolicyValue();

    long getVoiceBalance();
}
