package com.fenrafen.bilibili.live.rtc;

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

public final class BAPILiveRTCUserProto$User extends GeneratedMessageLite<BAPILiveRTCUserProto$User, BAPILiveRTCUserProto$User.Builder> implements BAPILiveRTCUserProto$UserOrBuilder {
    private static final BAPILiveRTCUserProto$User DEFAULT_INSTANCE;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    private static volatile Parser<BAPILiveRTCUserProto$User> PARSER = null;
    public static final int PUB_STREAM_FIELD_NUMBER = 3;
    public static final int ROLE_FIELD_NUMBER = 2;
    public static final int SDK_VERSION_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    private int role_;
    private BAPILiveRTCUserProto.Stream pubStream_;
    private String platform_ = "";
    private String sdkVersion_ = "";

    static {
        BAPILiveRTCUserProto$User bAPILiveRTCUserProto$User = new BAPILiveRTCUserProto$User();
        DEFAULT_INSTANCE = bAPILiveRTCUserProto$User;
        GeneratedMessageLite.registerDefaultInstance(BAPILiveRTCUserProto$User.class, bAPILiveRTCUserProto$User);
    }

    private BAPILiveRTCUserProto$User() {
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    @Override
    public int getRoleValue() {
        return this.role_;
    }

    @Override
    public BAPILiveRTCUserProto$UserRole getRole() {
        BAPILiveRTCUserProto$UserRole result = BAPILiveRTCUserProto$UserRole.forNumber(this.role_);
        return result == null ? BAPILiveRTCUserProto$UserRole.UNRECOGNIZED : result;
    }

    private void setRoleValue(int value) {
        this.role_ = value;
    }

    private void setRole(BAPILiveRTCUserProto$UserRole value) {
        this.role_ = value.getNumber();
    }

    private void clearRole() {
        this.role_ = 0;
    }

    @Override
    public boolean hasPubStream() {
        return this.pubStream_ != null;
    }

    @Override
    public BAPILiveRTCUserProto.Stream getPubStream() {
        BAPILiveRTCUserProto.Stream result = this.pubStream_;
        return result == null ? BAPILiveRTCUserProto.Stream.getDefaultInstance() : result;
    }

    private void setPubStream(BAPILiveRTCUserProto.Stream value) {
        value.getClass();
        this.pubStream_ = value;
    }

    private void mergePubStream(BAPILiveRTCUserProto.Stream value) {
        value.getClass();
        BAPILiveRTCUserProto.Stream bAPILiveRTCUserProto$Stream = this.pubStream_;
        if (bAPILiveRTCUserProto$Stream != null && bAPILiveRTCUserProto$Stream != BAPILiveRTCUserProto.Stream.getDefaultInstance()) {
            this.pubStream_ = BAPILiveRTCUserProto.Stream.newBuilder(this.pubStream_).mergeFrom(value).buildPartial();
        } else {
            this.pubStream_ = value;
        }
    }

    private void clearPubStream() {
        this.pubStream_ = null;
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    @Override
    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    @Override
    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    private void setSdkVersion(String value) {
        value.getClass();
        this.sdkVersion_ = value;
    }

    private void setSdkVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdkVersion_ = value.toStringUtf8();
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    public static BAPILiveRTCUserProto$User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCUserProto$User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCUserProto$User parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCUserProto$User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCUserProto$User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCUserProto$User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCUserProto$User parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCUserProto$User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BAPILiveRTCUserProto$User parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCUserProto$User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BAPILiveRTCUserProto$User parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCUserProto$User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BAPILiveRTCUserProto$User prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BAPILiveRTCUserProto$User, Builder> implements BAPILiveRTCUserProto$UserOrBuilder {
        private Builder() {
            super(BAPILiveRTCUserProto$User.DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return ((BAPILiveRTCUserProto$User) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).clearUid();
            return this;
        }

        @Override
        public int getRoleValue() {
            return ((BAPILiveRTCUserProto$User) this.instance).getRoleValue();
        }

        public Builder setRoleValue(int value) {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).setRoleValue(value);
            return this;
        }

        @Override
        public BAPILiveRTCUserProto$UserRole getRole() {
            return ((BAPILiveRTCUserProto$User) this.instance).getRole();
        }

        public Builder setRole(BAPILiveRTCUserProto$UserRole value) {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).setRole(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).clearRole();
            return this;
        }

        @Override
        public boolean hasPubStream() {
            return ((BAPILiveRTCUserProto$User) this.instance).hasPubStream();
        }

        @Override
        public BAPILiveRTCUserProto.Stream getPubStream() {
            return ((BAPILiveRTCUserProto$User) this.instance).getPubStream();
        }

        public Builder setPubStream(BAPILiveRTCUserProto.Stream value) {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).setPubStream(value);
            return this;
        }

        public Builder setPubStream(BAPILiveRTCUserProto.Stream.Builder builderForValue) {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).setPubStream(builderForValue.build());
            return this;
        }

        public Builder mergePubStream(BAPILiveRTCUserProto.Stream value) {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).mergePubStream(value);
            return this;
        }

        public Builder clearPubStream() {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).clearPubStream();
            return this;
        }

        @Override
        public String getPlatform() {
            return ((BAPILiveRTCUserProto$User) this.instance).getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return ((BAPILiveRTCUserProto$User) this.instance).getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).setPlatform(value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).setPlatformBytes(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).clearPlatform();
            return this;
        }

        @Override
        public String getSdkVersion() {
            return ((BAPILiveRTCUserProto$User) this.instance).getSdkVersion();
        }

        @Override
        public ByteString getSdkVersionBytes() {
            return ((BAPILiveRTCUserProto$User) this.instance).getSdkVersionBytes();
        }

        public Builder setSdkVersion(String value) {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).setSdkVersion(value);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString value) {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).setSdkVersionBytes(value);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            ((BAPILiveRTCUserProto$User) this.instance).clearSdkVersion();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BAPILiveRTCUserProto$User();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "role_", "pubStream_", "platform_", "sdkVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\t\u0004Ȉ\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BAPILiveRTCUserProto$User> parser = PARSER;
                if (parser == null) {
                    synchronized (BAPILiveRTCUserProto$User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BAPILiveRTCUserProto$User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BAPILiveRTCUserProto$User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
