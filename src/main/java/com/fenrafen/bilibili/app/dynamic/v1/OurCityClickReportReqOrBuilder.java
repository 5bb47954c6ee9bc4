/*
 * Read-only accessors for a click report request: city id, dynamic id, latitude and longitude.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OurCityClickReportReqOrBuilder extends
        MessageLiteOrBuilder {

    long getCityId();

    String getDynamicId();

    /**
     * The dynamic id as raw bytes rather than a String.
     */
    ByteString
    getDynamicIdBytes();

    double getLat();

    double getLng();
}
