package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class PanelMeta extends
    GeneratedMessageLite<PanelMeta, PanelMeta.Builder> implements
    PanelMetaOrBuilder {
  private PanelMeta() {
    shareOrigin_ = "";
    shareId_ = "";
    functionalButtons_ = emptyProtobufList();
  }
  public static final int PANEL_TYPE_FIELD_NUMBER = 1;
  private int panelType_;
  public static final int SHARE_ORIGIN_FIELD_NUMBER = 2;
  private String shareOrigin_;
  public static final int SHARE_ID_FIELD_NUMBER = 3;
  private String shareId_;
  public static final int FUNCTIONAL_BUTTONS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<FunctionalButton> functionalButtons_;
  /**
   * @return The panelType.
   */
  @Override
  public int getPanelType() {
    return panelType_;
  }
  /**
   * @param value The panelType to set.
   */
  private void setPanelType(int value) {
    
    panelType_ = value;
  }
  private void clearPanelType() {

    panelType_ = 0;
  }

  /**
   * @return The shareOrigin.
   */
  @Override
  public String getShareOrigin() {
    return shareOrigin_;
  }
  /**
   * @return The bytes for shareOrigin.
   */
  @Override
  public com.google.protobuf.ByteString
      getShareOriginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareOrigin_);
  }
  /**
   * @param value The shareOrigin to set.
   */
  private void setShareOrigin(
      String value) {
    value.getClass();
  
    shareOrigin_ = value;
  }
  private void clearShareOrigin() {

    shareOrigin_ = getDefaultInstance().getShareOrigin();
  }
  /**
   * @param value The bytes for shareOrigin to set.
   */
  private void setShareOriginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareOrigin_ = value.toStringUtf8();

    
  }

  /**
   * @return The shareId.
   */
  @Override
  public String getShareId() {
    return shareId_;
  }
  /**
   * @return The bytes for shareId.
   */
  @Override
  public com.google.protobuf.ByteString
      getShareIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareId_);
  }
  /**
   * @param value The shareId to set.
   */
  private void setShareId(
      String value) {
    value.getClass();
  
    shareId_ = value;
  }
  private void clearShareId() {

    shareId_ = getDefaultInstance().getShareId();
  }
  /**
   * @param value The bytes for shareId to set.
   */
  private void setShareIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareId_ = value.toStringUtf8();

    
  }

  @Override
  public List<FunctionalButton> getFunctionalButtonsList() {
    return functionalButtons_;
  }
  public List<? extends FunctionalButtonOrBuilder> 
      getFunctionalButtonsOrBuilderList() {
    return functionalButtons_;
  }
  @Override
  public int getFunctionalButtonsCount() {
    return functionalButtons_.size();
  }
  @Override
  public FunctionalButton getFunctionalButtons(int index) {
    return functionalButtons_.get(index);
  }
  public FunctionalButtonOrBuilder getFunctionalButtonsOrBuilder(
      int index) {
    return functionalButtons_.get(index);
  }
  private void ensureFunctionalButtonsIsMutable() {
    Internal.ProtobufList<FunctionalButton> tmp = functionalButtons_;
    if (!tmp.isModifiable()) {
      functionalButtons_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFunctionalButtons(
      int index, FunctionalButton value) {
    value.getClass();
  ensureFunctionalButtonsIsMutable();
    functionalButtons_.set(index, value);
  }
  private void addFunctionalButtons(FunctionalButton value) {
    value.getClass();
  ensureFunctionalButtonsIsMutable();
    functionalButtons_.add(value);
  }
  private void addFunctionalButtons(
      int index, FunctionalButton value) {
    value.getClass();
  ensureFunctionalButtonsIsMutable();
    functionalButtons_.add(index, value);
  }
  private void addAllFunctionalButtons(
      Iterable<? extends FunctionalButton> values) {
    ensureFunctionalButtonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, functionalButtons_);
  }
  private void clearFunctionalButtons() {
    functionalButtons_ = emptyProtobufList();
  }
  private void removeFunctionalButtons(int index) {
    ensureFunctionalButtonsIsMutable();
    functionalButtons_.remove(index);
  }

  public static PanelMeta parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PanelMeta parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PanelMeta parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PanelMeta parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PanelMeta parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PanelMeta parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PanelMeta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PanelMeta parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PanelMeta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PanelMeta parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static PanelMeta parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PanelMeta parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PanelMeta prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PanelMeta, Builder> implements
      PanelMetaOrBuilder {
    // Construct using com.fenrafen.bilibili.app.card.v1.PanelMeta.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The panelType.
     */
    @Override
    public int getPanelType() {
      return instance.getPanelType();
    }
    /**
     * @param value The panelType to set.
     * @return This builder for chaining.
     */
    public Builder setPanelType(int value) {
      copyOnWrite();
      instance.setPanelType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPanelType() {
      copyOnWrite();
      instance.clearPanelType();
      return this;
    }

    /**
     * @return The shareOrigin.
     */
    @Override
    public String getShareOrigin() {
      return instance.getShareOrigin();
    }
    /**
     * @return The bytes for shareOrigin.
     */
    @Override
    public com.google.protobuf.ByteString
        getShareOriginBytes() {
      return instance.getShareOriginBytes();
    }
    /**
     * @param value The shareOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setShareOrigin(
        String value) {
      copyOnWrite();
      instance.setShareOrigin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShareOrigin() {
      copyOnWrite();
      instance.clearShareOrigin();
      return this;
    }
    /**
     * @param value The bytes for shareOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setShareOriginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareOriginBytes(value);
      return this;
    }

    /**
     * @return The shareId.
     */
    @Override
    public String getShareId() {
      return instance.getShareId();
    }
    /**
     * @return The bytes for shareId.
     */
    @Override
    public com.google.protobuf.ByteString
        getShareIdBytes() {
      return instance.getShareIdBytes();
    }
    /**
     * @param value The shareId to set.
     * @return This builder for chaining.
     */
    public Builder setShareId(
        String value) {
      copyOnWrite();
      instance.setShareId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShareId() {
      copyOnWrite();
      instance.clearShareId();
      return this;
    }
    /**
     * @param value The bytes for shareId to set.
     * @return This builder for chaining.
     */
    public Builder setShareIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareIdBytes(value);
      return this;
    }

    @Override
    public List<FunctionalButton> getFunctionalButtonsList() {
      return Collections.unmodifiableList(
          instance.getFunctionalButtonsList());
    }
    @Override
    public int getFunctionalButtonsCount() {
      return instance.getFunctionalButtonsCount();
    }
    @Override
    public FunctionalButton getFunctionalButtons(int index) {
      return instance.getFunctionalButtons(index);
    }
    public Builder setFunctionalButtons(
        int index, FunctionalButton value) {
      copyOnWrite();
      instance.setFunctionalButtons(index, value);
      return this;
    }
    public Builder setFunctionalButtons(
        int index, FunctionalButton.Builder builderForValue) {
      copyOnWrite();
      instance.setFunctionalButtons(index,
        builderForValue.build());
      return this;
    }
    public Builder addFunctionalButtons(FunctionalButton value) {
      copyOnWrite();
      instance.addFunctionalButtons(value);
      return this;
    }
    public Builder addFunctionalButtons(
        int index, FunctionalButton value) {
      copyOnWrite();
      instance.addFunctionalButtons(index, value);
      return this;
    }
    public Builder addFunctionalButtons(
        FunctionalButton.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctionalButtons(builderForValue.build());
      return this;
    }
    public Builder addFunctionalButtons(
        int index, FunctionalButton.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctionalButtons(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllFunctionalButtons(
        Iterable<? extends FunctionalButton> values) {
      copyOnWrite();
      instance.addAllFunctionalButtons(values);
      return this;
    }
    public Builder clearFunctionalButtons() {
      copyOnWrite();
      instance.clearFunctionalButtons();
      return this;
    }
    public Builder removeFunctionalButtons(int index) {
      copyOnWrite();
      instance.removeFunctionalButtons(index);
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
        return new PanelMeta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "panelType_",
            "shareOrigin_",
            "shareId_",
            "functionalButtons_",
            FunctionalButton.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PanelMeta> parser = PARSER;
        if (parser == null) {
          synchronized (PanelMeta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PanelMeta>(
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


  private static final PanelMeta DEFAULT_INSTANCE;
  static {
    PanelMeta defaultInstance = new PanelMeta();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PanelMeta.class, defaultInstance);
  }

  public static PanelMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PanelMeta> PARSER;

  public static com.google.protobuf.Parser<PanelMeta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
