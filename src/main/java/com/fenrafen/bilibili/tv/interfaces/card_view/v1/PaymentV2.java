package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

public final class PaymentV2 extends com.google.protobuf.GeneratedMessageLite<
    PaymentV2, PaymentV2.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2)
    PaymentV2OrBuilder {
  private PaymentV2() {
    originalAmount_ = "";
    payAmount_ = "";
    desc_ = "";
  }
  public static final int ORIGINAL_AMOUNT_FIELD_NUMBER = 1;
  private java.lang.String originalAmount_;
  /**
   * <pre>
   *原始文案
   * </pre>
   *
   * <code>string original_amount = 1[json_name = "originalAmount"];</code>
   * @return The originalAmount.
   */
  @java.lang.Override
  public java.lang.String getOriginalAmount() {
    return originalAmount_;
  }
  /**
   * <pre>
   *原始文案
   * </pre>
   *
   * <code>string original_amount = 1[json_name = "originalAmount"];</code>
   * @return The bytes for originalAmount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalAmount_);
  }
  /**
   * <pre>
   *原始文案
   * </pre>
   *
   * <code>string original_amount = 1[json_name = "originalAmount"];</code>
   * @param value The originalAmount to set.
   */
  private void setOriginalAmount(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    originalAmount_ = value;
  }
  /**
   * <pre>
   *原始文案
   * </pre>
   *
   * <code>string original_amount = 1[json_name = "originalAmount"];</code>
   */
  private void clearOriginalAmount() {
    originalAmount_ = getDefaultInstance().getOriginalAmount();
  }
  /**
   * <pre>
   *原始文案
   * </pre>
   *
   * <code>string original_amount = 1[json_name = "originalAmount"];</code>
   * @param value The bytes for originalAmount to set.
   */
  private void setOriginalAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originalAmount_ = value.toStringUtf8();
  }

  public static final int PAY_AMOUNT_FIELD_NUMBER = 2;
  private java.lang.String payAmount_;
  /**
   * <pre>
   *更新后文案
   * </pre>
   *
   * <code>string pay_amount = 2[json_name = "payAmount"];</code>
   * @return The payAmount.
   */
  @java.lang.Override
  public java.lang.String getPayAmount() {
    return payAmount_;
  }
  /**
   * <pre>
   *更新后文案
   * </pre>
   *
   * <code>string pay_amount = 2[json_name = "payAmount"];</code>
   * @return The bytes for payAmount.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPayAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payAmount_);
  }
  /**
   * <pre>
   *更新后文案
   * </pre>
   *
   * <code>string pay_amount = 2[json_name = "payAmount"];</code>
   * @param value The payAmount to set.
   */
  private void setPayAmount(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    payAmount_ = value;
  }
  /**
   * <pre>
   *更新后文案
   * </pre>
   *
   * <code>string pay_amount = 2[json_name = "payAmount"];</code>
   */
  private void clearPayAmount() {
    payAmount_ = getDefaultInstance().getPayAmount();
  }
  /**
   * <pre>
   *更新后文案
   * </pre>
   *
   * <code>string pay_amount = 2[json_name = "payAmount"];</code>
   * @param value The bytes for payAmount to set.
   */
  private void setPayAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payAmount_ = value.toStringUtf8();
  }

  public static final int DESC_FIELD_NUMBER = 3;
  private java.lang.String desc_;
  /**
   * <pre>
   *下边描述
   * </pre>
   *
   * <code>string desc = 3[json_name = "desc"];</code>
   * @return The desc.
   */
  @java.lang.Override
  public java.lang.String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   *下边描述
   * </pre>
   *
   * <code>string desc = 3[json_name = "desc"];</code>
   * @return The bytes for desc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   *下边描述
   * </pre>
   *
   * <code>string desc = 3[json_name = "desc"];</code>
   * @param value The desc to set.
   */
  private void setDesc(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   *下边描述
   * </pre>
   *
   * <code>string desc = 3[json_name = "desc"];</code>
   */
  private void clearDesc() {
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   *下边描述
   * </pre>
   *
   * <code>string desc = 3[json_name = "desc"];</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int PAY_CARD_FIELD_NUMBER = 4;
  public static final class PayCardDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard.getDefaultInstance());

    private PayCardDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> payCard_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard>
  internalGetPayCard() {
    return payCard_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard>
  internalGetMutablePayCard() {
    if (!payCard_.isMutable()) {
      payCard_ = payCard_.mutableCopy();
    }
    return payCard_;
  }
  @java.lang.Override
  public int getPayCardCount() {
    return internalGetPayCard().size();
  }
  /**
   * <pre>
   *付费选择列表
   * </pre>
   *
   * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
   */
  @java.lang.Override
  public boolean containsPayCard(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetPayCard().containsKey(key);
  }
  /**
   * Use {@link #getPayCardMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> getPayCard() {
    return getPayCardMap();
  }
  /**
   * <pre>
   *付费选择列表
   * </pre>
   *
   * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> getPayCardMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPayCard());
  }
  /**
   * <pre>
   *付费选择列表
   * </pre>
   *
   * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard getPayCardOrDefault(
      java.lang.String key,
      com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> map =
        internalGetPayCard();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *付费选择列表
   * </pre>
   *
   * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard getPayCardOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> map =
        internalGetPayCard();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard>
  getMutablePayCardMap() {
    return internalGetMutablePayCard();
  }

  public static final int PAYMENT_SHOW_EXT_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt paymentShowExt_;
  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.PaymentShowExt payment_show_ext = 5[json_name = "paymentShowExt"];</code>
   */
  @java.lang.Override
  public boolean hasPaymentShowExt() {
    return paymentShowExt_ != null;
  }
  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.PaymentShowExt payment_show_ext = 5[json_name = "paymentShowExt"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt getPaymentShowExt() {
    return paymentShowExt_ == null ? com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt.getDefaultInstance() : paymentShowExt_;
  }
  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.PaymentShowExt payment_show_ext = 5[json_name = "paymentShowExt"];</code>
   */
  private void setPaymentShowExt(com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt value) {
    value.getClass();
  paymentShowExt_ = value;
    }
  /**
   * <code>.bilibili.tv.interfaces.card_view.v1.PaymentShowExt payment_show_ext = 5[json_name = "paymentShowExt"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePaymentShowExt(com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt value) {
    value.getClass();
  if (paymentShowExt_ != null &&
        paymentShowExt_ != com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt.getDefaultInstance()) {
      paymentShowExt_ =
        com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt.newBuilder(paymentShowExt_).mergeFrom(value).buildPartial();
    } else {
      paymentShowExt_ = value;
    }
  
  }
  private void clearPaymentShowExt() {  paymentShowExt_ = null;
  }

  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2)
      com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2OrBuilder {
    // Construct using com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *原始文案
     * </pre>
     *
     * <code>string original_amount = 1[json_name = "originalAmount"];</code>
     * @return The originalAmount.
     */
    @java.lang.Override
    public java.lang.String getOriginalAmount() {
      return instance.getOriginalAmount();
    }
    /**
     * <pre>
     *原始文案
     * </pre>
     *
     * <code>string original_amount = 1[json_name = "originalAmount"];</code>
     * @return The bytes for originalAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalAmountBytes() {
      return instance.getOriginalAmountBytes();
    }
    /**
     * <pre>
     *原始文案
     * </pre>
     *
     * <code>string original_amount = 1[json_name = "originalAmount"];</code>
     * @param value The originalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalAmount(value);
      return this;
    }
    /**
     * <pre>
     *原始文案
     * </pre>
     *
     * <code>string original_amount = 1[json_name = "originalAmount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalAmount() {
      copyOnWrite();
      instance.clearOriginalAmount();
      return this;
    }
    /**
     * <pre>
     *原始文案
     * </pre>
     *
     * <code>string original_amount = 1[json_name = "originalAmount"];</code>
     * @param value The bytes for originalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalAmountBytes(value);
      return this;
    }

    /**
     * <pre>
     *更新后文案
     * </pre>
     *
     * <code>string pay_amount = 2[json_name = "payAmount"];</code>
     * @return The payAmount.
     */
    @java.lang.Override
    public java.lang.String getPayAmount() {
      return instance.getPayAmount();
    }
    /**
     * <pre>
     *更新后文案
     * </pre>
     *
     * <code>string pay_amount = 2[json_name = "payAmount"];</code>
     * @return The bytes for payAmount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayAmountBytes() {
      return instance.getPayAmountBytes();
    }
    /**
     * <pre>
     *更新后文案
     * </pre>
     *
     * <code>string pay_amount = 2[json_name = "payAmount"];</code>
     * @param value The payAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPayAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setPayAmount(value);
      return this;
    }
    /**
     * <pre>
     *更新后文案
     * </pre>
     *
     * <code>string pay_amount = 2[json_name = "payAmount"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPayAmount() {
      copyOnWrite();
      instance.clearPayAmount();
      return this;
    }
    /**
     * <pre>
     *更新后文案
     * </pre>
     *
     * <code>string pay_amount = 2[json_name = "payAmount"];</code>
     * @param value The bytes for payAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPayAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayAmountBytes(value);
      return this;
    }

    /**
     * <pre>
     *下边描述
     * </pre>
     *
     * <code>string desc = 3[json_name = "desc"];</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     *下边描述
     * </pre>
     *
     * <code>string desc = 3[json_name = "desc"];</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     *下边描述
     * </pre>
     *
     * <code>string desc = 3[json_name = "desc"];</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     *下边描述
     * </pre>
     *
     * <code>string desc = 3[json_name = "desc"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     *下边描述
     * </pre>
     *
     * <code>string desc = 3[json_name = "desc"];</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }


    @java.lang.Override
    public int getPayCardCount() {
      return instance.getPayCardMap().size();
    }
    /**
     * <pre>
     *付费选择列表
     * </pre>
     *
     * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
     */

    @java.lang.Override
    public boolean containsPayCard(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> map =
          instance.getPayCardMap();
      return map.containsKey(key);
    }
    /**
     * Use {@link #getPayCardMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> getPayCard() {
      return getPayCardMap();
    }
    /**
     * <pre>
     *付费选择列表
     * </pre>
     *
     * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> getPayCardMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPayCardMap());
    }
    /**
     * <pre>
     *付费选择列表
     * </pre>
     *
     * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
     */
    @java.lang.Override

    public com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard getPayCardOrDefault(
        java.lang.String key,
        com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> map =
          instance.getPayCardMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *付费选择列表
     * </pre>
     *
     * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
     */
    @java.lang.Override

    public com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard getPayCardOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> map =
          instance.getPayCardMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPayCard() {
      copyOnWrite();
      instance.getMutablePayCardMap().clear();
      return this;
    }
    /**
     * <pre>
     *付费选择列表
     * </pre>
     *
     * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
     */

    public Builder removePayCard(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutablePayCardMap().remove(key);
      return this;
    }
    /**
     * <pre>
     *付费选择列表
     * </pre>
     *
     * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
     */
    public Builder putPayCard(
        java.lang.String key,
        com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutablePayCardMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     *付费选择列表
     * </pre>
     *
     * <code>map&lt;string, .bilibili.tv.interfaces.card_view.v1.PayCard&gt; pay_card = 4[json_name = "payCard"];</code>
     */
    public Builder putAllPayCard(
        java.util.Map<java.lang.String, com.fenrafen.bilibili.tv.interfaces.card_view.v1.PayCard> values) {
      copyOnWrite();
      instance.getMutablePayCardMap().putAll(values);
      return this;
    }

    /**
     * <code>.bilibili.tv.interfaces.card_view.v1.PaymentShowExt payment_show_ext = 5[json_name = "paymentShowExt"];</code>
     */
    @java.lang.Override
    public boolean hasPaymentShowExt() {
      return instance.hasPaymentShowExt();
    }
    /**
     * <code>.bilibili.tv.interfaces.card_view.v1.PaymentShowExt payment_show_ext = 5[json_name = "paymentShowExt"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt getPaymentShowExt() {
      return instance.getPaymentShowExt();
    }
    /**
     * <code>.bilibili.tv.interfaces.card_view.v1.PaymentShowExt payment_show_ext = 5[json_name = "paymentShowExt"];</code>
     */
    public Builder setPaymentShowExt(com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt value) {
      copyOnWrite();
      instance.setPaymentShowExt(value);
      return this;
      }
    /**
     * <code>.bilibili.tv.interfaces.card_view.v1.PaymentShowExt payment_show_ext = 5[json_name = "paymentShowExt"];</code>
     */
    public Builder setPaymentShowExt(
        com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentShowExt(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.tv.interfaces.card_view.v1.PaymentShowExt payment_show_ext = 5[json_name = "paymentShowExt"];</code>
     */
    public Builder mergePaymentShowExt(com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentShowExt value) {
      copyOnWrite();
      instance.mergePaymentShowExt(value);
      return this;
    }
      public Builder clearPaymentShowExt() {  copyOnWrite();
      instance.clearPaymentShowExt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "originalAmount_",
          "payAmount_",
          "desc_",
          "payCard_",
          PayCardDefaultEntryHolder.defaultEntry,
          "paymentShowExt_",
        };
        java.lang.String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0208\u0004\u0032\u0005\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2)
  private static final com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 DEFAULT_INSTANCE;
  static {
    PaymentV2 defaultInstance = new PaymentV2();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaymentV2.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.PaymentV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaymentV2> PARSER;

  public static com.google.protobuf.Parser<PaymentV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
