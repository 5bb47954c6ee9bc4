package com.fenrafen.bilibili.app.dynamic.v2;

// 模块2 附加卡
public final class ModuleAdditional extends
    com.google.protobuf.GeneratedMessageLite<
        ModuleAdditional, ModuleAdditional.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditional)
    ModuleAdditionalOrBuilder {
  private ModuleAdditional() {
  }
  public enum ItemCase {
    PGC(2),
    GOODS(3),
    VOTE(4),
    COMMON(5),
    ESPORT(6),
    VOTE2(8),
    UGC(9),
    UP(10),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemCase forNumber(int value) {
      switch (value) {
        case 2: return PGC;
        case 3: return GOODS;
        case 4: return VOTE;
        case 5: return COMMON;
        case 6: return ESPORT;
        case 8: return VOTE2;
        case 9: return UGC;
        case 10: return UP;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int itemCase_ = 0;
  private Object item_;
  @java.lang.Override
  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   *附加模块类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *附加模块类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
   */
  @java.lang.Override
  public AdditionalType getType() {
    AdditionalType result = AdditionalType.forNumber(type_);
    return result == null ? AdditionalType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *附加模块类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *附加模块类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
   */
  private void setType(AdditionalType value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   *附加模块类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int PGC_FIELD_NUMBER = 2;
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
   */
  @java.lang.Override
  public boolean hasPgc() {
    return itemCase_ == 2;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
   */
  @java.lang.Override
  public AdditionalPGC getPgc() {
    if (itemCase_ == 2) {
       return (AdditionalPGC) item_;
    }
    return AdditionalPGC.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
   */
  private void setPgc(AdditionalPGC value) {
    value.getClass();
  item_ = value;
    itemCase_ = 2;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
   */
  private void mergePgc(AdditionalPGC value) {
    value.getClass();
  if (itemCase_ == 2 &&
        item_ != AdditionalPGC.getDefaultInstance()) {
      item_ = AdditionalPGC.newBuilder((AdditionalPGC) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 2;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
   */
  private void clearPgc() {
    if (itemCase_ == 2) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int GOODS_FIELD_NUMBER = 3;
  /**
   * <pre>
   *商品
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
   */
  @java.lang.Override
  public boolean hasGoods() {
    return itemCase_ == 3;
  }
  /**
   * <pre>
   *商品
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
   */
  @java.lang.Override
  public AdditionGoods getGoods() {
    if (itemCase_ == 3) {
       return (AdditionGoods) item_;
    }
    return AdditionGoods.getDefaultInstance();
  }
  /**
   * <pre>
   *商品
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
   */
  private void setGoods(AdditionGoods value) {
    value.getClass();
  item_ = value;
    itemCase_ = 3;
  }
  /**
   * <pre>
   *商品
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
   */
  private void mergeGoods(AdditionGoods value) {
    value.getClass();
  if (itemCase_ == 3 &&
        item_ != AdditionGoods.getDefaultInstance()) {
      item_ = AdditionGoods.newBuilder((AdditionGoods) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 3;
  }
  /**
   * <pre>
   *商品
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
   */
  private void clearGoods() {
    if (itemCase_ == 3) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int VOTE_FIELD_NUMBER = 4;
  /**
   * <pre>
   *投票
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
   */
  @java.lang.Override
  public boolean hasVote() {
    return itemCase_ == 4;
  }
  /**
   * <pre>
   *投票
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
   */
  @java.lang.Override
  public AdditionVote getVote() {
    if (itemCase_ == 4) {
       return (AdditionVote) item_;
    }
    return AdditionVote.getDefaultInstance();
  }
  /**
   * <pre>
   *投票
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
   */
  private void setVote(AdditionVote value) {
    value.getClass();
  item_ = value;
    itemCase_ = 4;
  }
  /**
   * <pre>
   *投票
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
   */
  private void mergeVote(AdditionVote value) {
    value.getClass();
  if (itemCase_ == 4 &&
        item_ != AdditionVote.getDefaultInstance()) {
      item_ = AdditionVote.newBuilder((AdditionVote) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 4;
  }
  /**
   * <pre>
   *投票
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
   */
  private void clearVote() {
    if (itemCase_ == 4) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int COMMON_FIELD_NUMBER = 5;
  /**
   * <pre>
   *通用预约
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
   */
  @java.lang.Override
  public boolean hasCommon() {
    return itemCase_ == 5;
  }
  /**
   * <pre>
   *通用预约
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
   */
  @java.lang.Override
  public AdditionCommon getCommon() {
    if (itemCase_ == 5) {
       return (AdditionCommon) item_;
    }
    return AdditionCommon.getDefaultInstance();
  }
  /**
   * <pre>
   *通用预约
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
   */
  private void setCommon(AdditionCommon value) {
    value.getClass();
  item_ = value;
    itemCase_ = 5;
  }
  /**
   * <pre>
   *通用预约
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
   */
  private void mergeCommon(AdditionCommon value) {
    value.getClass();
  if (itemCase_ == 5 &&
        item_ != AdditionCommon.getDefaultInstance()) {
      item_ = AdditionCommon.newBuilder((AdditionCommon) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 5;
  }
  /**
   * <pre>
   *通用预约
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
   */
  private void clearCommon() {
    if (itemCase_ == 5) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int ESPORT_FIELD_NUMBER = 6;
  /**
   * <pre>
   *电竞
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
   */
  @java.lang.Override
  public boolean hasEsport() {
    return itemCase_ == 6;
  }
  /**
   * <pre>
   *电竞
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
   */
  @java.lang.Override
  public AdditionEsport getEsport() {
    if (itemCase_ == 6) {
       return (AdditionEsport) item_;
    }
    return AdditionEsport.getDefaultInstance();
  }
  /**
   * <pre>
   *电竞
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
   */
  private void setEsport(AdditionEsport value) {
    value.getClass();
  item_ = value;
    itemCase_ = 6;
  }
  /**
   * <pre>
   *电竞
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
   */
  private void mergeEsport(AdditionEsport value) {
    value.getClass();
  if (itemCase_ == 6 &&
        item_ != AdditionEsport.getDefaultInstance()) {
      item_ = AdditionEsport.newBuilder((AdditionEsport) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 6;
  }
  /**
   * <pre>
   *电竞
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
   */
  private void clearEsport() {
    if (itemCase_ == 6) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int RID_FIELD_NUMBER = 7;
  private long rid_;
  /**
   * <pre>
   *类型对应的资源ID
   * </pre>
   *
   * <code>int64 rid = 7;</code>
   */
  @java.lang.Override
  public long getRid() {
    return rid_;
  }
  /**
   * <pre>
   *类型对应的资源ID
   * </pre>
   *
   * <code>int64 rid = 7;</code>
   */
  private void setRid(long value) {

    rid_ = value;
  }
  /**
   * <pre>
   *类型对应的资源ID
   * </pre>
   *
   * <code>int64 rid = 7;</code>
   */
  private void clearRid() {

    rid_ = 0L;
  }

  public static final int VOTE2_FIELD_NUMBER = 8;
  /**
   * <pre>
   * 新版投票
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
   */
  @java.lang.Override
  public boolean hasVote2() {
    return itemCase_ == 8;
  }
  /**
   * <pre>
   * 新版投票
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
   */
  @java.lang.Override
  public AdditionVote2 getVote2() {
    if (itemCase_ == 8) {
       return (AdditionVote2) item_;
    }
    return AdditionVote2.getDefaultInstance();
  }
  /**
   * <pre>
   * 新版投票
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
   */
  private void setVote2(AdditionVote2 value) {
    value.getClass();
  item_ = value;
    itemCase_ = 8;
  }
  /**
   * <pre>
   * 新版投票
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
   */
  private void mergeVote2(AdditionVote2 value) {
    value.getClass();
  if (itemCase_ == 8 &&
        item_ != AdditionVote2.getDefaultInstance()) {
      item_ = AdditionVote2.newBuilder((AdditionVote2) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 8;
  }
  /**
   * <pre>
   * 新版投票
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
   */
  private void clearVote2() {
    if (itemCase_ == 8) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int UGC_FIELD_NUMBER = 9;
  /**
   * <pre>
   * 主站视频投稿
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
   */
  @java.lang.Override
  public boolean hasUgc() {
    return itemCase_ == 9;
  }
  /**
   * <pre>
   * 主站视频投稿
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
   */
  @java.lang.Override
  public AdditionUgc getUgc() {
    if (itemCase_ == 9) {
       return (AdditionUgc) item_;
    }
    return AdditionUgc.getDefaultInstance();
  }
  /**
   * <pre>
   * 主站视频投稿
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
   */
  private void setUgc(AdditionUgc value) {
    value.getClass();
  item_ = value;
    itemCase_ = 9;
  }
  /**
   * <pre>
   * 主站视频投稿
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
   */
  private void mergeUgc(AdditionUgc value) {
    value.getClass();
  if (itemCase_ == 9 &&
        item_ != AdditionUgc.getDefaultInstance()) {
      item_ = AdditionUgc.newBuilder((AdditionUgc) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 9;
  }
  /**
   * <pre>
   * 主站视频投稿
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
   */
  private void clearUgc() {
    if (itemCase_ == 9) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int UP_FIELD_NUMBER = 10;
  /**
   * <pre>
   * UP主推荐
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
   */
  @java.lang.Override
  public boolean hasUp() {
    return itemCase_ == 10;
  }
  /**
   * <pre>
   * UP主推荐
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
   */
  @java.lang.Override
  public AdditionUP getUp() {
    if (itemCase_ == 10) {
       return (AdditionUP) item_;
    }
    return AdditionUP.getDefaultInstance();
  }
  /**
   * <pre>
   * UP主推荐
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
   */
  private void setUp(AdditionUP value) {
    value.getClass();
  item_ = value;
    itemCase_ = 10;
  }
  /**
   * <pre>
   * UP主推荐
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
   */
  private void mergeUp(AdditionUP value) {
    value.getClass();
  if (itemCase_ == 10 &&
        item_ != AdditionUP.getDefaultInstance()) {
      item_ = AdditionUP.newBuilder((AdditionUP) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 10;
  }
  /**
   * <pre>
   * UP主推荐
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
   */
  private void clearUp() {
    if (itemCase_ == 10) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int NEED_WRITE_CALENDER_FIELD_NUMBER = 11;
  private boolean needWriteCalender_;
  /**
   * <code>bool need_write_calender = 11;</code>
   */
  @java.lang.Override
  public boolean getNeedWriteCalender() {
    return needWriteCalender_;
  }
  /**
   * <code>bool need_write_calender = 11;</code>
   */
  private void setNeedWriteCalender(boolean value) {
    
    needWriteCalender_ = value;
  }
  /**
   * <code>bool need_write_calender = 11;</code>
   */
  private void clearNeedWriteCalender() {
    
    needWriteCalender_ = false;
  }

  public static ModuleAdditional parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleAdditional parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleAdditional parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleAdditional parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleAdditional parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleAdditional parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleAdditional parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleAdditional parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleAdditional parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleAdditional parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleAdditional parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleAdditional parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleAdditional prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 模块2 附加卡
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditional}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModuleAdditional, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditional)
      ModuleAdditionalOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditional.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ItemCase
        getItemCase() {
      return instance.getItemCase();
    }

    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }


    /**
     * <pre>
     *附加模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *附加模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *附加模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
     */
    @java.lang.Override
    public AdditionalType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *附加模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
     */
    public Builder setType(AdditionalType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *附加模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
     */
    @java.lang.Override
    public boolean hasPgc() {
      return instance.hasPgc();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
     */
    @java.lang.Override
    public AdditionalPGC getPgc() {
      return instance.getPgc();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
     */
    public Builder setPgc(AdditionalPGC value) {
      copyOnWrite();
      instance.setPgc(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
     */
    public Builder setPgc(
        AdditionalPGC.Builder builderForValue) {
      copyOnWrite();
      instance.setPgc(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
     */
    public Builder mergePgc(AdditionalPGC value) {
      copyOnWrite();
      instance.mergePgc(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
     */
    public Builder clearPgc() {
      copyOnWrite();
      instance.clearPgc();
      return this;
    }

    /**
     * <pre>
     *商品
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
     */
    @java.lang.Override
    public boolean hasGoods() {
      return instance.hasGoods();
    }
    /**
     * <pre>
     *商品
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
     */
    @java.lang.Override
    public AdditionGoods getGoods() {
      return instance.getGoods();
    }
    /**
     * <pre>
     *商品
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
     */
    public Builder setGoods(AdditionGoods value) {
      copyOnWrite();
      instance.setGoods(value);
      return this;
      }
    /**
     * <pre>
     *商品
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
     */
    public Builder setGoods(
        AdditionGoods.Builder builderForValue) {
      copyOnWrite();
      instance.setGoods(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *商品
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
     */
    public Builder mergeGoods(AdditionGoods value) {
      copyOnWrite();
      instance.mergeGoods(value);
      return this;
    }
    /**
     * <pre>
     *商品
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
     */
    public Builder clearGoods() {
      copyOnWrite();
      instance.clearGoods();
      return this;
    }

    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
     */
    @java.lang.Override
    public boolean hasVote() {
      return instance.hasVote();
    }
    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
     */
    @java.lang.Override
    public AdditionVote getVote() {
      return instance.getVote();
    }
    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
     */
    public Builder setVote(AdditionVote value) {
      copyOnWrite();
      instance.setVote(value);
      return this;
      }
    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
     */
    public Builder setVote(
        AdditionVote.Builder builderForValue) {
      copyOnWrite();
      instance.setVote(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
     */
    public Builder mergeVote(AdditionVote value) {
      copyOnWrite();
      instance.mergeVote(value);
      return this;
    }
    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
     */
    public Builder clearVote() {
      copyOnWrite();
      instance.clearVote();
      return this;
    }

    /**
     * <pre>
     *通用预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
     */
    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    /**
     * <pre>
     *通用预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
     */
    @java.lang.Override
    public AdditionCommon getCommon() {
      return instance.getCommon();
    }
    /**
     * <pre>
     *通用预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
     */
    public Builder setCommon(AdditionCommon value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    /**
     * <pre>
     *通用预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
     */
    public Builder setCommon(
        AdditionCommon.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *通用预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
     */
    public Builder mergeCommon(AdditionCommon value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    /**
     * <pre>
     *通用预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
     */
    public Builder clearCommon() {
      copyOnWrite();
      instance.clearCommon();
      return this;
    }

    /**
     * <pre>
     *电竞
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
     */
    @java.lang.Override
    public boolean hasEsport() {
      return instance.hasEsport();
    }
    /**
     * <pre>
     *电竞
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
     */
    @java.lang.Override
    public AdditionEsport getEsport() {
      return instance.getEsport();
    }
    /**
     * <pre>
     *电竞
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
     */
    public Builder setEsport(AdditionEsport value) {
      copyOnWrite();
      instance.setEsport(value);
      return this;
      }
    /**
     * <pre>
     *电竞
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
     */
    public Builder setEsport(
        AdditionEsport.Builder builderForValue) {
      copyOnWrite();
      instance.setEsport(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *电竞
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
     */
    public Builder mergeEsport(AdditionEsport value) {
      copyOnWrite();
      instance.mergeEsport(value);
      return this;
    }
    /**
     * <pre>
     *电竞
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
     */
    public Builder clearEsport() {
      copyOnWrite();
      instance.clearEsport();
      return this;
    }

    /**
     * <pre>
     *类型对应的资源ID
     * </pre>
     *
     * <code>int64 rid = 7;</code>
     */
    @java.lang.Override
    public long getRid() {
      return instance.getRid();
    }
    /**
     * <pre>
     *类型对应的资源ID
     * </pre>
     *
     * <code>int64 rid = 7;</code>
     */
    public Builder setRid(long value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    /**
     * <pre>
     *类型对应的资源ID
     * </pre>
     *
     * <code>int64 rid = 7;</code>
     */
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }

    /**
     * <pre>
     * 新版投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
     */
    @java.lang.Override
    public boolean hasVote2() {
      return instance.hasVote2();
    }
    /**
     * <pre>
     * 新版投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
     */
    @java.lang.Override
    public AdditionVote2 getVote2() {
      return instance.getVote2();
    }
    /**
     * <pre>
     * 新版投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
     */
    public Builder setVote2(AdditionVote2 value) {
      copyOnWrite();
      instance.setVote2(value);
      return this;
      }
    /**
     * <pre>
     * 新版投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
     */
    public Builder setVote2(
        AdditionVote2.Builder builderForValue) {
      copyOnWrite();
      instance.setVote2(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 新版投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
     */
    public Builder mergeVote2(AdditionVote2 value) {
      copyOnWrite();
      instance.mergeVote2(value);
      return this;
    }
    /**
     * <pre>
     * 新版投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
     */
    public Builder clearVote2() {
      copyOnWrite();
      instance.clearVote2();
      return this;
    }

    /**
     * <pre>
     * 主站视频投稿
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
     */
    @java.lang.Override
    public boolean hasUgc() {
      return instance.hasUgc();
    }
    /**
     * <pre>
     * 主站视频投稿
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
     */
    @java.lang.Override
    public AdditionUgc getUgc() {
      return instance.getUgc();
    }
    /**
     * <pre>
     * 主站视频投稿
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
     */
    public Builder setUgc(AdditionUgc value) {
      copyOnWrite();
      instance.setUgc(value);
      return this;
      }
    /**
     * <pre>
     * 主站视频投稿
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
     */
    public Builder setUgc(
        AdditionUgc.Builder builderForValue) {
      copyOnWrite();
      instance.setUgc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 主站视频投稿
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
     */
    public Builder mergeUgc(AdditionUgc value) {
      copyOnWrite();
      instance.mergeUgc(value);
      return this;
    }
    /**
     * <pre>
     * 主站视频投稿
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
     */
    public Builder clearUgc() {
      copyOnWrite();
      instance.clearUgc();
      return this;
    }

    /**
     * <pre>
     * UP主推荐
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
     */
    @java.lang.Override
    public boolean hasUp() {
      return instance.hasUp();
    }
    /**
     * <pre>
     * UP主推荐
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
     */
    @java.lang.Override
    public AdditionUP getUp() {
      return instance.getUp();
    }
    /**
     * <pre>
     * UP主推荐
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
     */
    public Builder setUp(AdditionUP value) {
      copyOnWrite();
      instance.setUp(value);
      return this;
      }
    /**
     * <pre>
     * UP主推荐
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
     */
    public Builder setUp(
        AdditionUP.Builder builderForValue) {
      copyOnWrite();
      instance.setUp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * UP主推荐
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
     */
    public Builder mergeUp(AdditionUP value) {
      copyOnWrite();
      instance.mergeUp(value);
      return this;
    }
    /**
     * <pre>
     * UP主推荐
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
     */
    public Builder clearUp() {
      copyOnWrite();
      instance.clearUp();
      return this;
    }

    /**
     * <code>bool need_write_calender = 11;</code>
     */
    @java.lang.Override
    public boolean getNeedWriteCalender() {
      return instance.getNeedWriteCalender();
    }
    /**
     * <code>bool need_write_calender = 11;</code>
     */
    public Builder setNeedWriteCalender(boolean value) {
      copyOnWrite();
      instance.setNeedWriteCalender(value);
      return this;
    }
    /**
     * <code>bool need_write_calender = 11;</code>
     */
    public Builder clearNeedWriteCalender() {
      copyOnWrite();
      instance.clearNeedWriteCalender();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditional)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleAdditional();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item_",
            "itemCase_",
            "type_",
            AdditionalPGC.class,
            AdditionGoods.class,
            AdditionVote.class,
            AdditionCommon.class,
            AdditionEsport.class,
            "rid_",
            AdditionVote2.class,
            AdditionUgc.class,
            AdditionUP.class,
            "needWriteCalender_",
          };
          String info =
              "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u0002\b<\u0000\t<\u0000" +
              "\n<\u0000\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleAdditional> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleAdditional.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleAdditional>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleAdditional)
  private static final ModuleAdditional DEFAULT_INSTANCE;
  static {
    ModuleAdditional defaultInstance = new ModuleAdditional();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModuleAdditional.class, defaultInstance);
  }

  public static ModuleAdditional getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleAdditional> PARSER;

  public static com.google.protobuf.Parser<ModuleAdditional> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
