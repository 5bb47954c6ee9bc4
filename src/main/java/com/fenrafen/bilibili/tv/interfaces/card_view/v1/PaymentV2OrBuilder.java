package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

/**
 * Read-only view shared by PaymentV2 and its Builder, so callers can inspect either one. The three
 * string fields start as "" and are never null; each Bytes getter returns a fresh UTF-8 copy.
 * getPayCardMap returns an unmodifiable view. A null key makes the pay card lookups throw
 * NullPointerException, and getPayCardOrThrow throws IllegalArgumentException when the key is
 * absent. getPayCard is a deprecated alias for getPayCardMap. hasPaymentShowExt is the only way to
 * tell whether paymentShowExt is unset, because getPaymentShowExt returns the default instance
 * rather than null.
 */
public interface PaymentV2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *原始文案
   * </pre>
   *
   * <code>string original_amount = 1[json_name = "originalAmount"];</code>
   * @return The originalAmount.
   */
  java.lang.String getOriginalAmount();
  /**
   * <pre>
   *原始文案
   * </pre>
   *
   * <code>string original_amount = 1[json_name = "originalAmount"];</code>
   * @return The bytes for originalAmount.
   */
  com.google.protobuf.ByteString
      getOriginalAmountBytes();

  /**
   * <pre>
   *更新后文案
   * </pre>
   *
   * <code>string pay_amount = 2[json_name = "payAmount"];</code>
   * @return The payAmount.
   */
  java.lang.String getPayAmount();
  /**
   * <pre>
   *更新后文案
   * </pre>
   *
   * <code>string pay_amount = 2[json_name = "payAmount"];</code>
   * @return The bytes for payAmount.
   */
  com.google.protobuf.ByteString
      getPayAmountBytes();

  /**
   * <pre>
   *下边描述
   * </pre>
   *
   * <code>string desc = 3[json_name = "desc"];</code>
   * @return The desc.
   */
  java.lang.String getDesc();
  /**
   * <pre>
   *下边描述
   * </pre>
   *
   * <code>string desc = 3[json_name = "desc"];</code>
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * <pre>
   *付费选择列表
   * </pre>
   *
   * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
   */
  int getPayCardCount();
  /**
   * <pre>
   *付费选择列表
   * </pre>
   *
   * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
   */
  boolean containsPayCard(
      java.lang.String key);
  /**
   * Use {@link #getPayCardMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard>
  getPayCard();
  /**
   * <pre>
   *付费选择列表
   * </pre>
   *
   * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
   */
  java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard>
  getPayCardMap();
  /**
   * <pre>
   *付费选择列表
   * </pre>
   *
   * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
   */
  com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard getPayCardOrDefault(
      java.lang.String key,
      com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard defaultValue);
  /**
   * <pre>
   *付费选择列表
   * </pre>
   *
   * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
   */
  com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard getPayCardOrThrow(
      java.lang.String key);

  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.PaymentShowExt payment_show_ext = 5[json_name = "paymentShowExt"];</code>
   */
  boolean hasPaymentShowExt();
  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.PaymentShowExt payment_show_ext = 5[json_name = "paymentShowExt"];</code>
   */
  com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt getPaymentShowExt();
}
