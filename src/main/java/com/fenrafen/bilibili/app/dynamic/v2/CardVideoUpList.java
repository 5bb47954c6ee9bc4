package com.fenrafen.bilibili.app.dynamic.v2;

public final class CardVideoUpList extends
        com.google.protobuf.GeneratedMessageLite<
                CardVideoUpList, CardVideoUpList.Builder> implements
        com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder {
  private CardVideoUpList() {
    title_ = "";
    list_ = emptyProtobufList();
    footprint_ = "";
    listSecond_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
          String value) {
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
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<UpListItem> list_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  @Override
  public java.util.List<UpListItem> getListList() {
    return list_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  public java.util.List<? extends UpListItemOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  @Override
  public UpListItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  public UpListItemOrBuilder getListOrBuilder(
          int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UpListItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  private void setList(
          int index, UpListItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  private void addList(UpListItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  private void addList(
          int index, UpListItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  private void addAllList(
          Iterable<? extends UpListItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, list_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int FOOTPRINT_FIELD_NUMBER = 3;
  private String footprint_;
  /**
   * <code>string footprint = 3;</code>
   * @return The footprint.
   */
  @Override
  public String getFootprint() {
    return footprint_;
  }
  /**
   * <code>string footprint = 3;</code>
   * @return The bytes for footprint.
   */
  @Override
  public com.google.protobuf.ByteString
      getFootprintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(footprint_);
  }
  /**
   * <code>string footprint = 3;</code>
   * @param value The footprint to set.
   */
  private void setFootprint(
          String value) {
    value.getClass();
    footprint_ = value;
  }
  /**
   * <code>string footprint = 3;</code>
   */
  private void clearFootprint() {

    footprint_ = getDefaultInstance().getFootprint();
  }
  /**
   * <code>string footprint = 3;</code>
   * @param value The bytes for footprint to set.
   */
  private void setFootprintBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    footprint_ = value.toStringUtf8();
  }

  public static final int SHOW_LIVE_NUM_FIELD_NUMBER = 4;
  private int showLiveNum_;
  /**
   * <code>int32 show_live_num = 4;</code>
   * @return The showLiveNum.
   */
  @Override
  public int getShowLiveNum() {
    return showLiveNum_;
  }
  /**
   * <code>int32 show_live_num = 4;</code>
   * @param value The showLiveNum to set.
   */
  private void setShowLiveNum(int value) {

    showLiveNum_ = value;
  }
  /**
   * <code>int32 show_live_num = 4;</code>
   */
  private void clearShowLiveNum() {

    showLiveNum_ = 0;
  }

  public static final int MORE_LABEL_FIELD_NUMBER = 5;
  private UpListMoreLabel moreLabel_;
  /**
   * <pre>
   * 更多标签
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
   */
  @Override
  public boolean hasMoreLabel() {
    return moreLabel_ != null;
  }
  /**
   * <pre>
   * 更多标签
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
   */
  @Override
  public UpListMoreLabel getMoreLabel() {
    return moreLabel_ == null ? UpListMoreLabel.getDefaultInstance() : moreLabel_;
  }
  /**
   * <pre>
   * 更多标签
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
   */
  private void setMoreLabel(UpListMoreLabel value) {
    value.getClass();
    moreLabel_ = value;
  }
  /**
   * <pre>
   * 更多标签
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
   */
  private void mergeMoreLabel(UpListMoreLabel value) {
    value.getClass();
    if (moreLabel_ != null &&
            moreLabel_ != UpListMoreLabel.getDefaultInstance()) {
      moreLabel_ =
              UpListMoreLabel.newBuilder(moreLabel_).mergeFrom(value).buildPartial();
    } else {
      moreLabel_ = value;
    }
  }
  /**
   * <pre>
   * 更多标签
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
   */
  private void clearMoreLabel() {  moreLabel_ = null;
  }

  public static final int TITLE_SWITCH_FIELD_NUMBER = 6;
  private int titleSwitch_;
  /**
   * <code>int32 title_switch = 6;</code>
   * @return The titleSwitch.
   */
  @Override
  public int getTitleSwitch() {
    return titleSwitch_;
  }
  /**
   * <code>int32 title_switch = 6;</code>
   * @param value The titleSwitch to set.
   */
  private void setTitleSwitch(int value) {

    titleSwitch_ = value;
  }
  /**
   * <code>int32 title_switch = 6;</code>
   */
  private void clearTitleSwitch() {

    titleSwitch_ = 0;
  }

  public static final int SHOW_MORE_LABEL_FIELD_NUMBER = 7;
  private boolean showMoreLabel_;
  /**
   * <pre>
   * 是否展示更多标签
   * </pre>
   *
   * <code>bool show_more_label = 7;</code>
   * @return The showMoreLabel.
   */
  @Override
  public boolean getShowMoreLabel() {
    return showMoreLabel_;
  }
  /**
   * <pre>
   * 是否展示更多标签
   * </pre>
   *
   * <code>bool show_more_label = 7;</code>
   * @param value The showMoreLabel to set.
   */
  private void setShowMoreLabel(boolean value) {

    showMoreLabel_ = value;
  }
  /**
   * <pre>
   * 是否展示更多标签
   * </pre>
   *
   * <code>bool show_more_label = 7;</code>
   */
  private void clearShowMoreLabel() {

    showMoreLabel_ = false;
  }

  public static final int SHOW_IN_PERSONAL_FIELD_NUMBER = 8;
  private boolean showInPersonal_;
  /**
   * <pre>
   * 是否在个人
   * </pre>
   *
   * <code>bool show_in_personal = 8;</code>
   * @return The showInPersonal.
   */
  @Override
  public boolean getShowInPersonal() {
    return showInPersonal_;
  }
  /**
   * <pre>
   * 是否在个人
   * </pre>
   *
   * <code>bool show_in_personal = 8;</code>
   * @param value The showInPersonal to set.
   */
  private void setShowInPersonal(boolean value) {

    showInPersonal_ = value;
  }
  /**
   * <pre>
   * 是否在个人
   * </pre>
   *
   * <code>bool show_in_personal = 8;</code>
   */
  private void clearShowInPersonal() {

    showInPersonal_ = false;
  }

  public static final int SHOW_MORE_BUTTON_FIELD_NUMBER = 9;
  private boolean showMoreButton_;
  /**
   * <pre>
   * 是否展示更多按钮
   * </pre>
   *
   * <code>bool show_more_button = 9;</code>
   * @return The showMoreButton.
   */
  @Override
  public boolean getShowMoreButton() {
    return showMoreButton_;
  }
  /**
   * <pre>
   * 是否展示更多按钮
   * </pre>
   *
   * <code>bool show_more_button = 9;</code>
   * @param value The showMoreButton to set.
   */
  private void setShowMoreButton(boolean value) {

    showMoreButton_ = value;
  }
  /**
   * <pre>
   * 是否展示更多按钮
   * </pre>
   *
   * <code>bool show_more_button = 9;</code>
   */
  private void clearShowMoreButton() {

    showMoreButton_ = false;
  }

  public static final int LIST_SECOND_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<UpListItem> listSecond_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  @Override
  public java.util.List<UpListItem> getListSecondList() {
    return listSecond_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  public java.util.List<? extends UpListItemOrBuilder>
      getListSecondOrBuilderList() {
    return listSecond_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  @Override
  public int getListSecondCount() {
    return listSecond_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  @Override
  public UpListItem getListSecond(int index) {
    return listSecond_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  public UpListItemOrBuilder getListSecondOrBuilder(
          int index) {
    return listSecond_.get(index);
  }
  private void ensureListSecondIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UpListItem> tmp = listSecond_;
    if (!tmp.isModifiable()) {
      listSecond_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  private void setListSecond(
          int index, UpListItem value) {
    value.getClass();
    ensureListSecondIsMutable();
    listSecond_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  private void addListSecond(UpListItem value) {
    value.getClass();
    ensureListSecondIsMutable();
    listSecond_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  private void addListSecond(
          int index, UpListItem value) {
    value.getClass();
    ensureListSecondIsMutable();
    listSecond_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  private void addAllListSecond(
          Iterable<? extends UpListItem> values) {
    ensureListSecondIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, listSecond_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  private void clearListSecond() {
    listSecond_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
   */
  private void removeListSecond(int index) {
    ensureListSecondIsMutable();
    listSecond_.remove(index);
  }

  public static CardVideoUpList parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CardVideoUpList parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardVideoUpList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CardVideoUpList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardVideoUpList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CardVideoUpList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardVideoUpList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CardVideoUpList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardVideoUpList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardVideoUpList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardVideoUpList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CardVideoUpList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardVideoUpList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  CardVideoUpList, Builder> implements
          com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpListOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CardVideoUpList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
            String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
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
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    @Override
    public java.util.List<UpListItem> getListList() {
      return java.util.Collections.unmodifiableList(
              instance.getListList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    @Override
    public UpListItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    public Builder setList(
            int index, UpListItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    public Builder setList(
            int index, UpListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    public Builder addList(UpListItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    public Builder addList(
            int index, UpListItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    public Builder addList(
            UpListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    public Builder addList(
            int index, UpListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    public Builder addAllList(
            Iterable<? extends UpListItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list = 2;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <code>string footprint = 3;</code>
     * @return The footprint.
     */
    @Override
    public String getFootprint() {
      return instance.getFootprint();
    }
    /**
     * <code>string footprint = 3;</code>
     * @return The bytes for footprint.
     */
    @Override
    public com.google.protobuf.ByteString
        getFootprintBytes() {
      return instance.getFootprintBytes();
    }
    /**
     * <code>string footprint = 3;</code>
     * @param value The footprint to set.
     * @return This builder for chaining.
     */
    public Builder setFootprint(
            String value) {
      copyOnWrite();
      instance.setFootprint(value);
      return this;
    }
    /**
     * <code>string footprint = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFootprint() {
      copyOnWrite();
      instance.clearFootprint();
      return this;
    }
    /**
     * <code>string footprint = 3;</code>
     * @param value The bytes for footprint to set.
     * @return This builder for chaining.
     */
    public Builder setFootprintBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFootprintBytes(value);
      return this;
    }

    /**
     * <code>int32 show_live_num = 4;</code>
     * @return The showLiveNum.
     */
    @Override
    public int getShowLiveNum() {
      return instance.getShowLiveNum();
    }
    /**
     * <code>int32 show_live_num = 4;</code>
     * @param value The showLiveNum to set.
     * @return This builder for chaining.
     */
    public Builder setShowLiveNum(int value) {
      copyOnWrite();
      instance.setShowLiveNum(value);
      return this;
    }
    /**
     * <code>int32 show_live_num = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowLiveNum() {
      copyOnWrite();
      instance.clearShowLiveNum();
      return this;
    }

    /**
     * <pre>
     * 更多标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
     */
    @Override
    public boolean hasMoreLabel() {
      return instance.hasMoreLabel();
    }
    /**
     * <pre>
     * 更多标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
     */
    @Override
    public UpListMoreLabel getMoreLabel() {
      return instance.getMoreLabel();
    }
    /**
     * <pre>
     * 更多标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
     */
    public Builder setMoreLabel(UpListMoreLabel value) {
      copyOnWrite();
      instance.setMoreLabel(value);
      return this;
      }
    /**
     * <pre>
     * 更多标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
     */
    public Builder setMoreLabel(
            UpListMoreLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreLabel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 更多标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
     */
    public Builder mergeMoreLabel(UpListMoreLabel value) {
      copyOnWrite();
      instance.mergeMoreLabel(value);
      return this;
    }
    /**
     * <pre>
     * 更多标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.UpListMoreLabel more_label = 5;</code>
     */
    public Builder clearMoreLabel() {  copyOnWrite();
      instance.clearMoreLabel();
      return this;
    }

    /**
     * <code>int32 title_switch = 6;</code>
     * @return The titleSwitch.
     */
    @Override
    public int getTitleSwitch() {
      return instance.getTitleSwitch();
    }
    /**
     * <code>int32 title_switch = 6;</code>
     * @param value The titleSwitch to set.
     * @return This builder for chaining.
     */
    public Builder setTitleSwitch(int value) {
      copyOnWrite();
      instance.setTitleSwitch(value);
      return this;
    }
    /**
     * <code>int32 title_switch = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleSwitch() {
      copyOnWrite();
      instance.clearTitleSwitch();
      return this;
    }

    /**
     * <pre>
     * 是否展示更多标签
     * </pre>
     *
     * <code>bool show_more_label = 7;</code>
     * @return The showMoreLabel.
     */
    @Override
    public boolean getShowMoreLabel() {
      return instance.getShowMoreLabel();
    }
    /**
     * <pre>
     * 是否展示更多标签
     * </pre>
     *
     * <code>bool show_more_label = 7;</code>
     * @param value The showMoreLabel to set.
     * @return This builder for chaining.
     */
    public Builder setShowMoreLabel(boolean value) {
      copyOnWrite();
      instance.setShowMoreLabel(value);
      return this;
    }
    /**
     * <pre>
     * 是否展示更多标签
     * </pre>
     *
     * <code>bool show_more_label = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowMoreLabel() {
      copyOnWrite();
      instance.clearShowMoreLabel();
      return this;
    }

    /**
     * <pre>
     * 是否在个人
     * </pre>
     *
     * <code>bool show_in_personal = 8;</code>
     * @return The showInPersonal.
     */
    @Override
    public boolean getShowInPersonal() {
      return instance.getShowInPersonal();
    }
    /**
     * <pre>
     * 是否在个人
     * </pre>
     *
     * <code>bool show_in_personal = 8;</code>
     * @param value The showInPersonal to set.
     * @return This builder for chaining.
     */
    public Builder setShowInPersonal(boolean value) {
      copyOnWrite();
      instance.setShowInPersonal(value);
      return this;
    }
    /**
     * <pre>
     * 是否在个人
     * </pre>
     *
     * <code>bool show_in_personal = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowInPersonal() {
      copyOnWrite();
      instance.clearShowInPersonal();
      return this;
    }

    /**
     * <pre>
     * 是否展示更多按钮
     * </pre>
     *
     * <code>bool show_more_button = 9;</code>
     * @return The showMoreButton.
     */
    @Override
    public boolean getShowMoreButton() {
      return instance.getShowMoreButton();
    }
    /**
     * <pre>
     * 是否展示更多按钮
     * </pre>
     *
     * <code>bool show_more_button = 9;</code>
     * @param value The showMoreButton to set.
     * @return This builder for chaining.
     */
    public Builder setShowMoreButton(boolean value) {
      copyOnWrite();
      instance.setShowMoreButton(value);
      return this;
    }
    /**
     * <pre>
     * 是否展示更多按钮
     * </pre>
     *
     * <code>bool show_more_button = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowMoreButton() {
      copyOnWrite();
      instance.clearShowMoreButton();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    @Override
    public java.util.List<UpListItem> getListSecondList() {
      return java.util.Collections.unmodifiableList(
              instance.getListSecondList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    @Override
    public int getListSecondCount() {
      return instance.getListSecondCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    @Override
    public UpListItem getListSecond(int index) {
      return instance.getListSecond(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    public Builder setListSecond(
            int index, UpListItem value) {
      copyOnWrite();
      instance.setListSecond(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    public Builder setListSecond(
            int index, UpListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setListSecond(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    public Builder addListSecond(UpListItem value) {
      copyOnWrite();
      instance.addListSecond(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    public Builder addListSecond(
            int index, UpListItem value) {
      copyOnWrite();
      instance.addListSecond(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    public Builder addListSecond(
            UpListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addListSecond(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    public Builder addListSecond(
            int index, UpListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addListSecond(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    public Builder addAllListSecond(
            Iterable<? extends UpListItem> values) {
      copyOnWrite();
      instance.addAllListSecond(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    public Builder clearListSecond() {
      copyOnWrite();
      instance.clearListSecond();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem list_second = 10;</code>
     */
    public Builder removeListSecond(int index) {
      copyOnWrite();
      instance.removeListSecond(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardVideoUpList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "title_",
                "list_",
                UpListItem.class,
                "footprint_",
                "showLiveNum_",
                "moreLabel_",
                "titleSwitch_",
                "showMoreLabel_",
                "showInPersonal_",
                "showMoreButton_",
                "listSecond_",
                UpListItem.class,
        };
        String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003\u0208" +
                        "\u0004\u0004\u0005\t\u0006\u0004\u0007\u0007\b\u0007\t\u0007\n\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardVideoUpList> parser = PARSER;
        if (parser == null) {
          synchronized (CardVideoUpList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<CardVideoUpList>(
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


  private static final CardVideoUpList DEFAULT_INSTANCE;
  static {
    CardVideoUpList defaultInstance = new CardVideoUpList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CardVideoUpList.class, defaultInstance);
  }

  public static CardVideoUpList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardVideoUpList> PARSER;

  public static com.google.protobuf.Parser<CardVideoUpList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
