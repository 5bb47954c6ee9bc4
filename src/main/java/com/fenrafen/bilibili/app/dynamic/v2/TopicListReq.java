package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *话题列表
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TopicListReq}
 */
public final class TopicListReq extends
    GeneratedMessageLite<TopicListReq, TopicListReq.Builder> implements
    TopicListReqOrBuilder {
  private TopicListReq() {
    offset_ = "";
  }
  public static final int CAMPUS_ID_FIELD_NUMBER = 1;
  private long campusId_;
  /**
   * <pre>
   *校园 id
   * </pre>
   *
   * <code>int64 campus_id = 1;</code>
   */
  @java.lang.Override
  public long getCampusId() {
    return campusId_;
  }
  /**
   * <pre>
   *校园 id
   * </pre>
   *
   * <code>int64 campus_id = 1;</code>
   */
  private void setCampusId(long value) {
    
    campusId_ = value;
  }
  /**
   * <pre>
   *校园 id
   * </pre>
   *
   * <code>int64 campus_id = 1;</code>
   */
  private void clearCampusId() {

    campusId_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private String offset_;
  /**
   * <pre>
   *话题偏移量
   * </pre>
   *
   * <code>string offset = 2;</code>
   */
  @java.lang.Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <pre>
   *话题偏移量
   * </pre>
   *
   * <code>string offset = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  /**
   * <pre>
   *话题偏移量
   * </pre>
   *
   * <code>string offset = 2;</code>
   */
  private void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }
  /**
   * <pre>
   *话题偏移量
   * </pre>
   *
   * <code>string offset = 2;</code>
   */
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <pre>
   *话题偏移量
   * </pre>
   *
   * <code>string offset = 2;</code>
   */
  private void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();

  }

  public static final int FROM_TYPE_FIELD_NUMBER = 3;
  private int fromType_;
  /**
   * <pre>
   *页面来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
   */
  @java.lang.Override
  public int getFromTypeValue() {
    return fromType_;
  }
  /**
   * <pre>
   *页面来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
   */
  @java.lang.Override
  public CampusReqFromType getFromType() {
    CampusReqFromType result = CampusReqFromType.forNumber(fromType_);
    return result == null ? CampusReqFromType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *页面来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
   */
  private void setFromTypeValue(int value) {
      fromType_ = value;
  }
  /**
   * <pre>
   *页面来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
   */
  private void setFromType(CampusReqFromType value) {
    fromType_ = value.getNumber();
      
  }
  /**
   * <pre>
   *页面来源
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
   */
  private void clearFromType() {
    
    fromType_ = 0;
  }

  public static TopicListReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicListReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicListReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicListReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicListReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicListReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicListReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *话题列表
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TopicListReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopicListReq, Builder> implements
      TopicListReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.TopicListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *校园 id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    @java.lang.Override
    public long getCampusId() {
      return instance.getCampusId();
    }
    /**
     * <pre>
     *校园 id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    public Builder setCampusId(long value) {
      copyOnWrite();
      instance.setCampusId(value);
      return this;
    }
    /**
     * <pre>
     *校园 id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    public Builder clearCampusId() {
      copyOnWrite();
      instance.clearCampusId();
      return this;
    }

    /**
     * <pre>
     *话题偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    @java.lang.Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     *话题偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <pre>
     *话题偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     *话题偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <pre>
     *话题偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    public Builder setOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <pre>
     *页面来源
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     */
    @java.lang.Override
    public int getFromTypeValue() {
      return instance.getFromTypeValue();
    }
    /**
     * <pre>
     *页面来源
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     */
    public Builder setFromTypeValue(int value) {
      copyOnWrite();
      instance.setFromTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *页面来源
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     */
    @java.lang.Override
    public CampusReqFromType getFromType() {
      return instance.getFromType();
    }
    /**
     * <pre>
     *页面来源
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     */
    public Builder setFromType(CampusReqFromType value) {
      copyOnWrite();
      instance.setFromType(value);
      return this;
    }
    /**
     * <pre>
     *页面来源
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     */
    public Builder clearFromType() {
      copyOnWrite();
      instance.clearFromType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "campusId_",
            "offset_",
            "fromType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicListReq> parser = PARSER;
        if (parser == null) {
          synchronized (TopicListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicListReq>(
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


  private static final TopicListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopicListReq();
    GeneratedMessageLite.registerDefaultInstance(
      TopicListReq.class, DEFAULT_INSTANCE);
  }

  public static TopicListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicListReq> PARSER;

  public static com.google.protobuf.Parser<TopicListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
