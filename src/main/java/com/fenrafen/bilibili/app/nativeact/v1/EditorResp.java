package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EditorResp extends
    GeneratedMessageLite<
        EditorResp, EditorResp.Builder> implements
    EditorRespOrBuilder {
  private EditorResp() {
  }
  public static final int MODULE_FIELD_NUMBER = 1;
  private Module module_;
  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1[json_name = "module"];</code>
   */
  @Override
  public boolean hasModule() {
    return module_ != null;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1[json_name = "module"];</code>
   */
  @Override
  public Module getModule() {
    return module_ == null ? Module.getDefaultInstance() : module_;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1[json_name = "module"];</code>
   */
  private void setModule(Module value) {
    value.getClass();
    module_ = value;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1[json_name = "module"];</code>
   */
  private void clearModule() {
    module_ = null;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1[json_name = "module"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeModule(Module value) {
    value.getClass();
    if (module_ != null && module_ != Module.getDefaultInstance()) {
      module_ =
        Module.newBuilder(module_).mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }
  }

  public static EditorResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditorResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditorResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorResp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EditorResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditorResp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static EditorResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditorResp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EditorResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EditorResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditorResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditorResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.EditorResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EditorResp, Builder> implements
      EditorRespOrBuilder {
    // Construct using com.fenrafen.bilibili.app.nativeact.v1.EditorResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1[json_name = "module"];</code>
     */
    @Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1[json_name = "module"];</code>
     */
    @Override
    public Module getModule() {
      return instance.getModule();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1[json_name = "module"];</code>
     */
    public Builder setModule(Module value) {
      copyOnWrite();
      instance.setModule(value);
      return this;
      }
    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1[json_name = "module"];</code>
     */
    public Builder setModule(
        Module.Builder builderForValue) {
      copyOnWrite();
      instance.setModule(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1[json_name = "module"];</code>
     */
    public Builder mergeModule(Module value) {
      copyOnWrite();
      instance.mergeModule(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1[json_name = "module"];</code>
     */
    public Builder clearModule() {
      copyOnWrite();
      instance.clearModule();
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
        return new EditorResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "module_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditorResp> parser = PARSER;
        if (parser == null) {
          synchronized (EditorResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditorResp>(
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


  private static final EditorResp DEFAULT_INSTANCE;
  static {
    EditorResp defaultInstance = new EditorResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EditorResp.class, defaultInstance);
  }

  public static EditorResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditorResp> PARSER;

  public static com.google.protobuf.Parser<EditorResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
