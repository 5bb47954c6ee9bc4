/*
 * Read accessors shared by the response message and its Builder.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

public interface ICreateRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getDynId();

  long getDynType();

  long getDynRid();
}
