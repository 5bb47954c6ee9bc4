package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Args and its Builder.
 */
public interface ArgsOrBuilder extends
        MessageLiteOrBuilder {

    long getTid();

    long getAid();

    ByteString getRnameBytes();

    long getRoomId();

    String getTname();

    ByteString getTnameBytes();

    long getUpId();

    String getUpName();

    ByteString getUpNameBytes();

    int getOnline();

    long getRid();
}
