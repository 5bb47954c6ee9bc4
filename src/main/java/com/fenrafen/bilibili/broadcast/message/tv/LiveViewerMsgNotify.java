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
 *直播在线观看人数更新
 * </pre>
 */
public final class LiveViewerMsgNotify extends
        GeneratedMessageLite<LiveViewerMsgNotify, LiveViewerMsgNotify.Builder> implements
        LiveViewerMsgNotifyOrBuilder {
  private LiveViewerMsgNotify() {
    viewerMsg_ = "";
  }
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  /**
   * <pre>
   *直播房间id
   * </pre>
   */
  @Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   *直播房间id
   * </pre>
   */
  private void setRoomId(long value) {

    roomId_ = value;
  }
  /**
   * <pre>
   *直播房间id
   * </pre>
   */
  private void clearRoomId() {

    roomId_ = 0L;
  }

  public static final int VIEWER_MSG_FIELD_NUMBER = 2;
  private String viewerMsg_;
  /**
   * <pre>
   *观看的人数文案
   * </pre>
   *
   * <code>string viewer_msg = 2;</code>
   */
  @Override
  public String getViewerMsg() {
    return viewerMsg_;
  }
  /**
   * <pre>
   *观看的人数文案
   * </pre>
   *
   * <code>string viewer_msg = 2;</code>
   */
  @Override
  public ByteString
  getViewerMsgBytes() {
    return ByteString.copyFromUtf8(viewerMsg_);
  }
  /**
   * <pre>
   *观看的人数文案
   * </pre>
   *
   * <code>string viewer_msg = 2;</code>
   */
  private void setViewerMsg(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    viewerMsg_ = value;
  }
  /**
   * <pre>
   *观看的人数文案
   * </pre>
   *
   * <code>string viewer_msg = 2;</code>
   */
  private void clearViewerMsg() {

    viewerMsg_ = getDefaultInstance().getViewerMsg();
  }
  /**
   * <pre>
   *观看的人数文案
   * </pre>
   *
   * <code>string viewer_msg = 2;</code>
   */
  private void setViewerMsgBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    viewerMsg_ = value.toStringUtf8();
  }

  public static LiveViewerMsgNotify parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveViewerMsgNotify parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveViewerMsgNotify parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveViewerMsgNotify parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveViewerMsgNotify parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveViewerMsgNotify parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveViewerMsgNotify parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveViewerMsgNotify parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveViewerMsgNotify parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveViewerMsgNotify parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveViewerMsgNotify parseFrom(CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveViewerMsgNotify parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveViewerMsgNotify prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *直播在线观看人数更新
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  LiveViewerMsgNotify, Builder>
          implements
          LiveViewerMsgNotifyOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.tv.LiveViewerMsgNotify.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *直播房间id
     * </pre>
     */
    @Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     *直播房间id
     * </pre>
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <pre>
     *直播房间id
     * </pre>
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <pre>
     *观看的人数文案
     * </pre>
     *
     * <code>string viewer_msg = 2;</code>
     */
    @Override
    public String getViewerMsg() {
      return instance.getViewerMsg();
    }
    /**
     * <pre>
     *观看的人数文案
     * </pre>
     *
     * <code>string viewer_msg = 2;</code>
     */
    @Override
    public ByteString
    getViewerMsgBytes() {
      return instance.getViewerMsgBytes();
    }
    /**
     * <pre>
     *观看的人数文案
     * </pre>
     *
     * <code>string viewer_msg = 2;</code>
     */
    public Builder setViewerMsg(
            String value) {
      copyOnWrite();
      instance.setViewerMsg(value);
      return this;
    }
    /**
     * <pre>
     *观看的人数文案
     * </pre>
     *
     * <code>string viewer_msg = 2;</code>
     */
    public Builder clearViewerMsg() {
      copyOnWrite();
      instance.clearViewerMsg();
      return this;
    }
    /**
     * <pre>
     *观看的人数文案
     * </pre>
     *
     * <code>string viewer_msg = 2;</code>
     */
    public Builder setViewerMsgBytes(
            ByteString value) {
      copyOnWrite();
      instance.setViewerMsgBytes(value);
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
        return new LiveViewerMsgNotify();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "roomId_",
                "viewerMsg_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveViewerMsgNotify> parser = PARSER;
        if (parser == null) {
          synchronized (LiveViewerMsgNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<LiveViewerMsgNotify>(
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


  private static final LiveViewerMsgNotify DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveViewerMsgNotify();
    GeneratedMessageLite.registerDefaultInstance(
            LiveViewerMsgNotify.class, DEFAULT_INSTANCE);
  }

  public static LiveViewerMsgNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveViewerMsgNotify> PARSER;

  public static Parser<LiveViewerMsgNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
