package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class RandomOrderStatus extends
        GeneratedMessageLite<RandomOrderStatus, RandomOrderStatus.Builder> implements
        RandomOrderStatusOrBuilder {
  private RandomOrderStatus() {
    exposedPos_ = emptyLongList();
  }
  public static final int EXPOSED_POS_FIELD_NUMBER = 1;
  private static volatile com.google.protobuf.Parser<RandomOrderStatus> PARSER;
  private Internal.LongList exposedPos_;
  @Override
  public List<Long>
      getExposedPosList() {
    return exposedPos_;
  }
  @Override
  public int getExposedPosCount() {
    return exposedPos_.size();
  }
  @Override
  public long getExposedPos(int index) {
    return exposedPos_.getLong(index);
  }
  private int exposedPosMemoizedSerializedSize = -1;
  private void ensureExposedPosIsMutable() {
    Internal.LongList tmp = exposedPos_;
    if (!tmp.isModifiable()) {
      exposedPos_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setExposedPos(
      int index, long value) {
    ensureExposedPosIsMutable();
    exposedPos_.setLong(index, value);
  }
  private void addExposedPos(long value) {
    ensureExposedPosIsMutable();
    exposedPos_.addLong(value);
  }
  private void addAllExposedPos(
      Iterable<? extends Long> values) {
    ensureExposedPosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exposedPos_);
  }
  private void clearExposedPos() {
    exposedPos_ = emptyLongList();
  }

  public static RandomOrderStatus parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RandomOrderStatus parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RandomOrderStatus parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RandomOrderStatus parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RandomOrderStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RandomOrderStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RandomOrderStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "exposedPos_",
        };
        // Field layout descriptor read by the lite runtime
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RandomOrderStatus> parser = PARSER;
        if (parser == null) {
          synchronized (RandomOrderStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<RandomOrderStatus>(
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
      default: throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  RandomOrderStatus, Builder> implements
          RandomOrderStatusOrBuilder {
    // Construct using com.fenrafen.bilibili.app.listener.v1.RandomOrderStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Long>
        getExposedPosList() {
      return java.util.Collections.unmodifiableList(
          ((RandomOrderStatus) instance).getExposedPosList());
    }
    @Override
    public int getExposedPosCount() {
      return ((RandomOrderStatus) instance).getExposedPosCount();
    }
    @Override
    public long getExposedPos(int index) {
      return ((RandomOrderStatus) instance).getExposedPos(index);
    }
    public Builder setExposedPos(
        int index, long value) {
      copyOnWrite();
      ((RandomOrderStatus) instance).setExposedPos(index, value);
      return this;
    }
    public Builder addExposedPos(long value) {
      copyOnWrite();
      ((RandomOrderStatus) instance).addExposedPos(value);
      return this;
    }
    public Builder addAllExposedPos(
        Iterable<? extends Long> values) {
      copyOnWrite();
      ((RandomOrderStatus) instance).addAllExposedPos(values);
      return this;
    }
    public Builder clearExposedPos() {
      copyOnWrite();
      ((RandomOrderStatus) instance).clearExposedPos();
      return this;
    }
  }

  private static final RandomOrderStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RandomOrderStatus();
    GeneratedMessageLite.registerDefaultInstance(
        RandomOrderStatus.class, DEFAULT_INSTANCE);
  }

  public static RandomOrderStatus parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RandomOrderStatus parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RandomOrderStatus parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RandomOrderStatus parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RandomOrderStatus parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RandomOrderStatus parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RandomOrderStatus parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RandomOrderStatus parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<RandomOrderStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
