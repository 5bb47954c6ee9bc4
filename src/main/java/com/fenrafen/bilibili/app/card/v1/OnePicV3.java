package com.fenrafen.bilibili.app.card.v1;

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

public final class OnePicV3 extends GeneratedMessageLite<OnePicV3, OnePicV3.Builder> implements OnePicV3OrBuilder {
    private static final OnePicV3 DEFAULT_INSTANCE;
    public static final int BADGE_FIELD_NUMBER = 7;
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 3;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 2;
    public static final int COVER_RIGHT_BACKGROUND_COLOR_FIELD_NUMBER = 6;
    public static final int COVER_RIGHT_ICON_FIELD_NUMBER = 5;
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 4;
    private static volatile Parser<OnePicV3> PARSER;
    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 8;
    private String badge_ = "";
    private Base base_;
    private int coverLeftIcon1_;
    private String coverLeftText1_ = "";
    private String coverRightBackgroundColor_ = "";
    private int coverRightIcon_;
    private String coverRightText_ = "";
    private ReasonStyle rcmdReasonStyle_;

    static {
        OnePicV3 defaultInstance = new OnePicV3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnePicV3.class, defaultInstance);
    }

    private OnePicV3() {
    }

    private void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    private void clearBase() {
        this.base_ = null;
    }

    private void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    private void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    private void clearCoverRightBackgroundColor() {
        this.coverRightBackgroundColor_ = getDefaultInstance().getCoverRightBackgroundColor();
    }

    private void clearCoverRightIcon() {
        this.coverRightIcon_ = 0;
    }

    private void clearCoverRightText() {
        this.coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    private void clearRcmdReasonStyle() {
        this.rcmdReasonStyle_ = null;
    }

    public static OnePicV3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBase(Base value) {
        value.getClass();
        Base current = this.base_;
        if (current == null || current == Base.getDefaultInstance()) {
            this.base_ = value;
        } else {
            this.base_ = Base.newBuilder(this.base_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.rcmdReasonStyle_ = value;
        } else {
            this.rcmdReasonStyle_ = ReasonStyle.newBuilder(this.rcmdReasonStyle_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnePicV3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OnePicV3 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnePicV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnePicV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnePicV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnePicV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnePicV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnePicV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnePicV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnePicV3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnePicV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnePicV3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnePicV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OnePicV3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    private void setBadgeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    private void setBase(Base value) {
        value.getClass();
        this.base_ = value;
    }

    private void setCoverLeftIcon1(int value) {
        this.coverLeftIcon1_ = value;
    }

    private void setCoverLeftText1(String value) {
        value.getClass();
        this.coverLeftText1_ = value;
    }

    private void setCoverLeftText1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftText1_ = value.toStringUtf8();
    }

    private void setCoverRightBackgroundColor(String value) {
        value.getClass();
        this.coverRightBackgroundColor_ = value;
    }

    private void setCoverRightBackgroundColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverRightBackgroundColor_ = value.toStringUtf8();
    }

    private void setCoverRightIcon(int value) {
        this.coverRightIcon_ = value;
    }

    private void setCoverRightText(String value) {
        value.getClass();
        this.coverRightText_ = value;
    }

    private void setCoverRightTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverRightText_ = value.toStringUtf8();
    }

    private void setRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        this.rcmdReasonStyle_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnePicV3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"base_", "coverLeftText1_", "coverLeftIcon1_", "coverRightText_", "coverRightIcon_",
                        "coverRightBackgroundColor_", "badge_", "rcmdReasonStyle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OnePicV3> parser = PARSER;
                if (parser == null) {
                    synchronized (OnePicV3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public String getBadge() {
        return this.badge_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public Base getBase() {
        Base base = this.base_;
        return base == null ? Base.getDefaultInstance() : base;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public int getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public String getCoverRightBackgroundColor() {
        return this.coverRightBackgroundColor_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public ByteString getCoverRightBackgroundColorBytes() {
        return ByteString.copyFromUtf8(this.coverRightBackgroundColor_);
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public int getCoverRightIcon() {
        return this.coverRightIcon_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public String getCoverRightText() {
        return this.coverRightText_;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public ByteString getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightText_);
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public ReasonStyle getRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public boolean hasBase() {
        return this.base_ != null;
    }

    @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
    public boolean hasRcmdReasonStyle() {
        return this.rcmdReasonStyle_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnePicV3, Builder> implements OnePicV3OrBuilder {
        private Builder() {
            super(OnePicV3.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public Base getBase() {
            return ((OnePicV3) this.instance).getBase();
        }

        public Builder setBase(Base value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setBase(value);
            return this;
        }

        public Builder setBase(Base.Builder builderForValue) {
            copyOnWrite();
            ((OnePicV3) this.instance).setBase(builderForValue.build());
            return this;
        }

        public Builder mergeBase(Base value) {
            copyOnWrite();
            ((OnePicV3) this.instance).mergeBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            ((OnePicV3) this.instance).clearBase();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public String getCoverLeftText1() {
            return ((OnePicV3) this.instance).getCoverLeftText1();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public ByteString getCoverLeftText1Bytes() {
            return ((OnePicV3) this.instance).getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setCoverLeftText1(value);
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setCoverLeftText1Bytes(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            ((OnePicV3) this.instance).clearCoverLeftText1();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public int getCoverLeftIcon1() {
            return ((OnePicV3) this.instance).getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setCoverLeftIcon1(value);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            ((OnePicV3) this.instance).clearCoverLeftIcon1();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public String getCoverRightText() {
            return ((OnePicV3) this.instance).getCoverRightText();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public ByteString getCoverRightTextBytes() {
            return ((OnePicV3) this.instance).getCoverRightTextBytes();
        }

        public Builder setCoverRightText(String value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setCoverRightText(value);
            return this;
        }

        public Builder setCoverRightTextBytes(ByteString value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setCoverRightTextBytes(value);
            return this;
        }

        public Builder clearCoverRightText() {
            copyOnWrite();
            ((OnePicV3) this.instance).clearCoverRightText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public int getCoverRightIcon() {
            return ((OnePicV3) this.instance).getCoverRightIcon();
        }

        public Builder setCoverRightIcon(int value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setCoverRightIcon(value);
            return this;
        }

        public Builder clearCoverRightIcon() {
            copyOnWrite();
            ((OnePicV3) this.instance).clearCoverRightIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public String getCoverRightBackgroundColor() {
            return ((OnePicV3) this.instance).getCoverRightBackgroundColor();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public ByteString getCoverRightBackgroundColorBytes() {
            return ((OnePicV3) this.instance).getCoverRightBackgroundColorBytes();
        }

        public Builder setCoverRightBackgroundColor(String value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setCoverRightBackgroundColor(value);
            return this;
        }

        public Builder setCoverRightBackgroundColorBytes(ByteString value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setCoverRightBackgroundColorBytes(value);
            return this;
        }

        public Builder clearCoverRightBackgroundColor() {
            copyOnWrite();
            ((OnePicV3) this.instance).clearCoverRightBackgroundColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public String getBadge() {
            return ((OnePicV3) this.instance).getBadge();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public ByteString getBadgeBytes() {
            return ((OnePicV3) this.instance).getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setBadge(value);
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setBadgeBytes(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((OnePicV3) this.instance).clearBadge();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public ReasonStyle getRcmdReasonStyle() {
            return ((OnePicV3) this.instance).getRcmdReasonStyle();
        }

        public Builder setRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            ((OnePicV3) this.instance).setRcmdReasonStyle(value);
            return this;
        }

        public Builder setRcmdReasonStyle(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((OnePicV3) this.instance).setRcmdReasonStyle(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            ((OnePicV3) this.instance).mergeRcmdReasonStyle(value);
            return this;
        }

        public Builder clearRcmdReasonStyle() {
            copyOnWrite();
            ((OnePicV3) this.instance).clearRcmdReasonStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public boolean hasBase() {
            return ((OnePicV3) this.instance).hasBase();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public boolean hasRcmdReasonStyle() {
            return ((OnePicV3) this.instance).hasRcmdReasonStyle();
        }
    }
}
