/*
 * Read access to lat and lng doubles, implemented by both Gps and Gps.Builder.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GpsOrBuilder extends MessageLiteOrBuilder {
    double getLat();

    double getLng();
}
