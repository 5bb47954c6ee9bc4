package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.KeyHitInfos;

public  final class RspSendMsg extends
    com.google.protobuf.GeneratedMessageLite<
        RspSendMsg, RspSendMsg.Builder> implements
    RspSendMsgOrBuilder {
  private RspSendMsg() {
    eInfos_ = emptyProtobufList();
    msgContent_ = "";
  }
  public static final int MSG_KEY_FIELD_NUMBER = 1;
  private long msgKey_;
  @java.lang.Override
  public long getMsgKey() {
    return msgKey_;
  }
  private void setMsgKey(long value) {
    
    msgKey_ = value;
  }
  private void clearMsgKey() {
    
    msgKey_ = 0L;
  }

  public static final int E_INFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<EmotionInfo> eInfos_;
  @java.lang.Override
  public java.util.List<EmotionInfo> getEInfosList() {
    return eInfos_;
  }
  public java.util.List<? extends EmotionInfoOrBuilder>
      getEInfosOrBuilderList() {
    return eInfos_;
  }
  @java.lang.Override
  public int getEInfosCount() {
    return eInfos_.size();
  }
  @java.lang.Override
  public EmotionInfo getEInfos(int index) {
    return eInfos_.get(index);
  }
  public EmotionInfoOrBuilder getEInfosOrBuilder(
      int index) {
    return eInfos_.get(index);
  }
  private void ensureEInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EmotionInfo> tmp = eInfos_;
    if (!tmp.isModifiable()) {
      eInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setEInfos(
      int index, EmotionInfo value) {
    value.getClass();
  ensureEInfosIsMutable();
    eInfos_.set(index, value);
  }
  private void addEInfos(EmotionInfo value) {
    value.getClass();
  ensureEInfosIsMutable();
    eInfos_.add(value);
  }
  private void addEInfos(
      int index, EmotionInfo value) {
    value.getClass();
  ensureEInfosIsMutable();
    eInfos_.add(index, value);
  }
  private void addAllEInfos(
      Iterable<? extends EmotionInfo> values) {
    ensureEInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eInfos_);
  }
  private void clearEInfos() {
    eInfos_ = emptyProtobufList();
  }
  private void removeEInfos(int index) {
    ensureEInfosIsMutable();
    eInfos_.remove(index);
  }

  public static final int MSG_CONTENT_FIELD_NUMBER = 3;
  private String msgContent_;
  @java.lang.Override
  public String getMsgContent() {
    return msgContent_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgContent_);
  }
  private void setMsgContent(
      String value) {
    value.getClass();
  
    msgContent_ = value;
  }
  private void clearMsgContent() {
    
    msgContent_ = getDefaultInstance().getMsgContent();
  }
  private void setMsgContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgContent_ = value.toStringUtf8();
    
  }

  public static final int KEY_HIT_INFOS_FIELD_NUMBER = 4;
  private KeyHitInfos keyHitInfos_;
  @java.lang.Override
  public boolean hasKeyHitInfos() {
    return keyHitInfos_ != null;
  }
  @java.lang.Override
  public KeyHitInfos getKeyHitInfos() {
    return keyHitInfos_ == null ? KeyHitInfos.getDefaultInstance() : keyHitInfos_;
  }
  private void setKeyHitInfos(KeyHitInfos value) {
    value.getClass();
  keyHitInfos_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeKeyHitInfos(KeyHitInfos value) {
    value.getClass();
  if (keyHitInfos_ != null &&
        keyHitInfos_ != KeyHitInfos.getDefaultInstance()) {
      keyHitInfos_ =
        KeyHitInfos.newBuilder(keyHitInfos_).mergeFrom(value).buildPartial();
    } else {
      keyHitInfos_ = value;
    }
    
  }
  private void clearKeyHitInfos() {  keyHitInfos_ = null;
    
  }

  public static RspSendMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RspSendMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RspSendMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RspSendMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RspSendMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RspSendMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RspSendMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RspSendMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RspSendMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RspSendMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RspSendMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RspSendMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RspSendMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RspSendMsg, Builder> implements
      RspSendMsgOrBuilder {
    // Construct using com.fenrafen.bilibili.im.interfaces.v1.RspSendMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getMsgKey() {
      return instance.getMsgKey();
    }
    public Builder setMsgKey(long value) {
      copyOnWrite();
      instance.setMsgKey(value);
      return this;
    }
    public Builder clearMsgKey() {
      copyOnWrite();
      instance.clearMsgKey();
      return this;
    }

    @java.lang.Override
    public java.util.List<EmotionInfo> getEInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getEInfosList());
    }
    @java.lang.Override
    public int getEInfosCount() {
      return instance.getEInfosCount();
    }
    @java.lang.Override
    public EmotionInfo getEInfos(int index) {
      return instance.getEInfos(index);
    }
    public Builder setEInfos(
        int index, EmotionInfo value) {
      copyOnWrite();
      instance.setEInfos(index, value);
      return this;
    }
    public Builder setEInfos(
        int index, EmotionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEInfos(index,
          builderForValue.build());
      return this;
    }
    public Builder addEInfos(EmotionInfo value) {
      copyOnWrite();
      instance.addEInfos(value);
      return this;
    }
    public Builder addEInfos(
        int index, EmotionInfo value) {
      copyOnWrite();
      instance.addEInfos(index, value);
      return this;
    }
    public Builder addEInfos(
        EmotionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addEInfos(builderForValue.build());
      return this;
    }
    public Builder addEInfos(
        int index, EmotionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addEInfos(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEInfos(
        Iterable<? extends EmotionInfo> values) {
      copyOnWrite();
      instance.addAllEInfos(values);
      return this;
    }
    public Builder clearEInfos() {
      copyOnWrite();
      instance.clearEInfos();
      return this;
    }
    public Builder removeEInfos(int index) {
      copyOnWrite();
      instance.removeEInfos(index);
      return this;
    }

    @java.lang.Override
    public String getMsgContent() {
      return instance.getMsgContent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgContentBytes() {
      return instance.getMsgContentBytes();
    }
    public Builder setMsgContent(
        String value) {
      copyOnWrite();
      instance.setMsgContent(value);
      return this;
    }
    public Builder clearMsgContent() {
      copyOnWrite();
      instance.clearMsgContent();
      return this;
    }
    public Builder setMsgContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgContentBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasKeyHitInfos() {
      return instance.hasKeyHitInfos();
    }
    @java.lang.Override
    public KeyHitInfos getKeyHitInfos() {
      return instance.getKeyHitInfos();
    }
    public Builder setKeyHitInfos(KeyHitInfos value) {
      copyOnWrite();
      instance.setKeyHitInfos(value);
      return this;
      }
    public Builder setKeyHitInfos(
        KeyHitInfos.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyHitInfos(builderForValue.build());
      return this;
    }
    public Builder mergeKeyHitInfos(KeyHitInfos value) {
      copyOnWrite();
      instance.mergeKeyHitInfos(value);
      return this;
    }
    public Builder clearKeyHitInfos() {  copyOnWrite();

      instance.clearKeyHitInfos();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RspSendMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "msgKey_",
            "eInfos_",
            EmotionInfo.class,
            "msgContent_",
            "keyHitInfos_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002" +
              "\u001b\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily with double-checked locking
        com.google.protobuf.Parser<RspSendMsg> parser = PARSER;
        if (parser == null) {
          synchronized (RspSendMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RspSendMsg>(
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


  private static final RspSendMsg DEFAULT_INSTANCE;
  static {
    RspSendMsg defaultInstance = new RspSendMsg();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RspSendMsg.class, defaultInstance);
  }

  public static RspSendMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RspSendMsg> PARSER;

  public static com.google.protobuf.Parser<RspSendMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
