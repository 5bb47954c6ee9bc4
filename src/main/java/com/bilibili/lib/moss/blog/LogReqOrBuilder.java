package com.bilibili.lib.moss.blog;

public interface LogReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getBuvid();
  com.google.protobuf.ByteString getBuvidBytes();

  com.google.protobuf.ByteString getData();

  java.lang.String getCtime();
  com.google.protobuf.ByteString getCtimeBytes();

  java.lang.String getPname();
  com.google.protobuf.ByteString getPnameBytes();

  java.lang.String getPid();
  com.google.protobuf.ByteString getPidBytes();

  java.lang.String getTname();
  com.google.protobuf.ByteString getTnameBytes();

  java.lang.String getTid();
  com.google.protobuf.ByteString getTidBytes();

  java.lang.String getPriority();
  com.google.protobuf.ByteString getPriorityBytes();

  java.lang.String getTag();
  com.google.protobuf.ByteString getTagBytes();

  java.lang.String getTrace();
  com.google.protobuf.ByteString getTraceBytes();
}
