/*
 * Getters that both PlayerParams and its Builder implement; fields never set read as zero.
 */
package com.fenrafen.bilibili.intl.metadata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerParamsOrBuilder extends MessageLiteOrBuilder {
    long getFnval();

    long getFnver();

    int getPreferCodeType();

    int getUserQn();
}
