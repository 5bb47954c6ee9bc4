package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.AbstractMessageLite;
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
 *直播状态更新
 * </pre>
 */
public final class LiveStatusNotify extends
        GeneratedMessageLite<LiveStatusNotify, LiveStatusNotify.Builder> implements
        LiveStatusNotifyOrBuilder {
  private LiveStatusNotify() {
    msg_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private long status_;
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>int64 status = 1;</code>
   */
  @Override
  public long getStatus() {
    return status_;
  }
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>int64 status = 1;</code>
   */
  private void setStatus(long value) {

    status_ = value;
  }
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>int64 status = 1;</code>
   */
  private void clearStatus() {

    status_ = 0L;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <pre>
   *直播状态文本
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   *直播状态文本
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @Override
  public ByteString
  getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   *直播状态文本
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsg(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    msg_ = value;
  }
  /**
   * <pre>
   *直播状态文本
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   *直播状态文本
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public static final int CID_FIELD_NUMBER = 3;
  private long cid_;
  /**
   * <code>int64 cid = 3;</code>
   */
  @Override
  public long getCid() {
    return cid_;
  }
  /**
   * <code>int64 cid = 3;</code>
   */
  private void setCid(long value) {

    cid_ = value;
  }
  /**
   * <code>int64 cid = 3;</code>
   */
  private void clearCid() {

    cid_ = 0L;
  }

  public static LiveStatusNotify parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveStatusNotify parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveStatusNotify parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveStatusNotify parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveStatusNotify parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveStatusNotify parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveStatusNotify parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveStatusNotify parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveStatusNotify parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveStatusNotify parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveStatusNotify parseFrom(CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveStatusNotify parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveStatusNotify prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *直播状态更新
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  LiveStatusNotify, Builder>
          implements
          LiveStatusNotifyOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.tv.LiveStatusNotify.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>int64 status = 1;</code>
     */
    @Override
    public long getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>int64 status = 1;</code>
     */
    public Builder setStatus(long value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *直播状态
     * </pre>
     *
     * <code>int64 status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *直播状态文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     *直播状态文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     *直播状态文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
            String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     *直播状态文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     *直播状态文本
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
            ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>int64 cid = 3;</code>
     */
    @Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <code>int64 cid = 3;</code>
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <code>int64 cid = 3;</code>
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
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
        return new LiveStatusNotify();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "status_",
                "msg_",
                "cid_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveStatusNotify> parser = PARSER;
        if (parser == null) {
          synchronized (LiveStatusNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<LiveStatusNotify>(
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


  private static final LiveStatusNotify DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveStatusNotify();
    GeneratedMessageLite.registerDefaultInstance(
            LiveStatusNotify.class, DEFAULT_INSTANCE);
  }

  public static LiveStatusNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveStatusNotify> PARSER;

  public static Parser<LiveStatusNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
