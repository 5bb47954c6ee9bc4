package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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

public final class MessageItemAuthor extends GeneratedMessageLite<MessageItemAuthor, MessageItemAuthor.Builder> implements MessageItemAuthorOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private static final MessageItemAuthor DEFAULT_INSTANCE = new MessageItemAuthor();
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser<MessageItemAuthor> PARSER = null;
    public static final int SEND_TIME_FIELD_NUMBER = 2;
    private UserInfo author_;
    private String sendTime_ = "";
    private String location_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageItemAuthor.class, DEFAULT_INSTANCE);
    }

    private MessageItemAuthor() {
    }

    private void clearAuthor() {
        this.author_ = null;
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearSendTime() {
        this.sendTime_ = getDefaultInstance().getSendTime();
    }

    public static MessageItemAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthor(UserInfo userInfo) {
        userInfo.getClass();
        UserInfo current = this.author_;
        if (current == null || current == UserInfo.getDefaultInstance()) {
            this.author_ = userInfo;
        } else {
            this.author_ = UserInfo.newBuilder(this.author_).mergeFrom(userInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageItemAuthor messageItemAuthor) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(messageItemAuthor);
    }

    public static MessageItemAuthor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MessageItemAuthor) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageItemAuthor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageItemAuthor) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageItemAuthor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MessageItemAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageItemAuthor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageItemAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageItemAuthor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MessageItemAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageItemAuthor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageItemAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageItemAuthor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MessageItemAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageItemAuthor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageItemAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MessageItemAuthor parseFrom(InputStream inputStream) throws IOException {
        return (MessageItemAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageItemAuthor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MessageItemAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageItemAuthor parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MessageItemAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageItemAuthor parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageItemAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<MessageItemAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthor(UserInfo userInfo) {
        userInfo.getClass();
        this.author_ = userInfo;
    }

    private void setLocation(String location) {
        location.getClass();
        this.location_ = location;
    }

    private void setLocationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.location_ = byteString.toStringUtf8();
    }

    private void setSendTime(String sendTime) {
        sendTime.getClass();
        this.sendTime_ = sendTime;
    }

    private void setSendTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sendTime_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageItemAuthor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them
                Object[] objects = {"author_", "sendTime_", "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MessageItemAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageItemAuthor.class) {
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

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
    public UserInfo getAuthor() {
        UserInfo userInfo = this.author_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
    public String getLocation() {
        return this.location_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
    public String getSendTime() {
        return this.sendTime_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
    public ByteString getSendTimeBytes() {
        return ByteString.copyFromUtf8(this.sendTime_);
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
    public boolean hasAuthor() {
        return this.author_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageItemAuthor, Builder> implements MessageItemAuthorOrBuilder {
        public Builder clearAuthor() {
            copyOnWrite();
            ((MessageItemAuthor) this.instance).clearAuthor();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((MessageItemAuthor) this.instance).clearLocation();
            return this;
        }

        public Builder clearSendTime() {
            copyOnWrite();
            ((MessageItemAuthor) this.instance).clearSendTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
        public UserInfo getAuthor() {
            return ((MessageItemAuthor) this.instance).getAuthor();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
        public String getLocation() {
            return ((MessageItemAuthor) this.instance).getLocation();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
        public ByteString getLocationBytes() {
            return ((MessageItemAuthor) this.instance).getLocationBytes();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
        public String getSendTime() {
            return ((MessageItemAuthor) this.instance).getSendTime();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
        public ByteString getSendTimeBytes() {
            return ((MessageItemAuthor) this.instance).getSendTimeBytes();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemAuthorOrBuilder
        public boolean hasAuthor() {
            return ((MessageItemAuthor) this.instance).hasAuthor();
        }

        public Builder mergeAuthor(UserInfo userInfo) {
            copyOnWrite();
            ((MessageItemAuthor) this.instance).mergeAuthor(userInfo);
            return this;
        }

        public Builder setAuthor(UserInfo.Builder builder) {
            copyOnWrite();
            ((MessageItemAuthor) this.instance).setAuthor(builder.build());
            return this;
        }

        public Builder setLocation(String value) {
            copyOnWrite();
            ((MessageItemAuthor) this.instance).setLocation(value);
            return this;
        }

        public Builder setLocationBytes(ByteString byteString) {
            copyOnWrite();
            ((MessageItemAuthor) this.instance).setLocationBytes(byteString);
            return this;
        }

        public Builder setSendTime(String value) {
            copyOnWrite();
            ((MessageItemAuthor) this.instance).setSendTime(value);
            return this;
        }

        public Builder setSendTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((MessageItemAuthor) this.instance).setSendTimeBytes(byteString);
            return this;
        }

        public Builder setAuthor(UserInfo userInfo) {
            copyOnWrite();
            ((MessageItemAuthor) this.instance).setAuthor(userInfo);
            return this;
        }

        private Builder() {
            super(MessageItemAuthor.DEFAULT_INSTANCE);
        }
    }
}
