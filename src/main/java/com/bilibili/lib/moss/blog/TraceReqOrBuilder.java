package com.bilibili.lib.moss.blog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TraceReqOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    ByteString getData();

    TraceReq.Type getType();

    int getTypeValue();
}
