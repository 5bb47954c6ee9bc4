package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreePointTop extends GeneratedMessageLite<ThreePointTop, ThreePointTop.Builder> implements ThreePointTopOrBuilder {
  private ThreePointTop() {
    icon_ = "";
    title_ = "";
  }

  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;

  public String getIcon() {
    return icon_;
  }

  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }

  private void setIcon(String value) {
    value.getClass();
    icon_ = value;
  }

  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }

  private void setIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  public String getTitle() {
    return title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    value.getClass();
    title_ = value;
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;

  public int getTypeValue() {
    return type_;
  }

  public TopType getType() {
    TopType result = TopType.forNumber(type_);
    return result == null ? TopType.UNRECOGNIZED : result;
  }

  private void setTypeValue(int value) {
    type_ = value;
  }

  private void setType(TopType value) {
    type_ = value.getNumber();
  }

  private void clearType() {
    type_ = 0;
  }

  public static ThreePointTop parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreePointTop parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreePointTop parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreePointTop parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreePointTop parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreePointTop parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreePointTop parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreePointTop parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreePointTop parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreePointTop parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreePointTop parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreePointTop parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ThreePointTop prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreePointTop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "title_",
            "type_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThreePointTop> parser = PARSER;
        if (parser == null) {
          synchronized (ThreePointTop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThreePointTop>(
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


  private static final ThreePointTop DEFAULT_INSTANCE;
  static {
    ThreePointTop defaultInstance = new ThreePointTop();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ThreePointTop.class, defaultInstance);
  }

  public static ThreePointTop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThreePointTop> PARSER;

  public static com.google.protobuf.Parser<ThreePointTop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ThreePointTop, Builder> implements
      ThreePointTopOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getIcon() {
      return instance.getIcon();
    }

    public ByteString getIconBytes() {
      return instance.getIconBytes();
    }

    public Builder setIcon(String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }

    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    public Builder setIconBytes(ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    public String getTitle() {
      return instance.getTitle();
    }

    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public int getTypeValue() {
      return instance.getTypeValue();
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }

    public TopType getType() {
      return instance.getType();
    }

    public Builder setType(TopType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }
}
