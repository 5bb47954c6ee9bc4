/*
 * Read-only accessors that VideoParams and its Builder both implement.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoParamsOrBuilder extends MessageLiteOrBuilder {
   long getModuleId();

   long getOffset();

   long getSortType();

   String getTopicOffset();

   /**
    * UTF-8 encoding of getTopicOffset, copied on each call.
    */
   ByteString getTopicOffsetBytes();
}
