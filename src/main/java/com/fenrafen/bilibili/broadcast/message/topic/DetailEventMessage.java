package com.fenrafen.bilibili.broadcast.message.topic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class DetailEventMessage extends
    GeneratedMessageLite<
        DetailEventMessage, DetailEventMessage.Builder> implements
    DetailEventMessageOrBuilder {
  private DetailEventMessage() {
    pubData_ = emptyProtobufList();
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 1;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int PUB_DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PubEvent> pubData_;
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  @Override
  public List<PubEvent> getPubDataList() {
    return pubData_;
  }
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  public List<? extends PubEventOrBuilder> 
      getPubDataOrBuilderList() {
    return pubData_;
  }
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  @Override
  public int getPubDataCount() {
    return pubData_.size();
  }
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  @Override
  public PubEvent getPubData(int index) {
    return pubData_.get(index);
  }
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  public PubEventOrBuilder getPubDataOrBuilder(
      int index) {
    return pubData_.get(index);
  }
  private void ensurePubDataIsMutable() {
    Internal.ProtobufList<PubEvent> tmp = pubData_;
    if (!tmp.isModifiable()) {
      pubData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  private void setPubData(
      int index, PubEvent value) {
    value.getClass();
  ensurePubDataIsMutable();
    pubData_.set(index, value);
  }
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  @SuppressWarnings("unused")
  private void addPubData(PubEvent value) {
    value.getClass();
  ensurePubDataIsMutable();
    pubData_.add(value);
  }
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  private void addPubData(
      int index, PubEvent value) {
    value.getClass();
  ensurePubDataIsMutable();
    pubData_.add(index, value);
  }
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  private void addAllPubData(
          Iterable<? extends PubEvent> values) {
    ensurePubDataIsMutable();
    AbstractMessageLite.addAll(
        values, pubData_);
  }
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  private void clearPubData() {
    pubData_ = emptyProtobufList();
  }
  /**
   * <code>repeated PubEvent pub_data = 2;</code>
   */
  private void removePubData(int index) {
    ensurePubDataIsMutable();
    pubData_.remove(index);
  }

  public static DetailEventMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetailEventMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  @SuppressWarnings("unused")
  public static DetailEventMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  @SuppressWarnings("unused")
  public static DetailEventMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetailEventMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetailEventMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetailEventMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  @SuppressWarnings("unused")
  public static DetailEventMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetailEventMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetailEventMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetailEventMessage parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  @SuppressWarnings("unused")
  public static DetailEventMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetailEventMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DetailEventMessage, Builder> implements
      DetailEventMessageOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.topic.DetailEventMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    @Override
    public List<PubEvent> getPubDataList() {
      return Collections.unmodifiableList(
          instance.getPubDataList());
    }
    /**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    @Override
    public int getPubDataCount() {
      return instance.getPubDataCount();
    }/**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    @Override
    public PubEvent getPubData(int index) {
      return instance.getPubData(index);
    }
    /**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    public Builder setPubData(
        int index, PubEvent value) {
      copyOnWrite();
      instance.setPubData(index, value);
      return this;
    }
    /**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    public Builder setPubData(
        int index, PubEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setPubData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    public Builder addPubData(PubEvent value) {
      copyOnWrite();
      instance.addPubData(value);
      return this;
    }
    /**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    public Builder addPubData(
        int index, PubEvent value) {
      copyOnWrite();
      instance.addPubData(index, value);
      return this;
    }
    /**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    public Builder addPubData(
        PubEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addPubData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    public Builder addPubData(
        int index, PubEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addPubData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    public Builder addAllPubData(
        Iterable<? extends PubEvent> values) {
      copyOnWrite();
      instance.addAllPubData(values);
      return this;
    }
    /**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    public Builder clearPubData() {
      copyOnWrite();
      instance.clearPubData();
      return this;
    }
    /**
     * <code>repeated PubEvent pub_data = 2;</code>
     */
    public Builder removePubData(int index) {
      copyOnWrite();
      instance.removePubData(index);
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
        return new DetailEventMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "pubData_",
            PubEvent.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DetailEventMessage> parser = PARSER;
        if (parser == null) {
          synchronized (DetailEventMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DetailEventMessage>(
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


  private static final DetailEventMessage DEFAULT_INSTANCE;
  static {
    DetailEventMessage defaultInstance = new DetailEventMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DetailEventMessage.class, defaultInstance);
  }

  public static DetailEventMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DetailEventMessage> PARSER;

  public static Parser<DetailEventMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
