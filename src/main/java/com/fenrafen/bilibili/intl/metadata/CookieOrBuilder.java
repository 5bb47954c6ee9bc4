/*
 * Read access to both string fields, implemented by Cookie and its Builder.
 */
package com.fenrafen.bilibili.intl.metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CookieOrBuilder extends MessageLiteOrBuilder {
    String getExtra();

    /**
     * Builds a new UTF-8 encoding of the string on each call.
     */
    ByteString getExtraBytes();

    String getRegionToken();

    ByteString getRegionTokenBytes();
}
