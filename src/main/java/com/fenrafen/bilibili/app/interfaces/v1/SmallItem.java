package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmallItem extends GeneratedMessageLite<SmallItem, SmallItem.Builder> implements SmallItemOrBuilder {
    public static final int COVER_IMAGE_URI_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_ICON1_FIELD_NUMBER = 6;
    public static final int COVER_LEFT_ICON2_FIELD_NUMBER = 8;
    public static final int COVER_LEFT_TEXT1_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT2_FIELD_NUMBER = 7;
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 4;
    private static final SmallItem DEFAULT_INSTANCE = new SmallItem();
    public static final int MID_FIELD_NUMBER = 10;
    public static final int PARAM_FIELD_NUMBER = 9;
    private static volatile Parser<SmallItem> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;
    private String coverImageUri_ = "";
    private long coverLeftIcon1_;
    private long coverLeftIcon2_;
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String coverRightText_ = "";
    private long mid_;
    private long param_;
    private String title_ = "";
    private String uri_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SmallItem, Builder> implements SmallItemOrBuilder {
        private Builder() {
            super(SmallItem.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return ((SmallItem) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((SmallItem) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SmallItem) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SmallItem) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SmallItem) this.instance).clearTitle();
            return this;
        }

        @Override
        public String getCoverImageUri() {
            return ((SmallItem) this.instance).getCoverImageUri();
        }

        @Override
        public ByteString getCoverImageUriBytes() {
            return ((SmallItem) this.instance).getCoverImageUriBytes();
        }

        public Builder setCoverImageUri(String value) {
            copyOnWrite();
            ((SmallItem) this.instance).setCoverImageUri(value);
            return this;
        }

        public Builder setCoverImageUriBytes(ByteString value) {
            copyOnWrite();
            ((SmallItem) this.instance).setCoverImageUriBytes(value);
            return this;
        }

        public Builder clearCoverImageUri() {
            copyOnWrite();
            ((SmallItem) this.instance).clearCoverImageUri();
            return this;
        }

        @Override
        public String getUri() {
            return ((SmallItem) this.instance).getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return ((SmallItem) this.instance).getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((SmallItem) this.instance).setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((SmallItem) this.instance).setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((SmallItem) this.instance).clearUri();
            return this;
        }

        @Override
        public String getCoverRightText() {
            return ((SmallItem) this.instance).getCoverRightText();
        }

        @Override
        public ByteString getCoverRightTextBytes() {
            return ((SmallItem) this.instance).getCoverRightTextBytes();
        }

        public Builder setCoverRightText(String value) {
            copyOnWrite();
            ((SmallItem) this.instance).setCoverRightText(value);
            return this;
        }

        public Builder setCoverRightTextBytes(ByteString value) {
            copyOnWrite();
            ((SmallItem) this.instance).setCoverRightTextBytes(value);
            return this;
        }

        public Builder clearCoverRightText() {
            copyOnWrite();
            ((SmallItem) this.instance).clearCoverRightText();
            return this;
        }

        @Override
        public String getCoverLeftText1() {
            return ((SmallItem) this.instance).getCoverLeftText1();
        }

        @Override
        public ByteString getCoverLeftText1Bytes() {
            return ((SmallItem) this.instance).getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String value) {
            copyOnWrite();
            ((SmallItem) this.instance).setCoverLeftText1(value);
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            ((SmallItem) this.instance).setCoverLeftText1Bytes(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            ((SmallItem) this.instance).clearCoverLeftText1();
            return this;
        }

        @Override
        public long getCoverLeftIcon1() {
            return ((SmallItem) this.instance).getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(long value) {
            copyOnWrite();
            ((SmallItem) this.instance).setCoverLeftIcon1(value);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            ((SmallItem) this.instance).clearCoverLeftIcon1();
            return this;
        }

        @Override
        public String getCoverLeftText2() {
            return ((SmallItem) this.instance).getCoverLeftText2();
        }

        @Override
        public ByteString getCoverLeftText2Bytes() {
            return ((SmallItem) this.instance).getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String value) {
            copyOnWrite();
            ((SmallItem) this.instance).setCoverLeftText2(value);
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString value) {
            copyOnWrite();
            ((SmallItem) this.instance).setCoverLeftText2Bytes(value);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            ((SmallItem) this.instance).clearCoverLeftText2();
            return this;
        }

        @Override
        public long getCoverLeftIcon2() {
            return ((SmallItem) this.instance).getCoverLeftIcon2();
        }

        public Builder setCoverLeftIcon2(long value) {
            copyOnWrite();
            ((SmallItem) this.instance).setCoverLeftIcon2(value);
            return this;
        }

        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            ((SmallItem) this.instance).clearCoverLeftIcon2();
            return this;
        }

        @Override
        public long getParam() {
            return ((SmallItem) this.instance).getParam();
        }

        public Builder setParam(long value) {
            copyOnWrite();
            ((SmallItem) this.instance).setParam(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            ((SmallItem) this.instance).clearParam();
            return this;
        }

        @Override
        public long getMid() {
            return ((SmallItem) this.instance).getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((SmallItem) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((SmallItem) this.instance).clearMid();
            return this;
        }
    }

    private SmallItem() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getCoverImageUri() {
        return this.coverImageUri_;
    }

    @Override
    public ByteString getCoverImageUriBytes() {
        return ByteString.copyFromUtf8(this.coverImageUri_);
    }

    private void setCoverImageUri(String value) {
        value.getClass();
        this.coverImageUri_ = value;
    }

    private void setCoverImageUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverImageUri_ = value.toStringUtf8();
    }

    private void clearCoverImageUri() {
        this.coverImageUri_ = getDefaultInstance().getCoverImageUri();
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override
    public String getCoverRightText() {
        return this.coverRightText_;
    }

    @Override
    public ByteString getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightText_);
    }

    private void setCoverRightText(String value) {
        value.getClass();
        this.coverRightText_ = value;
    }

    private void setCoverRightTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverRightText_ = value.toStringUtf8();
    }

    private void clearCoverRightText() {
        this.coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    @Override
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    private void setCoverLeftText1(String value) {
        value.getClass();
        this.coverLeftText1_ = value;
    }

    private void setCoverLeftText1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText1_ = value.toStringUtf8();
    }

    private void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    @Override
    public long getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    private void setCoverLeftIcon1(long value) {
        this.coverLeftIcon1_ = value;
    }

    private void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    @Override
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    private void setCoverLeftText2(String value) {
        value.getClass();
        this.coverLeftText2_ = value;
    }

    private void setCoverLeftText2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText2_ = value.toStringUtf8();
    }

    private void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    @Override
    public long getCoverLeftIcon2() {
        return this.coverLeftIcon2_;
    }

    private void setCoverLeftIcon2(long value) {
        this.coverLeftIcon2_ = value;
    }

    private void clearCoverLeftIcon2() {
        this.coverLeftIcon2_ = 0;
    }

    @Override
    public long getParam() {
        return this.param_;
    }

    private void setParam(long value) {
        this.param_ = value;
    }

    private void clearParam() {
        this.param_ = 0;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    public static SmallItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SmallItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmallItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SmallItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmallItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SmallItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmallItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallItem parseFrom(InputStream input) throws IOException {
        return (SmallItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmallItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmallItem parseDelimitedFrom(InputStream input) throws IOException {
        return (SmallItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmallItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmallItem parseFrom(CodedInputStream input) throws IOException {
        return (SmallItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmallItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmallItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SmallItem> prevParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmallItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007Ȉ\b\u0002\t\u0002\n\u0002", new Object[]{"title_", "coverImageUri_", "uri_", "coverRightText_", "coverLeftText1_", "coverLeftIcon1_", "coverLeftText2_", "coverLeftIcon2_", "param_", "mid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (SmallItem.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SmallItem.class, DEFAULT_INSTANCE);
    }

    public static SmallItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmallItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
