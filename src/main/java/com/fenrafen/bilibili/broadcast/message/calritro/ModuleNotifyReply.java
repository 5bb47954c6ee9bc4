package com.fenrafen.bilibili.broadcast.message.calritro;

import com.google.protobuf.GeneratedMessageLite;

public final class ModuleNotifyReply extends
    GeneratedMessageLite<
        ModuleNotifyReply, ModuleNotifyReply.Builder> implements
    ModuleNotifyReplyOrBuilder {

  private ModuleNotifyReply() {
    appKey_ = "";
    poolName_ = "";
    moduleName_ = "";
  }
  public static final int ATCION_FIELD_NUMBER = 1;
  private int atcion_;
  /**
   * <code>Action atcion = 1;</code>
   */
  @java.lang.Override
  public int getAtcionValue() {
    return atcion_;
  }
  /**
   * <code>Action atcion = 1;</code>
   */
  @java.lang.Override
  public Action getAtcion() {
    Action result = Action.forNumber(atcion_);
    return result == null ? Action.UNRECOGNIZED : result;
  }
  /**
   * <code>Action atcion = 1;</code>
   */
  private void setAtcionValue(int value) {
      atcion_ = value;
  }
  /**
   * <code>Action atcion = 1;</code>
   */
  private void setAtcion(Action value) {
    atcion_ = value.getNumber();

  }

  private void clearAtcion() {
    atcion_ = 0;
  }

  public static final int APP_KEY_FIELD_NUMBER = 2;
  private String appKey_;
  /**
   * <code>string app_key = 2;</code>
   */
  @java.lang.Override
  public String getAppKey() {
    return appKey_;
  }
  /**
   * <code>string app_key = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
  }
  /**
   * <code>string app_key = 2;</code>
   */
  private void setAppKey(
      String value) {
    value.getClass();
  
    appKey_ = value;
  }
  /**
   * <code>string app_key = 2;</code>
   */
  private void clearAppKey() {
    
    appKey_ = getDefaultInstance().getAppKey();
  }
  /**
   * <code>string app_key = 2;</code>
   */
  private void setAppKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appKey_ = value.toStringUtf8();

  }

  public static final int POOL_NAME_FIELD_NUMBER = 3;
  private String poolName_;
  /**
   * <code>string pool_name = 3;</code>
   */
  @java.lang.Override
  public String getPoolName() {
    return poolName_;
  }
  /**
   * <code>string pool_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPoolNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(poolName_);
  }
  /**
   * <code>string pool_name = 3;</code>
   */
  private void setPoolName(
      String value) {
    value.getClass();
  
    poolName_ = value;
  }
  /**
   * <code>string pool_name = 3;</code>
   */
  private void clearPoolName() {
    
    poolName_ = getDefaultInstance().getPoolName();
  }
  /**
   * <code>string pool_name = 3;</code>
   */
  private void setPoolNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    poolName_ = value.toStringUtf8();

  }

  public static final int MODULE_NAME_FIELD_NUMBER = 4;
  private String moduleName_;
  /**
   * <code>string module_name = 4;</code>
   */
  @java.lang.Override
  public String getModuleName() {
    return moduleName_;
  }
  /**
   * <code>string module_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moduleName_);
  }
  /**
   * <code>string module_name = 4;</code>
   */
  private void setModuleName(
      String value) {
    value.getClass();
  
    moduleName_ = value;
  }
  /**
   * <code>string module_name = 4;</code>
   */
  private void clearModuleName() {
    
    moduleName_ = getDefaultInstance().getModuleName();
  }
  /**
   * <code>string module_name = 4;</code>
   */
  private void setModuleNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moduleName_ = value.toStringUtf8();

  }

  public static ModuleNotifyReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleNotifyReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleNotifyReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleNotifyReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleNotifyReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleNotifyReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleNotifyReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleNotifyReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleNotifyReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleNotifyReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleNotifyReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleNotifyReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleNotifyReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleNotifyReply, Builder> implements
      ModuleNotifyReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.calritro.ModuleNotifyReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Action atcion = 1;</code>
     */
    @java.lang.Override
    public int getAtcionValue() {
      return instance.getAtcionValue();
    }
    /**
     * <code>Action atcion = 1;</code>
     */
    public Builder setAtcionValue(int value) {
      copyOnWrite();
      instance.setAtcionValue(value);
      return this;
    }
    /**
     * <code>Action atcion = 1;</code>
     */
    @java.lang.Override
    public Action getAtcion() {
      return instance.getAtcion();
    }
    /**
     * <code>Action atcion = 1;</code>
     */
    public Builder setAtcion(Action value) {
      copyOnWrite();
      instance.setAtcion(value);
      return this;
    }
    /**
     * <code>Action atcion = 1;</code>
     */
    public Builder clearAtcion() {
      copyOnWrite();
      instance.clearAtcion();
      return this;
    }

    /**
     * <code>string app_key = 2;</code>
     */
    @java.lang.Override
    public String getAppKey() {
      return instance.getAppKey();
    }
    /**
     * <code>string app_key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppKeyBytes() {
      return instance.getAppKeyBytes();
    }
    /**
     * <code>string app_key = 2;</code>
     */
    public Builder setAppKey(
        String value) {
      copyOnWrite();
      instance.setAppKey(value);
      return this;
    }
    /**
     * <code>string app_key = 2;</code>
     */
    public Builder clearAppKey() {
      copyOnWrite();
      instance.clearAppKey();
      return this;
    }
    /**
     * <code>string app_key = 2;</code>
     */
    public Builder setAppKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppKeyBytes(value);
      return this;
    }

    /**
     * <code>string pool_name = 3;</code>
     */
    @java.lang.Override
    public String getPoolName() {
      return instance.getPoolName();
    }
    /**
     * <code>string pool_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPoolNameBytes() {
      return instance.getPoolNameBytes();
    }
    /**
     * <code>string pool_name = 3;</code>
     */
    public Builder setPoolName(
        String value) {
      copyOnWrite();
      instance.setPoolName(value);
      return this;
    }
    /**
     * <code>string pool_name = 3;</code>
     */
    public Builder clearPoolName() {
      copyOnWrite();
      instance.clearPoolName();
      return this;
    }
    /**
     * <code>string pool_name = 3;</code>
     */
    public Builder setPoolNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPoolNameBytes(value);
      return this;
    }

    /**
     * <code>string module_name = 4;</code>
     */
    @java.lang.Override
    public String getModuleName() {
      return instance.getModuleName();
    }
    /**
     * <code>string module_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      return instance.getModuleNameBytes();
    }
    /**
     * <code>string module_name = 4;</code>
     */
    public Builder setModuleName(
        String value) {
      copyOnWrite();
      instance.setModuleName(value);
      return this;
    }
    /**
     * <code>string module_name = 4;</code>
     */
    public Builder clearModuleName() {
      copyOnWrite();
      instance.clearModuleName();
      return this;
    }
    /**
     * <code>string module_name = 4;</code>
     */
    public Builder setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModuleNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleNotifyReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "atcion_",
            "appKey_",
            "poolName_",
            "moduleName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleNotifyReply> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleNotifyReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleNotifyReply>(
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


  private static final ModuleNotifyReply DEFAULT_INSTANCE;
  static {
    ModuleNotifyReply defaultInstance = new ModuleNotifyReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModuleNotifyReply.class, defaultInstance);
  }

  public static ModuleNotifyReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleNotifyReply> PARSER;

  public static com.google.protobuf.Parser<ModuleNotifyReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
