/*
 * Read-only getters shared by UserTabReply and its Builder; the Builder forwards each one to the
 * message it wraps.
 */
package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserTabReplyOrBuilder extends MessageLiteOrBuilder {
    int getIsDefault();

    String getH5Link();

    /**
     * Returns the UTF-8 bytes of getH5Link, freshly encoded on each call in UserTabReply.
     */
    ByteString getH5LinkBytes();

    long getMid();

    long getTabCont();

    String getTabName();

    ByteString getTabNameBytes();

    int getTabOrder();

    int getTabType();
}
