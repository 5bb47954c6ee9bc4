/*
 * Read access to the repeated Msg field, implemented by both RspGetMsg and its builder.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.Msg;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RspGetMsgOrBuilder extends MessageLiteOrBuilder {
   Msg getMsg(int index);

   int getMsgCount();

   List<Msg> getMsgList();
}
