package com.fenrafen.bilibili.dynamic.gw;

/**
 * 附加内容
 */
public  final class ModuleAdditional extends
    com.google.protobuf.GeneratedMessageLite<
        ModuleAdditional, ModuleAdditional.Builder> implements
    ModuleAdditionalOrBuilder {
  private ModuleAdditional() {
  }
  private int itemCase_ = 0;
  private java.lang.Object item_;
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
   *拓展类型
   * </pre>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *拓展类型
   * </pre>
   */
  @java.lang.Override
  public AdditionalType getType() {
    AdditionalType result = AdditionalType.forNumber(type_);
    return result == null ? AdditionalType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *拓展类型
   * </pre>
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <pre>
   *拓展类型
   * </pre>
   */
  private void setType(AdditionalType value) {
    type_ = value.getNumber();

  }
  /**
   * <pre>
   *拓展类型
   * </pre>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int PGC_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasPgc() {
    return itemCase_ == 2;
  }
  @java.lang.Override
  public AdditionalPGC getPgc() {
    if (itemCase_ == 2) {
       return (AdditionalPGC) item_;
    }
    return AdditionalPGC.getDefaultInstance();
  }
  private void setPgc(AdditionalPGC value) {
    value.getClass();
  item_ = value;
    itemCase_ = 2;
  }
  @SuppressWarnings("unused")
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
  private void clearPgc() {
    if (itemCase_ == 2) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int GOODS_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasGoods() {
    return itemCase_ == 3;
  }
  @java.lang.Override
  public AdditionGoods getGoods() {
    if (itemCase_ == 3) {
       return (AdditionGoods) item_;
    }
    return AdditionGoods.getDefaultInstance();
  }
  private void setGoods(AdditionGoods value) {
    value.getClass();
  item_ = value;
    itemCase_ = 3;
  }
  @SuppressWarnings("unused")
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
   */
  @java.lang.Override
  public boolean hasVote() {
    return itemCase_ == 4;
  }
  /**
   * <pre>
   *投票
   * </pre>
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
   */
  @SuppressWarnings("unused")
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
   *通用动态拓展
   * </pre>
   */
  @java.lang.Override
  public boolean hasCommon() {
    return itemCase_ == 5;
  }
  /**
   * <pre>
   *通用动态拓展
   * </pre>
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
   *通用动态拓展
   * </pre>
   */
  private void setCommon(AdditionCommon value) {
    value.getClass();
  item_ = value;
    itemCase_ = 5;
  }
  /**
   * <pre>
   *通用动态拓展
   * </pre>
   */
  @SuppressWarnings("unused")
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
   *通用动态拓展
   * </pre>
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
   *赛事
   * </pre>
   */
  @java.lang.Override
  public boolean hasEsport() {
    return itemCase_ == 6;
  }
  /**
   * <pre>
   *赛事
   * </pre>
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
   *赛事
   * </pre>
   */
  private void setEsport(AdditionEsport value) {
    value.getClass();
  item_ = value;
    itemCase_ = 6;
  }
  /**
   * <pre>
   *赛事
   * </pre>
   */
  @SuppressWarnings("unused")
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
   *赛事
   * </pre>
   */
  private void clearEsport() {
    if (itemCase_ == 6) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int RID_FIELD_NUMBER = 7;
  private long rid_;
  @java.lang.Override
  public long getRid() {
    return rid_;
  }
  private void setRid(long value) {

    rid_ = value;
  }
  private void clearRid() {

    rid_ = 0L;
  }

  public static final int VOTE2_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasVote2() {
    return itemCase_ == 8;
  }
  @java.lang.Override
  public AdditionVote2 getVote2() {
    if (itemCase_ == 8) {
       return (AdditionVote2) item_;
    }
    return AdditionVote2.getDefaultInstance();
  }
  private void setVote2(AdditionVote2 value) {
    value.getClass();
  item_ = value;
    itemCase_ = 8;
  }
  @SuppressWarnings("unused")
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
  private void clearVote2() {
    if (itemCase_ == 8) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int UGC_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasUgc() {
    return itemCase_ == 9;
  }
  @java.lang.Override
  public AdditionUgc getUgc() {
    if (itemCase_ == 9) {
       return (AdditionUgc) item_;
    }
    return AdditionUgc.getDefaultInstance();
  }
  private void setUgc(AdditionUgc value) {
    value.getClass();
  item_ = value;
    itemCase_ = 9;
  }
  @SuppressWarnings("unused")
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
  private void clearUgc() {
    if (itemCase_ == 9) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int UP_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasUp() {
    return itemCase_ == 10;
  }
  @java.lang.Override
  public AdditionUP getUp() {
    if (itemCase_ == 10) {
       return (AdditionUP) item_;
    }
    return AdditionUP.getDefaultInstance();
  }
  private void setUp(AdditionUP value) {
    value.getClass();
  item_ = value;
    itemCase_ = 10;
  }
  @SuppressWarnings("unused")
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
  private void clearUp() {
    if (itemCase_ == 10) {
      itemCase_ = 0;
      item_ = null;
    }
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
  public static ModuleAdditional parseFrom(
      com.google.protobuf.ByteString data)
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
   * 附加内容
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModuleAdditional, Builder> implements
      ModuleAdditionalOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.gw.ModuleAdditional.newBuilder()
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
     *拓展类型
     * </pre>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *拓展类型
     * </pre>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *拓展类型
     * </pre>
     */
    @java.lang.Override
    public AdditionalType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *拓展类型
     * </pre>
     */
    public Builder setType(AdditionalType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *拓展类型
     * </pre>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasPgc() {
      return instance.hasPgc();
    }
    @java.lang.Override
    public AdditionalPGC getPgc() {
      return instance.getPgc();
    }
    public Builder setPgc(AdditionalPGC value) {
      copyOnWrite();
      instance.setPgc(value);
      return this;
      }
    public Builder setPgc(
        AdditionalPGC.Builder builderForValue) {
      copyOnWrite();
      instance.setPgc(builderForValue.build());
      return this;
    }
    public Builder mergePgc(AdditionalPGC value) {
      copyOnWrite();
      instance.mergePgc(value);
      return this;
    }
    public Builder clearPgc() {
      copyOnWrite();
      instance.clearPgc();
      return this;
    }

    @java.lang.Override
    public boolean hasGoods() {
      return instance.hasGoods();
    }
    @java.lang.Override
    public AdditionGoods getGoods() {
      return instance.getGoods();
    }
    public Builder setGoods(AdditionGoods value) {
      copyOnWrite();
      instance.setGoods(value);
      return this;
      }
    public Builder setGoods(
        AdditionGoods.Builder builderForValue) {
      copyOnWrite();
      instance.setGoods(builderForValue.build());
      return this;
    }
    public Builder mergeGoods(AdditionGoods value) {
      copyOnWrite();
      instance.mergeGoods(value);
      return this;
    }
    public Builder clearGoods() {
      copyOnWrite();
      instance.clearGoods();
      return this;
    }

    /**
     * <pre>
     *投票
     * </pre>
     */
    @java.lang.Override
    public boolean hasVote() {
      return instance.hasVote();
    }
    /**
     * <pre>
     *投票
     * </pre>
     */
    @java.lang.Override
    public AdditionVote getVote() {
      return instance.getVote();
    }
    /**
     * <pre>
     *投票
     * </pre>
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
     */
    public Builder clearVote() {
      copyOnWrite();
      instance.clearVote();
      return this;
    }

    /**
     * <pre>
     *通用动态拓展
     * </pre>
     */
    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    /**
     * <pre>
     *通用动态拓展
     * </pre>
     */
    @java.lang.Override
    public AdditionCommon getCommon() {
      return instance.getCommon();
    }
    /**
     * <pre>
     *通用动态拓展
     * </pre>
     */
    public Builder setCommon(AdditionCommon value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    /**
     * <pre>
     *通用动态拓展
     * </pre>
     */
    public Builder setCommon(
        AdditionCommon.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *通用动态拓展
     * </pre>
     */
    public Builder mergeCommon(AdditionCommon value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    /**
     * <pre>
     *通用动态拓展
     * </pre>
     */
    public Builder clearCommon() {
      copyOnWrite();
      instance.clearCommon();
      return this;
    }

    /**
     * <pre>
     *赛事
     * </pre>
     */
    @java.lang.Override
    public boolean hasEsport() {
      return instance.hasEsport();
    }
    /**
     * <pre>
     *赛事
     * </pre>
     */
    @java.lang.Override
    public AdditionEsport getEsport() {
      return instance.getEsport();
    }
    /**
     * <pre>
     *赛事
     * </pre>
     */
    public Builder setEsport(AdditionEsport value) {
      copyOnWrite();
      instance.setEsport(value);
      return this;
      }
    /**
     * <pre>
     *赛事
     * </pre>
     */
    public Builder setEsport(
        AdditionEsport.Builder builderForValue) {
      copyOnWrite();
      instance.setEsport(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *赛事
     * </pre>
     */
    public Builder mergeEsport(AdditionEsport value) {
      copyOnWrite();
      instance.mergeEsport(value);
      return this;
    }
    /**
     * <pre>
     *赛事
     * </pre>
     */
    public Builder clearEsport() {
      copyOnWrite();
      instance.clearEsport();
      return this;
    }

    @java.lang.Override
    public long getRid() {
      return instance.getRid();
    }
    public Builder setRid(long value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }

    @java.lang.Override
    public boolean hasVote2() {
      return instance.hasVote2();
    }
    @java.lang.Override
    public AdditionVote2 getVote2() {
      return instance.getVote2();
    }
    public Builder setVote2(AdditionVote2 value) {
      copyOnWrite();
      instance.setVote2(value);
      return this;
      }
    public Builder setVote2(
        AdditionVote2.Builder builderForValue) {
      copyOnWrite();
      instance.setVote2(builderForValue.build());
      return this;
    }
    public Builder mergeVote2(AdditionVote2 value) {
      copyOnWrite();
      instance.mergeVote2(value);
      return this;
    }
    public Builder clearVote2() {
      copyOnWrite();
      instance.clearVote2();
      return this;
    }

    @java.lang.Override
    public boolean hasUgc() {
      return instance.hasUgc();
    }
    @java.lang.Override
    public AdditionUgc getUgc() {
      return instance.getUgc();
    }
    public Builder setUgc(AdditionUgc value) {
      copyOnWrite();
      instance.setUgc(value);
      return this;
      }
    public Builder setUgc(
        AdditionUgc.Builder builderForValue) {
      copyOnWrite();
      instance.setUgc(builderForValue.build());
      return this;
    }
    public Builder mergeUgc(AdditionUgc value) {
      copyOnWrite();
      instance.mergeUgc(value);
      return this;
    }
    public Builder clearUgc() {
      copyOnWrite();
      instance.clearUgc();
      return this;
    }

    @java.lang.Override
    public boolean hasUp() {
      return instance.hasUp();
    }
    @java.lang.Override
    public AdditionUP getUp() {
      return instance.getUp();
    }
    public Builder setUp(AdditionUP value) {
      copyOnWrite();
      instance.setUp(value);
      return this;
      }
    public Builder setUp(
        AdditionUP.Builder builderForValue) {
      copyOnWrite();
      instance.setUp(builderForValue.build());
      return this;
    }
    public Builder mergeUp(AdditionUP value) {
      copyOnWrite();
      instance.mergeUp(value);
      return this;
    }
    public Builder clearUp() {
      copyOnWrite();
      instance.clearUp();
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
        return new ModuleAdditional();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
          };
          java.lang.String info =
              "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000" +
              "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u0002\b<\u0000\t<\u0000\n<\u0000";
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
                  new DefaultInstanceBasedParser<ModuleAdditional>(DEFAULT_INSTANCE);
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
