package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceMoreCard extends
    GeneratedMessageLite<ResourceMoreCard, ResourceMoreCard.Builder> implements
    ResourceMoreCardOrBuilder {
  private ResourceMoreCard() {
    text_ = "";
    uri_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    value.getClass();

    text_ = value;
  }
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;
  @Override
  public String getUri() {
    return uri_;
  }
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  private void setUri(
      String value) {
    value.getClass();

    uri_ = value;
  }
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  private void setUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static final int SUBPAGE_DATA_FIELD_NUMBER = 3;
  private SubpageData subpageData_;
  @Override
  public boolean hasSubpageData() {
    return subpageData_ != null;
  }
  @Override
  public SubpageData getSubpageData() {
    return subpageData_ == null ? SubpageData.getDefaultInstance() : subpageData_;
  }
  private void setSubpageData(SubpageData value) {
    value.getClass();
    subpageData_ = value;
    
    }
  private void clearSubpageData() { subpageData_ = null; }
  private void mergeSubpageData(SubpageData value) {
    value.getClass();
  if (subpageData_ != null &&
        subpageData_ != SubpageData.getDefaultInstance()) {
      subpageData_ =
        SubpageData.newBuilder(subpageData_).mergeFrom(value).buildPartial();
    } else {
      subpageData_ = value;
    }
    
  }

  public static ResourceMoreCard parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceMoreCard parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceMoreCard parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceMoreCard parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceMoreCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResourceMoreCard parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceMoreCard parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResourceMoreCard parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceMoreCard parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceMoreCard parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceMoreCard parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResourceMoreCard parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceMoreCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResourceMoreCard, Builder> implements
      ResourceMoreCardOrBuilder {
    // Construct using com.fenrafen.bilibili.app.nativeact.v1.ResourceMoreCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @Override
    public String getUri() {
      return instance.getUri();
    }
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    @Override
    public boolean hasSubpageData() {
      return instance.hasSubpageData();
    }
    @Override
    public SubpageData getSubpageData() {
      return instance.getSubpageData();
    }
    public Builder setSubpageData(SubpageData value) {
      copyOnWrite();
      instance.setSubpageData(value);
      return this;
      }
    public Builder setSubpageData(
        SubpageData.Builder builderForValue) {
      copyOnWrite();
      instance.setSubpageData(builderForValue.build());
      return this;
    }
    public Builder mergeSubpageData(SubpageData value) {
      copyOnWrite();
      instance.mergeSubpageData(value);
      return this;
    }
    public Builder clearSubpageData() {  copyOnWrite();
      instance.clearSubpageData();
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
        return new ResourceMoreCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema for the lite runtime
          Object[] objects = new Object[] {
            "text_",
            "uri_",
            "subpageData_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceMoreCard> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceMoreCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ResourceMoreCard>(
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


  private static final ResourceMoreCard DEFAULT_INSTANCE;

  static {
  ResourceMoreCard defaultInstance = new ResourceMoreCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResourceMoreCard.class, defaultInstance);
  }

  public static ResourceMoreCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceMoreCard> PARSER;

  public static com.google.protobuf.Parser<ResourceMoreCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
