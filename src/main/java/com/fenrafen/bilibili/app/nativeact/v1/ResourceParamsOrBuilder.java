/*
 * Getters shared by ResourceParams and its Builder; unset numbers read 0 and unset topicOffset
 * reads empty.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceParamsOrBuilder extends
    MessageLiteOrBuilder {

  long getOffset();

  String getTopicOffset();
  ByteString
      getTopicOffsetBytes();

  long getModuleId();

  long getSortType();
}
