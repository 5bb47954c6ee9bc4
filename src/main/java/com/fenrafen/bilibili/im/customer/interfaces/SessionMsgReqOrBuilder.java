package com.fenrafen.bilibili.im.customer.interfaces;

/**
 * Read-only view shared by SessionMsgReq and its Builder, so code can read either one. The uint64
 * and uint32 fields come back as signed long and int, so values above the signed maximum read as
 * negative; use Long.compareUnsigned or Integer.toUnsignedLong on them. getDevIdBytes is the UTF-8
 * form of getDevId.
 */
public interface SessionMsgReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.im.customer.interfaces.SessionMsgReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *店铺父id
   * </pre>
   *
   * <code>uint64 shop_father_id = 1;</code>
   * @return The shopFatherId.
   */
  long getShopFatherId();

  /**
   * <pre>
   *店铺id
   * </pre>
   *
   * <code>uint64 shop_id = 2;</code>
   * @return The shopId.
   */
  long getShopId();

  /**
   * <pre>
   *开始seqno
   * </pre>
   *
   * <code>uint64 begin_seqno = 3;</code>
   * @return The beginSeqno.
   */
  long getBeginSeqno();

  /**
   * <pre>
   *结束seqno
   * </pre>
   *
   * <code>uint64 end_seqno = 4;</code>
   * @return The endSeqno.
   */
  long getEndSeqno();

  /**
   * <pre>
   *分页大小
   * </pre>
   *
   * <code>int32 size = 5;</code>
   * @return The size.
   */
  int getSize();

  /**
   * <pre>
   *排序方式
   * </pre>
   *
   * <code>int32 order = 6;</code>
   * @return The order.
   */
  int getOrder();

  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string dev_id = 7;</code>
   * @return The devId.
   */
  java.lang.String getDevId();
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string dev_id = 7;</code>
   * @return The bytes for devId.
   */
  com.google.protobuf.ByteString
      getDevIdBytes();

  /**
   * <pre>
   *场景值
   * </pre>
   *
   * <code>uint32 situation = 8;</code>
   * @return The situation.
   */
  int getSituation();

  /**
   * <pre>
   *客服gid
   * </pre>
   *
   * <code>uint32 gid = 9;</code>
   * @return The gid.
   */
  int getGid();
}
