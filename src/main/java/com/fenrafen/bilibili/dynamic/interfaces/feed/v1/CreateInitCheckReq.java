package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateInitCheckReq}
 */
public final class CreateInitCheckReq extends
        GeneratedMessageLite<CreateInitCheckReq, CreateInitCheckReq.Builder> implements
        CreateInitCheckReqOrBuilder {
  private CreateInitCheckReq() {
  }
  private static volatile Parser<CreateInitCheckReq> PARSER;
  public static final int SCENE_FIELD_NUMBER = 1;
  private int scene_;
  /**
   * <code>.bilibili.dynamic.common.CreateInitCheckScene scene = 1;</code>
   * @return The enum numeric value on the wire for scene.
   */
  @java.lang.Override
  public int getSceneValue() {
    return scene_;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateInitCheckScene scene = 1;</code>
   * @return The scene.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene getScene() {
    com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene result = com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene.forNumber(scene_);
    return result == null ? com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateInitCheckScene scene = 1;</code>
   * @param value The enum numeric value on the wire for scene to set.
   */
  private void setSceneValue(int value) {
    scene_ = value;
  }
  /**
   * <code>.bilibili.dynamic.common.CreateInitCheckScene scene = 1;</code>
   * @param value The scene to set.
   */
  private void setScene(com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene value) {
    scene_ = value.getNumber();
  }
  /**
   * <code>.bilibili.dynamic.common.CreateInitCheckScene scene = 1;</code>
   */
  private void clearScene() {
    scene_ = 0;
  }

  public static final int META_FIELD_NUMBER = 2;
  private com.fenrafen.bilibili.dynamic.common.MetaDataCtrl meta_;
  /**
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 2;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 2;</code>
   * @return The meta.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.dynamic.common.MetaDataCtrl getMeta() {
    return meta_ == null ? com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.getDefaultInstance() : meta_;
  }
  /**
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 2;</code>
   */
  private void setMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
    value.getClass();
    meta_ = value;
    
  }
  /**
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 2;</code>
   */
  private void mergeMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
    value.getClass();
  meta_ = (meta_ == null
      || meta_ == com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.getDefaultInstance())
      ? value
      : com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.newBuilder(meta_).mergeFrom(value).buildPartial();
  }
  /**
   * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 2;</code>
   */
  private void clearMeta() {  meta_ = null;
  }

  public static final int REPOST_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.dynamic.common.RepostInitCheck repost_;
  /**
   * <code>.bilibili.dynamic.common.RepostInitCheck repost = 3;</code>
   */
  @java.lang.Override
  public boolean hasRepost() {
    return repost_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.RepostInitCheck repost = 3;</code>
   * @return The repost.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.dynamic.common.RepostInitCheck getRepost() {
    return repost_ == null ? com.fenrafen.bilibili.dynamic.common.RepostInitCheck.getDefaultInstance() : repost_;
  }
  /**
   * <code>.bilibili.dynamic.common.RepostInitCheck repost = 3;</code>
   */
  private void setRepost(com.fenrafen.bilibili.dynamic.common.RepostInitCheck value) {
    value.getClass();
    repost_ = value;
    
  }
  /**
   * <code>.bilibili.dynamic.common.RepostInitCheck repost = 3;</code>
   */
  private void mergeRepost(com.fenrafen.bilibili.dynamic.common.RepostInitCheck value) {
    value.getClass();
  repost_ = (repost_ == null
      || repost_ == com.fenrafen.bilibili.dynamic.common.RepostInitCheck.getDefaultInstance())
      ? value
      : com.fenrafen.bilibili.dynamic.common.RepostInitCheck.newBuilder(repost_).mergeFrom(value).buildPartial();
  }
  /**
   * <code>.bilibili.dynamic.common.RepostInitCheck repost = 3;</code>
   */
  private void clearRepost() {  repost_ = null;
  }

  public static CreateInitCheckReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CreateInitCheckReq parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateInitCheckReq parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CreateInitCheckReq parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateInitCheckReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CreateInitCheckReq parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateInitCheckReq parseFrom(InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CreateInitCheckReq parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateInitCheckReq parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateInitCheckReq parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateInitCheckReq parseFrom(CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CreateInitCheckReq parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CreateInitCheckReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CreateInitCheckReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  CreateInitCheckReq, Builder> implements
          CreateInitCheckReqOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateInitCheckReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.dynamic.common.CreateInitCheckScene scene = 1;</code>
     * @return The enum numeric value on the wire for scene.
     */
    @java.lang.Override
    public int getSceneValue() {
      return instance.getSceneValue();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateInitCheckScene scene = 1;</code>
     * @param value The enum numeric value on the wire for scene to set.
     * @return This builder for chaining.
     */
    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateInitCheckScene scene = 1;</code>
     * @return The scene.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene getScene() {
      return instance.getScene();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateInitCheckScene scene = 1;</code>
     * @param value The scene to set.
     * @return This builder for chaining.
     */
    public Builder setScene(
        com.fenrafen.bilibili.dynamic.common.CreateInitCheckScene value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateInitCheckScene scene = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 2;</code>
     * @return The meta.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.common.MetaDataCtrl getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 2;</code>
     */
    public Builder setMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 2;</code>
     */
    public Builder setMeta(
        com.fenrafen.bilibili.dynamic.common.MetaDataCtrl.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 2;</code>
     */
    public Builder mergeMeta(com.fenrafen.bilibili.dynamic.common.MetaDataCtrl value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.MetaDataCtrl meta = 2;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.RepostInitCheck repost = 3;</code>
     */
    @java.lang.Override
    public boolean hasRepost() {
      return instance.hasRepost();
    }
    /**
     * <code>.bilibili.dynamic.common.RepostInitCheck repost = 3;</code>
     * @return The repost.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.dynamic.common.RepostInitCheck getRepost() {
      return instance.getRepost();
    }
    /**
     * <code>.bilibili.dynamic.common.RepostInitCheck repost = 3;</code>
     */
    public Builder setRepost(com.fenrafen.bilibili.dynamic.common.RepostInitCheck value) {
      copyOnWrite();
      instance.setRepost(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.RepostInitCheck repost = 3;</code>
     */
    public Builder setRepost(
        com.fenrafen.bilibili.dynamic.common.RepostInitCheck.Builder builderForValue) {
      copyOnWrite();
      instance.setRepost(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.RepostInitCheck repost = 3;</code>
     */
    public Builder mergeRepost(com.fenrafen.bilibili.dynamic.common.RepostInitCheck value) {
      copyOnWrite();
      instance.mergeRepost(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.RepostInitCheck repost = 3;</code>
     */
    public Builder clearRepost() {  copyOnWrite();
      instance.clearRepost();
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
        return new CreateInitCheckReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "scene_",
            "meta_",
            "repost_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateInitCheckReq> parser = PARSER;
        if (parser == null) {
          synchronized (CreateInitCheckReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateInitCheckReq>(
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


  private static final CreateInitCheckReq DEFAULT_INSTANCE;
  static {
    CreateInitCheckReq defaultInstance = new CreateInitCheckReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateInitCheckReq.class, defaultInstance);
  }

  public static com.google.protobuf.Parser<CreateInitCheckReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
