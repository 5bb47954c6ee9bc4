/*
 * Read accessors for the version and policy type, implemented by AgreePolicyReq and its Builder
 * alike.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AgreePolicyReqOrBuilder extends MessageLiteOrBuilder {
    String getVersion();

    ByteString getVersionBytes();

    int getPolicyTypeValue();

    /**
     * Unknown numbers come back as UNRECOGNIZED; getPolicyTypeValue keeps the raw int.
     */
    PolicyType getPolicyType();
}
