package com.fenrafen.bilibili.app.dynamic.v2;

public final class ModuleTop extends
        com.google.protobuf.GeneratedMessageLite<
                ModuleTop, ModuleTop.Builder> implements
        ModuleTopOrBuilder {
  private ModuleTop() {
    tpList_ = emptyProtobufList();
  }
  public static final int TP_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ThreePointItem> tpList_;
  @java.lang.Override
  public java.util.List<ThreePointItem> getTpListList() {
    return tpList_;
  }
  public java.util.List<? extends ThreePointItemOrBuilder>
  getTpListOrBuilderList() {
    return tpList_;
  }
  @java.lang.Override
  public int getTpListCount() {
    return tpList_.size();
  }
  @java.lang.Override
  public ThreePointItem getTpList(int index) {
    return tpList_.get(index);
  }
  public ThreePointItemOrBuilder getTpListOrBuilder(
      int index) {
    return tpList_.get(index);
  }
  private void ensureTpListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ThreePointItem> tmp = tpList_;
    if (!tmp.isModifiable()) {
      tpList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTpList(
      int index, ThreePointItem value) {
    value.getClass();
    ensureTpListIsMutable();
    tpList_.set(index, value);
  }
  private void addTpList(ThreePointItem value) {
    value.getClass();
    ensureTpListIsMutable();
    tpList_.add(value);
  }
  private void addTpList(
      int index, ThreePointItem value) {
    value.getClass();
    ensureTpListIsMutable();
    tpList_.add(index, value);
  }
  private void addAllTpList(
      Iterable<? extends ThreePointItem> values) {
    ensureTpListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tpList_);
  }
  private void clearTpList() {
    tpList_ = emptyProtobufList();
  }
  private void removeTpList(int index) {
    ensureTpListIsMutable();
    tpList_.remove(index);
  }

  public static final int ARCHIVE_FIELD_NUMBER = 2;
  private MdlDynArchive archive_;
  @java.lang.Override
  public boolean hasArchive() {
    return archive_ != null;
  }
  @java.lang.Override
  public MdlDynArchive getArchive() {
    return archive_ == null ? MdlDynArchive.getDefaultInstance() : archive_;
  }
  private void setArchive(MdlDynArchive value) {
    value.getClass();
    archive_ = value;

  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeArchive(MdlDynArchive value) {
    value.getClass();
    if (archive_ != null &&
        archive_ != MdlDynArchive.getDefaultInstance()) {
      archive_ =
          MdlDynArchive.newBuilder(archive_).mergeFrom(value).buildPartial();
    } else {
      archive_ = value;
    }

  }
  private void clearArchive() {  archive_ = null;

  }

  public static final int AUTHOR_FIELD_NUMBER = 3;
  private ModuleAuthor author_;
  @java.lang.Override
  public boolean hasAuthor() {
    return author_ != null;
  }
  @java.lang.Override
  public ModuleAuthor getAuthor() {
    return author_ == null ? ModuleAuthor.getDefaultInstance() : author_;
  }
  private void setAuthor(ModuleAuthor value) {
    value.getClass();
    author_ = value;

  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthor(ModuleAuthor value) {
    value.getClass();
    if (author_ != null &&
        author_ != ModuleAuthor.getDefaultInstance()) {
      author_ =
          ModuleAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }

  }
  private void clearAuthor() {  author_ = null;

  }

  public static final int HIDDEN_NAV_BAR_FIELD_NUMBER = 4;
  private boolean hiddenNavBar_;
  @java.lang.Override
  public boolean getHiddenNavBar() {
    return hiddenNavBar_;
  }
  private void setHiddenNavBar(boolean value) {

    hiddenNavBar_ = value;
  }
  private void clearHiddenNavBar() {

    hiddenNavBar_ = false;
  }

  public static ModuleTop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleTop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleTop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleTop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleTop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleTop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleTop prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModuleTop, Builder> implements
      ModuleTopOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleTop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ThreePointItem> getTpListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTpListList());
    }
    @java.lang.Override
    public int getTpListCount() {
      return instance.getTpListCount();
    }
    @java.lang.Override
    public ThreePointItem getTpList(int index) {
      return instance.getTpList(index);
    }
    public Builder setTpList(
        int index, ThreePointItem value) {
      copyOnWrite();
      instance.setTpList(index, value);
      return this;
    }
    public Builder setTpList(
        int index, ThreePointItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTpList(index, builderForValue.build());
      return this;
    }
    public Builder addTpList(ThreePointItem value) {
      copyOnWrite();
      instance.addTpList(value);
      return this;
    }
    public Builder addTpList(
        int index, ThreePointItem value) {
      copyOnWrite();
      instance.addTpList(index, value);
      return this;
    }
    public Builder addTpList(
        ThreePointItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTpList(builderForValue.build());
      return this;
    }
    public Builder addTpList(
        int index, ThreePointItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTpList(index, builderForValue.build());
      return this;
    }
    public Builder addAllTpList(
        Iterable<? extends ThreePointItem> values) {
      copyOnWrite();
      instance.addAllTpList(values);
      return this;
    }
    public Builder clearTpList() {
      copyOnWrite();
      instance.clearTpList();
      return this;
    }
    public Builder removeTpList(int index) {
      copyOnWrite();
      instance.removeTpList(index);
      return this;
    }

    @java.lang.Override
    public boolean hasArchive() {
      return instance.hasArchive();
    }
    @java.lang.Override
    public MdlDynArchive getArchive() {
      return instance.getArchive();
    }
    public Builder setArchive(MdlDynArchive value) {
      copyOnWrite();
      instance.setArchive(value);
      return this;
      }
    public Builder setArchive(
        MdlDynArchive.Builder builderForValue) {
      copyOnWrite();
      instance.setArchive(builderForValue.build());
      return this;
    }
    public Builder mergeArchive(MdlDynArchive value) {
      copyOnWrite();
      instance.mergeArchive(value);
      return this;
    }
    public Builder clearArchive() {  copyOnWrite();
      instance.clearArchive();
      return this;
    }

    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    @java.lang.Override
    public ModuleAuthor getAuthor() {
      return instance.getAuthor();
    }
    public Builder setAuthor(ModuleAuthor value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    public Builder setAuthor(
        ModuleAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    public Builder mergeAuthor(ModuleAuthor value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    @java.lang.Override
    public boolean getHiddenNavBar() {
      return instance.getHiddenNavBar();
    }
    public Builder setHiddenNavBar(boolean value) {
      copyOnWrite();
      instance.setHiddenNavBar(value);
      return this;
    }
    public Builder clearHiddenNavBar() {
      copyOnWrite();
      instance.clearHiddenNavBar();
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
        return new ModuleTop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and layout descriptor read by the protobuf lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "tpList_",
            ThreePointItem.class,
            "archive_",
            "author_",
            "hiddenNavBar_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\t\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleTop> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleTop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleTop>(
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


  private static final ModuleTop DEFAULT_INSTANCE;
  static {
    ModuleTop defaultInstance = new ModuleTop();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModuleTop.class, defaultInstance);
  }

  public static ModuleTop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleTop> PARSER;

  public static com.google.protobuf.Parser<ModuleTop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
