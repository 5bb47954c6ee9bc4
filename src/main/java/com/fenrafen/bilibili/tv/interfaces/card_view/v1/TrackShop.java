package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class TrackShop extends
        GeneratedMessageLite<TrackShop, TrackShop.Builder> implements
        TrackShopOrBuilder {
    private TrackShop() {
        trackShopPageStr_ = "";
        trackShopModuleStr_ = "";
        trackShopCardStr_ = "";
    }
    public static final int TRACK_SHOP_PAGE_FIELD_NUMBER = 1;
    private PlayScenePageViewV2 trackShopPage_;
    @java.lang.Override
    public boolean hasTrackShopPage() {
        return trackShopPage_ != null;
    }
    @java.lang.Override
    public PlayScenePageViewV2 getTrackShopPage() {
        return trackShopPage_ == null ? PlayScenePageViewV2.getDefaultInstance() : trackShopPage_;
    }
    private void setTrackShopPage(PlayScenePageViewV2 value) {
        value.getClass();
  trackShopPage_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrackShopPage(PlayScenePageViewV2 value) {
        value.getClass();
  if (trackShopPage_ != null &&
        trackShopPage_ != PlayScenePageViewV2.getDefaultInstance()) {
      trackShopPage_ =
        PlayScenePageViewV2.newBuilder(trackShopPage_).mergeFrom(value).buildPartial();
    } else {
      trackShopPage_ = value;
    }
    }
    private void clearTrackShopPage() {  trackShopPage_ = null;
    }

    public static final int TRACK_SHOP_MODULE_FIELD_NUMBER = 2;
    private SceneModule trackShopModule_;
    @java.lang.Override
    public boolean hasTrackShopModule() {
        return trackShopModule_ != null;
    }
    @java.lang.Override
    public SceneModule getTrackShopModule() {
        return trackShopModule_ == null ? SceneModule.getDefaultInstance() : trackShopModule_;
    }
    private void setTrackShopModule(SceneModule value) {
        value.getClass();
  trackShopModule_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrackShopModule(SceneModule value) {
        value.getClass();
  if (trackShopModule_ != null &&
        trackShopModule_ != SceneModule.getDefaultInstance()) {
      trackShopModule_ =
        SceneModule.newBuilder(trackShopModule_).mergeFrom(value).buildPartial();
    } else {
      trackShopModule_ = value;
    }
    }
    private void clearTrackShopModule() {  trackShopModule_ = null;
    }

    public static final int TRACK_SHOP_CARD_FIELD_NUMBER = 3;
    private SceneCard trackShopCard_;
    @java.lang.Override
    public boolean hasTrackShopCard() {
        return trackShopCard_ != null;
    }
    @java.lang.Override
    public SceneCard getTrackShopCard() {
        return trackShopCard_ == null ? SceneCard.getDefaultInstance() : trackShopCard_;
    }
    private void setTrackShopCard(SceneCard value) {
        value.getClass();
  trackShopCard_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrackShopCard(SceneCard value) {
        value.getClass();
  if (trackShopCard_ != null &&
        trackShopCard_ != SceneCard.getDefaultInstance()) {
      trackShopCard_ =
        SceneCard.newBuilder(trackShopCard_).mergeFrom(value).buildPartial();
    } else {
      trackShopCard_ = value;
    }
    }
    private void clearTrackShopCard() {  trackShopCard_ = null;
    }

    public static final int TRACK_SHOP_PAGE_STR_FIELD_NUMBER = 4;
    private String trackShopPageStr_;
    @java.lang.Override
    public String getTrackShopPageStr() {
        return trackShopPageStr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackShopPageStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackShopPageStr_);
    }
    private void setTrackShopPageStr(
        String value) {
      value.getClass();

      trackShopPageStr_ = value;
    }
    private void setTrackShopPageStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      trackShopPageStr_ = value.toStringUtf8();

    }
    private void clearTrackShopPageStr() {

      trackShopPageStr_ = getDefaultInstance().getTrackShopPageStr();
    }

    public static final int TRACK_SHOP_MODULE_STR_FIELD_NUMBER = 5;
    private String trackShopModuleStr_;
    @java.lang.Override
    public String getTrackShopModuleStr() {
        return trackShopModuleStr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackShopModuleStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackShopModuleStr_);
    }
    private void setTrackShopModuleStr(
        String value) {
      value.getClass();

      trackShopModuleStr_ = value;
    }
    private void setTrackShopModuleStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      trackShopModuleStr_ = value.toStringUtf8();

    }
    private void clearTrackShopModuleStr() {

      trackShopModuleStr_ = getDefaultInstance().getTrackShopModuleStr();
    }

    public static final int TRACK_SHOP_CARD_STR_FIELD_NUMBER = 6;
    private String trackShopCardStr_;
    @java.lang.Override
    public String getTrackShopCardStr() {
        return trackShopCardStr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackShopCardStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trackShopCardStr_);
    }
    private void setTrackShopCardStr(
        String value) {
      value.getClass();

      trackShopCardStr_ = value;
    }
    private void setTrackShopCardStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      trackShopCardStr_ = value.toStringUtf8();

    }
    private void clearTrackShopCardStr() {

      trackShopCardStr_ = getDefaultInstance().getTrackShopCardStr();
    }

    public static TrackShop parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackShop parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackShop parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackShop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackShop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrackShop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrackShop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackShop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackShop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrackShop parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrackShop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrackShop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrackShop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrackShop, Builder> implements
        TrackShopOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTrackShopPage() {
        return ((TrackShop) instance).hasTrackShopPage();
      }
      @java.lang.Override
      public PlayScenePageViewV2 getTrackShopPage() {
        return ((TrackShop) instance).getTrackShopPage();
      }
      public Builder setTrackShopPage(PlayScenePageViewV2 value) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopPage(value);
        return this;
        }
      public Builder setTrackShopPage(
          PlayScenePageViewV2.Builder builderForValue) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopPage(builderForValue.build());
        return this;
      }
      public Builder mergeTrackShopPage(PlayScenePageViewV2 value) {
        copyOnWrite();
        ((TrackShop) instance).mergeTrackShopPage(value);
        return this;
      }
      public Builder clearTrackShopPage() {  copyOnWrite();
        ((TrackShop) instance).clearTrackShopPage();
        return this;
      }

      @java.lang.Override
      public boolean hasTrackShopModule() {
        return ((TrackShop) instance).hasTrackShopModule();
      }
      @java.lang.Override
      public SceneModule getTrackShopModule() {
        return ((TrackShop) instance).getTrackShopModule();
      }
      public Builder setTrackShopModule(SceneModule value) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopModule(value);
        return this;
        }
      public Builder setTrackShopModule(
          SceneModule.Builder builderForValue) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopModule(builderForValue.build());
        return this;
      }
      public Builder mergeTrackShopModule(SceneModule value) {
        copyOnWrite();
        ((TrackShop) instance).mergeTrackShopModule(value);
        return this;
      }
      public Builder clearTrackShopModule() {  copyOnWrite();
        ((TrackShop) instance).clearTrackShopModule();
        return this;
      }

      @java.lang.Override
      public boolean hasTrackShopCard() {
        return ((TrackShop) instance).hasTrackShopCard();
      }
      @java.lang.Override
      public SceneCard getTrackShopCard() {
        return ((TrackShop) instance).getTrackShopCard();
      }
      public Builder setTrackShopCard(SceneCard value) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopCard(value);
        return this;
        }
      public Builder setTrackShopCard(
          SceneCard.Builder builderForValue) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopCard(builderForValue.build());
        return this;
      }
      public Builder mergeTrackShopCard(SceneCard value) {
        copyOnWrite();
        ((TrackShop) instance).mergeTrackShopCard(value);
        return this;
      }
      public Builder clearTrackShopCard() {  copyOnWrite();
        ((TrackShop) instance).clearTrackShopCard();
        return this;
      }

      @java.lang.Override
      public String getTrackShopPageStr() {
        return ((TrackShop) instance).getTrackShopPageStr();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrackShopPageStrBytes() {
        return ((TrackShop) instance).getTrackShopPageStrBytes();
      }
      public Builder setTrackShopPageStr(
          String value) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopPageStr(value);
        return this;
      }
      public Builder setTrackShopPageStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopPageStrBytes(value);
        return this;
      }
      public Builder clearTrackShopPageStr() {
        copyOnWrite();
        ((TrackShop) instance).clearTrackShopPageStr();
        return this;
      }

      @java.lang.Override
      public String getTrackShopModuleStr() {
        return ((TrackShop) instance).getTrackShopModuleStr();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrackShopModuleStrBytes() {
        return ((TrackShop) instance).getTrackShopModuleStrBytes();
      }
      public Builder setTrackShopModuleStr(
          String value) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopModuleStr(value);
        return this;
      }
      public Builder setTrackShopModuleStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopModuleStrBytes(value);
        return this;
      }
      public Builder clearTrackShopModuleStr() {
        copyOnWrite();
        ((TrackShop) instance).clearTrackShopModuleStr();
        return this;
      }

      @java.lang.Override
      public String getTrackShopCardStr() {
        return ((TrackShop) instance).getTrackShopCardStr();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrackShopCardStrBytes() {
        return ((TrackShop) instance).getTrackShopCardStrBytes();
      }
      public Builder setTrackShopCardStr(
          String value) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopCardStr(value);
        return this;
      }
      public Builder setTrackShopCardStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((TrackShop) instance).setTrackShopCardStrBytes(value);
        return this;
      }
      public Builder clearTrackShopCardStr() {
        copyOnWrite();
        ((TrackShop) instance).clearTrackShopCardStr();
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
          return new TrackShop();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "trackShopPage_",
            "trackShopModule_",
            "trackShopCard_",
            "trackShopPageStr_",
            "trackShopModuleStr_",
            "trackShopCardStr_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrackShop> parser = PARSER;
          if (parser == null) {
            synchronized (TrackShop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrackShop>(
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


    private static final TrackShop DEFAULT_INSTANCE;
    static {
      TrackShop defaultInstance = new TrackShop();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrackShop.class, defaultInstance);
    }

    public static TrackShop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrackShop> PARSER;

    public static com.google.protobuf.Parser<TrackShop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
