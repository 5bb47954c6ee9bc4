package com.fenrafen.bilibili.broadcast.message.pogo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.pogo.Combo}
 */
public  final class Combo extends
    GeneratedMessageLite<
        Combo, Combo.Builder> implements
    ComboOrBuilder {
  private Combo() {
    comboId_ = "";
    animation_ = "";
  }
  public static final int COMBO_ID_FIELD_NUMBER = 1;
  private String comboId_;
  /**
   * <code>string combo_id = 1;</code>
   * @return The comboId.
   */
  @Override
  public String getComboId() {
    return comboId_;
  }
  /**
   * <code>string combo_id = 1;</code>
   * @return The bytes for comboId.
   */
  @Override
  public ByteString
      getComboIdBytes() {
    return ByteString.copyFromUtf8(comboId_);
  }
  /**
   * <code>string combo_id = 1;</code>
   * @param value The comboId to set.
   */
  private void setComboId(
      String value) {
    value.getClass();

    comboId_ = value;
  }
  /**
   * <code>string combo_id = 1;</code>
   */
  private void clearComboId() {

    comboId_ = getDefaultInstance().getComboId();
  }
  /**
   * <code>string combo_id = 1;</code>
   * @param value The bytes for comboId to set.
   */
  private void setComboIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    comboId_ = value.toStringUtf8();

  }

  public static final int TREASURE_FIELD_NUMBER = 2;
  private TreasureMessage treasure_;
  /**
   * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
   */
  @Override
  public boolean hasTreasure() {
    return treasure_ != null;
  }
  /**
   * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
   */
  @Override
  public TreasureMessage getTreasure() {
    return treasure_ == null ? TreasureMessage.getDefaultInstance() : treasure_;
  }
  /**
   * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
   */
  private void setTreasure(TreasureMessage value) {
    value.getClass();
  treasure_ = value;

   }
  /**
   * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
   */
  private void mergeTreasure(TreasureMessage value) {
    value.getClass();
  if (treasure_ != null &&
        treasure_ != TreasureMessage.getDefaultInstance()) {

        treasure_ = TreasureMessage.newBuilder(treasure_).mergeFrom(value).buildPartial();
    } else {
      treasure_ = value;
    }
    
  }
  /**
   * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
   */
  private void clearTreasure() {  treasure_ = null;

    }

  public static final int ANIMATION_FIELD_NUMBER = 3;
  private String animation_;
  /**
   * <code>string animation = 3;</code>
   * @return The animation.
   */
  @Override
  public String getAnimation() {
    return animation_;
  }
  /**
   * <code>string animation = 3;</code>
   * @return The bytes for animation.
   */
  @Override
  public ByteString
      getAnimationBytes() {
    return ByteString.copyFromUtf8(animation_);
  }
  /**
   * <code>string animation = 3;</code>
   * @param value The animation to set.
   */
  private void setAnimation(
      String value) {
    value.getClass();

    animation_ = value;
  }
  /**
   * <code>string animation = 3;</code>
   */
  private void clearAnimation() {

    animation_ = getDefaultInstance().getAnimation();
  }
  /**
   * <code>string animation = 3;</code>
   * @param value The bytes for animation to set.
   */
  private void setAnimationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    animation_ = value.toStringUtf8();

  }

  public static Combo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Combo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Combo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Combo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Combo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Combo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Combo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Combo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Combo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Combo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Combo parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Combo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Combo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.pogo.Combo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Combo, Builder> implements
      ComboOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.pogo.Combo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string combo_id = 1;</code>
     * @return The comboId.
     */
    @Override
    public String getComboId() {
      return instance.getComboId();
    }
    /**
     * <code>string combo_id = 1;</code>
     * @return The bytes for comboId.
     */
    @Override
    public ByteString
        getComboIdBytes() {
      return instance.getComboIdBytes();
    }
    /**
     * <code>string combo_id = 1;</code>
     * @param value The comboId to set.
     * @return This builder for chaining.
     */
    public Builder setComboId(
        String value) {
      copyOnWrite();
      instance.setComboId(value);
      return this;
    }
    /**
     * <code>string combo_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearComboId() {
      copyOnWrite();
      instance.clearComboId();
      return this;
    }
    /**
     * <code>string combo_id = 1;</code>
     * @param value The bytes for comboId to set.
     * @return This builder for chaining.
     */
    public Builder setComboIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setComboIdBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
     */
    @Override
    public boolean hasTreasure() {
      return instance.hasTreasure();
    }
    /**
     * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
     */
    @Override
    public TreasureMessage getTreasure() {
      return instance.getTreasure();
    }
    /**
     * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
     */
    public Builder setTreasure(TreasureMessage value) {
      copyOnWrite();
      instance.setTreasure(value);
      return this;
      }
    /**
     * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
     */
    public Builder setTreasure(
        TreasureMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setTreasure(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
     */
    public Builder mergeTreasure(TreasureMessage value) {
      copyOnWrite();
      instance.mergeTreasure(value);
      return this;
    }
    /**
     * <code>.bilibili.broadcast.message.pogo.TreasureMessage treasure = 2;</code>
     */
    public Builder clearTreasure() {  copyOnWrite();
      instance.clearTreasure();
      return this;
    }

    /**
     * <code>string animation = 3;</code>
     * @return The animation.
     */
    @Override
    public String getAnimation() {
      return instance.getAnimation();
    }
    /**
     * <code>string animation = 3;</code>
     * @return The bytes for animation.
     */
    @Override
    public ByteString
        getAnimationBytes() {
      return instance.getAnimationBytes();
    }
    /**
     * <code>string animation = 3;</code>
     * @param value The animation to set.
     * @return This builder for chaining.
     */
    public Builder setAnimation(
        String value) {
      copyOnWrite();
      instance.setAnimation(value);
      return this;
    }
    /**
     * <code>string animation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnimation() {
      copyOnWrite();
      instance.clearAnimation();
      return this;
    }
    /**
     * <code>string animation = 3;</code>
     * @param value The bytes for animation to set.
     * @return This builder for chaining.
     */
    public Builder setAnimationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAnimationBytes(value);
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
        return new Combo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "comboId_",
            "treasure_",
            "animation_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Combo> parser = PARSER;
        if (parser == null) {
          synchronized (Combo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Combo>(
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


  private static final Combo DEFAULT_INSTANCE;
  static {
    Combo defaultInstance = new Combo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Combo.class, defaultInstance);
  }

  public static Combo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Combo> PARSER;

  public static com.google.protobuf.Parser<Combo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
