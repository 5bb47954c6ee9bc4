/*
 * Read accessors, common to a protobuf lite message and its builder, for four boolean dialog
 * display flags.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DialogConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getIsForceHalfscreenEnable();

    boolean getIsNestedScrollEnable();

    boolean getIsOrientationEnable();

    boolean getIsShowCover();
}
