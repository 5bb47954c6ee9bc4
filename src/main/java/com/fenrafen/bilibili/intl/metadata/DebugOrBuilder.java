/*
 * Read-only view that both Debug and its Builder implement, covering the three string fields.
 */
package com.fenrafen.bilibili.intl.metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DebugOrBuilder extends MessageLiteOrBuilder {
    String getAppLang();

    /**
     * In Debug, each Bytes getter returns the field as a new UTF-8 copy.
     */
    ByteString getAppLangBytes();

    String getAppRegion();

    ByteString getAppRegionBytes();

    String getIpRegion();

    ByteString getIpRegionBytes();
}
