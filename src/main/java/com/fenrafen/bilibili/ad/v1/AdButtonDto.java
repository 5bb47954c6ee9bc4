package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AdButtonDto extends
        GeneratedMessageLite<AdButtonDto, AdButtonDto.Builder> implements
        AdButtonDtoOrBuilder {
  private AdButtonDto() {
    text_ = "";
    jumpUrl_ = "";
    reportUrls_ = emptyProtobufList();
    dlsucCallupUrl_ = "";
    gameMonitorParam_ = "";
    gameChannelExtra_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public int getType() {
    return type_;
  }
  private void setType(int value) {

    type_ = value;
  }
  private void clearType() {

    type_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  @java.lang.Override
  public String getText() {
    return text_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      String value) {
    value.getClass();
  text_ = value;
  }
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int JUMP_URL_FIELD_NUMBER = 3;
  private String jumpUrl_;
  @java.lang.Override
  public String getJumpUrl() {
    return jumpUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  private void setJumpUrl(
      String value) {
    value.getClass();
  jumpUrl_ = value;
  }
  private void clearJumpUrl() {

    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();

  }

  public static final int REPORT_URLS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> reportUrls_;
  @java.lang.Override
  public java.util.List<String>
      getReportUrlsList() {
    return reportUrls_;
  }
  @java.lang.Override
  public int getReportUrlsCount() {
    return reportUrls_.size();
  }
  @java.lang.Override
  public String getReportUrls(int index) {
    return reportUrls_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        reportUrls_.get(index));
  }
  private void ensureReportUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = reportUrls_;
    if (!tmp.isModifiable()) {
      reportUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setReportUrls(
      int index, String value) {
    value.getClass();
    ensureReportUrlsIsMutable();
    reportUrls_.set(index, value);
  }
  private void addReportUrls(
      String value) {
    value.getClass();
    ensureReportUrlsIsMutable();
    reportUrls_.add(value);
  }
  private void addAllReportUrls(
      Iterable<String> values) {
    ensureReportUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reportUrls_);
  }
  private void clearReportUrls() {
    reportUrls_ = emptyProtobufList();
  }
  private void addReportUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureReportUrlsIsMutable();
    reportUrls_.add(value.toStringUtf8());
  }

  public static final int DLSUC_CALLUP_URL_FIELD_NUMBER = 5;
  private String dlsucCallupUrl_;
  @java.lang.Override
  public String getDlsucCallupUrl() {
    return dlsucCallupUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDlsucCallupUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dlsucCallupUrl_);
  }
  private void setDlsucCallupUrl(
      String value) {
    value.getClass();
  dlsucCallupUrl_ = value;
  }
  private void clearDlsucCallupUrl() {

    dlsucCallupUrl_ = getDefaultInstance().getDlsucCallupUrl();
  }
  private void setDlsucCallupUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dlsucCallupUrl_ = value.toStringUtf8();

  }

  public static final int GAME_ID_FIELD_NUMBER = 6;
  private int gameId_;
  @java.lang.Override
  public int getGameId() {
    return gameId_;
  }
  private void setGameId(int value) {

    gameId_ = value;
  }
  private void clearGameId() {

    gameId_ = 0;
  }

  public static final int GAME_MONITOR_PARAM_FIELD_NUMBER = 7;
  private String gameMonitorParam_;
  @java.lang.Override
  public String getGameMonitorParam() {
    return gameMonitorParam_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameMonitorParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameMonitorParam_);
  }
  private void setGameMonitorParam(
      String value) {
    value.getClass();
  gameMonitorParam_ = value;
  }
  private void clearGameMonitorParam() {

    gameMonitorParam_ = getDefaultInstance().getGameMonitorParam();
  }
  private void setGameMonitorParamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameMonitorParam_ = value.toStringUtf8();

  }

  public static final int GAME_CHANNEL_ID_FIELD_NUMBER = 8;
  private int gameChannelId_;
  @java.lang.Override
  public int getGameChannelId() {
    return gameChannelId_;
  }
  private void setGameChannelId(int value) {

    gameChannelId_ = value;
  }
  private void clearGameChannelId() {

    gameChannelId_ = 0;
  }

  public static final int GAME_CHANNEL_EXTRA_FIELD_NUMBER = 9;
  private String gameChannelExtra_;
  @java.lang.Override
  public String getGameChannelExtra() {
    return gameChannelExtra_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameChannelExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameChannelExtra_);
  }
  private void setGameChannelExtra(
      String value) {
    value.getClass();
  gameChannelExtra_ = value;
  }
  private void clearGameChannelExtra() {

    gameChannelExtra_ = getDefaultInstance().getGameChannelExtra();
  }
  private void setGameChannelExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameChannelExtra_ = value.toStringUtf8();

  }

  public static AdButtonDto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdButtonDto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdButtonDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdButtonDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdButtonDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdButtonDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdButtonDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdButtonDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdButtonDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdButtonDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdButtonDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdButtonDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdButtonDto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdButtonDto, Builder> implements
      AdButtonDtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public String getText() {
      return instance.getText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @java.lang.Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    public Builder setJumpUrl(
        String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    public Builder setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<String>
        getReportUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReportUrlsList());
    }
    @java.lang.Override
    public int getReportUrlsCount() {
      return instance.getReportUrlsCount();
    }
    @java.lang.Override
    public String getReportUrls(int index) {
      return instance.getReportUrls(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportUrlsBytes(int index) {
      return instance.getReportUrlsBytes(index);
    }
    public Builder setReportUrls(
        int index, String value) {
      copyOnWrite();
      instance.setReportUrls(index, value);
      return this;
    }
    public Builder addReportUrls(
        String value) {
      copyOnWrite();
      instance.addReportUrls(value);
      return this;
    }
    public Builder addAllReportUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllReportUrls(values);
      return this;
    }
    public Builder clearReportUrls() {
      copyOnWrite();
      instance.clearReportUrls();
      return this;
    }
    public Builder addReportUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addReportUrlsBytes(value);
      return this;
    }

    @java.lang.Override
    public String getDlsucCallupUrl() {
      return instance.getDlsucCallupUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDlsucCallupUrlBytes() {
      return instance.getDlsucCallupUrlBytes();
    }
    public Builder setDlsucCallupUrl(
        String value) {
      copyOnWrite();
      instance.setDlsucCallupUrl(value);
      return this;
    }
    public Builder clearDlsucCallupUrl() {
      copyOnWrite();
      instance.clearDlsucCallupUrl();
      return this;
    }
    public Builder setDlsucCallupUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDlsucCallupUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public int getGameId() {
      return instance.getGameId();
    }
    public Builder setGameId(int value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }

    @java.lang.Override
    public String getGameMonitorParam() {
      return instance.getGameMonitorParam();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameMonitorParamBytes() {
      return instance.getGameMonitorParamBytes();
    }
    public Builder setGameMonitorParam(
        String value) {
      copyOnWrite();
      instance.setGameMonitorParam(value);
      return this;
    }
    public Builder clearGameMonitorParam() {
      copyOnWrite();
      instance.clearGameMonitorParam();
      return this;
    }
    public Builder setGameMonitorParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameMonitorParamBytes(value);
      return this;
    }

    @java.lang.Override
    public int getGameChannelId() {
      return instance.getGameChannelId();
    }
    public Builder setGameChannelId(int value) {
      copyOnWrite();
      instance.setGameChannelId(value);
      return this;
    }
    public Builder clearGameChannelId() {
      copyOnWrite();
      instance.clearGameChannelId();
      return this;
    }

    @java.lang.Override
    public String getGameChannelExtra() {
      return instance.getGameChannelExtra();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameChannelExtraBytes() {
      return instance.getGameChannelExtraBytes();
    }
    public Builder setGameChannelExtra(
        String value) {
      copyOnWrite();
      instance.setGameChannelExtra(value);
      return this;
    }
    public Builder clearGameChannelExtra() {
      copyOnWrite();
      instance.clearGameChannelExtra();
      return this;
    }
    public Builder setGameChannelExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameChannelExtraBytes(value);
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
        return new AdButtonDto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "text_",
            "jumpUrl_",
            "reportUrls_",
            "dlsucCallupUrl_",
            "gameId_",
            "gameMonitorParam_",
            "gameChannelId_",
            "gameChannelExtra_",
          };
          // Encoded field layout consumed by the lite runtime schema.
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\u021a\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdButtonDto> parser = PARSER;
        if (parser == null) {
          synchronized (AdButtonDto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdButtonDto>(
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


  private static final AdButtonDto DEFAULT_INSTANCE;
  static {
    AdButtonDto defaultInstance = new AdButtonDto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdButtonDto.class, defaultInstance);
  }

  public static AdButtonDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdButtonDto> PARSER;

  public static com.google.protobuf.Parser<AdButtonDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
