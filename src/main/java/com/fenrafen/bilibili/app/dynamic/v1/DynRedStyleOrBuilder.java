/*
 * Read-only view shared by DynRedStyle and its Builder, so style fields can be read from a built
 * message or one still being assembled.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynRedStyleOrBuilder extends MessageLiteOrBuilder {
    BgType getBgType();

    /**
     * Raw stored number, returned even when getBgType reports UNRECOGNIZED for it.
     */
    int getBgTypeValue();

    String getCornerMark();

    ByteString getCornerMarkBytes();

    CornerType getCornerType();

    int getCornerTypeValue();

    int getDisplayTime();

    StyleType getType();

    int getTypeValue();

    DynRedStyleUp getUp();

    /**
     * Tells an unset up apart, since getUp then returns the default instance.
     */
    boolean hasUp();
}
