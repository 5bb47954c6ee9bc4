/*
 * Read access to a latitude and longitude pair, implemented by LbsLoc and its Builder.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LbsLocOrBuilder extends MessageLiteOrBuilder {
    double getLat();

    double getLng();
}
