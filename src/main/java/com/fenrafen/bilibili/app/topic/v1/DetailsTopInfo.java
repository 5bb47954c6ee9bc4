package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DetailsTopInfo extends GeneratedMessageLite<DetailsTopInfo, DetailsTopInfo.Builder> implements DetailsTopInfoOrBuilder {
  private static final DetailsTopInfo DEFAULT_INSTANCE;
  public static final int HAS_CREATE_JURISDICTION_FIELD_NUMBER = 4;
  public static final int HEAD_BG_IMG_URL_FIELD_NUMBER = 15;
  public static final int HEAD_IMG_BACKCOLOR_FIELD_NUMBER = 7;
  public static final int HEAD_IMG_URL_FIELD_NUMBER = 6;
  public static final int ICON_FIELD_NUMBER = 14;
  public static final int MISSION_PAGE_SHOW_TYPE_FIELD_NUMBER = 9;
  public static final int MISSION_TEXT_FIELD_NUMBER = 11;
  public static final int MISSION_URL_FIELD_NUMBER = 10;
  public static final int OPERATION_CONTENT_FIELD_NUMBER = 5;
  private static volatile Parser<DetailsTopInfo> PARSER = null;
  public static final int STATS_DESC_FIELD_NUMBER = 3;
  public static final int SYMBOL_FIELD_NUMBER = 13;
  public static final int TOPIC_INFO_FIELD_NUMBER = 1;
  public static final int TOPIC_SET_FIELD_NUMBER = 12;
  public static final int USER_FIELD_NUMBER = 2;
  public static final int WORD_COLOR_FIELD_NUMBER = 8;
  private boolean hasCreateJurisdiction_;
  private String headBgImgUrl_ = "";
  private String headImgBackcolor_ = "";
  private String headImgUrl_ = "";
  private String icon_ = "";
  private int missionPageShowType_;
  private String missionText_ = "";
  private String missionUrl_ = "";
  private OperationContent operationContent_;
  private String statsDesc_ = "";
  private String symbol_ = "";
  private TopicInfo topicInfo_;
  private TopicSet topicSet_;
  private User user_;
  private int wordColor_;

  private DetailsTopInfo() {
  }

  private void clearHasCreateJurisdiction() {
    this.hasCreateJurisdiction_ = false;
  }

  private void clearHeadBgImgUrl() {
    this.headBgImgUrl_ = getDefaultInstance().getHeadBgImgUrl();
  }

  private void clearHeadImgBackcolor() {
    this.headImgBackcolor_ = getDefaultInstance().getHeadImgBackcolor();
  }

  private void clearHeadImgUrl() {
    this.headImgUrl_ = getDefaultInstance().getHeadImgUrl();
  }

  private void clearIcon() {
    this.icon_ = getDefaultInstance().getIcon();
  }

  private void clearMissionPageShowType() {
    this.missionPageShowType_ = 0;
  }

  private void clearMissionText() {
    this.missionText_ = getDefaultInstance().getMissionText();
  }

  private void clearMissionUrl() {
    this.missionUrl_ = getDefaultInstance().getMissionUrl();
  }

  private void clearOperationContent() {
    this.operationContent_ = null;
  }

  private void clearStatsDesc() {
    this.statsDesc_ = getDefaultInstance().getStatsDesc();
  }

  private void clearSymbol() {
    this.symbol_ = getDefaultInstance().getSymbol();
  }

  private void clearTopicInfo() {
    this.topicInfo_ = null;
  }

  private void clearTopicSet() {
    this.topicSet_ = null;
  }

  private void clearUser() {
    this.user_ = null;
  }

  private void clearWordColor() {
    this.wordColor_ = 0;
  }

  public static DetailsTopInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeOperationContent(OperationContent operationContent) {
    operationContent.getClass();
    if (this.operationContent_ == null || this.operationContent_ == OperationContent.getDefaultInstance()) {
      this.operationContent_ = operationContent;
    } else {
      this.operationContent_ = OperationContent.newBuilder(this.operationContent_).mergeFrom(operationContent).buildPartial();
    }
  }

  private void mergeTopicInfo(TopicInfo topicInfo) {
    topicInfo.getClass();
    if (this.topicInfo_ == null || this.topicInfo_ == TopicInfo.getDefaultInstance()) {
      this.topicInfo_ = topicInfo;
    } else {
      this.topicInfo_ = TopicInfo.newBuilder(this.topicInfo_).mergeFrom(topicInfo).buildPartial();
    }
  }

  private void mergeTopicSet(TopicSet topicSet) {
    topicSet.getClass();
    if (this.topicSet_ == null || this.topicSet_ == TopicSet.getDefaultInstance()) {
      this.topicSet_ = topicSet;
    } else {
      this.topicSet_ = TopicSet.newBuilder(this.topicSet_).mergeFrom(topicSet).buildPartial();
    }
  }

  private void mergeUser(User user) {
    user.getClass();
    if (this.user_ == null || this.user_ == User.getDefaultInstance()) {
      this.user_ = user;
    } else {
      this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DetailsTopInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DetailsTopInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DetailsTopInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetailsTopInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetailsTopInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetailsTopInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetailsTopInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DetailsTopInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetailsTopInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetailsTopInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DetailsTopInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DetailsTopInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DetailsTopInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<DetailsTopInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setHasCreateJurisdiction(boolean hasCreateJurisdiction) {
    this.hasCreateJurisdiction_ = hasCreateJurisdiction;
  }

  private void setHeadBgImgUrl(String str) {
    str.getClass();
    this.headBgImgUrl_ = str;
  }

  private void setHeadBgImgUrlBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.headBgImgUrl_ = byteString.toStringUtf8();
  }

  private void setHeadImgBackcolor(String str) {
    str.getClass();
    this.headImgBackcolor_ = str;
  }

  private void setHeadImgBackcolorBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.headImgBackcolor_ = byteString.toStringUtf8();
  }

  private void setHeadImgUrl(String str) {
    str.getClass();
    this.headImgUrl_ = str;
  }

  private void setHeadImgUrlBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.headImgUrl_ = byteString.toStringUtf8();
  }

  private void setIcon(String str) {
    str.getClass();
    this.icon_ = str;
  }

  private void setIconBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.icon_ = byteString.toStringUtf8();
  }

  private void setMissionPageShowType(int missionPageShowType) {
    this.missionPageShowType_ = missionPageShowType;
  }

  private void setMissionText(String str) {
    str.getClass();
    this.missionText_ = str;
  }

  private void setMissionTextBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.missionText_ = byteString.toStringUtf8();
  }

  private void setMissionUrl(String str) {
    str.getClass();
    this.missionUrl_ = str;
  }

  private void setMissionUrlBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.missionUrl_ = byteString.toStringUtf8();
  }

  private void setOperationContent(OperationContent operationContent) {
    operationContent.getClass();
    this.operationContent_ = operationContent;
  }

  private void setStatsDesc(String str) {
    str.getClass();
    this.statsDesc_ = str;
  }

  private void setStatsDescBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.statsDesc_ = byteString.toStringUtf8();
  }

  private void setSymbol(String str) {
    str.getClass();
    this.symbol_ = str;
  }

  private void setSymbolBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.symbol_ = byteString.toStringUtf8();
  }

  private void setTopicInfo(TopicInfo topicInfo) {
    topicInfo.getClass();
    this.topicInfo_ = topicInfo;
  }

  private void setTopicSet(TopicSet topicSet) {
    topicSet.getClass();
    this.topicSet_ = topicSet;
  }

  private void setUser(User user) {
    user.getClass();
    this.user_ = user;
  }

  private void setWordColor(int wordColor) {
    this.wordColor_ = wordColor;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new DetailsTopInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"topicInfo_", "user_", "statsDesc_", "hasCreateJurisdiction_", "operationContent_", "headImgUrl_", "headImgBackcolor_", "wordColor_", "missionPageShowType_", "missionUrl_", "missionText_", "topicSet_", "symbol_", "icon_", "headBgImgUrl_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0007\u0005\t\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0208\f\t\r\u0208\u000e\u0208\u000f\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DetailsTopInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DetailsTopInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public boolean getHasCreateJurisdiction() {
    return this.hasCreateJurisdiction_;
  }

  @Override
  public String getHeadBgImgUrl() {
    return this.headBgImgUrl_;
  }

  @Override
  public ByteString getHeadBgImgUrlBytes() {
    return ByteString.copyFromUtf8(this.headBgImgUrl_);
  }

  @Override
  public String getHeadImgBackcolor() {
    return this.headImgBackcolor_;
  }

  @Override
  public ByteString getHeadImgBackcolorBytes() {
    return ByteString.copyFromUtf8(this.headImgBackcolor_);
  }

  @Override
  public String getHeadImgUrl() {
    return this.headImgUrl_;
  }

  @Override
  public ByteString getHeadImgUrlBytes() {
    return ByteString.copyFromUtf8(this.headImgUrl_);
  }

  @Override
  public String getIcon() {
    return this.icon_;
  }

  @Override
  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(this.icon_);
  }

  @Override
  public int getMissionPageShowType() {
    return this.missionPageShowType_;
  }

  @Override
  public String getMissionText() {
    return this.missionText_;
  }

  @Override
  public ByteString getMissionTextBytes() {
    return ByteString.copyFromUtf8(this.missionText_);
  }

  @Override
  public String getMissionUrl() {
    return this.missionUrl_;
  }

  @Override
  public ByteString getMissionUrlBytes() {
    return ByteString.copyFromUtf8(this.missionUrl_);
  }

  @Override
  public OperationContent getOperationContent() {
    return this.operationContent_ == null ? OperationContent.getDefaultInstance() : this.operationContent_;
  }

  @Override
  public String getStatsDesc() {
    return this.statsDesc_;
  }

  @Override
  public ByteString getStatsDescBytes() {
    return ByteString.copyFromUtf8(this.statsDesc_);
  }

  @Override
  public String getSymbol() {
    return this.symbol_;
  }

  @Override
  public ByteString getSymbolBytes() {
    return ByteString.copyFromUtf8(this.symbol_);
  }

  @Override
  public TopicInfo getTopicInfo() {
    return this.topicInfo_ == null ? TopicInfo.getDefaultInstance() : this.topicInfo_;
  }

  @Override
  public TopicSet getTopicSet() {
    return this.topicSet_ == null ? TopicSet.getDefaultInstance() : this.topicSet_;
  }

  @Override
  public User getUser() {
    return this.user_ == null ? User.getDefaultInstance() : this.user_;
  }

  @Override
  public int getWordColor() {
    return this.wordColor_;
  }

  @Override
  public boolean hasOperationContent() {
    return this.operationContent_ != null;
  }

  @Override
  public boolean hasTopicInfo() {
    return this.topicInfo_ != null;
  }

  @Override
  public boolean hasTopicSet() {
    return this.topicSet_ != null;
  }

  @Override
  public boolean hasUser() {
    return this.user_ != null;
  }

  static {
    DetailsTopInfo detailsTopInfo = new DetailsTopInfo();
    DEFAULT_INSTANCE = detailsTopInfo;
    GeneratedMessageLite.registerDefaultInstance(DetailsTopInfo.class, detailsTopInfo);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DetailsTopInfo, Builder> implements DetailsTopInfoOrBuilder {
    private Builder() {
      super(DetailsTopInfo.DEFAULT_INSTANCE);
    }

    public Builder clearHasCreateJurisdiction() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearHasCreateJurisdiction();
      return this;
    }

    public Builder clearHeadBgImgUrl() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearHeadBgImgUrl();
      return this;
    }

    public Builder clearHeadImgBackcolor() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearHeadImgBackcolor();
      return this;
    }

    public Builder clearHeadImgUrl() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearHeadImgUrl();
      return this;
    }

    public Builder clearIcon() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearIcon();
      return this;
    }

    public Builder clearMissionPageShowType() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearMissionPageShowType();
      return this;
    }

    public Builder clearMissionText() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearMissionText();
      return this;
    }

    public Builder clearMissionUrl() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearMissionUrl();
      return this;
    }

    public Builder clearOperationContent() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearOperationContent();
      return this;
    }

    public Builder clearStatsDesc() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearStatsDesc();
      return this;
    }

    public Builder clearSymbol() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearSymbol();
      return this;
    }

    public Builder clearTopicInfo() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearTopicInfo();
      return this;
    }

    public Builder clearTopicSet() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearTopicSet();
      return this;
    }

    public Builder clearUser() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearUser();
      return this;
    }

    public Builder clearWordColor() {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).clearWordColor();
      return this;
    }

    @Override
    public boolean getHasCreateJurisdiction() {
      return this.instance.getHasCreateJurisdiction();
    }

    @Override
    public String getHeadBgImgUrl() {
      return this.instance.getHeadBgImgUrl();
    }

    @Override
    public ByteString getHeadBgImgUrlBytes() {
      return this.instance.getHeadBgImgUrlBytes();
    }

    @Override
    public String getHeadImgBackcolor() {
      return this.instance.getHeadImgBackcolor();
    }

    @Override
    public ByteString getHeadImgBackcolorBytes() {
      return this.instance.getHeadImgBackcolorBytes();
    }

    @Override
    public String getHeadImgUrl() {
      return this.instance.getHeadImgUrl();
    }

    @Override
    public ByteString getHeadImgUrlBytes() {
      return this.instance.getHeadImgUrlBytes();
    }

    @Override
    public String getIcon() {
      return this.instance.getIcon();
    }

    @Override
    public ByteString getIconBytes() {
      return this.instance.getIconBytes();
    }

    @Override
    public int getMissionPageShowType() {
      return this.instance.getMissionPageShowType();
    }

    @Override
    public String getMissionText() {
      return this.instance.getMissionText();
    }

    @Override
    public ByteString getMissionTextBytes() {
      return this.instance.getMissionTextBytes();
    }

    @Override
    public String getMissionUrl() {
      return this.instance.getMissionUrl();
    }

    @Override
    public ByteString getMissionUrlBytes() {
      return this.instance.getMissionUrlBytes();
    }

    @Override
    public OperationContent getOperationContent() {
      return this.instance.getOperationContent();
    }

    @Override
    public String getStatsDesc() {
      return this.instance.getStatsDesc();
    }

    @Override
    public ByteString getStatsDescBytes() {
      return this.instance.getStatsDescBytes();
    }

    @Override
    public String getSymbol() {
      return this.instance.getSymbol();
    }

    @Override
    public ByteString getSymbolBytes() {
      return this.instance.getSymbolBytes();
    }

    @Override
    public TopicInfo getTopicInfo() {
      return this.instance.getTopicInfo();
    }

    @Override
    public TopicSet getTopicSet() {
      return this.instance.getTopicSet();
    }

    @Override
    public User getUser() {
      return this.instance.getUser();
    }

    @Override
    public int getWordColor() {
      return this.instance.getWordColor();
    }

    @Override
    public boolean hasOperationContent() {
      return this.instance.hasOperationContent();
    }

    @Override
    public boolean hasTopicInfo() {
      return this.instance.hasTopicInfo();
    }

    @Override
    public boolean hasTopicSet() {
      return this.instance.hasTopicSet();
    }

    @Override
    public boolean hasUser() {
      return this.instance.hasUser();
    }

    public Builder mergeOperationContent(OperationContent operationContent) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).mergeOperationContent(operationContent);
      return this;
    }

    public Builder mergeTopicInfo(TopicInfo topicInfo) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).mergeTopicInfo(topicInfo);
      return this;
    }

    public Builder mergeTopicSet(TopicSet topicSet) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).mergeTopicSet(topicSet);
      return this;
    }

    public Builder mergeUser(User user) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).mergeUser(user);
      return this;
    }

    public Builder setHasCreateJurisdiction(boolean hasCreateJurisdiction) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setHasCreateJurisdiction(hasCreateJurisdiction);
      return this;
    }

    public Builder setHeadBgImgUrl(String str) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setHeadBgImgUrl(str);
      return this;
    }

    public Builder setHeadBgImgUrlBytes(ByteString byteString) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setHeadBgImgUrlBytes(byteString);
      return this;
    }

    public Builder setHeadImgBackcolor(String str) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setHeadImgBackcolor(str);
      return this;
    }

    public Builder setHeadImgBackcolorBytes(ByteString byteString) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setHeadImgBackcolorBytes(byteString);
      return this;
    }

    public Builder setHeadImgUrl(String str) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setHeadImgUrl(str);
      return this;
    }

    public Builder setHeadImgUrlBytes(ByteString byteString) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setHeadImgUrlBytes(byteString);
      return this;
    }

    public Builder setIcon(String str) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setIcon(str);
      return this;
    }

    public Builder setIconBytes(ByteString byteString) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setIconBytes(byteString);
      return this;
    }

    public Builder setMissionPageShowType(int missionPageShowType) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setMissionPageShowType(missionPageShowType);
      return this;
    }

    public Builder setMissionText(String str) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setMissionText(str);
      return this;
    }

    public Builder setMissionTextBytes(ByteString byteString) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setMissionTextBytes(byteString);
      return this;
    }

    public Builder setMissionUrl(String str) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setMissionUrl(str);
      return this;
    }

    public Builder setMissionUrlBytes(ByteString byteString) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setMissionUrlBytes(byteString);
      return this;
    }

    public Builder setOperationContent(OperationContent operationContent) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setOperationContent(operationContent);
      return this;
    }

    public Builder setOperationContent(com.fenrafen.bilibili.app.topic.v1.OperationContent.Builder builder) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setOperationContent(builder.build());
      return this;
    }

    public Builder setStatsDesc(String str) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setStatsDesc(str);
      return this;
    }

    public Builder setStatsDescBytes(ByteString byteString) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setStatsDescBytes(byteString);
      return this;
    }

    public Builder setSymbol(String str) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setSymbol(str);
      return this;
    }

    public Builder setSymbolBytes(ByteString byteString) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setSymbolBytes(byteString);
      return this;
    }

    public Builder setTopicInfo(TopicInfo topicInfo) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setTopicInfo(topicInfo);
      return this;
    }

    public Builder setTopicInfo(com.fenrafen.bilibili.app.topic.v1.TopicInfo.Builder builder) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setTopicInfo(builder.build());
      return this;
    }

    public Builder setTopicSet(TopicSet topicSet) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setTopicSet(topicSet);
      return this;
    }

    public Builder setTopicSet(com.fenrafen.bilibili.app.topic.v1.TopicSet.Builder builder) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setTopicSet(builder.build());
      return this;
    }

    public Builder setUser(User user) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setUser(user);
      return this;
    }

    public Builder setUser(com.fenrafen.bilibili.app.topic.v1.User.Builder builder) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setUser(builder.build());
      return this;
    }

    public Builder setWordColor(int wordColor) {
      copyOnWrite();
      ((DetailsTopInfo) this.instance).setWordColor(wordColor);
      return this;
    }
  }
}
