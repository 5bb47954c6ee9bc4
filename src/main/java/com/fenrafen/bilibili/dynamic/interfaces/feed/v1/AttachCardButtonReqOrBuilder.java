/*
 * Read-only accessors for the five request fields, implemented by both the message and its builder
 * so either can be read alike.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.AttachCardType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AttachCardButtonReqOrBuilder extends MessageLiteOrBuilder {
   int getCurBtnStatus();

   long getDynamicId();

   int getAttachCardTypeValue();

   /**
    * Implementations map unknown stored numbers to UNRECOGNIZED; getAttachCardTypeValue keeps the
    * raw number.
    */
   AttachCardType getAttachCardType();

   String getSpmId();

   ByteString getSpmIdBytes();

   long getReserveTotal();
}
