/*
 * Read-only view shared by CreateTag and its Builder; unset getters return default instances, so
 * the has-methods are needed to tell presence.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateTagOrBuilder extends
        MessageLiteOrBuilder {

    ExtLbs getLbs();

    boolean hasLbs();

    BottomBusiness getSdkGame();

    boolean hasSdkGame();

    BottomBusiness getDiversion();

    boolean hasDiversion();
}
