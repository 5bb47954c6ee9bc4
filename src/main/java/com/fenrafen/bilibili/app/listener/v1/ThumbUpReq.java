package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThumbUpReq extends GeneratedMessageLite<ThumbUpReq, ThumbUpReq.Builder> implements ThumbUpReqOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final ThumbUpReq DEFAULT_INSTANCE = new ThumbUpReq();
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<ThumbUpReq> PARSER;
    private int action_;
    private PlayItem item_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ThumbUpReq, Builder> implements ThumbUpReqOrBuilder {
        private Builder() {
            super(ThumbUpReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        @Override
        public PlayItem getItem() {
            return this.instance.getItem();
        }

        public Builder setItem(PlayItem value) {
            copyOnWrite();
            ((ThumbUpReq) this.instance).setItem(value);
            return this;
        }

        public Builder setItem(com.fenrafen.bilibili.app.listener.v1.PlayItem.Builder builderForValue) {
            copyOnWrite();
            ((ThumbUpReq) this.instance).setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(PlayItem value) {
            copyOnWrite();
            ((ThumbUpReq) this.instance).mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((ThumbUpReq) this.instance).clearItem();
            return this;
        }

        @Override
        public int getActionValue() {
            return this.instance.getActionValue();
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            ((ThumbUpReq) this.instance).setActionValue(value);
            return this;
        }

        @Override
        public ThumbType getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(ThumbType value) {
            copyOnWrite();
            ((ThumbUpReq) this.instance).setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            ((ThumbUpReq) this.instance).clearAction();
            return this;
        }
    }

    public enum ThumbType implements Internal.EnumLite {
        LIKE(0),
        CANCEL_LIKE(1),
        DISLIKE(2),
        CANCEL_DISLIKE(3),
        UNRECOGNIZED(-1);
        
        public static final int CANCEL_DISLIKE_VALUE = 3;
        public static final int CANCEL_LIKE_VALUE = 1;
        public static final int DISLIKE_VALUE = 2;
        public static final int LIKE_VALUE = 0;
        private static final Internal.EnumLiteMap<ThumbType> internalValueMap = new Internal.EnumLiteMap<ThumbType>() {
            @Override
            public ThumbType findValueByNumber(int number) {
                return ThumbType.forNumber(number);
            }
        };
        private final int value;

        public static final class ThumbTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ThumbTypeVerifier();

            private ThumbTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ThumbType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ThumbType valueOf(int value) {
            return forNumber(value);
        }

        public static ThumbType forNumber(int value) {
            switch (value) {
                case 0:
                    return LIKE;
                case 1:
                    return CANCEL_LIKE;
                case 2:
                    return DISLIKE;
                case 3:
                    return CANCEL_DISLIKE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ThumbType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ThumbTypeVerifier.INSTANCE;
        }

        private ThumbType(int value) {
            this.value = value;
        }
    }

    @Override
    public ThumbType getAction() {
        ThumbType result = ThumbType.forNumber(this.action_);
        return result == null ? ThumbType.UNRECOGNIZED : result;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ThumbUpReq.class, DEFAULT_INSTANCE);
    }

    private ThumbUpReq() {
    }

    public static ThumbUpReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThumbUpReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasItem() {
        return this.item_ != null;
    }

    @Override
    public PlayItem getItem() {
        return this.item_ == null ? PlayItem.getDefaultInstance() : this.item_;
    }

    private void setItem(PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.item_ = value;
    }

    private void mergeItem(PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.item_ == null || this.item_ == PlayItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = PlayItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
    }

    private void clearItem() {
        this.item_ = null;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setAction(ThumbType value) {
        this.action_ = value.getNumber();
    }

    private void clearAction() {
        this.action_ = 0;
    }

    public static ThumbUpReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThumbUpReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThumbUpReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThumbUpReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThumbUpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThumbUpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThumbUpReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThumbUpReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThumbUpReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThumbUpReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThumbUpReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThumbUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThumbUpReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThumbUpReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"item_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThumbUpReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbUpReq.class) {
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
}
