package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * grpc请求 - 拉取会话聊天消息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq}
 */
public final class SessionMsgReq extends
    GeneratedMessageLite<
        SessionMsgReq, SessionMsgReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq)
    SessionMsgReqOrBuilder {
  private SessionMsgReq() {
    devId_ = "";
  }
  public static final int SHOP_FATHER_ID_FIELD_NUMBER = 1;
  private long shopFatherId_;
  /**
   * <pre>
   *店铺父id
   * </pre>
   *
   * <code>uint64 shop_father_id = 1;</code>
   * @return The shopFatherId.
   */
  @java.lang.Override
  public long getShopFatherId() {
    return shopFatherId_;
  }
  private void setShopFatherId(long value) {

    shopFatherId_ = value;
  }
  private void clearShopFatherId() {

    shopFatherId_ = 0L;
  }

  public static final int SHOP_ID_FIELD_NUMBER = 2;
  private long shopId_;
  /**
   * <pre>
   *店铺id
   * </pre>
   *
   * <code>uint64 shop_id = 2;</code>
   * @return The shopId.
   */
  @java.lang.Override
  public long getShopId() {
    return shopId_;
  }
  private void setShopId(long value) {

    shopId_ = value;
  }
  private void clearShopId() {

    shopId_ = 0L;
  }

  public static final int BEGIN_SEQNO_FIELD_NUMBER = 3;
  private long beginSeqno_;
  /**
   * <pre>
   *开始seqno
   * </pre>
   *
   * <code>uint64 begin_seqno = 3;</code>
   * @return The beginSeqno.
   */
  @java.lang.Override
  public long getBeginSeqno() {
    return beginSeqno_;
  }
  private void setBeginSeqno(long value) {

    beginSeqno_ = value;
  }
  private void clearBeginSeqno() {

    beginSeqno_ = 0L;
  }

  public static final int END_SEQNO_FIELD_NUMBER = 4;
  private long endSeqno_;
  /**
   * <pre>
   *结束seqno
   * </pre>
   *
   * <code>uint64 end_seqno = 4;</code>
   * @return The endSeqno.
   */
  @java.lang.Override
  public long getEndSeqno() {
    return endSeqno_;
  }
  private void setEndSeqno(long value) {

    endSeqno_ = value;
  }
  private void clearEndSeqno() {

    endSeqno_ = 0L;
  }

  public static final int SIZE_FIELD_NUMBER = 5;
  private int size_;
  /**
   * <pre>
   *分页大小
   * </pre>
   *
   * <code>int32 size = 5;</code>
   * @return The size.
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }
  private void setSize(int value) {

    size_ = value;
  }
  private void clearSize() {

    size_ = 0;
  }

  public static final int ORDER_FIELD_NUMBER = 6;
  private int order_;
  /**
   * <pre>
   *排序方式
   * </pre>
   *
   * <code>int32 order = 6;</code>
   * @return The order.
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  private void setOrder(int value) {

    order_ = value;
  }
  private void clearOrder() {

    order_ = 0;
  }

  public static final int DEV_ID_FIELD_NUMBER = 7;
  private java.lang.String devId_;
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string dev_id = 7;</code>
   * @return The devId.
   */
  @java.lang.Override
  public java.lang.String getDevId() {
    return devId_;
  }
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string dev_id = 7;</code>
   * @return The bytes for devId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDevIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(devId_);
  }
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string dev_id = 7;</code>
   * @param value The devId to set.
   */
  private void setDevId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    devId_ = value;
  }
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string dev_id = 7;</code>
   */
  private void clearDevId() {
    
    devId_ = getDefaultInstance().getDevId();
  }
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string dev_id = 7;</code>
   * @param value The bytes for devId to set.
   */
  private void setDevIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    devId_ = value.toStringUtf8();
    
  }

  public static final int SITUATION_FIELD_NUMBER = 8;
  private int situation_;
  /**
   * <pre>
   *场景值
   * </pre>
   *
   * <code>uint32 situation = 8;</code>
   * @return The situation.
   */
  @java.lang.Override
  public int getSituation() {
    return situation_;
  }
  private void setSituation(int value) {

    situation_ = value;
  }
  private void clearSituation() {

    situation_ = 0;
  }

  public static final int GID_FIELD_NUMBER = 9;
  private int gid_;
  /**
   * <pre>
   *客服gid
   * </pre>
   *
   * <code>uint32 gid = 9;</code>
   * @return The gid.
   */
  @java.lang.Override
  public int getGid() {
    return gid_;
  }
  private void setGid(int value) {

    gid_ = value;
  }
  private void clearGid() {

    gid_ = 0;
  }

  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * grpc请求 - 拉取会话聊天消息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq)
      com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReqOrBuilder {
    // Construct using com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *店铺父id
     * </pre>
     *
     * <code>uint64 shop_father_id = 1;</code>
     * @return The shopFatherId.
     */
    @java.lang.Override
    public long getShopFatherId() {
      return instance.getShopFatherId();
    }
    /**
     * <pre>
     *店铺父id
     * </pre>
     *
     * <code>uint64 shop_father_id = 1;</code>
     * @param value The shopFatherId to set.
     * @return This builder for chaining.
     */
    public Builder setShopFatherId(long value) {
      copyOnWrite();
      instance.setShopFatherId(value);
      return this;
    }
    /**
     * <pre>
     *店铺父id
     * </pre>
     *
     * <code>uint64 shop_father_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopFatherId() {
      copyOnWrite();
      instance.clearShopFatherId();
      return this;
    }

    /**
     * <pre>
     *店铺id
     * </pre>
     *
     * <code>uint64 shop_id = 2;</code>
     * @return The shopId.
     */
    @java.lang.Override
    public long getShopId() {
      return instance.getShopId();
    }
    /**
     * <pre>
     *店铺id
     * </pre>
     *
     * <code>uint64 shop_id = 2;</code>
     * @param value The shopId to set.
     * @return This builder for chaining.
     */
    public Builder setShopId(long value) {
      copyOnWrite();
      instance.setShopId(value);
      return this;
    }
    /**
     * <pre>
     *店铺id
     * </pre>
     *
     * <code>uint64 shop_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopId() {
      copyOnWrite();
      instance.clearShopId();
      return this;
    }

    /**
     * <pre>
     *开始seqno
     * </pre>
     *
     * <code>uint64 begin_seqno = 3;</code>
     * @return The beginSeqno.
     */
    @java.lang.Override
    public long getBeginSeqno() {
      return instance.getBeginSeqno();
    }
    /**
     * <pre>
     *开始seqno
     * </pre>
     *
     * <code>uint64 begin_seqno = 3;</code>
     * @param value The beginSeqno to set.
     * @return This builder for chaining.
     */
    public Builder setBeginSeqno(long value) {
      copyOnWrite();
      instance.setBeginSeqno(value);
      return this;
    }
    /**
     * <pre>
     *开始seqno
     * </pre>
     *
     * <code>uint64 begin_seqno = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginSeqno() {
      copyOnWrite();
      instance.clearBeginSeqno();
      return this;
    }

    /**
     * <pre>
     *结束seqno
     * </pre>
     *
     * <code>uint64 end_seqno = 4;</code>
     * @return The endSeqno.
     */
    @java.lang.Override
    public long getEndSeqno() {
      return instance.getEndSeqno();
    }
    /**
     * <pre>
     *结束seqno
     * </pre>
     *
     * <code>uint64 end_seqno = 4;</code>
     * @param value The endSeqno to set.
     * @return This builder for chaining.
     */
    public Builder setEndSeqno(long value) {
      copyOnWrite();
      instance.setEndSeqno(value);
      return this;
    }
    /**
     * <pre>
     *结束seqno
     * </pre>
     *
     * <code>uint64 end_seqno = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndSeqno() {
      copyOnWrite();
      instance.clearEndSeqno();
      return this;
    }

    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 size = 5;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 size = 5;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * <code>int32 size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>int32 order = 6;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>int32 order = 6;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     *排序方式
     * </pre>
     *
     * <code>int32 order = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string dev_id = 7;</code>
     * @return The devId.
     */
    @java.lang.Override
    public java.lang.String getDevId() {
      return instance.getDevId();
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string dev_id = 7;</code>
     * @return The bytes for devId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevIdBytes() {
      return instance.getDevIdBytes();
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string dev_id = 7;</code>
     * @param value The devId to set.
     * @return This builder for chaining.
     */
    public Builder setDevId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDevId(value);
      return this;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string dev_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevId() {
      copyOnWrite();
      instance.clearDevId();
      return this;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string dev_id = 7;</code>
     * @param value The bytes for devId to set.
     * @return This builder for chaining.
     */
    public Builder setDevIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDevIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *场景值
     * </pre>
     *
     * <code>uint32 situation = 8;</code>
     * @return The situation.
     */
    @java.lang.Override
    public int getSituation() {
      return instance.getSituation();
    }
    /**
     * <pre>
     *场景值
     * </pre>
     *
     * <code>uint32 situation = 8;</code>
     * @param value The situation to set.
     * @return This builder for chaining.
     */
    public Builder setSituation(int value) {
      copyOnWrite();
      instance.setSituation(value);
      return this;
    }
    /**
     * <pre>
     *场景值
     * </pre>
     *
     * <code>uint32 situation = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSituation() {
      copyOnWrite();
      instance.clearSituation();
      return this;
    }

    /**
     * <pre>
     *客服gid
     * </pre>
     *
     * <code>uint32 gid = 9;</code>
     * @return The gid.
     */
    @java.lang.Override
    public int getGid() {
      return instance.getGid();
    }
    /**
     * <pre>
     *客服gid
     * </pre>
     *
     * <code>uint32 gid = 9;</code>
     * @param value The gid to set.
     * @return This builder for chaining.
     */
    public Builder setGid(int value) {
      copyOnWrite();
      instance.setGid(value);
      return this;
    }
    /**
     * <pre>
     *客服gid
     * </pre>
     *
     * <code>uint32 gid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGid() {
      copyOnWrite();
      instance.clearGid();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "shopFatherId_",
            "shopId_",
            "beginSeqno_",
            "endSeqno_",
            "size_",
            "order_",
            "devId_",
            "situation_",
            "gid_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
              "\u0003\u0004\u0003\u0005\u0004\u0006\u0004\u0007\u0208\b\u000b\t\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq)
  private static final com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq DEFAULT_INSTANCE;
  static {
    SessionMsgReq defaultInstance = new SessionMsgReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SessionMsgReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
