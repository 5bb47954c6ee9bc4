package com.bilibili.lib.moss.blog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TraceRespOrBuilder extends MessageLiteOrBuilder {
}
