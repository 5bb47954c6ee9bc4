package com.fenrafen.bilibili.main.community.reply.v1;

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

public  final class UGCVideoSearchItem extends
        GeneratedMessageLite<UGCVideoSearchItem, UGCVideoSearchItem.Builder> implements
        UGCVideoSearchItemOrBuilder {
    private UGCVideoSearchItem() {
        title_ = "";
        upNickname_ = "";
        cover_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    public String getTitle() {
        return title_;
    }
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int UP_NICKNAME_FIELD_NUMBER = 2;
    private String upNickname_;
    public String getUpNickname() {
        return upNickname_;
    }
    public ByteString getUpNicknameBytes() {
        return ByteString.copyFromUtf8(upNickname_);
    }
    private void setUpNickname(
            String value) {
        value.getClass();
        upNickname_ = value;
    }
    private void clearUpNickname() {

        upNickname_ = getDefaultInstance().getUpNickname();
    }
    private void setUpNicknameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        upNickname_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private long duration_;
    public long getDuration() {
        return duration_;
    }
    private void setDuration(long value) {

        duration_ = value;
    }
    private void clearDuration() {

        duration_ = 0L;
    }

    public static final int COVER_FIELD_NUMBER = 4;
    private String cover_;
    public String getCover() {
        return cover_;
    }
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }
    private void setCover(
            String value) {
        value.getClass();
        cover_ = value;
    }
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    private void setCoverBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static UGCVideoSearchItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UGCVideoSearchItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UGCVideoSearchItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UGCVideoSearchItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UGCVideoSearchItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UGCVideoSearchItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UGCVideoSearchItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UGCVideoSearchItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UGCVideoSearchItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UGCVideoSearchItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UGCVideoSearchItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UGCVideoSearchItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UGCVideoSearchItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UGCVideoSearchItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "upNickname_",
                        "duration_",
                        "cover_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<UGCVideoSearchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UGCVideoSearchItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser
                                    = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final UGCVideoSearchItem DEFAULT_INSTANCE;
    static {
        UGCVideoSearchItem defaultInstance = new UGCVideoSearchItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UGCVideoSearchItem.class, defaultInstance);
    }

    public static UGCVideoSearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UGCVideoSearchItem> PARSER;

    public static Parser<UGCVideoSearchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UGCVideoSearchItem, Builder> implements
            UGCVideoSearchItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getUpNickname() {
            return instance.getUpNickname();
        }
        @Override
        public ByteString getUpNicknameBytes() {
            return instance.getUpNicknameBytes();
        }
        public Builder setUpNickname(
                String value) {
            copyOnWrite();
            instance.setUpNickname(value);
            return this;
        }
        public Builder clearUpNickname() {
            copyOnWrite();
            instance.clearUpNickname();
            return this;
        }
        public Builder setUpNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpNicknameBytes(value);
            return this;
        }

        @Override
        public long getDuration() {
            return instance.getDuration();
        }
        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        @Override
        public String getCover() {
            return instance.getCover();
        }
        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }
    }
}
