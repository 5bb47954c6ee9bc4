/*
 * Read-only access to an indexed string list, shared by the message and its builder.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUidByNameReqOrBuilder extends MessageLiteOrBuilder {
    String getNames(int i);

    /**
     * Implementations return the entry encoded as UTF-8 bytes.
     */
    ByteString getNamesBytes(int i);

    int getNamesCount();

    List<String> getNamesList();
}
