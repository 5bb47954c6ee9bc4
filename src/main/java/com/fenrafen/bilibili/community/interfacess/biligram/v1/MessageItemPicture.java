package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class MessageItemPicture extends
    GeneratedMessageLite<
        MessageItemPicture, MessageItemPicture.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture)
    MessageItemPictureOrBuilder {
  private MessageItemPicture() {
    pictures_ = emptyProtobufList();
  }
  public static final int PICTURES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Picture> pictures_;
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  @Override
  public java.util.List<Picture> getPicturesList() {
    return pictures_;
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  public java.util.List<? extends PictureOrBuilder>
      getPicturesOrBuilderList() {
    return pictures_;
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  @Override
  public int getPicturesCount() {
    return pictures_.size();
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  @Override
  public Picture getPictures(int index) {
    return pictures_.get(index);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  public PictureOrBuilder getPicturesOrBuilder(
      int index) {
    return pictures_.get(index);
  }
  private void ensurePicturesIsMutable() {
    Internal.ProtobufList<Picture> tmp = pictures_;
    if (!tmp.isModifiable()) {
      pictures_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
   }

  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  private void setPictures(
      int index, Picture value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  private void addPictures(Picture value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.add(value);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  private void addPictures(
      int index, Picture value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  private void addAllPictures(
      Iterable<? extends Picture> values) {
    ensurePicturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pictures_);
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  private void clearPictures() {
    pictures_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
   */
  private void removePictures(int index) {
    ensurePicturesIsMutable();
    pictures_.remove(index);
  }

  public static MessageItemPicture parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageItemPicture parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageItemPicture parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageItemPicture parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageItemPicture parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageItemPicture parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageItemPicture parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageItemPicture parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageItemPicture parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageItemPicture parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageItemPicture parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageItemPicture parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MessageItemPicture prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MessageItemPicture, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture)
      MessageItemPictureOrBuilder {
    // Construct using com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    @Override
    public java.util.List<Picture> getPicturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPicturesList());
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    @Override
    public int getPicturesCount() {
      return instance.getPicturesCount();
    }/**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    @Override
    public Picture getPictures(int index) {
      return instance.getPictures(index);
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    public Builder setPictures(
        int index, Picture value) {
      copyOnWrite();
      instance.setPictures(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    public Builder setPictures(
        int index, Picture.Builder builderForValue) {
      copyOnWrite();
      instance.setPictures(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    public Builder addPictures(Picture value) {
      copyOnWrite();
      instance.addPictures(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    public Builder addPictures(
        int index, Picture value) {
      copyOnWrite();
      instance.addPictures(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    public Builder addPictures(
        Picture.Builder builderForValue) {
      copyOnWrite();
      instance.addPictures(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    public Builder addPictures(
        int index, Picture.Builder builderForValue) {
      copyOnWrite();
      instance.addPictures(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    public Builder addAllPictures(
        Iterable<? extends Picture> values) {
      copyOnWrite();
      instance.addAllPictures(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    public Builder clearPictures() {
      copyOnWrite();
      instance.clearPictures();
      return this;
    }
    /**
     * <code>repeated .bilibili.community.interfacess.biligram.v1.Picture pictures = 1;</code>
     */
    public Builder removePictures(int index) {
      copyOnWrite();
      instance.removePictures(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessageItemPicture();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pictures_",
            Picture.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MessageItemPicture> parser = PARSER;
        if (parser == null) {
          synchronized (MessageItemPicture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MessageItemPicture>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemPicture)
  private static final MessageItemPicture DEFAULT_INSTANCE;
  static {
    MessageItemPicture defaultInstance = new MessageItemPicture();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MessageItemPicture.class, defaultInstance);
  }

  public static MessageItemPicture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MessageItemPicture> PARSER;

  public static com.google.protobuf.Parser<MessageItemPicture> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
