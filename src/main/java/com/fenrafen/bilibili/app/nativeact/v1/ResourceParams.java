package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceParams extends
    GeneratedMessageLite<ResourceParams, ResourceParams.Builder> implements
    ResourceParamsOrBuilder {
  private ResourceParams() {
    topicOffset_ = "";
  }
  public static final int OFFSET_FIELD_NUMBER = 1;
  private long offset_;
  @Override
  public long getOffset() {
    return offset_;
  }
  private void setOffset(long value) {
    
    offset_ = value;
  }
  private void clearOffset() {

    offset_ = 0L;
  }

  public static final int TOPIC_OFFSET_FIELD_NUMBER = 2;
  private String topicOffset_;
  @Override
  public String getTopicOffset() {
    return topicOffset_;
  }
  @Override
  public ByteString
      getTopicOffsetBytes() {
    return ByteString.copyFromUtf8(topicOffset_);
  }
  private void setTopicOffset(
      String value) {
    value.getClass();

    topicOffset_ = value;
  }
  private void clearTopicOffset() {

    topicOffset_ = getDefaultInstance().getTopicOffset();
  }
  private void setTopicOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    topicOffset_ = value.toStringUtf8();

  }

  public static final int MODULE_ID_FIELD_NUMBER = 3;
  private long moduleId_;
  @Override
  public long getModuleId() {
    return moduleId_;
  }
  private void setModuleId(long value) {
    
    moduleId_ = value;
  }
  private void clearModuleId() {

    moduleId_ = 0L;
  }

  public static final int SORT_TYPE_FIELD_NUMBER = 4;
  private long sortType_;
  @Override
  public long getSortType() {
    return sortType_;
  }
  private void setSortType(long value) {
    
    sortType_ = value;
  }
  private void clearSortType() {

    sortType_ = 0L;
  }

  public static ResourceParams parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceParams parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceParams parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceParams parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceParams parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceParams parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceParams parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResourceParams parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceParams parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceParams parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceParams parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResourceParams parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceParams, Builder> implements
      ResourceParamsOrBuilder {
    // Construct using com.fenrafen.bilibili.app.nativeact.v1.ResourceParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(long value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    @Override
    public String getTopicOffset() {
      return instance.getTopicOffset();
    }
    @Override
    public ByteString
        getTopicOffsetBytes() {
      return instance.getTopicOffsetBytes();
    }
    public Builder setTopicOffset(
        String value) {
      copyOnWrite();
      instance.setTopicOffset(value);
      return this;
    }
    public Builder clearTopicOffset() {
      copyOnWrite();
      instance.clearTopicOffset();
      return this;
    }
    public Builder setTopicOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTopicOffsetBytes(value);
      return this;
    }

    @Override
    public long getModuleId() {
      return instance.getModuleId();
    }
    public Builder setModuleId(long value) {
      copyOnWrite();
      instance.setModuleId(value);
      return this;
    }
    public Builder clearModuleId() {
      copyOnWrite();
      instance.clearModuleId();
      return this;
    }

    @Override
    public long getSortType() {
      return instance.getSortType();
    }
    public Builder setSortType(long value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
    public Builder clearSortType() {
      copyOnWrite();
      instance.clearSortType();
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
        return new ResourceParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema for the lite runtime
          Object[] objects = new Object[] {
            "offset_",
            "topicOffset_",
            "moduleId_",
            "sortType_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceParams> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ResourceParams>(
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


  private static final ResourceParams DEFAULT_INSTANCE;

  static {
  ResourceParams defaultInstance = new ResourceParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResourceParams.class, defaultInstance);
  }

  public static ResourceParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceParams> PARSER;

  public static com.google.protobuf.Parser<ResourceParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
