package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.Arc}
 */
public final class Arc extends
        com.google.protobuf.GeneratedMessageLite<
                Arc, Arc.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.Arc)
        ArcOrBuilder {
  private Arc() {
    uri_ = "";
    viewContent_ = "";
  }
  public static final int ARCHIVE_FIELD_NUMBER = 1;
  private com.fenrafen.bilibili.app.archive.v1.Arc archive_;
  /**
   * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
   */
  @java.lang.Override
  public boolean hasArchive() {
    return archive_ != null;
  }
  /**
   * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.archive.v1.Arc getArchive() {
    return archive_ == null ? com.fenrafen.bilibili.app.archive.v1.Arc.getDefaultInstance() : archive_;
  }
  /**
   * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
   */
  private void setArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
    value.getClass();
  archive_ = value;
    
    }
  /**
   * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
    value.getClass();
  if (archive_ != null &&
        archive_ != com.fenrafen.bilibili.app.archive.v1.Arc.getDefaultInstance()) {
      archive_ =
        com.fenrafen.bilibili.app.archive.v1.Arc.newBuilder(archive_).mergeFrom(value).buildPartial();
    } else {
      archive_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
   */
  private void clearArchive() {  archive_ = null;
    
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
    value.getClass();
  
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

  public static final int VIEW_CONTENT_FIELD_NUMBER = 3;
  private java.lang.String viewContent_;
  /**
   * <code>string view_content = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getViewContent() {
    return viewContent_;
  }
  /**
   * <code>string view_content = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewContent_);
  }
  /**
   * <code>string view_content = 3;</code>
   */
  private void setViewContent(
      java.lang.String value) {
    value.getClass();
  
    viewContent_ = value;
  }
  /**
   * <code>string view_content = 3;</code>
   */
  private void clearViewContent() {
    
    viewContent_ = getDefaultInstance().getViewContent();
  }
  /**
   * <code>string view_content = 3;</code>
   */
  private void setViewContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    viewContent_ = value.toStringUtf8();
    
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 4;
  private long iconType_;
  /**
   * <code>int64 icon_type = 4;</code>
   */
  @java.lang.Override
  public long getIconType() {
    return iconType_;
  }
  /**
   * <code>int64 icon_type = 4;</code>
   */
  private void setIconType(long value) {
    
    iconType_ = value;
  }
  /**
   * <code>int64 icon_type = 4;</code>
   */
  private void clearIconType() {
    
    iconType_ = 0L;
  }

  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.interfaces.v1.Arc prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.Arc}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.fenrafen.bilibili.app.interfaces.v1.Arc, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.Arc)
      com.fenrafen.bilibili.app.interfaces.v1.ArcOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.Arc.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    @java.lang.Override
    public boolean hasArchive() {
      return instance.hasArchive();
    }
    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.archive.v1.Arc getArchive() {
      return instance.getArchive();
    }
    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    public Builder setArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
      copyOnWrite();
      instance.setArchive(value);
      return this;
      }
    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    public Builder setArchive(
        com.fenrafen.bilibili.app.archive.v1.Arc.Builder builderForValue) {
      copyOnWrite();
      instance.setArchive(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    public Builder mergeArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
      copyOnWrite();
      instance.mergeArchive(value);
      return this;
    }
    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    public Builder clearArchive() {
      copyOnWrite();
      instance.clearArchive();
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
     * <code>string view_content = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getViewContent() {
      return instance.getViewContent();
    }
    /**
     * <code>string view_content = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewContentBytes() {
      return instance.getViewContentBytes();
    }
    /**
     * <code>string view_content = 3;</code>
     */
    public Builder setViewContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setViewContent(value);
      return this;
    }
    /**
     * <code>string view_content = 3;</code>
     */
    public Builder clearViewContent() {
      copyOnWrite();
      instance.clearViewContent();
      return this;
    }
    /**
     * <code>string view_content = 3;</code>
     */
    public Builder setViewContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewContentBytes(value);
      return this;
    }

    /**
     * <code>int64 icon_type = 4;</code>
     */
    @java.lang.Override
    public long getIconType() {
      return instance.getIconType();
    }
    /**
     * <code>int64 icon_type = 4;</code>
     */
    public Builder setIconType(long value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <code>int64 icon_type = 4;</code>
     */
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.Arc)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.interfaces.v1.Arc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "archive_",
            "uri_",
            "viewContent_",
            "iconType_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.Arc> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.interfaces.v1.Arc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.interfaces.v1.Arc>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.Arc)
  private static final com.fenrafen.bilibili.app.interfaces.v1.Arc DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Arc();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Arc.class, DEFAULT_INSTANCE);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.Arc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Arc> PARSER;

  public static com.google.protobuf.Parser<Arc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
