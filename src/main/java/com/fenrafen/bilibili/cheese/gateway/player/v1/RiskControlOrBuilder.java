/*
 * Read-only accessors implemented by both RiskControl and its Builder, so callers can read the six
 * fields from a finished message or a builder in progress.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RiskControlOrBuilder extends MessageLiteOrBuilder {
    String getActionDesc();

    /**
     * In RiskControl each Bytes getter returns a fresh UTF-8 encoding of the matching string
     * field.
     */
    ByteString getActionDescBytes();

    String getBuvid();

    ByteString getBuvidBytes();

    boolean getNeedSendSms();

    String getRiskMessage();

    ByteString getRiskMessageBytes();

    String getSendSmsUrl();

    ByteString getSendSmsUrlBytes();

    String getTitle();

    ByteString getTitleBytes();
}
