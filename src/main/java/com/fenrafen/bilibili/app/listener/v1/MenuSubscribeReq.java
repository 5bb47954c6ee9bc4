package com.fenrafen.bilibili.app.listener.v1;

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

public final class MenuSubscribeReq extends GeneratedMessageLite<MenuSubscribeReq, MenuSubscribeReq.Builder> implements MenuSubscribeReqOrBuilder {
  public static final int ACTION_FIELD_NUMBER = 1;
  public static final int TARGET_ID_FIELD_NUMBER = 2;
  private static final MenuSubscribeReq DEFAULT_INSTANCE;
  private static volatile Parser<MenuSubscribeReq> PARSER;
  private int action_;
  private long targetId_;

  private MenuSubscribeReq() {
  }

  @Override  // com.fenrafen.bilibili.app.listener.v1.MenuSubscribeReqOrBuilder
  public int getActionValue() {
    return this.action_;
  }

  @Override  // com.fenrafen.bilibili.app.listener.v1.MenuSubscribeReqOrBuilder
  public SubscribeAction getAction() {
    SubscribeAction r1 = SubscribeAction.forNumber(this.action_);
    return r1 == null ? SubscribeAction.UNRECOGNIZED : r1;
  }

  private void setActionValue(int i) {
    this.action_ = i;
  }

  private void setAction(SubscribeAction subscribeAction) {
    this.action_ = subscribeAction.getNumber();
  }

  private void clearAction() {
    this.action_ = 0;
  }

  @Override  // com.fenrafen.bilibili.app.listener.v1.MenuSubscribeReqOrBuilder
  public long getTargetId() {
    return this.targetId_;
  }

  private void setTargetId(long j) {
    this.targetId_ = j;
  }

  private void clearTargetId() {
    this.targetId_ = 0;
  }

  public static MenuSubscribeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static MenuSubscribeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static MenuSubscribeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static MenuSubscribeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static MenuSubscribeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static MenuSubscribeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static MenuSubscribeReq parseFrom(InputStream inputStream) throws IOException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MenuSubscribeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MenuSubscribeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MenuSubscribeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static MenuSubscribeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static MenuSubscribeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (MenuSubscribeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MenuSubscribeReq menuSubscribeReq) {
    return DEFAULT_INSTANCE.createBuilder(menuSubscribeReq);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MenuSubscribeReq, Builder> implements MenuSubscribeReqOrBuilder {
    private Builder() {
      super(MenuSubscribeReq.DEFAULT_INSTANCE);
    }

    @Override  // com.fenrafen.bilibili.app.listener.v1.MenuSubscribeReqOrBuilder
    public int getActionValue() {
      return ((MenuSubscribeReq) this.instance).getActionValue();
    }

    public Builder setActionValue(int i) {
      copyOnWrite();
      ((MenuSubscribeReq) this.instance).setActionValue(i);
      return this;
    }

    @Override  // com.fenrafen.bilibili.app.listener.v1.MenuSubscribeReqOrBuilder
    public SubscribeAction getAction() {
      return ((MenuSubscribeReq) this.instance).getAction();
    }

    public Builder setAction(SubscribeAction subscribeAction) {
      copyOnWrite();
      ((MenuSubscribeReq) this.instance).setAction(subscribeAction);
      return this;
    }

    public Builder clearAction() {
      copyOnWrite();
      ((MenuSubscribeReq) this.instance).clearAction();
      return this;
    }

    @Override  // com.fenrafen.bilibili.app.listener.v1.MenuSubscribeReqOrBuilder
    public long getTargetId() {
      return ((MenuSubscribeReq) this.instance).getTargetId();
    }

    public Builder setTargetId(long j) {
      copyOnWrite();
      ((MenuSubscribeReq) this.instance).setTargetId(j);
      return this;
    }

    public Builder clearTargetId() {
      copyOnWrite();
      ((MenuSubscribeReq) this.instance).clearTargetId();
      return this;
    }
  }

  @Override  // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new MenuSubscribeReq();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", new Object[]{"action_", "targetId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_BUILDER:
        return new Builder();
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_PARSER:
        Parser<MenuSubscribeReq> parser = PARSER;
        if (parser == null) {
          synchronized (MenuSubscribeReq.class) {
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

  public enum SubscribeAction implements Internal.EnumLite {
    INVALID(0),
    ADD(1),
    DEL(2),
    UNRECOGNIZED(-1);
    
    public static final int ADD_VALUE = 1;
    public static final int DEL_VALUE = 2;
    public static final int INVALID_VALUE = 0;
    private static final Internal.EnumLiteMap<SubscribeAction> internalValueMap = new Internal.EnumLiteMap<SubscribeAction>() {
      @Override // com.google.protobuf.Internal.EnumLiteMap
      public SubscribeAction findValueByNumber(int i) {
        return SubscribeAction.forNumber(i);
      }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return this.value;
      }
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SubscribeAction valueOf(int i) {
      return forNumber(i);
    }

    public static SubscribeAction forNumber(int i) {
      if (i == 0) {
        return INVALID;
      }
      if (i == 1) {
        return ADD;
      }
      if (i != 2) {
        return null;
      }
      return DEL;
    }

    public static Internal.EnumLiteMap<SubscribeAction> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return SubscribeActionVerifier.INSTANCE;
    }

    private SubscribeAction(int i) {
      this.value = i;
    }

    public static final class SubscribeActionVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SubscribeActionVerifier();

      private SubscribeActionVerifier() {
      }

      @Override // com.google.protobuf.Internal.EnumVerifier
      public boolean isInRange(int i) {
        return SubscribeAction.forNumber(i) != null;
      }
    }
  }

  public static MenuSubscribeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MenuSubscribeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    MenuSubscribeReq menuSubscribeReq = new MenuSubscribeReq();
    DEFAULT_INSTANCE = menuSubscribeReq;
    GeneratedMessageLite.registerDefaultInstance(MenuSubscribeReq.class, menuSubscribeReq);
  }
}
