/*
 * Accessors shared by Record and its Builder, so either one can be read the same way.
 */
package com.fenrafen.bilibili.community.service.dm.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordOrBuilder extends MessageLiteOrBuilder {
    String getDmid();

    ByteString getDmidBytes();

    long getTimeOffset();
}
