package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class CardPubGuide extends
        GeneratedMessageLite<CardPubGuide, CardPubGuide.Builder> implements
        CardPubGuideOrBuilder {
  private CardPubGuide() {
    material_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private Title title_;
  /**
   * <code>.bilibili.app.mine.v1.Title title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return title_ != null;
  }
  /**
   * <code>.bilibili.app.mine.v1.Title title = 1;</code>
   */
  @java.lang.Override
  public Title getTitle() {
    return title_ == null ? Title.getDefaultInstance() : title_;
  }
  /**
   * <code>.bilibili.app.mine.v1.Title title = 1;</code>
   */
  private void setTitle(Title value) {
    value.getClass();
  title_ = value;
    
    }
  /**
   * <code>.bilibili.app.mine.v1.Title title = 1;</code>
   */
  private void mergeTitle(Title value) {
    value.getClass();
  if (title_ != null &&
        title_ != Title.getDefaultInstance()) {
      title_ =
        Title.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.mine.v1.Title title = 1;</code>
   */
  private void clearTitle() { title_ = null;
    
  }

  public static final int BUTTON_FIELD_NUMBER = 2;
  private Button button_;
  /**
   * <code>.bilibili.app.mine.v1.Button button = 2;</code>
   */
  @java.lang.Override
  public boolean hasButton() {
    return button_ != null;
  }
  /**
   * <code>.bilibili.app.mine.v1.Button button = 2;</code>
   */
  @java.lang.Override
  public Button getButton() {
    return button_ == null ? Button.getDefaultInstance() : button_;
  }
  /**
   * <code>.bilibili.app.mine.v1.Button button = 2;</code>
   */
  private void setButton(Button value) {
    value.getClass();
  button_ = value;
    
    }
  /**
   * <code>.bilibili.app.mine.v1.Button button = 2;</code>
   */
  private void mergeButton(Button value) {
    value.getClass();
  if (button_ != null &&
        button_ != Button.getDefaultInstance()) {
      button_ =
        Button.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.mine.v1.Button button = 2;</code>
   */
  private void clearButton() { button_ = null;
    
  }

  public static final int MATERIAL_FIELD_NUMBER = 3;
  private Internal.ProtobufList<PubGuideMaterial> material_;
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  @java.lang.Override
  public java.util.List<PubGuideMaterial> getMaterialList() {
    return material_;
  }
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  public java.util.List<? extends PubGuideMaterialOrBuilder>
      getMaterialOrBuilderList() {
    return material_;
  }
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  @java.lang.Override
  public int getMaterialCount() {
    return material_.size();
  }
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  @java.lang.Override
  public PubGuideMaterial getMaterial(int index) {
    return material_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  public PubGuideMaterialOrBuilder getMaterialOrBuilder(
      int index) {
    return material_.get(index);
  }
  private void ensureMaterialIsMutable() {
    Internal.ProtobufList<PubGuideMaterial> tmp = material_;
    if (!tmp.isModifiable()) {
      material_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  private void setMaterial(
      int index, PubGuideMaterial value) {
    value.getClass();
  ensureMaterialIsMutable();
    material_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  private void addMaterial(PubGuideMaterial value) {
    value.getClass();
  ensureMaterialIsMutable();
    material_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  private void addMaterial(
      int index, PubGuideMaterial value) {
    value.getClass();
  ensureMaterialIsMutable();
    material_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  private void addAllMaterial(
      Iterable<? extends PubGuideMaterial> values) {
    ensureMaterialIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, material_);
  }
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  private void clearMaterial() {
    material_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  private void removeMaterial(int index) {
    ensureMaterialIsMutable();
    material_.remove(index);
  }

  public static final int MORE_BUTTON_FIELD_NUMBER = 4;
  private Button moreButton_;
  /**
   * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
   */
  @java.lang.Override
  public boolean hasMoreButton() {
    return moreButton_ != null;
  }
  /**
   * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
   */
  @java.lang.Override
  public Button getMoreButton() {
    return moreButton_ == null ? Button.getDefaultInstance() : moreButton_;
  }
  /**
   * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
   */
  private void setMoreButton(Button value) {
    value.getClass();
  moreButton_ = value;
    
    }
  /**
   * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
   */
  private void mergeMoreButton(Button value) {
    value.getClass();
  if (moreButton_ != null &&
        moreButton_ != Button.getDefaultInstance()) {
      moreButton_ =
        Button.newBuilder(moreButton_).mergeFrom(value).buildPartial();
    } else {
      moreButton_ = value;
    }
    
  }
  /**
   * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
   */
  private void clearMoreButton() { moreButton_ = null;
    
  }

  public static CardPubGuide parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardPubGuide parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardPubGuide parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardPubGuide parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardPubGuide parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardPubGuide parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardPubGuide parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardPubGuide parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardPubGuide parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardPubGuide parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardPubGuide parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardPubGuide parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardPubGuide prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.mine.v1.CardPubGuide}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CardPubGuide, Builder> implements
      CardPubGuideOrBuilder {
    // Construct using CardPubGuide.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.mine.v1.Title title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>.bilibili.app.mine.v1.Title title = 1;</code>
     */
    @java.lang.Override
    public Title getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>.bilibili.app.mine.v1.Title title = 1;</code>
     */
    public Builder setTitle(Title value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <code>.bilibili.app.mine.v1.Title title = 1;</code>
     */
    public Builder setTitle(
        Title.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.mine.v1.Title title = 1;</code>
     */
    public Builder mergeTitle(Title value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>.bilibili.app.mine.v1.Title title = 1;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>.bilibili.app.mine.v1.Button button = 2;</code>
     */
    @java.lang.Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <code>.bilibili.app.mine.v1.Button button = 2;</code>
     */
    @java.lang.Override
    public Button getButton() {
      return instance.getButton();
    }
    /**
     * <code>.bilibili.app.mine.v1.Button button = 2;</code>
     */
    public Builder setButton(Button value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <code>.bilibili.app.mine.v1.Button button = 2;</code>
     */
    public Builder setButton(
        Button.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.mine.v1.Button button = 2;</code>
     */
    public Builder mergeButton(Button value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <code>.bilibili.app.mine.v1.Button button = 2;</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    @java.lang.Override
    public java.util.List<PubGuideMaterial> getMaterialList() {
      return java.util.Collections.unmodifiableList(
          instance.getMaterialList());
    }
    /**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    @java.lang.Override
    public int getMaterialCount() {
      return instance.getMaterialCount();
    }/**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    @java.lang.Override
    public PubGuideMaterial getMaterial(int index) {
      return instance.getMaterial(index);
    }
    /**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    public Builder setMaterial(
        int index, PubGuideMaterial value) {
      copyOnWrite();
      instance.setMaterial(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    public Builder setMaterial(
        int index, PubGuideMaterial.Builder builderForValue) {
      copyOnWrite();
      instance.setMaterial(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    public Builder addMaterial(PubGuideMaterial value) {
      copyOnWrite();
      instance.addMaterial(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    public Builder addMaterial(
        int index, PubGuideMaterial value) {
      copyOnWrite();
      instance.addMaterial(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    public Builder addMaterial(
        PubGuideMaterial.Builder builderForValue) {
      copyOnWrite();
      instance.addMaterial(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    public Builder addMaterial(
        int index, PubGuideMaterial.Builder builderForValue) {
      copyOnWrite();
      instance.addMaterial(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    public Builder addAllMaterial(
        Iterable<? extends PubGuideMaterial> values) {
      copyOnWrite();
      instance.addAllMaterial(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    public Builder clearMaterial() {
      copyOnWrite();
      instance.clearMaterial();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
     */
    public Builder removeMaterial(int index) {
      copyOnWrite();
      instance.removeMaterial(index);
      return this;
    }

    /**
     * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
     */
    @java.lang.Override
    public boolean hasMoreButton() {
      return instance.hasMoreButton();
    }
    /**
     * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
     */
    @java.lang.Override
    public Button getMoreButton() {
      return instance.getMoreButton();
    }
    /**
     * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
     */
    public Builder setMoreButton(Button value) {
      copyOnWrite();
      instance.setMoreButton(value);
      return this;
      }
    /**
     * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
     */
    public Builder setMoreButton(
        Button.Builder builderForValue) {
      copyOnWrite();
      instance.setMoreButton(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
     */
    public Builder mergeMoreButton(Button value) {
      copyOnWrite();
      instance.mergeMoreButton(value);
      return this;
    }
    /**
     * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
     */
    public Builder clearMoreButton() {  copyOnWrite();
      instance.clearMoreButton();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardPubGuide();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "button_",
            "material_",
            PubGuideMaterial.class,
            "moreButton_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\u001b\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardPubGuide> parser = PARSER;
        if (parser == null) {
          synchronized (CardPubGuide.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardPubGuide>(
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


  private static final CardPubGuide DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CardPubGuide();
    GeneratedMessageLite.registerDefaultInstance(
      CardPubGuide.class, DEFAULT_INSTANCE);
  }

  public static CardPubGuide getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardPubGuide> PARSER;

  public static com.google.protobuf.Parser<CardPubGuide> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
