package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreePointTopicIrrelevant extends GeneratedMessageLite<ThreePointTopicIrrelevant, ThreePointTopicIrrelevant.Builder> implements ThreePointTopicIrrelevantOrBuilder {
  private ThreePointTopicIrrelevant() {
    icon_ = "";
    title_ = "";
    toast_ = "";
    reason_ = "";
  }

  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;

  public String getIcon() {
    return icon_;
  }

  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }

  private void setIcon(String value) {
    value.getClass();
    icon_ = value;
  }

  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }

  private void setIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  public String getTitle() {
    return title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    value.getClass();
    title_ = value;
  }

  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int TOAST_FIELD_NUMBER = 3;
  private String toast_;

  public String getToast() {
    return toast_;
  }

  public ByteString getToastBytes() {
    return ByteString.copyFromUtf8(toast_);
  }

  private void setToast(String value) {
    value.getClass();
    toast_ = value;
  }

  private void clearToast() {
    toast_ = getDefaultInstance().getToast();
  }

  private void setToastBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    toast_ = value.toStringUtf8();
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 4;
  private long topicId_;

  public long getTopicId() {
    return topicId_;
  }

  private void setTopicId(long value) {

    topicId_ = value;
  }

  private void clearTopicId() {

    topicId_ = 0L;
  }

  public static final int RES_ID_FIELD_NUMBER = 5;
  private long resId_;

  public long getResId() {
    return resId_;
  }

  private void setResId(long value) {

    resId_ = value;
  }

  private void clearResId() {

    resId_ = 0L;
  }

  public static final int RES_TYPE_FIELD_NUMBER = 6;
  private long resType_;

  public long getResType() {
    return resType_;
  }

  private void setResType(long value) {

    resType_ = value;
  }

  private void clearResType() {

    resType_ = 0L;
  }

  public static final int REASON_FIELD_NUMBER = 7;
  private String reason_;

  public String getReason() {
    return reason_;
  }

  public ByteString getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }

  private void setReason(String value) {
    value.getClass();
    reason_ = value;
  }

  private void clearReason() {
    reason_ = getDefaultInstance().getReason();
  }

  private void setReasonBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  public static ThreePointTopicIrrelevant parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreePointTopicIrrelevant parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreePointTopicIrrelevant parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreePointTopicIrrelevant parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreePointTopicIrrelevant parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ThreePointTopicIrrelevant parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ThreePointTopicIrrelevant parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreePointTopicIrrelevant parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreePointTopicIrrelevant parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreePointTopicIrrelevant parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreePointTopicIrrelevant parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ThreePointTopicIrrelevant parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ThreePointTopicIrrelevant prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreePointTopicIrrelevant();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "title_",
            "toast_",
            "topicId_",
            "resId_",
            "resType_",
            "reason_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThreePointTopicIrrelevant> parser = PARSER;
        if (parser == null) {
          synchronized (ThreePointTopicIrrelevant.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThreePointTopicIrrelevant>(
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


  private static final ThreePointTopicIrrelevant DEFAULT_INSTANCE;
  static {
    ThreePointTopicIrrelevant defaultInstance = new ThreePointTopicIrrelevant();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ThreePointTopicIrrelevant.class, defaultInstance);
  }

  public static ThreePointTopicIrrelevant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThreePointTopicIrrelevant> PARSER;

  public static com.google.protobuf.Parser<ThreePointTopicIrrelevant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ThreePointTopicIrrelevant, Builder> implements
      ThreePointTopicIrrelevantOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getIcon() {
      return instance.getIcon();
    }

    public ByteString getIconBytes() {
      return instance.getIconBytes();
    }

    public Builder setIcon(String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }

    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    public Builder setIconBytes(ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    public String getTitle() {
      return instance.getTitle();
    }

    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public String getToast() {
      return instance.getToast();
    }

    public ByteString getToastBytes() {
      return instance.getToastBytes();
    }

    public Builder setToast(String value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }

    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }

    public Builder setToastBytes(ByteString value) {
      copyOnWrite();
      instance.setToastBytes(value);
      return this;
    }

    public long getTopicId() {
      return instance.getTopicId();
    }

    public Builder setTopicId(long value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
    }

    public Builder clearTopicId() {
      copyOnWrite();
      instance.clearTopicId();
      return this;
    }

    public long getResId() {
      return instance.getResId();
    }

    public Builder setResId(long value) {
      copyOnWrite();
      instance.setResId(value);
      return this;
    }

    public Builder clearResId() {
      copyOnWrite();
      instance.clearResId();
      return this;
    }

    public long getResType() {
      return instance.getResType();
    }

    public Builder setResType(long value) {
      copyOnWrite();
      instance.setResType(value);
      return this;
    }

    public Builder clearResType() {
      copyOnWrite();
      instance.clearResType();
      return this;
    }

    public String getReason() {
      return instance.getReason();
    }

    public ByteString getReasonBytes() {
      return instance.getReasonBytes();
    }

    public Builder setReason(String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }

    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }

    public Builder setReasonBytes(ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }
  }
}
