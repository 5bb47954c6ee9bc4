/*
 * Read-only accessors implemented by both MessageItemAddition and its Builder, which forwards each
 * call to the message it wraps.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageItemAdditionOrBuilder extends MessageLiteOrBuilder {
    DialogButton getBlacklist();

    DialogButton getDelete();

    boolean getLiked();

    long getLikes();

    Button getReport();

    boolean getShowMenu();

    boolean hasBlacklist();

    boolean hasDelete();

    boolean hasReport();
}
