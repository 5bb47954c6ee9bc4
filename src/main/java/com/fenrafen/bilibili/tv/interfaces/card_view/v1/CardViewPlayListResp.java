package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

public final class CardViewPlayListResp extends com.google.protobuf.GeneratedMessageLite<
    CardViewPlayListResp, CardViewPlayListResp.Builder> implements
    CardViewPlayListRespOrBuilder {
  private CardViewPlayListResp() {
    listName_ = "";
    listCards_ = emptyProtobufList();
    updateTime_ = "";
    epIds_ = emptyIntList();
    playSceneModuleStr_ = "";
  }
  public static final int LIST_NAME_FIELD_NUMBER = 1;
  private java.lang.String listName_;
  /**
   * @return The listName.
   */
  @java.lang.Override
  public java.lang.String getListName() {
    return listName_;
  }
  /**
   * @return The bytes for listName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getListNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listName_);
  }
  /**
   * @param value The listName to set.
   */
  private void setListName(
      java.lang.String value) {
    value.getClass();
    listName_ = value;
  }
  private void clearListName() {
    listName_ = getDefaultInstance().getListName();
  }
  /**
   * @param value The bytes for listName to set.
   */
  private void setListNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    listName_ = value.toStringUtf8();
  }

  public static final int LIST_TYPE_FIELD_NUMBER = 2;
  private long listType_;
  /**
   * @return The listType.
   */
  @java.lang.Override
  public long getListType() {
    return listType_;
  }
  /**
   * @param value The listType to set.
   */
  private void setListType(long value) {
    
    listType_ = value;
  }
  private void clearListType() {

    listType_ = 0L;
  }

  public static final int LIST_CARDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CommonCardResp> listCards_;
  @java.lang.Override
  public java.util.List<CommonCardResp> getListCardsList() {
    return listCards_;
  }
  public java.util.List<? extends CommonCardRespOrBuilder>
      getListCardsOrBuilderList() {
    return listCards_;
  }
  @java.lang.Override
  public int getListCardsCount() {
    return listCards_.size();
  }
  @java.lang.Override
  public CommonCardResp getListCards(int index) {
    return listCards_.get(index);
  }
  public CommonCardRespOrBuilder getListCardsOrBuilder(
      int index) {
    return listCards_.get(index);
  }
  private void ensureListCardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommonCardResp> tmp = listCards_;
    if (!tmp.isModifiable()) {
      listCards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setListCards(
      int index, CommonCardResp value) {
    value.getClass();
    ensureListCardsIsMutable();
    listCards_.set(index, value);
  }
  private void addListCards(CommonCardResp value) {
    value.getClass();
    ensureListCardsIsMutable();
    listCards_.add(value);
  }
  private void addListCards(
      int index, CommonCardResp value) {
    value.getClass();
    ensureListCardsIsMutable();
    listCards_.add(index, value);
  }
  private void addAllListCards(
      java.lang.Iterable<? extends CommonCardResp> values) {
    ensureListCardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, listCards_);
  }
  private void clearListCards() {
    listCards_ = emptyProtobufList();
  }
  private void removeListCards(int index) {
    ensureListCardsIsMutable();
    listCards_.remove(index);
  }

  public static final int GROUP_ID_FIELD_NUMBER = 4;
  private int groupId_;
  /**
   * @return The groupId.
   */
  @java.lang.Override
  public int getGroupId() {
    return groupId_;
  }
  /**
   * @param value The groupId to set.
   */
  private void setGroupId(int value) {
    
    groupId_ = value;
  }
  private void clearGroupId() {

    groupId_ = 0;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 5;
  private java.lang.String updateTime_;
  /**
   * @return The updateTime.
   */
  @java.lang.Override
  public java.lang.String getUpdateTime() {
    return updateTime_;
  }
  /**
   * @return The bytes for updateTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
  }
  /**
   * @param value The updateTime to set.
   */
  private void setUpdateTime(
      java.lang.String value) {
    value.getClass();
    updateTime_ = value;
  }
  private void clearUpdateTime() {
    updateTime_ = getDefaultInstance().getUpdateTime();
  }
  /**
   * @param value The bytes for updateTime to set.
   */
  private void setUpdateTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updateTime_ = value.toStringUtf8();
  }

  public static final int SERIAL_ID_FIELD_NUMBER = 6;
  private long serialId_;
  /**
   * @return The serialId.
   */
  @java.lang.Override
  public long getSerialId() {
    return serialId_;
  }
  /**
   * @param value The serialId to set.
   */
  private void setSerialId(long value) {
    
    serialId_ = value;
  }
  private void clearSerialId() {

    serialId_ = 0L;
  }

  public static final int LIST_FOLLOWED_FIELD_NUMBER = 7;
  private long listFollowed_;
  /**
   * @return The listFollowed.
   */
  @java.lang.Override
  public long getListFollowed() {
    return listFollowed_;
  }
  /**
   * @param value The listFollowed to set.
   */
  private void setListFollowed(long value) {
    
    listFollowed_ = value;
  }
  private void clearListFollowed() {

    listFollowed_ = 0L;
  }

  public static final int EP_IDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList epIds_;
  /**
   * @return A list containing the epIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getEpIdsList() {
    return epIds_;
  }
  /**
   * @return The count of epIds.
   */
  @java.lang.Override
  public int getEpIdsCount() {
    return epIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The epIds at the given index.
   */
  @java.lang.Override
  public int getEpIds(int index) {
    return epIds_.getInt(index);
  }
  private int epIdsMemoizedSerializedSize = -1;
  private void ensureEpIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = epIds_;
    if (!tmp.isModifiable()) {
      epIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The epIds to set.
   */
  private void setEpIds(
      int index, int value) {
    ensureEpIdsIsMutable();
    epIds_.setInt(index, value);
  }
  /**
   * @param value The epIds to add.
   */
  private void addEpIds(int value) {
    ensureEpIdsIsMutable();
    epIds_.addInt(value);
  }
  /**
   * @param values The epIds to add.
   */
  private void addAllEpIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureEpIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, epIds_);
  }
  private void clearEpIds() {
    epIds_ = emptyIntList();
  }

  public static final int PLAY_SCENE_MODULE_FIELD_NUMBER = 9;
  private SceneModule playSceneModule_;
  @java.lang.Override
  public boolean hasPlaySceneModule() {
    return playSceneModule_ != null;
  }
  @java.lang.Override
  public SceneModule getPlaySceneModule() {
    return playSceneModule_ == null ? SceneModule.getDefaultInstance() : playSceneModule_;
  }
  private void setPlaySceneModule(SceneModule value) {
    value.getClass();
    playSceneModule_ = value;

  }
  private void mergePlaySceneModule(SceneModule value) {
    value.getClass();
    if (playSceneModule_ != null &&
        playSceneModule_ != SceneModule.getDefaultInstance()) {
      playSceneModule_ =
        SceneModule.newBuilder(playSceneModule_).mergeFrom(value).buildPartial();
    } else {
      playSceneModule_ = value;
    }

  }
  private void clearPlaySceneModule() {  playSceneModule_ = null;

  }

  public static final int PLAY_SCENE_MODULE_STR_FIELD_NUMBER = 10;
  private java.lang.String playSceneModuleStr_;
  /**
   * @return The playSceneModuleStr.
   */
  @java.lang.Override
  public java.lang.String getPlaySceneModuleStr() {
    return playSceneModuleStr_;
  }
  /**
   * @return The bytes for playSceneModuleStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaySceneModuleStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playSceneModuleStr_);
  }
  /**
   * @param value The playSceneModuleStr to set.
   */
  private void setPlaySceneModuleStr(
      java.lang.String value) {
    value.getClass();
    playSceneModuleStr_ = value;
  }
  private void clearPlaySceneModuleStr() {
    playSceneModuleStr_ = getDefaultInstance().getPlaySceneModuleStr();
  }
  /**
   * @param value The bytes for playSceneModuleStr to set.
   */
  private void setPlaySceneModuleStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playSceneModuleStr_ = value.toStringUtf8();
  }

  public static CardViewPlayListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardViewPlayListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardViewPlayListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardViewPlayListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardViewPlayListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardViewPlayListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardViewPlayListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardViewPlayListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardViewPlayListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardViewPlayListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardViewPlayListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardViewPlayListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardViewPlayListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardViewPlayListResp, Builder> implements
      CardViewPlayListRespOrBuilder {
    // Construct using com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewPlayListResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The listName.
     */
    @java.lang.Override
    public java.lang.String getListName() {
      return instance.getListName();
    }
    /**
     * @return The bytes for listName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListNameBytes() {
      return instance.getListNameBytes();
    }
    /**
     * @param value The listName to set.
     * @return This builder for chaining.
     */
    public Builder setListName(
        java.lang.String value) {
      copyOnWrite();
      instance.setListName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearListName() {
      copyOnWrite();
      instance.clearListName();
      return this;
    }
    /**
     * @param value The bytes for listName to set.
     * @return This builder for chaining.
     */
    public Builder setListNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListNameBytes(value);
      return this;
    }

    /**
     * @return The listType.
     */
    @java.lang.Override
    public long getListType() {
      return instance.getListType();
    }
    /**
     * @param value The listType to set.
     * @return This builder for chaining.
     */
    public Builder setListType(long value) {
      copyOnWrite();
      instance.setListType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearListType() {
      copyOnWrite();
      instance.clearListType();
      return this;
    }

    @java.lang.Override
    public java.util.List<CommonCardResp> getListCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getListCardsList());
    }
    @java.lang.Override
    public int getListCardsCount() {
      return instance.getListCardsCount();
    }
    @java.lang.Override
    public CommonCardResp getListCards(int index) {
      return instance.getListCards(index);
    }
    public Builder setListCards(
        int index, CommonCardResp value) {
      copyOnWrite();
      instance.setListCards(index, value);
      return this;
    }
    public Builder setListCards(
        int index, CommonCardResp.Builder builderForValue) {
      copyOnWrite();
      instance.setListCards(index,
          builderForValue.build());
      return this;
    }
    public Builder addListCards(CommonCardResp value) {
      copyOnWrite();
      instance.addListCards(value);
      return this;
    }
    public Builder addListCards(
        int index, CommonCardResp value) {
      copyOnWrite();
      instance.addListCards(index, value);
      return this;
    }
    public Builder addListCards(
        CommonCardResp.Builder builderForValue) {
      copyOnWrite();
      instance.addListCards(builderForValue.build());
      return this;
    }
    public Builder addListCards(
        int index, CommonCardResp.Builder builderForValue) {
      copyOnWrite();
      instance.addListCards(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllListCards(
        java.lang.Iterable<? extends CommonCardResp> values) {
      copyOnWrite();
      instance.addAllListCards(values);
      return this;
    }
    public Builder clearListCards() {
      copyOnWrite();
      instance.clearListCards();
      return this;
    }
    public Builder removeListCards(int index) {
      copyOnWrite();
      instance.removeListCards(index);
      return this;
    }

    /**
     * @return The groupId.
     */
    @java.lang.Override
    public int getGroupId() {
      return instance.getGroupId();
    }
    /**
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(int value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    /**
     * @return The updateTime.
     */
    @java.lang.Override
    public java.lang.String getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * @return The bytes for updateTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateTimeBytes() {
      return instance.getUpdateTimeBytes();
    }
    /**
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }
    /**
     * @param value The bytes for updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateTimeBytes(value);
      return this;
    }

    /**
     * @return The serialId.
     */
    @java.lang.Override
    public long getSerialId() {
      return instance.getSerialId();
    }
    /**
     * @param value The serialId to set.
     * @return This builder for chaining.
     */
    public Builder setSerialId(long value) {
      copyOnWrite();
      instance.setSerialId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSerialId() {
      copyOnWrite();
      instance.clearSerialId();
      return this;
    }

    /**
     * @return The listFollowed.
     */
    @java.lang.Override
    public long getListFollowed() {
      return instance.getListFollowed();
    }
    /**
     * @param value The listFollowed to set.
     * @return This builder for chaining.
     */
    public Builder setListFollowed(long value) {
      copyOnWrite();
      instance.setListFollowed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearListFollowed() {
      copyOnWrite();
      instance.clearListFollowed();
      return this;
    }

    /**
     * @return A list containing the epIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getEpIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEpIdsList());
    }
    /**
     * @return The count of epIds.
     */
    @java.lang.Override
    public int getEpIdsCount() {
      return instance.getEpIdsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The epIds at the given index.
     */
    @java.lang.Override
    public int getEpIds(int index) {
      return instance.getEpIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The epIds to set.
     * @return This builder for chaining.
     */
    public Builder setEpIds(
        int index, int value) {
      copyOnWrite();
      instance.setEpIds(index, value);
      return this;
    }
    /**
     * @param value The epIds to add.
     * @return This builder for chaining.
     */
    public Builder addEpIds(int value) {
      copyOnWrite();
      instance.addEpIds(value);
      return this;
    }
    /**
     * @param values The epIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEpIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllEpIds(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEpIds() {
      copyOnWrite();
      instance.clearEpIds();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaySceneModule() {
      return instance.hasPlaySceneModule();
    }
    @java.lang.Override
    public SceneModule getPlaySceneModule() {
      return instance.getPlaySceneModule();
    }
    public Builder setPlaySceneModule(SceneModule value) {
      copyOnWrite();
      instance.setPlaySceneModule(value);
      return this;
      }
    public Builder setPlaySceneModule(
        SceneModule.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaySceneModule(builderForValue.build());
      return this;
    }
    public Builder mergePlaySceneModule(SceneModule value) {
      copyOnWrite();
      instance.mergePlaySceneModule(value);
      return this;
    }
    public Builder clearPlaySceneModule() {  copyOnWrite();
      instance.clearPlaySceneModule();
      return this;
    }

    /**
     * @return The playSceneModuleStr.
     */
    @java.lang.Override
    public java.lang.String getPlaySceneModuleStr() {
      return instance.getPlaySceneModuleStr();
    }
    /**
     * @return The bytes for playSceneModuleStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaySceneModuleStrBytes() {
      return instance.getPlaySceneModuleStrBytes();
    }
    /**
     * @param value The playSceneModuleStr to set.
     * @return This builder for chaining.
     */
    public Builder setPlaySceneModuleStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaySceneModuleStr(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaySceneModuleStr() {
      copyOnWrite();
      instance.clearPlaySceneModuleStr();
      return this;
    }
    /**
     * @param value The bytes for playSceneModuleStr to set.
     * @return This builder for chaining.
     */
    public Builder setPlaySceneModuleStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaySceneModuleStrBytes(value);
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
        return new CardViewPlayListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "listName_",
            "listType_",
            "listCards_",
            CommonCardResp.class,
            "groupId_",
            "updateTime_",
            "serialId_",
            "listFollowed_",
            "epIds_",
            "playSceneModule_",
            "playSceneModuleStr_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0002\u0003\u001b" +
              "\u0004\u0004\u0005\u0208\u0006\u0002\u0007\u0002\b\'\t\t\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardViewPlayListResp> parser = PARSER;
        if (parser == null) {
          synchronized (CardViewPlayListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardViewPlayListResp>(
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


  private static final CardViewPlayListResp DEFAULT_INSTANCE;
  static {
    CardViewPlayListResp defaultInstance = new CardViewPlayListResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardViewPlayListResp.class, defaultInstance);
  }

  public static CardViewPlayListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardViewPlayListResp> PARSER;

  public static com.google.protobuf.Parser<CardViewPlayListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
