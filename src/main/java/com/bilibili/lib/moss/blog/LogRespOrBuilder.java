package com.bilibili.lib.moss.blog;

public interface LogRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
