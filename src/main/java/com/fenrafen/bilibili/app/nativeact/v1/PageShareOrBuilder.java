/*
 * Read-only accessors shared by the PageShare message and its Builder, so callers can read the ten
 * fields from either a built message or one still being built.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageShareOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    /**
     * PageShare implements each Bytes getter by copying the string as UTF-8 on every call.
     */
    ByteString getDescBytes();

    String getImage();

    ByteString getImageBytes();

    String getInsideUri();

    ByteString getInsideUriBytes();

    String getOrigin();

    ByteString getOriginBytes();

    String getOutsideUri();

    ByteString getOutsideUriBytes();

    String getSid();

    ByteString getSidBytes();

    String getSpaceExclusivePageUrl();

    ByteString getSpaceExclusivePageUrlBytes();

    String getSpacePageUrl();

    ByteString getSpacePageUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * The only non-string field; it starts at 0.
     */
    long getType();
}
