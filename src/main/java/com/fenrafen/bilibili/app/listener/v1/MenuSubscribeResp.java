package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MenuSubscribeResp extends GeneratedMessageLite<MenuSubscribeResp, MenuSubscribeResp.Builder> implements MenuSubscribeRespOrBuilder {
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private static final MenuSubscribeResp DEFAULT_INSTANCE;
  private static volatile Parser<MenuSubscribeResp> PARSER;
  private String message_ = "";

  private MenuSubscribeResp() {
  }

  @Override  // com.fenrafen.bilibili.app.listener.v1.MenuSubscribeRespOrBuilder
  public String getMessage() {
    return this.message_;
  }

  @Override  // com.fenrafen.bilibili.app.listener.v1.MenuSubscribeRespOrBuilder
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(this.message_);
  }

  private void setMessage(String str) {
    str.getClass();
    this.message_ = str;
  }

  private void clearMessage() {
    this.message_ = getDefaultInstance().getMessage();
  }

  private void setMessageBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.message_ = byteString.toStringUtf8();
  }

  public static MenuSubscribeResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static MenuSubscribeResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static MenuSubscribeResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static MenuSubscribeResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static MenuSubscribeResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static MenuSubscribeResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static MenuSubscribeResp parseFrom(InputStream inputStream) throws IOException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MenuSubscribeResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MenuSubscribeResp parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MenuSubscribeResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MenuSubscribeResp parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static MenuSubscribeResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (MenuSubscribeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MenuSubscribeResp menuSubscribeResp) {
    return DEFAULT_INSTANCE.createBuilder(menuSubscribeResp);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MenuSubscribeResp, Builder> implements MenuSubscribeRespOrBuilder {
    private Builder() {
      super(MenuSubscribeResp.DEFAULT_INSTANCE);
    }

    @Override  // com.fenrafen.bilibili.app.listener.v1.MenuSubscribeRespOrBuilder
    public String getMessage() {
      return ((MenuSubscribeResp) this.instance).getMessage();
    }

    @Override  // com.fenrafen.bilibili.app.listener.v1.MenuSubscribeRespOrBuilder
    public ByteString getMessageBytes() {
      return ((MenuSubscribeResp) this.instance).getMessageBytes();
    }

    public Builder setMessage(String str) {
      copyOnWrite();
      ((MenuSubscribeResp) this.instance).setMessage(str);
      return this;
    }

    public Builder clearMessage() {
      copyOnWrite();
      ((MenuSubscribeResp) this.instance).clearMessage();
      return this;
    }

    public Builder setMessageBytes(ByteString byteString) {
      copyOnWrite();
      ((MenuSubscribeResp) this.instance).setMessageBytes(byteString);
      return this;
    }
  }

  @Override  // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new MenuSubscribeResp();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"message_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_BUILDER:
        return new Builder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_PARSER:
        Parser<MenuSubscribeResp> parser = PARSER;
        if (parser == null) {
          synchronized (MenuSubscribeResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static MenuSubscribeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MenuSubscribeResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    MenuSubscribeResp menuSubscribeResp = new MenuSubscribeResp();
    DEFAULT_INSTANCE = menuSubscribeResp;
    GeneratedMessageLite.registerDefaultInstance(MenuSubscribeResp.class, menuSubscribeResp);
  }
}
