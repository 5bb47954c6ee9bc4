/*
 * Read-only accessors shared by SplashReq and its Builder, so callers can read the fields from
 * either.
 */
package com.fenrafen.bilibili.app.splash.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SplashReqOrBuilder extends MessageLiteOrBuilder {
    String getAdExtra();

    /**
     * Returns getAdExtra() encoded as UTF-8.
     */
    ByteString getAdExtraBytes();

    String getBirth();

    ByteString getBirthBytes();

    int getHeight();

    String getNetwork();

    ByteString getNetworkBytes();

    int getWidth();
}
