package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

/**
 * <pre>
 *商品动态
 * </pre>
 */
public  final class GoodsItem extends
    com.google.protobuf.GeneratedMessageLite<
        GoodsItem, GoodsItem.Builder> implements
    GoodsItemOrBuilder {
  private GoodsItem() {
    name_ = "";
    brief_ = "";
    img_ = "";
    priceStr_ = "";
    iconName_ = "";
    iconUrl_ = "";
    jumpLink_ = "";
    jumpLinkDesc_ = "";
  }
  public static final int ITEMS_ID_FIELD_NUMBER = 1;
  private long itemsId_;
  /**
   * <pre>
   *商品ID
   * </pre>
   *
   * <code>int64 items_id = 1;</code>
   */
  @java.lang.Override
  public long getItemsId() {
    return itemsId_;
  }
  /**
   * <pre>
   *商品ID
   * </pre>
   *
   * <code>int64 items_id = 1;</code>
   */
  private void setItemsId(long value) {
    
    itemsId_ = value;
  }
  /**
   * <pre>
   *商品ID
   * </pre>
   *
   * <code>int64 items_id = 1;</code>
   */
  private void clearItemsId() {
    
    itemsId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *商品名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int BRIEF_FIELD_NUMBER = 3;
  private java.lang.String brief_;
  /**
   * <pre>
   *商品描述
   * </pre>
   *
   * <code>string brief = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getBrief() {
    return brief_;
  }
  /**
   * <pre>
   *商品描述
   * </pre>
   *
   * <code>string brief = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBriefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brief_);
  }
  /**
   * <pre>
   *商品描述
   * </pre>
   *
   * <code>string brief = 3;</code>
   */
  private void setBrief(
      java.lang.String value) {
    value.getClass();
  
    brief_ = value;
  }
  /**
   * <pre>
   *商品描述
   * </pre>
   *
   * <code>string brief = 3;</code>
   */
  private void clearBrief() {
    
    brief_ = getDefaultInstance().getBrief();
  }
  /**
   * <pre>
   *商品描述
   * </pre>
   *
   * <code>string brief = 3;</code>
   */
  private void setBriefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    brief_ = value.toStringUtf8();
    
  }

  public static final int IMG_FIELD_NUMBER = 4;
  private java.lang.String img_;
  /**
   * <pre>
   *商品图片
   * </pre>
   *
   * <code>string img = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getImg() {
    return img_;
  }
  /**
   * <pre>
   *商品图片
   * </pre>
   *
   * <code>string img = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(img_);
  }
  /**
   * <pre>
   *商品图片
   * </pre>
   *
   * <code>string img = 4;</code>
   */
  private void setImg(
      java.lang.String value) {
    value.getClass();
  
    img_ = value;
  }
  /**
   * <pre>
   *商品图片
   * </pre>
   *
   * <code>string img = 4;</code>
   */
  private void clearImg() {
    
    img_ = getDefaultInstance().getImg();
  }
  /**
   * <pre>
   *商品图片
   * </pre>
   *
   * <code>string img = 4;</code>
   */
  private void setImgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    img_ = value.toStringUtf8();
    
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private float price_;
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>float price = 5;</code>
   */
  @java.lang.Override
  public float getPrice() {
    return price_;
  }
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>float price = 5;</code>
   */
  private void setPrice(float value) {
    
    price_ = value;
  }
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>float price = 5;</code>
   */
  private void clearPrice() {
    
    price_ = 0F;
  }

  public static final int PRICE_STR_FIELD_NUMBER = 6;
  private java.lang.String priceStr_;
  /**
   * <pre>
   *价格描述
   * </pre>
   *
   * <code>string price_str = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getPriceStr() {
    return priceStr_;
  }
  /**
   * <pre>
   *价格描述
   * </pre>
   *
   * <code>string price_str = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceStr_);
  }
  /**
   * <pre>
   *价格描述
   * </pre>
   *
   * <code>string price_str = 6;</code>
   */
  private void setPriceStr(
      java.lang.String value) {
    value.getClass();
  
    priceStr_ = value;
  }
  /**
   * <pre>
   *价格描述
   * </pre>
   *
   * <code>string price_str = 6;</code>
   */
  private void clearPriceStr() {
    
    priceStr_ = getDefaultInstance().getPriceStr();
  }
  /**
   * <pre>
   *价格描述
   * </pre>
   *
   * <code>string price_str = 6;</code>
   */
  private void setPriceStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceStr_ = value.toStringUtf8();
    
  }

  public static final int ICON_NAME_FIELD_NUMBER = 7;
  private java.lang.String iconName_;
  /**
   * <code>string icon_name = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getIconName() {
    return iconName_;
  }
  /**
   * <code>string icon_name = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconName_);
  }
  /**
   * <code>string icon_name = 7;</code>
   */
  private void setIconName(
      java.lang.String value) {
    value.getClass();
  
    iconName_ = value;
  }
  /**
   * <code>string icon_name = 7;</code>
   */
  private void clearIconName() {
    
    iconName_ = getDefaultInstance().getIconName();
  }
  /**
   * <code>string icon_name = 7;</code>
   */
  private void setIconNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconName_ = value.toStringUtf8();
    
  }

  public static final int ICON_URL_FIELD_NUMBER = 8;
  private java.lang.String iconUrl_;
  /**
   * <code>string icon_url = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string icon_url = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string icon_url = 8;</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  
    iconUrl_ = value;
  }
  /**
   * <code>string icon_url = 8;</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string icon_url = 8;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  public static final int JUMP_LINK_FIELD_NUMBER = 9;
  private java.lang.String jumpLink_;
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_link = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getJumpLink() {
    return jumpLink_;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_link = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpLink_);
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_link = 9;</code>
   */
  private void setJumpLink(
      java.lang.String value) {
    value.getClass();
  
    jumpLink_ = value;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_link = 9;</code>
   */
  private void clearJumpLink() {
    
    jumpLink_ = getDefaultInstance().getJumpLink();
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_link = 9;</code>
   */
  private void setJumpLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpLink_ = value.toStringUtf8();
    
  }

  public static final int JUMP_LINK_DESC_FIELD_NUMBER = 10;
  private java.lang.String jumpLinkDesc_;
  /**
   * <pre>
   *跳转描述
   * </pre>
   *
   * <code>string jump_link_desc = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getJumpLinkDesc() {
    return jumpLinkDesc_;
  }
  /**
   * <pre>
   *跳转描述
   * </pre>
   *
   * <code>string jump_link_desc = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpLinkDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpLinkDesc_);
  }
  /**
   * <pre>
   *跳转描述
   * </pre>
   *
   * <code>string jump_link_desc = 10;</code>
   */
  private void setJumpLinkDesc(
      java.lang.String value) {
    value.getClass();
  
    jumpLinkDesc_ = value;
  }
  /**
   * <pre>
   *跳转描述
   * </pre>
   *
   * <code>string jump_link_desc = 10;</code>
   */
  private void clearJumpLinkDesc() {
    
    jumpLinkDesc_ = getDefaultInstance().getJumpLinkDesc();
  }
  /**
   * <pre>
   *跳转描述
   * </pre>
   *
   * <code>string jump_link_desc = 10;</code>
   */
  private void setJumpLinkDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpLinkDesc_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *商品动态
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem, Builder> implements
      com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItemOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>int64 items_id = 1;</code>
     */
    @java.lang.Override
    public long getItemsId() {
      return instance.getItemsId();
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>int64 items_id = 1;</code>
     */
    public Builder setItemsId(long value) {
      copyOnWrite();
      instance.setItemsId(value);
      return this;
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     *
     * <code>int64 items_id = 1;</code>
     */
    public Builder clearItemsId() {
      copyOnWrite();
      instance.clearItemsId();
      return this;
    }

    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string brief = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBrief() {
      return instance.getBrief();
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string brief = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBriefBytes() {
      return instance.getBriefBytes();
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string brief = 3;</code>
     */
    public Builder setBrief(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrief(value);
      return this;
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string brief = 3;</code>
     */
    public Builder clearBrief() {
      copyOnWrite();
      instance.clearBrief();
      return this;
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string brief = 3;</code>
     */
    public Builder setBriefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBriefBytes(value);
      return this;
    }

    /**
     * <pre>
     *商品图片
     * </pre>
     *
     * <code>string img = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getImg() {
      return instance.getImg();
    }
    /**
     * <pre>
     *商品图片
     * </pre>
     *
     * <code>string img = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgBytes() {
      return instance.getImgBytes();
    }
    /**
     * <pre>
     *商品图片
     * </pre>
     *
     * <code>string img = 4;</code>
     */
    public Builder setImg(
        java.lang.String value) {
      copyOnWrite();
      instance.setImg(value);
      return this;
    }
    /**
     * <pre>
     *商品图片
     * </pre>
     *
     * <code>string img = 4;</code>
     */
    public Builder clearImg() {
      copyOnWrite();
      instance.clearImg();
      return this;
    }
    /**
     * <pre>
     *商品图片
     * </pre>
     *
     * <code>string img = 4;</code>
     */
    public Builder setImgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgBytes(value);
      return this;
    }

    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>float price = 5;</code>
     */
    @java.lang.Override
    public float getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>float price = 5;</code>
     */
    public Builder setPrice(float value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>float price = 5;</code>
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     *价格描述
     * </pre>
     *
     * <code>string price_str = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPriceStr() {
      return instance.getPriceStr();
    }
    /**
     * <pre>
     *价格描述
     * </pre>
     *
     * <code>string price_str = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceStrBytes() {
      return instance.getPriceStrBytes();
    }
    /**
     * <pre>
     *价格描述
     * </pre>
     *
     * <code>string price_str = 6;</code>
     */
    public Builder setPriceStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriceStr(value);
      return this;
    }
    /**
     * <pre>
     *价格描述
     * </pre>
     *
     * <code>string price_str = 6;</code>
     */
    public Builder clearPriceStr() {
      copyOnWrite();
      instance.clearPriceStr();
      return this;
    }
    /**
     * <pre>
     *价格描述
     * </pre>
     *
     * <code>string price_str = 6;</code>
     */
    public Builder setPriceStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceStrBytes(value);
      return this;
    }

    /**
     * <code>string icon_name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getIconName() {
      return instance.getIconName();
    }
    /**
     * <code>string icon_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconNameBytes() {
      return instance.getIconNameBytes();
    }
    /**
     * <code>string icon_name = 7;</code>
     */
    public Builder setIconName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconName(value);
      return this;
    }
    /**
     * <code>string icon_name = 7;</code>
     */
    public Builder clearIconName() {
      copyOnWrite();
      instance.clearIconName();
      return this;
    }
    /**
     * <code>string icon_name = 7;</code>
     */
    public Builder setIconNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconNameBytes(value);
      return this;
    }

    /**
     * <code>string icon_url = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string icon_url = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string icon_url = 8;</code>
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string icon_url = 8;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string icon_url = 8;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_link = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getJumpLink() {
      return instance.getJumpLink();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_link = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpLinkBytes() {
      return instance.getJumpLinkBytes();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_link = 9;</code>
     */
    public Builder setJumpLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumpLink(value);
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_link = 9;</code>
     */
    public Builder clearJumpLink() {
      copyOnWrite();
      instance.clearJumpLink();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_link = 9;</code>
     */
    public Builder setJumpLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     *跳转描述
     * </pre>
     *
     * <code>string jump_link_desc = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getJumpLinkDesc() {
      return instance.getJumpLinkDesc();
    }
    /**
     * <pre>
     *跳转描述
     * </pre>
     *
     * <code>string jump_link_desc = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpLinkDescBytes() {
      return instance.getJumpLinkDescBytes();
    }
    /**
     * <pre>
     *跳转描述
     * </pre>
     *
     * <code>string jump_link_desc = 10;</code>
     */
    public Builder setJumpLinkDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumpLinkDesc(value);
      return this;
    }
    /**
     * <pre>
     *跳转描述
     * </pre>
     *
     * <code>string jump_link_desc = 10;</code>
     */
    public Builder clearJumpLinkDesc() {
      copyOnWrite();
      instance.clearJumpLinkDesc();
      return this;
    }
    /**
     * <pre>
     *跳转描述
     * </pre>
     *
     * <code>string jump_link_desc = 10;</code>
     */
    public Builder setJumpLinkDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpLinkDescBytes(value);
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
        return new com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemsId_",
            "name_",
            "brief_",
            "img_",
            "price_",
            "priceStr_",
            "iconName_",
            "iconUrl_",
            "jumpLink_",
            "jumpLinkDesc_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0001\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem>(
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


  private static final com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GoodsItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoodsItem.class, DEFAULT_INSTANCE);
  }

  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.GoodsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoodsItem> PARSER;

  public static com.google.protobuf.Parser<GoodsItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
