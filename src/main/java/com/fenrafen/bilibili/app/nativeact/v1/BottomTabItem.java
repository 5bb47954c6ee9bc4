package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem}
 */
public final class BottomTabItem extends
    com.google.protobuf.GeneratedMessageLite<
        BottomTabItem, BottomTabItem.Builder> implements
    BottomTabItemOrBuilder {
  private BottomTabItem() {
    title_ = "";
    selectedImage_ = "";
    unselectedImage_ = "";
    url_ = "";
    pageTitle_ = "";
    shareOrigin_ = "";
  }
  public static final int GOTO_FIELD_NUMBER = 1;
  private int goto_;
  /**
   * <code>.bilibili.app.nativeact.v1.BottomTabGoto goto = 1;</code>
   * @return The enum numeric value on the wire for goto.
   */
  @java.lang.Override
  public int getGotoValue() {
    return goto_;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.BottomTabGoto goto = 1;</code>
   * @return The goto.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.nativeact.v1.BottomTabGoto getGoto() {
    com.fenrafen.bilibili.app.nativeact.v1.BottomTabGoto result = com.fenrafen.bilibili.app.nativeact.v1.BottomTabGoto.forNumber(goto_);
    return result == null ? com.fenrafen.bilibili.app.nativeact.v1.BottomTabGoto.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.BottomTabGoto goto = 1;</code>
   * @param value The enum numeric value on the wire for goto to set.
   */
  private void setGotoValue(int value) {
      goto_ = value;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.BottomTabGoto goto = 1;</code>
   * @param value The goto to set.
   */
  private void setGoto(com.fenrafen.bilibili.app.nativeact.v1.BottomTabGoto value) {
    goto_ = value.getNumber();
  }
  /**
   * <code>.bilibili.app.nativeact.v1.BottomTabGoto goto = 1;</code>
   */
  private void clearGoto() {
    goto_ = 0;
  }

  public static final int TAB_ID_FIELD_NUMBER = 2;
  private long tabId_;
  /**
   * <code>int64 tab_id = 2;</code>
   * @return The tabId.
   */
  @java.lang.Override
  public long getTabId() {
    return tabId_;
  }
  /**
   * <code>int64 tab_id = 2;</code>
   * @param value The tabId to set.
   */
  private void setTabId(long value) {
    
    tabId_ = value;
  }
  /**
   * <code>int64 tab_id = 2;</code>
   */
  private void clearTabId() {
    
    tabId_ = 0L;
  }

  public static final int TAB_MODULE_ID_FIELD_NUMBER = 3;
  private long tabModuleId_;
  /**
   * <code>int64 tab_module_id = 3;</code>
   * @return The tabModuleId.
   */
  @java.lang.Override
  public long getTabModuleId() {
    return tabModuleId_;
  }
  /**
   * <code>int64 tab_module_id = 3;</code>
   * @param value The tabModuleId to set.
   */
  private void setTabModuleId(long value) {
    
    tabModuleId_ = value;
  }
  /**
   * <code>int64 tab_module_id = 3;</code>
   */
  private void clearTabModuleId() {
    
    tabModuleId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SELECTED_FIELD_NUMBER = 5;
  private boolean selected_;
  /**
   * <code>bool selected = 5;</code>
   * @return The selected.
   */
  @java.lang.Override
  public boolean getSelected() {
    return selected_;
  }
  /**
   * <code>bool selected = 5;</code>
   * @param value The selected to set.
   */
  private void setSelected(boolean value) {
    
    selected_ = value;
  }
  /**
   * <code>bool selected = 5;</code>
   */
  private void clearSelected() {
    
    selected_ = false;
  }

  public static final int SELECTED_IMAGE_FIELD_NUMBER = 6;
  private java.lang.String selectedImage_;
  /**
   * <code>string selected_image = 6;</code>
   * @return The selectedImage.
   */
  @java.lang.Override
  public java.lang.String getSelectedImage() {
    return selectedImage_;
  }
  /**
   * <code>string selected_image = 6;</code>
   * @return The bytes for selectedImage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedImage_);
  }
  /**
   * <code>string selected_image = 6;</code>
   * @param value The selectedImage to set.
   */
  private void setSelectedImage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    selectedImage_ = value;
  }
  /**
   * <code>string selected_image = 6;</code>
   */
  private void clearSelectedImage() {
    
    selectedImage_ = getDefaultInstance().getSelectedImage();
  }
  /**
   * <code>string selected_image = 6;</code>
   * @param value The bytes for selectedImage to set.
   */
  private void setSelectedImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedImage_ = value.toStringUtf8();
    
  }

  public static final int UNSELECTED_IMAGE_FIELD_NUMBER = 7;
  private java.lang.String unselectedImage_;
  /**
   * <code>string unselected_image = 7;</code>
   * @return The unselectedImage.
   */
  @java.lang.Override
  public java.lang.String getUnselectedImage() {
    return unselectedImage_;
  }
  /**
   * <code>string unselected_image = 7;</code>
   * @return The bytes for unselectedImage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnselectedImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unselectedImage_);
  }
  /**
   * <code>string unselected_image = 7;</code>
   * @param value The unselectedImage to set.
   */
  private void setUnselectedImage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    unselectedImage_ = value;
  }
  /**
   * <code>string unselected_image = 7;</code>
   */
  private void clearUnselectedImage() {
    
    unselectedImage_ = getDefaultInstance().getUnselectedImage();
  }
  /**
   * <code>string unselected_image = 7;</code>
   * @param value The bytes for unselectedImage to set.
   */
  private void setUnselectedImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unselectedImage_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 8;
  private java.lang.String url_;
  /**
   * <code>string url = 8;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 8;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 8;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 8;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 8;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int PAGE_ID_FIELD_NUMBER = 9;
  private long pageId_;
  /**
   * <code>int64 page_id = 9;</code>
   * @return The pageId.
   */
  @java.lang.Override
  public long getPageId() {
    return pageId_;
  }
  /**
   * <code>int64 page_id = 9;</code>
   * @param value The pageId to set.
   */
  private void setPageId(long value) {
    
    pageId_ = value;
  }
  /**
   * <code>int64 page_id = 9;</code>
   */
  private void clearPageId() {
    
    pageId_ = 0L;
  }

  public static final int PAGE_TITLE_FIELD_NUMBER = 10;
  private java.lang.String pageTitle_;
  /**
   * <code>string page_title = 10;</code>
   * @return The pageTitle.
   */
  @java.lang.Override
  public java.lang.String getPageTitle() {
    return pageTitle_;
  }
  /**
   * <code>string page_title = 10;</code>
   * @return The bytes for pageTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
  }
  /**
   * <code>string page_title = 10;</code>
   * @param value The pageTitle to set.
   */
  private void setPageTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    pageTitle_ = value;
  }
  /**
   * <code>string page_title = 10;</code>
   */
  private void clearPageTitle() {
    
    pageTitle_ = getDefaultInstance().getPageTitle();
  }
  /**
   * <code>string page_title = 10;</code>
   * @param value The bytes for pageTitle to set.
   */
  private void setPageTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageTitle_ = value.toStringUtf8();
    
  }

  public static final int PAGE_FID_FIELD_NUMBER = 11;
  private long pageFid_;
  /**
   * <code>int64 page_fid = 11;</code>
   * @return The pageFid.
   */
  @java.lang.Override
  public long getPageFid() {
    return pageFid_;
  }
  /**
   * <code>int64 page_fid = 11;</code>
   * @param value The pageFid to set.
   */
  private void setPageFid(long value) {
    
    pageFid_ = value;
  }
  /**
   * <code>int64 page_fid = 11;</code>
   */
  private void clearPageFid() {
    
    pageFid_ = 0L;
  }

  public static final int SHARE_ORIGIN_FIELD_NUMBER = 12;
  private java.lang.String shareOrigin_;
  /**
   * <code>string share_origin = 12;</code>
   * @return The shareOrigin.
   */
  @java.lang.Override
  public java.lang.String getShareOrigin() {
    return shareOrigin_;
  }
  /**
   * <code>string share_origin = 12;</code>
   * @return The bytes for shareOrigin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareOriginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareOrigin_);
  }
  /**
   * <code>string share_origin = 12;</code>
   * @param value The shareOrigin to set.
   */
  private void setShareOrigin(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    shareOrigin_ = value;
  }
  /**
   * <code>string share_origin = 12;</code>
   */
  private void clearShareOrigin() {
    
    shareOrigin_ = getDefaultInstance().getShareOrigin();
  }
  /**
   * <code>string share_origin = 12;</code>
   * @param value The bytes for shareOrigin to set.
   */
  private void setShareOriginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareOrigin_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem, Builder> implements
      com.fenrafen.bilibili.app.nativeact.v1.BottomTabItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.nativeact.v1.BottomTabGoto goto = 1;</code>
     * @return The enum numeric value on the wire for goto.
     */
    @java.lang.Override
    public int getGotoValue() {
      return instance.getGotoValue();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.BottomTabGoto goto = 1;</code>
     * @param value The enum numeric value on the wire for goto to set.
     * @return This builder for chaining.
     */
    public Builder setGotoValue(int value) {
      copyOnWrite();
      instance.setGotoValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.BottomTabGoto goto = 1;</code>
     * @return The goto.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.nativeact.v1.BottomTabGoto getGoto() {
      return instance.getGoto();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.BottomTabGoto goto = 1;</code>
     * @param value The goto to set.
     * @return This builder for chaining.
     */
    public Builder setGoto(com.fenrafen.bilibili.app.nativeact.v1.BottomTabGoto value) {
      copyOnWrite();
      instance.setGoto(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.BottomTabGoto goto = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoto() {
      copyOnWrite();
      instance.clearGoto();
      return this;
    }

    /**
     * <code>int64 tab_id = 2;</code>
     * @return The tabId.
     */
    @java.lang.Override
    public long getTabId() {
      return instance.getTabId();
    }
    /**
     * <code>int64 tab_id = 2;</code>
     * @param value The tabId to set.
     * @return This builder for chaining.
     */
    public Builder setTabId(long value) {
      copyOnWrite();
      instance.setTabId(value);
      return this;
    }
    /**
     * <code>int64 tab_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabId() {
      copyOnWrite();
      instance.clearTabId();
      return this;
    }

    /**
     * <code>int64 tab_module_id = 3;</code>
     * @return The tabModuleId.
     */
    @java.lang.Override
    public long getTabModuleId() {
      return instance.getTabModuleId();
    }
    /**
     * <code>int64 tab_module_id = 3;</code>
     * @param value The tabModuleId to set.
     * @return This builder for chaining.
     */
    public Builder setTabModuleId(long value) {
      copyOnWrite();
      instance.setTabModuleId(value);
      return this;
    }
    /**
     * <code>int64 tab_module_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabModuleId() {
      copyOnWrite();
      instance.clearTabModuleId();
      return this;
    }

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>bool selected = 5;</code>
     * @return The selected.
     */
    @java.lang.Override
    public boolean getSelected() {
      return instance.getSelected();
    }
    /**
     * <code>bool selected = 5;</code>
     * @param value The selected to set.
     * @return This builder for chaining.
     */
    public Builder setSelected(boolean value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    /**
     * <code>bool selected = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
      return this;
    }

    /**
     * <code>string selected_image = 6;</code>
     * @return The selectedImage.
     */
    @java.lang.Override
    public java.lang.String getSelectedImage() {
      return instance.getSelectedImage();
    }
    /**
     * <code>string selected_image = 6;</code>
     * @return The bytes for selectedImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedImageBytes() {
      return instance.getSelectedImageBytes();
    }
    /**
     * <code>string selected_image = 6;</code>
     * @param value The selectedImage to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedImage(value);
      return this;
    }
    /**
     * <code>string selected_image = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectedImage() {
      copyOnWrite();
      instance.clearSelectedImage();
      return this;
    }
    /**
     * <code>string selected_image = 6;</code>
     * @param value The bytes for selectedImage to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedImageBytes(value);
      return this;
    }

    /**
     * <code>string unselected_image = 7;</code>
     * @return The unselectedImage.
     */
    @java.lang.Override
    public java.lang.String getUnselectedImage() {
      return instance.getUnselectedImage();
    }
    /**
     * <code>string unselected_image = 7;</code>
     * @return The bytes for unselectedImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnselectedImageBytes() {
      return instance.getUnselectedImageBytes();
    }
    /**
     * <code>string unselected_image = 7;</code>
     * @param value The unselectedImage to set.
     * @return This builder for chaining.
     */
    public Builder setUnselectedImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnselectedImage(value);
      return this;
    }
    /**
     * <code>string unselected_image = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnselectedImage() {
      copyOnWrite();
      instance.clearUnselectedImage();
      return this;
    }
    /**
     * <code>string unselected_image = 7;</code>
     * @param value The bytes for unselectedImage to set.
     * @return This builder for chaining.
     */
    public Builder setUnselectedImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnselectedImageBytes(value);
      return this;
    }

    /**
     * <code>string url = 8;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 8;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 8;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 8;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>int64 page_id = 9;</code>
     * @return The pageId.
     */
    @java.lang.Override
    public long getPageId() {
      return instance.getPageId();
    }
    /**
     * <code>int64 page_id = 9;</code>
     * @param value The pageId to set.
     * @return This builder for chaining.
     */
    public Builder setPageId(long value) {
      copyOnWrite();
      instance.setPageId(value);
      return this;
    }
    /**
     * <code>int64 page_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageId() {
      copyOnWrite();
      instance.clearPageId();
      return this;
    }

    /**
     * <code>string page_title = 10;</code>
     * @return The pageTitle.
     */
    @java.lang.Override
    public java.lang.String getPageTitle() {
      return instance.getPageTitle();
    }
    /**
     * <code>string page_title = 10;</code>
     * @return The bytes for pageTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return instance.getPageTitleBytes();
    }
    /**
     * <code>string page_title = 10;</code>
     * @param value The pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
    }
    /**
     * <code>string page_title = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageTitle() {
      copyOnWrite();
      instance.clearPageTitle();
      return this;
    }
    /**
     * <code>string page_title = 10;</code>
     * @param value The bytes for pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTitleBytes(value);
      return this;
    }

    /**
     * <code>int64 page_fid = 11;</code>
     * @return The pageFid.
     */
    @java.lang.Override
    public long getPageFid() {
      return instance.getPageFid();
    }
    /**
     * <code>int64 page_fid = 11;</code>
     * @param value The pageFid to set.
     * @return This builder for chaining.
     */
    public Builder setPageFid(long value) {
      copyOnWrite();
      instance.setPageFid(value);
      return this;
    }
    /**
     * <code>int64 page_fid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageFid() {
      copyOnWrite();
      instance.clearPageFid();
      return this;
    }

    /**
     * <code>string share_origin = 12;</code>
     * @return The shareOrigin.
     */
    @java.lang.Override
    public java.lang.String getShareOrigin() {
      return instance.getShareOrigin();
    }
    /**
     * <code>string share_origin = 12;</code>
     * @return The bytes for shareOrigin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareOriginBytes() {
      return instance.getShareOriginBytes();
    }
    /**
     * <code>string share_origin = 12;</code>
     * @param value The shareOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setShareOrigin(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareOrigin(value);
      return this;
    }
    /**
     * <code>string share_origin = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareOrigin() {
      copyOnWrite();
      instance.clearShareOrigin();
      return this;
    }
    /**
     * <code>string share_origin = 12;</code>
     * @param value The bytes for shareOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setShareOriginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareOriginBytes(value);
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
        return new com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "goto_",
            "tabId_",
            "tabModuleId_",
            "title_",
            "selected_",
            "selectedImage_",
            "unselectedImage_",
            "url_",
            "pageId_",
            "pageTitle_",
            "pageFid_",
            "shareOrigin_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002" +
              "\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208" +
              "\u000b\u0002\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem>(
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


  private static final com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the default value
    // for each field, so we don't have to explicitly initialize the
    // class.
    BottomTabItem defaultInstance = new BottomTabItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BottomTabItem.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.nativeact.v1.BottomTabItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BottomTabItem> PARSER;

  public static com.google.protobuf.Parser<BottomTabItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
