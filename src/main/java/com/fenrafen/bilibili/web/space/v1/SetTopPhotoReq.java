package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *置顶照片请求
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq}
 */
public final class SetTopPhotoReq extends
    GeneratedMessageLite<SetTopPhotoReq, SetTopPhotoReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq)
    com.fenrafen.bilibili.web.space.v1.SetTopPhotoReqOrBuilder {
  private SetTopPhotoReq() {
    mobiapp_ = "";
  }
  public static final int MOBIAPP_FIELD_NUMBER = 1;
  private java.lang.String mobiapp_;
  /**
   * <code>string mobiapp = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getMobiapp() {
    return mobiapp_;
  }
  /**
   * <code>string mobiapp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobiappBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobiapp_);
  }
  /**
   * <code>string mobiapp = 1;</code>
   */
  private void setMobiapp(
      java.lang.String value) {
    value.getClass();

    mobiapp_ = value;
  }
  /**
   * <code>string mobiapp = 1;</code>
   */
  private void clearMobiapp() {

    mobiapp_ = getDefaultInstance().getMobiapp();
  }
  /**
   * <code>string mobiapp = 1;</code>
   */
  private void setMobiappBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobiapp_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long iD_;
  /**
   * <pre>
   *照片id
   * </pre>
   *
   * <code>int64 ID = 2;</code>
   */
  @java.lang.Override
  public long getID() {
    return iD_;
  }
  /**
   * <pre>
   *照片id
   * </pre>
   *
   * <code>int64 ID = 2;</code>
   */
  private void setID(long value) {
    
    iD_ = value;
  }
  /**
   * <pre>
   *照片id
   * </pre>
   *
   * <code>int64 ID = 2;</code>
   */
  private void clearID() {

    iD_ = 0L;
  }

  public static final int MID_FIELD_NUMBER = 3;
  private long mid_;
  /**
   * <pre>
   *mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   */
  @java.lang.Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   *mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   */
  private void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <pre>
   *mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   */
  private void clearMid() {

    mid_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
   */
  @java.lang.Override
  public TopPhotoType getType() {
    TopPhotoType result = TopPhotoType.forNumber(type_);
    return result == null ? TopPhotoType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
   */
  private void setType(TopPhotoType value) {
    type_ = value.getNumber();
      
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *置顶照片请求
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq)
      com.fenrafen.bilibili.web.space.v1.SetTopPhotoReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
    * <code>string mobiapp = 1;</code>
    */
    @java.lang.Override
    public java.lang.String getMobiapp() {
      return instance.getMobiapp();
    }
    /**
     * <code>string mobiapp = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobiappBytes() {
      return instance.getMobiappBytes();
    }
    /**
     * <code>string mobiapp = 1;</code>
     */
    public Builder setMobiapp(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobiapp(value);
      return this;
    }
    /**
     * <code>string mobiapp = 1;</code>
     */
    public Builder clearMobiapp() {
      copyOnWrite();
      instance.clearMobiapp();
      return this;
    }
    /**
     * <code>string mobiapp = 1;</code>
     */
    public Builder setMobiappBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobiappBytes(value);
      return this;
    }

    /**
    * <pre>
    *照片id
    * </pre>
    *
    * <code>int64 ID = 2;</code>
    */
    @java.lang.Override
    public long getID() {
      return instance.getID();
    }
    /**
     * <pre>
     *照片id
     * </pre>
     *
     * <code>int64 ID = 2;</code>
     */
    public Builder setID(long value) {
      copyOnWrite();
      instance.setID(value);
      return this;
    }
    /**
     * <pre>
     *照片id
     * </pre>
     *
     * <code>int64 ID = 2;</code>
     */
    public Builder clearID() {
      copyOnWrite();
      instance.clearID();
      return this;
    }

    /**
    * <pre>
    *mid
    * </pre>
    *
    * <code>int64 mid = 3;</code>
    */
    @java.lang.Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     *mid
     * </pre>
     *
     * <code>int64 mid = 3;</code>
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     *mid
     * </pre>
     *
     * <code>int64 mid = 3;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
    * <pre>
    *类型
    * </pre>
    *
    * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
    */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
     */
    @java.lang.Override
    public TopPhotoType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
     */
    public Builder setType(TopPhotoType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.web.space.v1.TopPhotoType type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mobiapp_",
            "iD_",
            "mid_",
            "type_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0002\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq)
  private static final com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    SetTopPhotoReq instance = new SetTopPhotoReq();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      SetTopPhotoReq.class, instance);
  }

  public static com.fenrafen.bilibili.web.space.v1.SetTopPhotoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetTopPhotoReq> PARSER;

  public static com.google.protobuf.Parser<SetTopPhotoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
