package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.Button}
 */
public final class Button extends
        com.google.protobuf.GeneratedMessageLite<
                Button, Button.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.Button)
        ButtonOrBuilder {
  private Button() {
    title_ = "";
    link_ = "";
    id_ = "";
    hasTitle_ = "";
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
    value.getClass();
  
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

  public static final int LINK_FIELD_NUMBER = 2;
  private java.lang.String link_;
  /**
   * <code>string link = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLink() {
    return link_;
  }
  /**
   * <code>string link = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <code>string link = 2;</code>
   */
  private void setLink(
      java.lang.String value) {
    value.getClass();
  
    link_ = value;
  }
  /**
   * <code>string link = 2;</code>
   */
  private void clearLink() {
    
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <code>string link = 2;</code>
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 3;
  private java.lang.String id_;
  /**
   * <code>string id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 3;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 3;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 3;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 4;
  private long icon_;
  /**
   * <code>int64 icon = 4;</code>
   */
  @java.lang.Override
  public long getIcon() {
    return icon_;
  }
  /**
   * <code>int64 icon = 4;</code>
   */
  private void setIcon(long value) {
    
    icon_ = value;
  }
  /**
   * <code>int64 icon = 4;</code>
   */
  private void clearIcon() {
    
    icon_ = 0L;
  }

  public static final int BUT_TYPE_FIELD_NUMBER = 5;
  private int butType_;
  /**
   * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
   */
  @java.lang.Override
  public int getButTypeValue() {
    return butType_;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.interfaces.v1.ButType getButType() {
    com.fenrafen.bilibili.app.interfaces.v1.ButType result = com.fenrafen.bilibili.app.interfaces.v1.ButType.forNumber(butType_);
    return result == null ? com.fenrafen.bilibili.app.interfaces.v1.ButType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
   */
  private void setButTypeValue(int value) {
      butType_ = value;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
   */
  private void setButType(com.fenrafen.bilibili.app.interfaces.v1.ButType value) {
    butType_ = value.getNumber();
      
  }
  /**
   * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
   */
  private void clearButType() {
    
    butType_ = 0;
  }

  public static final int FOLLOW_STATE_FIELD_NUMBER = 6;
  private int followState_;
  /**
   * <code>int32 follow_state = 6;</code>
   */
  @java.lang.Override
  public int getFollowState() {
    return followState_;
  }
  /**
   * <code>int32 follow_state = 6;</code>
   */
  private void setFollowState(int value) {
    
    followState_ = value;
  }
  /**
   * <code>int32 follow_state = 6;</code>
   */
  private void clearFollowState() {
    
    followState_ = 0;
  }

  public static final int HAS_TITLE_FIELD_NUMBER = 7;
  private java.lang.String hasTitle_;
  /**
   * <code>string has_title = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getHasTitle() {
    return hasTitle_;
  }
  /**
   * <code>string has_title = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHasTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hasTitle_);
  }
  /**
   * <code>string has_title = 7;</code>
   */
  private void setHasTitle(
      java.lang.String value) {
    value.getClass();
  
    hasTitle_ = value;
  }
  /**
   * <code>string has_title = 7;</code>
   */
  private void clearHasTitle() {
    
    hasTitle_ = getDefaultInstance().getHasTitle();
  }
  /**
   * <code>string has_title = 7;</code>
   */
  private void setHasTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hasTitle_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.interfaces.v1.Button prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.Button}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.fenrafen.bilibili.app.interfaces.v1.Button, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.Button)
      com.fenrafen.bilibili.app.interfaces.v1.ButtonOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.Button.newBuilder()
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
     * <code>string link = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return instance.getLink();
    }
    /**
     * <code>string link = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <code>string link = 2;</code>
     */
    public Builder setLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <code>string link = 2;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>string link = 2;</code>
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <code>string id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 3;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 3;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 3;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>int64 icon = 4;</code>
     */
    @java.lang.Override
    public long getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>int64 icon = 4;</code>
     */
    public Builder setIcon(long value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>int64 icon = 4;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    @java.lang.Override
    public int getButTypeValue() {
      return instance.getButTypeValue();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    public Builder setButTypeValue(int value) {
      copyOnWrite();
      instance.setButTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.ButType getButType() {
      return instance.getButType();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    public Builder setButType(com.fenrafen.bilibili.app.interfaces.v1.ButType value) {
      copyOnWrite();
      instance.setButType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    public Builder clearButType() {
      copyOnWrite();
      instance.clearButType();
      return this;
    }

    /**
     * <code>int32 follow_state = 6;</code>
     */
    @java.lang.Override
    public int getFollowState() {
      return instance.getFollowState();
    }
    /**
     * <code>int32 follow_state = 6;</code>
     */
    public Builder setFollowState(int value) {
      copyOnWrite();
      instance.setFollowState(value);
      return this;
    }
    /**
     * <code>int32 follow_state = 6;</code>
     */
    public Builder clearFollowState() {
      copyOnWrite();
      instance.clearFollowState();
      return this;
    }

    /**
     * <code>string has_title = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getHasTitle() {
      return instance.getHasTitle();
    }
    /**
     * <code>string has_title = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHasTitleBytes() {
      return instance.getHasTitleBytes();
    }
    /**
     * <code>string has_title = 7;</code>
     */
    public Builder setHasTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setHasTitle(value);
      return this;
    }
    /**
     * <code>string has_title = 7;</code>
     */
    public Builder clearHasTitle() {
      copyOnWrite();
      instance.clearHasTitle();
      return this;
    }
    /**
     * <code>string has_title = 7;</code>
     */
    public Builder setHasTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHasTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.Button)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.interfaces.v1.Button();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "link_",
            "id_",
            "icon_",
            "butType_",
            "followState_",
            "hasTitle_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\f\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.Button> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.interfaces.v1.Button.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.interfaces.v1.Button>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.Button)
  private static final com.fenrafen.bilibili.app.interfaces.v1.Button DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Button();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Button.class, DEFAULT_INSTANCE);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Button getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Button> PARSER;

  public static com.google.protobuf.Parser<Button> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
