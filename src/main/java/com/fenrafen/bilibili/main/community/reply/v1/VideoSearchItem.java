package com.fenrafen.bilibili.main.community.reply.v1;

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
 * Define Video type for search result
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem}
 */
public final class VideoSearchItem extends
        GeneratedMessageLite<VideoSearchItem, VideoSearchItem.Builder> implements
        VideoSearchItemOrBuilder {
  private VideoSearchItem() {
  }
  private int videoItemCase_ = 0;
  private Object videoItem_;
  public enum VideoItemCase {
    UGC(2),
    PGC(3),
    VIDEOITEM_NOT_SET(0);
    private final int value;
    private VideoItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static VideoItemCase forNumber(int value) {
      switch (value) {
        case 2: return UGC;
        case 3: return PGC;
        case 0: return VIDEOITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public VideoItemCase
      getVideoItemCase() {
    return VideoItemCase.forNumber(
        videoItemCase_);
  }

  private void clearVideoItem() {
    videoItemCase_ = 0;
    videoItem_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
   * @return The type.
   */
  @Override
  public SearchItemVideoSubType getType() {
    SearchItemVideoSubType result = SearchItemVideoSubType.forNumber(type_);
    return result == null ? SearchItemVideoSubType.UNRECOGNIZED : result;
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(SearchItemVideoSubType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int UGC_FIELD_NUMBER = 2;
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
   * @return Whether the ugc field is set.
   */
  @Override
  public boolean hasUgc() {
    return videoItemCase_ == 2;
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
   * @return The ugc.
   */
  @Override
  public UGCVideoSearchItem getUgc() {
    if (videoItemCase_ == 2) {
       return (UGCVideoSearchItem) videoItem_;
    }
    return UGCVideoSearchItem.getDefaultInstance();
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
   * @param value The ugc to set.
   */
  private void setUgc(UGCVideoSearchItem value) {
    value.getClass();
  videoItem_ = value;
    videoItemCase_ = 2;
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
   */
  private void clearUgc() {
    if (videoItemCase_ == 2) {
      videoItemCase_ = 0;
      videoItem_ = null;
    }
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
   */
  private void mergeUgc(UGCVideoSearchItem value) {
    value.getClass();
  if (videoItemCase_ == 2 &&
        videoItem_ != UGCVideoSearchItem.getDefaultInstance()) {
      videoItem_ = UGCVideoSearchItem.newBuilder((UGCVideoSearchItem) videoItem_)
          .mergeFrom(value).buildPartial();
    } else {
      videoItem_ = value;
    }
    videoItemCase_ = 2;
  }

  public static final int PGC_FIELD_NUMBER = 3;
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
   * @return Whether the pgc field is set.
   */
  @Override
  public boolean hasPgc() {
    return videoItemCase_ == 3;
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
   * @return The pgc.
   */
  @Override
  public PGCVideoSearchItem getPgc() {
    if (videoItemCase_ == 3) {
       return (PGCVideoSearchItem) videoItem_;
    }
    return PGCVideoSearchItem.getDefaultInstance();
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
   * @param value The pgc to set.
   */
  private void setPgc(PGCVideoSearchItem value) {
    value.getClass();
  videoItem_ = value;
    videoItemCase_ = 3;
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
   */
  private void clearPgc() {
    if (videoItemCase_ == 3) {
      videoItemCase_ = 0;
      videoItem_ = null;
    }
  }
  /**
   * <code>.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
   */
  private void mergePgc(PGCVideoSearchItem value) {
    value.getClass();
  if (videoItemCase_ == 3 &&
        videoItem_ != PGCVideoSearchItem.getDefaultInstance()) {
      videoItem_ = PGCVideoSearchItem.newBuilder((PGCVideoSearchItem) videoItem_)
          .mergeFrom(value).buildPartial();
    } else {
      videoItem_ = value;
    }
    videoItemCase_ = 3;
  }

  public static VideoSearchItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoSearchItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoSearchItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoSearchItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoSearchItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoSearchItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoSearchItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoSearchItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoSearchItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoSearchItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoSearchItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoSearchItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoSearchItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Define Video type for search result
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoSearchItem, Builder> implements
      VideoSearchItemOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     * @return The type.
     */
    @Override
    public SearchItemVideoSubType getType() {
      return instance.getType();
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SearchItemVideoSubType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     * @return Whether the ugc field is set.
     */
    @Override
    public boolean hasUgc() {
      return instance.hasUgc();
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     * @return The ugc.
     */
    @Override
    public UGCVideoSearchItem getUgc() {
      return instance.getUgc();
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     * @param value The ugc to set.
     * @return This builder for chaining.
     */
    public Builder setUgc(UGCVideoSearchItem value) {
      copyOnWrite();
      instance.setUgc(value);
      return this;
      }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     */
    public Builder setUgc(
        UGCVideoSearchItem.Builder builderForValue) {
      copyOnWrite();
      instance.setUgc(builderForValue.build());
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUgc() {
      copyOnWrite();
      instance.clearUgc();
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     */
    public Builder mergeUgc(UGCVideoSearchItem value) {
      copyOnWrite();
      instance.mergeUgc(value);
      return this;
    }

    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     * @return Whether the pgc field is set.
     */
    @Override
    public boolean hasPgc() {
      return instance.hasPgc();
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     * @return The pgc.
     */
    @Override
    public PGCVideoSearchItem getPgc() {
      return instance.getPgc();
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     * @param value The pgc to set.
     * @return This builder for chaining.
     */
    public Builder setPgc(PGCVideoSearchItem value) {
      copyOnWrite();
      instance.setPgc(value);
      return this;
      }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     */
    public Builder setPgc(
        PGCVideoSearchItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPgc(builderForValue.build());
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPgc() {
      copyOnWrite();
      instance.clearPgc();
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     */
    public Builder mergePgc(PGCVideoSearchItem value) {
      copyOnWrite();
      instance.mergePgc(value);
      return this;
    }

    @Override
    public VideoItemCase
        getVideoItemCase() {
      return instance.getVideoItemCase();
    }

    public Builder clearVideoItem() {
      copyOnWrite();
      instance.clearVideoItem();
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
        return new VideoSearchItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "videoItem_",
            "videoItemCase_",
            "type_",
            UGCVideoSearchItem.class,
            PGCVideoSearchItem.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VideoSearchItem> parser = PARSER;
        if (parser == null) {
          synchronized (VideoSearchItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoSearchItem>(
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


  private static final VideoSearchItem DEFAULT_INSTANCE;
  static {
    VideoSearchItem defaultInstance = new VideoSearchItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VideoSearchItem.class, defaultInstance);
  }

  public static VideoSearchItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VideoSearchItem> PARSER;

  public static Parser<VideoSearchItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
