package com.fenrafen.bilibili.broadcast.message.tv;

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
 * <pre>
 *小红点
 * </pre>
 */
public final class MainRedDotReply extends
        GeneratedMessageLite<MainRedDotReply, MainRedDotReply.Builder> implements
        MainRedDotReplyOrBuilder {
  private MainRedDotReply() {
  }
  public static final int MID_FIELD_NUMBER = 1;
  private long mid_;
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>int64 mid = 1;</code>
   */
  @Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>int64 mid = 1;</code>
   */
  private void setMid(long value) {

    mid_ = value;
  }
  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>int64 mid = 1;</code>
   */
  private void clearMid() {

    mid_ = 0L;
  }

  public static final int REDDOT_FIELD_NUMBER = 2;
  private long reddot_;
  /**
   * <code>int64 reddot = 2;</code>
   */
  @Override
  public long getReddot() {
    return reddot_;
  }
  /**
   * <code>int64 reddot = 2;</code>
   */
  private void setReddot(long value) {

    reddot_ = value;
  }
  /**
   * <code>int64 reddot = 2;</code>
   */
  private void clearReddot() {

    reddot_ = 0L;
  }

  public static MainRedDotReply parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MainRedDotReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MainRedDotReply parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MainRedDotReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MainRedDotReply parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MainRedDotReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MainRedDotReply parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MainRedDotReply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MainRedDotReply parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MainRedDotReply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MainRedDotReply parseFrom(CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MainRedDotReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MainRedDotReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *小红点
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  MainRedDotReply, Builder>
          implements
          MainRedDotReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.tv.MainRedDotReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     */
    @Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <code>int64 reddot = 2;</code>
     */
    @Override
    public long getReddot() {
      return instance.getReddot();
    }
    /**
     * <code>int64 reddot = 2;</code>
     */
    public Builder setReddot(long value) {
      copyOnWrite();
      instance.setReddot(value);
      return this;
    }
    /**
     * <code>int64 reddot = 2;</code>
     */
    public Builder clearReddot() {
      copyOnWrite();
      instance.clearReddot();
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
        return new MainRedDotReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "mid_",
                "reddot_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                        ;
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MainRedDotReply> parser = PARSER;
        if (parser == null) {
          synchronized (MainRedDotReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<MainRedDotReply>(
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


  private static final MainRedDotReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MainRedDotReply();
    GeneratedMessageLite.registerDefaultInstance(
            MainRedDotReply.class, DEFAULT_INSTANCE);
  }

  public static MainRedDotReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MainRedDotReply> PARSER;

  public static Parser<MainRedDotReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
