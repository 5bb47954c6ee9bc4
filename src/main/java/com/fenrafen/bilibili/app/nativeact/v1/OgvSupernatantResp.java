package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.OgvSupernatantResp}
 */
public final class OgvSupernatantResp extends
        GeneratedMessageLite<OgvSupernatantResp, OgvSupernatantResp.Builder> implements
        OgvSupernatantRespOrBuilder {
  private OgvSupernatantResp() {
  }
  public static final int MODULE_FIELD_NUMBER = 1;
  private Module module_;
  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
   */
  @Override
  public boolean hasModule() {
    return module_ != null;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
   */
  @Override
  public Module getModule() {
    return module_ == null ? Module.getDefaultInstance() : module_;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
   */
  private void setModule(Module value) {
    value.getClass();  // minimal sanity check
    module_ = value;

  }
  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeModule(Module value) {
    value.getClass();  // minimal sanity check
    if (module_ != null &&
            module_ != Module.getDefaultInstance()) {
      module_ =
              Module.newBuilder(module_).mergeFrom(value).buildPartial();
    } else {
      module_ = value;
    }

  }
  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
   */
  private void clearModule() {  module_ = null;

  }

  public static final int LAST_INDEX_FIELD_NUMBER = 2;
  private long lastIndex_;
  /**
   * <code>int64 last_index = 2;</code>
   * @return The lastIndex.
   */
  @Override
  public long getLastIndex() {
    return lastIndex_;
  }
  /**
   * <code>int64 last_index = 2;</code>
   * @param value The lastIndex to set.
   */
  private void setLastIndex(long value) {

    lastIndex_ = value;
  }
  /**
   * <code>int64 last_index = 2;</code>
   */
  private void clearLastIndex() {

    lastIndex_ = 0L;
  }

  public static OgvSupernatantResp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OgvSupernatantResp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvSupernatantResp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OgvSupernatantResp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvSupernatantResp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OgvSupernatantResp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvSupernatantResp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OgvSupernatantResp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgvSupernatantResp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OgvSupernatantResp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgvSupernatantResp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OgvSupernatantResp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OgvSupernatantResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.OgvSupernatantResp}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  OgvSupernatantResp, Builder> implements
          OgvSupernatantRespOrBuilder {
    // Construct using com.fenrafen.bilibili.app.nativeact.v1.OgvSupernatantResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
     */
    @Override
    public boolean hasModule() {
      return instance.hasModule();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
     */
    @Override
    public Module getModule() {
      return instance.getModule();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
     */
    public Builder setModule(Module value) {
      copyOnWrite();
      instance.setModule(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
     */
    public Builder setModule(
            Module.Builder builderForValue) {
      copyOnWrite();
      instance.setModule(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
     */
    public Builder mergeModule(Module value) {
      copyOnWrite();
      instance.mergeModule(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
     */
    public Builder clearModule() {  copyOnWrite();
      instance.clearModule();
      return this;
    }

    /**
     * <code>int64 last_index = 2;</code>
     * @return The lastIndex.
     */
    @Override
    public long getLastIndex() {
      return instance.getLastIndex();
    }
    /**
     * <code>int64 last_index = 2;</code>
     * @param value The lastIndex to set.
     * @return This builder for chaining.
     */
    public Builder setLastIndex(long value) {
      copyOnWrite();
      instance.setLastIndex(value);
      return this;
    }
    /**
     * <code>int64 last_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastIndex() {
      copyOnWrite();
      instance.clearLastIndex();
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
        return new OgvSupernatantResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "module_",
                "lastIndex_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002" +
                        "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OgvSupernatantResp> parser = PARSER;
        if (parser == null) {
          synchronized (OgvSupernatantResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<OgvSupernatantResp>(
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


  private static final OgvSupernatantResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OgvSupernatantResp();
    GeneratedMessageLite.registerDefaultInstance(
            OgvSupernatantResp.class, DEFAULT_INSTANCE);
  }

  public static OgvSupernatantResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OgvSupernatantResp> PARSER;

  public static com.google.protobuf.Parser<OgvSupernatantResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
