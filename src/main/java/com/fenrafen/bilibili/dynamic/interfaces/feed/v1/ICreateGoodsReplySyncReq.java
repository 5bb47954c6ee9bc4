package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

public  final class ICreateGoodsReplySyncReq extends
    com.google.protobuf.GeneratedMessageLite<
        ICreateGoodsReplySyncReq, ICreateGoodsReplySyncReq.Builder> implements
    ICreateGoodsReplySyncReqOrBuilder {
  private ICreateGoodsReplySyncReq() {
    pics_ = emptyProtobufList();
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {

    uid_ = value;
  }
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int GOODS_ID_FIELD_NUMBER = 2;
  private long goodsId_;
  @java.lang.Override
  public long getGoodsId() {
    return goodsId_;
  }
  private void setGoodsId(long value) {

    goodsId_ = value;
  }
  private void clearGoodsId() {

    goodsId_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.dynamic.common.CreateContent content_;
  @java.lang.Override
  public boolean hasContent() {
    return content_ != null;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.dynamic.common.CreateContent getContent() {
    return content_ == null ? com.fenrafen.bilibili.dynamic.common.CreateContent.getDefaultInstance() : content_;
  }
  private void setContent(com.fenrafen.bilibili.dynamic.common.CreateContent value) {
    value.getClass();
  content_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeContent(com.fenrafen.bilibili.dynamic.common.CreateContent value) {
    value.getClass();
  if (content_ != null &&
        content_ != com.fenrafen.bilibili.dynamic.common.CreateContent.getDefaultInstance()) {
      content_ =
        com.fenrafen.bilibili.dynamic.common.CreateContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
  }
  private void clearContent() {  content_ = null;
    
  }

  public static final int SCENE_FIELD_NUMBER = 4;
  private int scene_;
  @java.lang.Override
  public int getSceneValue() {
    return scene_;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.dynamic.common.CreateScene getScene() {
    com.fenrafen.bilibili.dynamic.common.CreateScene result = com.fenrafen.bilibili.dynamic.common.CreateScene.forNumber(scene_);
    return result == null ? com.fenrafen.bilibili.dynamic.common.CreateScene.UNRECOGNIZED : result;
  }
  private void setSceneValue(int value) {
      scene_ = value;
  }
  private void setScene(com.fenrafen.bilibili.dynamic.common.CreateScene value) {
    scene_ = value.getNumber();
    
  }
  private void clearScene() {

    scene_ = 0;
  }

  public static final int PICS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.dynamic.common.CreatePic> pics_;
  @java.lang.Override
  public java.util.List<com.fenrafen.bilibili.dynamic.common.CreatePic> getPicsList() {
    return pics_;
  }
  public java.util.List<? extends com.fenrafen.bilibili.dynamic.common.CreatePicOrBuilder>
      getPicsOrBuilderList() {
    return pics_;
  }
  @java.lang.Override
  public int getPicsCount() {
    return pics_.size();
  }
  @java.lang.Override
  public com.fenrafen.bilibili.dynamic.common.CreatePic getPics(int index) {
    return pics_.get(index);
  }
  public com.fenrafen.bilibili.dynamic.common.CreatePicOrBuilder getPicsOrBuilder(
      int index) {
    return pics_.get(index);
  }
  private void ensurePicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.dynamic.common.CreatePic> tmp = pics_;
    if (!tmp.isModifiable()) {
      pics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPics(
      int index, com.fenrafen.bilibili.dynamic.common.CreatePic value) {
    value.getClass();
  ensurePicsIsMutable();
    pics_.set(index, value);
  }
  private void addPics(com.fenrafen.bilibili.dynamic.common.CreatePic value) {
    value.getClass();
  ensurePicsIsMutable();
    pics_.add(value);
  }
  private void addPics(
      int index, com.fenrafen.bilibili.dynamic.common.CreatePic value) {
    value.getClass();
  ensurePicsIsMutable();
    pics_.add(index, value);
  }
  private void addAllPics(
      java.lang.Iterable<? extends com.fenrafen.bilibili.dynamic.common.CreatePic> values) {
    ensurePicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pics_);
  }
  private void clearPics() {
    pics_ = emptyProtobufList();
  }
  private void removePics(int index) {
    ensurePicsIsMutable();
    pics_.remove(index);
  }

  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq, Builder> implements
      com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReqOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    @java.lang.Override
    public long getGoodsId() {
      return instance.getGoodsId();
    }
    public Builder setGoodsId(long value) {
      copyOnWrite();
      instance.setGoodsId(value);
      return this;
    }
    public Builder clearGoodsId() {
      copyOnWrite();
      instance.clearGoodsId();
      return this;
    }

    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.common.CreateContent getContent() {
      return instance.getContent();
    }
    public Builder setContent(com.fenrafen.bilibili.dynamic.common.CreateContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    public Builder setContent(
        com.fenrafen.bilibili.dynamic.common.CreateContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    public Builder mergeContent(com.fenrafen.bilibili.dynamic.common.CreateContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    @java.lang.Override
    public int getSceneValue() {
      return instance.getSceneValue();
    }
    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
    }
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.common.CreateScene getScene() {
      return instance.getScene();
    }
    public Builder setScene(com.fenrafen.bilibili.dynamic.common.CreateScene value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.fenrafen.bilibili.dynamic.common.CreatePic> getPicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPicsList());
    }
    @java.lang.Override
    public int getPicsCount() {
      return instance.getPicsCount();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.common.CreatePic getPics(int index) {
      return instance.getPics(index);
    }
    public Builder setPics(
        int index, com.fenrafen.bilibili.dynamic.common.CreatePic value) {
      copyOnWrite();
      instance.setPics(index, value);
      return this;
    }
    public Builder setPics(
        int index, com.fenrafen.bilibili.dynamic.common.CreatePic.Builder builderForValue) {
      copyOnWrite();
      instance.setPics(index, builderForValue.build());
      return this;
    }
    public Builder addPics(com.fenrafen.bilibili.dynamic.common.CreatePic value) {
      copyOnWrite();
      instance.addPics(value);
      return this;
    }
    public Builder addPics(
        int index, com.fenrafen.bilibili.dynamic.common.CreatePic value) {
      copyOnWrite();
      instance.addPics(index, value);
      return this;
    }
    public Builder addPics(
        com.fenrafen.bilibili.dynamic.common.CreatePic.Builder builderForValue) {
      copyOnWrite();
      instance.addPics(builderForValue.build());
      return this;
    }
    public Builder addPics(
        int index, com.fenrafen.bilibili.dynamic.common.CreatePic.Builder builderForValue) {
      copyOnWrite();
      instance.addPics(index, builderForValue.build());
      return this;
    }
    public Builder addAllPics(
        java.lang.Iterable<? extends com.fenrafen.bilibili.dynamic.common.CreatePic> values) {
      copyOnWrite();
      instance.addAllPics(values);
      return this;
    }
    public Builder clearPics() {
      copyOnWrite();
      instance.clearPics();
      return this;
    }
    public Builder removePics(int index) {
      copyOnWrite();
      instance.removePics(index);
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
        return new com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uid_",
            "goodsId_",
            "content_",
            "scene_",
            "pics_",
            com.fenrafen.bilibili.dynamic.common.CreatePic.class,
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\t\u0004\f\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq>(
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


  private static final com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq DEFAULT_INSTANCE;
  static {
    ICreateGoodsReplySyncReq defaultInstance = new ICreateGoodsReplySyncReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ICreateGoodsReplySyncReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.ICreateGoodsReplySyncReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ICreateGoodsReplySyncReq> PARSER;

  public static com.google.protobuf.Parser<ICreateGoodsReplySyncReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
