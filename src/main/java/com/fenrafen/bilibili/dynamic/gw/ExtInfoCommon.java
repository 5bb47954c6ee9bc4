package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.CodedInputStream;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon}
 */
public  final class ExtInfoCommon extends
    com.google.protobuf.GeneratedMessageLite<
        ExtInfoCommon, ExtInfoCommon.Builder> implements
    ExtInfoCommonOrBuilder {
  private ExtInfoCommon() {
    title_ = "";
    uri_ = "";
    icon_ = "";
    subModule_ = "";
    actionText_ = "";
    actionUrl_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 2;
  private java.lang.String uri_;
  /**
   * <code>string uri = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 2;</code>
   */
  private void setUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 2;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 2;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private java.lang.String icon_;
  /**
   * <code>string icon = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 3;</code>
   */
  private void setIcon(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 3;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 3;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int POI_TYPE_FIELD_NUMBER = 4;
  private int poiType_;
  /**
   * <code>int32 poi_type = 4;</code>
   */
  @java.lang.Override
  public int getPoiType() {
    return poiType_;
  }
  /**
   * <code>int32 poi_type = 4;</code>
   */
  private void setPoiType(int value) {
    
    poiType_ = value;
  }
  /**
   * <code>int32 poi_type = 4;</code>
   */
  private void clearPoiType() {
    
    poiType_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <code>DynExtendType type = 5;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>DynExtendType type = 5;</code>
   */
  @java.lang.Override
  public DynExtendType getType() {
    DynExtendType result = DynExtendType.forNumber(type_);
    return result == null ? DynExtendType.UNRECOGNIZED : result;
  }
  /**
   * <code>DynExtendType type = 5;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>DynExtendType type = 5;</code>
   */
  private void setType(DynExtendType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>DynExtendType type = 5;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int SUB_MODULE_FIELD_NUMBER = 6;
  private java.lang.String subModule_;
  /**
   * <code>string sub_module = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getSubModule() {
    return subModule_;
  }
  /**
   * <code>string sub_module = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubModuleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subModule_);
  }
  /**
   * <code>string sub_module = 6;</code>
   */
  private void setSubModule(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    subModule_ = value;
  }
  /**
   * <code>string sub_module = 6;</code>
   */
  private void clearSubModule() {
    
    subModule_ = getDefaultInstance().getSubModule();
  }
  /**
   * <code>string sub_module = 6;</code>
   */
  private void setSubModuleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subModule_ = value.toStringUtf8();
  }

  public static final int ACTION_TEXT_FIELD_NUMBER = 7;
  private java.lang.String actionText_;
  /**
   * <code>string action_text = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getActionText() {
    return actionText_;
  }
  /**
   * <code>string action_text = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionText_);
  }
  /**
   * <code>string action_text = 7;</code>
   */
  private void setActionText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    actionText_ = value;
  }
  /**
   * <code>string action_text = 7;</code>
   */
  private void clearActionText() {
    
    actionText_ = getDefaultInstance().getActionText();
  }
  /**
   * <code>string action_text = 7;</code>
   */
  private void setActionTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionText_ = value.toStringUtf8();
  }

  public static final int ACTION_URL_FIELD_NUMBER = 8;
  private java.lang.String actionUrl_;
  /**
   * <code>string action_url = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getActionUrl() {
    return actionUrl_;
  }
  /**
   * <code>string action_url = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUrl_);
  }
  /**
   * <code>string action_url = 8;</code>
   */
  private void setActionUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    actionUrl_ = value;
  }
  /**
   * <code>string action_url = 8;</code>
   */
  private void clearActionUrl() {
    
    actionUrl_ = getDefaultInstance().getActionUrl();
  }
  /**
   * <code>string action_url = 8;</code>
   */
  private void setActionUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUrl_ = value.toStringUtf8();
  }

  public static final int RID_FIELD_NUMBER = 9;
  private long rid_;
  /**
   * <code>int64 rid = 9;</code>
   */
  @java.lang.Override
  public long getRid() {
    return rid_;
  }
  /**
   * <code>int64 rid = 9;</code>
   */
  private void setRid(long value) {
    
    rid_ = value;
  }
  /**
   * <code>int64 rid = 9;</code>
   */
  private void clearRid() {
    
    rid_ = 0L;
  }

  public static final int IS_SHOW_LIGHT_FIELD_NUMBER = 10;
  private boolean isShowLight_;
  /**
   * <code>bool is_show_light = 10;</code>
   */
  @java.lang.Override
  public boolean getIsShowLight() {
    return isShowLight_;
  }
  /**
   * <code>bool is_show_light = 10;</code>
   */
  private void setIsShowLight(boolean value) {
    
    isShowLight_ = value;
  }
  /**
   * <code>bool is_show_light = 10;</code>
   */
  private void clearIsShowLight() {
    
    isShowLight_ = false;
  }

  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon, Builder> implements
      com.fenrafen.bilibili.dynamic.gw.ExtInfoCommonOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string uri = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 2;</code>
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 2;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 2;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string icon = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>int32 poi_type = 4;</code>
     */
    @java.lang.Override
    public int getPoiType() {
      return instance.getPoiType();
    }
    /**
     * <code>int32 poi_type = 4;</code>
     */
    public Builder setPoiType(int value) {
      copyOnWrite();
      instance.setPoiType(value);
      return this;
    }
    /**
     * <code>int32 poi_type = 4;</code>
     */
    public Builder clearPoiType() {
      copyOnWrite();
      instance.clearPoiType();
      return this;
    }

    /**
     * <code>DynExtendType type = 5;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>DynExtendType type = 5;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>DynExtendType type = 5;</code>
     */
    @java.lang.Override
    public DynExtendType getType() {
      return instance.getType();
    }
    /**
     * <code>DynExtendType type = 5;</code>
     */
    public Builder setType(DynExtendType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>DynExtendType type = 5;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string sub_module = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSubModule() {
      return instance.getSubModule();
    }
    /**
     * <code>string sub_module = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubModuleBytes() {
      return instance.getSubModuleBytes();
    }
    /**
     * <code>string sub_module = 6;</code>
     */
    public Builder setSubModule(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubModule(value);
      return this;
    }
    /**
     * <code>string sub_module = 6;</code>
     */
    public Builder clearSubModule() {
      copyOnWrite();
      instance.clearSubModule();
      return this;
    }
    /**
     * <code>string sub_module = 6;</code>
     */
    public Builder setSubModuleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubModuleBytes(value);
      return this;
    }

    /**
     * <code>string action_text = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getActionText() {
      return instance.getActionText();
    }
    /**
     * <code>string action_text = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return instance.getActionTextBytes();
    }
    /**
     * <code>string action_text = 7;</code>
     */
    public Builder setActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionText(value);
      return this;
    }
    /**
     * <code>string action_text = 7;</code>
     */
    public Builder clearActionText() {
      copyOnWrite();
      instance.clearActionText();
      return this;
    }
    /**
     * <code>string action_text = 7;</code>
     */
    public Builder setActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionTextBytes(value);
      return this;
    }

    /**
     * <code>string action_url = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getActionUrl() {
      return instance.getActionUrl();
    }
    /**
     * <code>string action_url = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionUrlBytes() {
      return instance.getActionUrlBytes();
    }
    /**
     * <code>string action_url = 8;</code>
     */
    public Builder setActionUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionUrl(value);
      return this;
    }
    /**
     * <code>string action_url = 8;</code>
     */
    public Builder clearActionUrl() {
      copyOnWrite();
      instance.clearActionUrl();
      return this;
    }
    /**
     * <code>string action_url = 8;</code>
     */
    public Builder setActionUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUrlBytes(value);
      return this;
    }

    /**
     * <code>int64 rid = 9;</code>
     */
    @java.lang.Override
    public long getRid() {
      return instance.getRid();
    }
    /**
     * <code>int64 rid = 9;</code>
     */
    public Builder setRid(long value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    /**
     * <code>int64 rid = 9;</code>
     */
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }

    /**
     * <code>bool is_show_light = 10;</code>
     */
    @java.lang.Override
    public boolean getIsShowLight() {
      return instance.getIsShowLight();
    }
    /**
     * <code>bool is_show_light = 10;</code>
     */
    public Builder setIsShowLight(boolean value) {
      copyOnWrite();
      instance.setIsShowLight(value);
      return this;
    }
    /**
     * <code>bool is_show_light = 10;</code>
     */
    public Builder clearIsShowLight() {
      copyOnWrite();
      instance.clearIsShowLight();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "uri_",
            "icon_",
            "poiType_",
            "type_",
            "subModule_",
            "actionText_",
            "actionUrl_",
            "rid_",
            "isShowLight_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon>(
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


  private static final com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon DEFAULT_INSTANCE;
  static {
    ExtInfoCommon defaultInstance = new ExtInfoCommon();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtInfoCommon.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.dynamic.gw.ExtInfoCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtInfoCommon> PARSER;

  public static com.google.protobuf.Parser<ExtInfoCommon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
