package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UgcRights extends GeneratedMessageLite<UgcRights, UgcRights.Builder> implements UgcRightsOrBuilder {
    public static final int ALLOW_FOLLOW_FIELD_NUMBER = 2;
    public static final int ALLOW_LIKE_FIELD_NUMBER = 1;
    private static final UgcRights DEFAULT_INSTANCE = new UgcRights();
    private static volatile Parser<UgcRights> PARSER;
    private int allowFollow_;
    private int allowLike_;

    private UgcRights() {
    }

    @Override
    public int getAllowLike() {
        return this.allowLike_;
    }

    private void setAllowLike(int i) {
        this.allowLike_ = i;
    }

    private void clearAllowLike() {
        this.allowLike_ = 0;
    }

    @Override
    public int getAllowFollow() {
        return this.allowFollow_;
    }

    private void setAllowFollow(int i) {
        this.allowFollow_ = i;
    }

    private void clearAllowFollow() {
        this.allowFollow_ = 0;
    }

    public static UgcRights parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UgcRights parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UgcRights parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UgcRights parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UgcRights parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UgcRights parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UgcRights parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UgcRights parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UgcRights parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UgcRights parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UgcRights parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UgcRights parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UgcRights ugcRights) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ugcRights);
    }

    public static UgcRights getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UgcRights> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UgcRights();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"allowLike_", "allowFollow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UgcRights.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(UgcRights.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UgcRights, Builder> implements UgcRightsOrBuilder {
        private Builder() {
            super(UgcRights.DEFAULT_INSTANCE);
        }

        @Override
        public int getAllowLike() {
            return ((UgcRights) this.instance).getAllowLike();
        }

        public Builder setAllowLike(int i) {
            copyOnWrite();
            ((UgcRights) this.instance).setAllowLike(i);
            return this;
        }

        public Builder clearAllowLike() {
            copyOnWrite();
            ((UgcRights) this.instance).clearAllowLike();
            return this;
        }

        @Override
        public int getAllowFollow() {
            return ((UgcRights) this.instance).getAllowFollow();
        }

        public Builder setAllowFollow(int i) {
            copyOnWrite();
            ((UgcRights) this.instance).setAllowFollow(i);
            return this;
        }

        public Builder clearAllowFollow() {
            copyOnWrite();
            ((UgcRights) this.instance).clearAllowFollow();
            return this;
        }
    }
}
