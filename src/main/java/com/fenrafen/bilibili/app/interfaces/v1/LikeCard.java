package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeCard extends GeneratedMessageLite<
    LikeCard, LikeCard.Builder> implements
    LikeCardOrBuilder {
  private LikeCard() {
  }
  public static final int LIKE_FIELD_NUMBER = 1;
  private long like_;
  /**
   * <code>int64 like = 1;</code>
   * @return The like.
   */
  @java.lang.Override
  public long getLike() {
    return like_;
  }
  /**
   * <code>int64 like = 1;</code>
   * @param value The like to set.
   */
  private void setLike(long value) {
    like_ = value;
  }
  /**
   * <code>int64 like = 1;</code>
   */
  private void clearLike() {

    like_ = 0L;
  }

  public static final int IS_FOLLOW_FIELD_NUMBER = 2;
  private boolean isFollow_;
  /**
   * <code>bool is_follow = 2;</code>
   * @return The isFollow.
   */
  @java.lang.Override
  public boolean getIsFollow() {
    return isFollow_;
  }
  /**
   * <code>bool is_follow = 2;</code>
   * @param value The isFollow to set.
   */
  private void setIsFollow(boolean value) {
    isFollow_ = value;
  }
  /**
   * <code>bool is_follow = 2;</code>
   */
  private void clearIsFollow() {

    isFollow_ = false;
  }

  public static LikeCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LikeCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LikeCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LikeCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LikeCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LikeCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LikeCard parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static LikeCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LikeCard parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LikeCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LikeCard parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static LikeCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LikeCard.Builder newBuilder() {
    return (LikeCard.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LikeCard.Builder newBuilder(LikeCard prototype) {
    return (LikeCard.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<LikeCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LikeCard, LikeCard.Builder> implements
      LikeCardOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.LikeCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 like = 1;</code>
     * @return The like.
     */
    @java.lang.Override
    public long getLike() {
      return instance.getLike();
    }
    /**
     * <code>int64 like = 1;</code>
     * @param value The like to set.
     * @return This builder for chaining.
     */
    public Builder setLike(long value) {
      copyOnWrite();
      instance.setLike(value);
      return this;
    }
    /**
     * <code>int64 like = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLike() {
      copyOnWrite();
      instance.clearLike();
      return this;
    }

    /**
     * <code>bool is_follow = 2;</code>
     * @return The isFollow.
     */
    @java.lang.Override
    public boolean getIsFollow() {
      return instance.getIsFollow();
    }
    /**
     * <code>bool is_follow = 2;</code>
     * @param value The isFollow to set.
     * @return This builder for chaining.
     */
    public Builder setIsFollow(boolean value) {
      copyOnWrite();
      instance.setIsFollow(value);
      return this;
    }
    /**
     * <code>bool is_follow = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFollow() {
      copyOnWrite();
      instance.clearIsFollow();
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
        return new LikeCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "like_",
            "isFollow_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002"
              + "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LikeCard> parser = PARSER;
        if (parser == null) {
          synchronized (LikeCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LikeCard>(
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


  private static final LikeCard DEFAULT_INSTANCE;
  static {
    LikeCard defaultInstance = new LikeCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        LikeCard.class, defaultInstance);
  }

  public static LikeCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LikeCard> PARSER;

}
