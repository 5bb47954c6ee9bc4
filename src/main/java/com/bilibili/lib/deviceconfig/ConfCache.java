package com.bilibili.lib.deviceconfig;

import com.fenrafen.bilibili.app.playurl.v1.CloudConf;
import com.fenrafen.bilibili.app.playurl.v1.CloudConfOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ConfCache extends
    GeneratedMessageLite<ConfCache, ConfCache.Builder> implements
    MessageLiteOrBuilder {
  private ConfCache() {
    confs_ = emptyProtobufList();
  }
  public static final int CONFS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CloudConf> confs_;

  public List<CloudConf> getConfsList() {
    return confs_;
  }

  public List<? extends CloudConfOrBuilder> 
      getConfsOrBuilderList() {
    return confs_;
  }

  public int getConfsCount() {
    return confs_.size();
  }

  public CloudConf getConfs(int index) {
    return confs_.get(index);
  }

  public CloudConfOrBuilder getConfsOrBuilder(
      int index) {
    return confs_.get(index);
  }
  @SuppressWarnings("unused")
  private void ensureConfsIsMutable() {
    Internal.ProtobufList<CloudConf> tmp = confs_;
    if (!tmp.isModifiable()) {
      confs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setConfs(
      int index, CloudConf value) {
    value.getClass();
  ensureConfsIsMutable();
    confs_.set(index, value);
  }

  private void addConfs(CloudConf value) {
    value.getClass();
  ensureConfsIsMutable();
    confs_.add(value);
  }

  private void addConfs(
      int index, CloudConf value) {
    value.getClass();
  ensureConfsIsMutable();
    confs_.add(index, value);
  }

  private void addAllConfs(
      Iterable<? extends CloudConf> values) {
    ensureConfsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, confs_);
  }

  private void clearConfs() {
    confs_ = emptyProtobufList();
  }

  private void removeConfs(int index) {
    ensureConfsIsMutable();
    confs_.remove(index);
  }

  public static ConfCache parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfCache parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfCache parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfCache parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfCache parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfCache parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfCache parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfCache parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfCache parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfCache parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfCache parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfCache parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConfCache prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConfCache, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder addAllConfs(
        Iterable<? extends CloudConf> values) {
      copyOnWrite();
      instance.addAllConfs(values);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConfCache();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "confs_",
            CloudConf.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConfCache> parser = PARSER;
        if (parser == null) {
          synchronized (ConfCache.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConfCache>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ConfCache DEFAULT_INSTANCE;
  static {
    ConfCache defaultInstance = new ConfCache();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConfCache.class, defaultInstance);
  }

  public static ConfCache getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConfCache> PARSER;

  public static Parser<ConfCache> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
