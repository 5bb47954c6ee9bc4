/*
 * Read-only accessors for a count and an area that may be unset.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoteNumOrBuilder extends MessageLiteOrBuilder {
    Area getArea();

    long getNum();

    boolean hasArea();
}
