package com.fenrafen.bilibili.app.nativeact.v1;

public final class ProgressCard extends com.google.protobuf.GeneratedMessageLite<
    ProgressCard, ProgressCard.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.nativeact.v1.ProgressCard)
    ProgressCardOrBuilder {
  private ProgressCard() {
    textureImage_ = "";
    displayNum_ = "";
    nodes_ = emptyProtobufList();
  }
  public static final int STYLE_FIELD_NUMBER = 1;
  private int style_;
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
   */
  @java.lang.Override public int getStyleValue() {
    return style_;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
   */
  @java.lang.Override public ProgressStyle getStyle() {
    ProgressStyle result = ProgressStyle.forNumber(style_);
    return result == null ? ProgressStyle.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
   */
  private void setStyleValue(int value) {
      style_ = value;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
   */
  private void setStyle(ProgressStyle value) {
    style_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
   */
  private void clearStyle() {
    
    style_ = 0;
  }

  public static final int SLOT_TYPE_FIELD_NUMBER = 2;
  private int slotType_;
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
   */
  @java.lang.Override public int getSlotTypeValue() {
    return slotType_;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
   */
  @java.lang.Override public ProgressSlot getSlotType() {
    ProgressSlot result = ProgressSlot.forNumber(slotType_);
    return result == null ? ProgressSlot.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
   */
  private void setSlotTypeValue(int value) {
      slotType_ = value;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
   */
  private void setSlotType(ProgressSlot value) {
    slotType_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
   */
  private void clearSlotType() {
    
    slotType_ = 0;
  }

  public static final int BAR_TYPE_FIELD_NUMBER = 3;
  private int barType_;
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
   */
  @java.lang.Override public int getBarTypeValue() {
    return barType_;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
   */
  @java.lang.Override public ProgressBar getBarType() {
    ProgressBar result = ProgressBar.forNumber(barType_);
    return result == null ? ProgressBar.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
   */
  private void setBarTypeValue(int value) {
      barType_ = value;
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
   */
  private void setBarType(ProgressBar value) {
    barType_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
   */
  private void clearBarType() {
    
    barType_ = 0;
  }

  public static final int TEXTURE_IMAGE_FIELD_NUMBER = 4;
  private java.lang.String textureImage_;
  /**
   * <code>string texture_image = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTextureImage() {
    return textureImage_;
  }
  /**
   * <code>string texture_image = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextureImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textureImage_);
  }
  /**
   * <code>string texture_image = 4;</code>
   */
  private void setTextureImage(
      java.lang.String value) {
    value.getClass();
  
    textureImage_ = value;
  }
  /**
   * <code>string texture_image = 4;</code>
   */
  private void clearTextureImage() {
    
    textureImage_ = getDefaultInstance().getTextureImage();
  }
  /**
   * <code>string texture_image = 4;</code>
   */
  private void setTextureImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textureImage_ = value.toStringUtf8();
    
  }

  public static final int NUM_FIELD_NUMBER = 5;
  private long num_;
  /**
   * <code>int64 num = 5;</code>
   */
  @java.lang.Override public long getNum() {
    return num_;
  }
  /**
   * <code>int64 num = 5;</code>
   */
  private void setNum(long value) {
    
    num_ = value;
  }
  /**
   * <code>int64 num = 5;</code>
   */
  private void clearNum() {
    
    num_ = 0L;
  }

  public static final int DISPLAY_NUM_FIELD_NUMBER = 6;
  private java.lang.String displayNum_;
  /**
   * <code>string display_num = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDisplayNum() {
    return displayNum_;
  }
  /**
   * <code>string display_num = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayNum_);
  }
  /**
   * <code>string display_num = 6;</code>
   */
  private void setDisplayNum(
      java.lang.String value) {
    value.getClass();
  
    displayNum_ = value;
  }
  /**
   * <code>string display_num = 6;</code>
   */
  private void clearDisplayNum() {
    
    displayNum_ = getDefaultInstance().getDisplayNum();
  }
  /**
   * <code>string display_num = 6;</code>
   */
  private void setDisplayNumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    displayNum_ = value.toStringUtf8();
    
  }

  public static final int NODES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<ProgressNode> nodes_;
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  @java.lang.Override
  public java.util.List<ProgressNode> getNodesList() {
    return nodes_;
  }
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  public java.util.List<? extends ProgressNodeOrBuilder> 
      getNodesOrBuilderList() {
    return nodes_;
  }
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  @java.lang.Override
  public int getNodesCount() {
    return nodes_.size();
  }
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  @java.lang.Override
  public ProgressNode getNodes(int index) {
    return nodes_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  public ProgressNodeOrBuilder getNodesOrBuilder(
      int index) {
    return nodes_.get(index);
  }
  private void ensureNodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProgressNode> tmp = nodes_;
    if (!tmp.isModifiable()) {
      nodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  private void setNodes(
      int index, ProgressNode value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  private void addNodes(ProgressNode value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  private void addNodes(
      int index, ProgressNode value) {
    value.getClass();
  ensureNodesIsMutable();
    nodes_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  private void addAllNodes(
      java.lang.Iterable<? extends ProgressNode> values) {
    ensureNodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nodes_);
  }
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  private void clearNodes() {
    nodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
   */
  private void removeNodes(int index) {
    ensureNodesIsMutable();
    nodes_.remove(index);
  }

  public static ProgressCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProgressCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgressCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProgressCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgressCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProgressCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProgressCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProgressCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProgressCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProgressCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProgressCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProgressCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProgressCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.ProgressCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProgressCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.nativeact.v1.ProgressCard)
      ProgressCardOrBuilder {
    // Construct using com.fenrafen.bilibili.app.nativeact.v1.ProgressCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
     */
    @java.lang.Override
    public int getStyleValue() {
      return instance.getStyleValue();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
     */
    public Builder setStyleValue(int value) {
      copyOnWrite();
      instance.setStyleValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
     */
    @java.lang.Override
    public ProgressStyle getStyle() {
      return instance.getStyle();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
     */
    public Builder setStyle(ProgressStyle value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressStyle style = 1;</code>
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
     */
    @java.lang.Override
    public int getSlotTypeValue() {
      return instance.getSlotTypeValue();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
     */
    public Builder setSlotTypeValue(int value) {
      copyOnWrite();
      instance.setSlotTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
     */
    @java.lang.Override
    public ProgressSlot getSlotType() {
      return instance.getSlotType();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
     */
    public Builder setSlotType(ProgressSlot value) {
      copyOnWrite();
      instance.setSlotType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressSlot slot_type = 2;</code>
     */
    public Builder clearSlotType() {
      copyOnWrite();
      instance.clearSlotType();
      return this;
    }

    /**
     * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
     */
    @java.lang.Override
    public int getBarTypeValue() {
      return instance.getBarTypeValue();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
     */
    public Builder setBarTypeValue(int value) {
      copyOnWrite();
      instance.setBarTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
     */
    @java.lang.Override
    public ProgressBar getBarType() {
      return instance.getBarType();
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
     */
    public Builder setBarType(ProgressBar value) {
      copyOnWrite();
      instance.setBarType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.nativeact.v1.ProgressBar bar_type = 3;</code>
     */
    public Builder clearBarType() {
      copyOnWrite();
      instance.clearBarType();
      return this;
    }

    /**
     * <code>string texture_image = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTextureImage() {
      return instance.getTextureImage();
    }
    /**
     * <code>string texture_image = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextureImageBytes() {
      return instance.getTextureImageBytes();
    }
    /**
     * <code>string texture_image = 4;</code>
     */
    public Builder setTextureImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextureImage(value);
      return this;
    }
    /**
     * <code>string texture_image = 4;</code>
     */
    public Builder clearTextureImage() {
      copyOnWrite();
      instance.clearTextureImage();
      return this;
    }
    /**
     * <code>string texture_image = 4;</code>
     */
    public Builder setTextureImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextureImageBytes(value);
      return this;
    }

    /**
     * <code>int64 num = 5;</code>
     */
    @java.lang.Override
    public long getNum() {
      return instance.getNum();
    }
    /**
     * <code>int64 num = 5;</code>
     */
    public Builder setNum(long value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <code>int64 num = 5;</code>
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

    /**
     * <code>string display_num = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDisplayNum() {
      return instance.getDisplayNum();
    }
    /**
     * <code>string display_num = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNumBytes() {
      return instance.getDisplayNumBytes();
    }
    /**
     * <code>string display_num = 6;</code>
     */
    public Builder setDisplayNum(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayNum(value);
      return this;
    }
    /**
     * <code>string display_num = 6;</code>
     */
    public Builder clearDisplayNum() {
      copyOnWrite();
      instance.clearDisplayNum();
      return this;
    }
    /**
     * <code>string display_num = 6;</code>
     */
    public Builder setDisplayNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNumBytes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    @java.lang.Override
    public java.util.List<ProgressNode> getNodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNodesList());
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    @java.lang.Override
    public int getNodesCount() {
      return instance.getNodesCount();
    }/**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    @java.lang.Override
    public ProgressNode getNodes(int index) {
      return instance.getNodes(index);
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    public Builder setNodes(
        int index, ProgressNode value) {
      copyOnWrite();
      instance.setNodes(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    public Builder setNodes(
        int index, ProgressNode.Builder builderForValue) {
      copyOnWrite();
      instance.setNodes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    public Builder addNodes(ProgressNode value) {
      copyOnWrite();
      instance.addNodes(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    public Builder addNodes(
        int index, ProgressNode value) {
      copyOnWrite();
      instance.addNodes(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    public Builder addNodes(
        ProgressNode.Builder builderForValue) {
      copyOnWrite();
      instance.addNodes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    public Builder addNodes(
        int index, ProgressNode.Builder builderForValue) {
      copyOnWrite();
      instance.addNodes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    public Builder addAllNodes(
        java.lang.Iterable<? extends ProgressNode> values) {
      copyOnWrite();
      instance.addAllNodes(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    public Builder clearNodes() {
      copyOnWrite();
      instance.clearNodes();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.nativeact.v1.ProgressNode nodes = 7;</code>
     */
    public Builder removeNodes(int index) {
      copyOnWrite();
      instance.removeNodes(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.nativeact.v1.ProgressCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProgressCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "style_",
            "slotType_",
            "barType_",
            "textureImage_",
            "num_",
            "displayNum_",
            "nodes_",
            ProgressNode.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\f" +
              "\u0003\f\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProgressCard> parser = PARSER;
        if (parser == null) {
          synchronized (ProgressCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProgressCard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.nativeact.v1.ProgressCard)
  private static final ProgressCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProgressCard();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProgressCard.class, DEFAULT_INSTANCE);
  }

  public static ProgressCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProgressCard> PARSER;

  public static com.google.protobuf.Parser<ProgressCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
