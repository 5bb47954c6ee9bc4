package com.fenrafen.bilibili.pangu.gallery.v1;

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

public final class GetUserInfoReply extends
        GeneratedMessageLite<GetUserInfoReply, GetUserInfoReply.Builder> implements
        GetUserInfoReplyOrBuilder {
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ADDRESS_FIELD_NUMBER = 3;
    public static final int AVATAR_URL_FIELD_NUMBER = 4;
    public static final int HELP_URL_FIELD_NUMBER = 5;
    private static final GetUserInfoReply DEFAULT_INSTANCE;
    private static volatile Parser<GetUserInfoReply> PARSER;
    private long mid_;
    private String name_ = "";
    private String address_ = "";
    private String avatarUrl_ = "";
    private String helpUrl_ = "";

    static {
        GetUserInfoReply defaultInstance = new GetUserInfoReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserInfoReply.class, defaultInstance);
    }

    private GetUserInfoReply() {
    }

    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    private void clearAvatarUrl() {

        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearHelpUrl() {

        helpUrl_ = getDefaultInstance().getHelpUrl();
    }

    private void clearMid() {

        mid_ = 0L;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public static GetUserInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserInfoReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUserInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(String address) {
        address.getClass();

        address_ = address;
    }

    private void setAddressBytes(ByteString address) {
        AbstractMessageLite.checkByteStringIsUtf8(address);
        address_ = address.toStringUtf8();
    }

    private void setAvatarUrl(String avatarUrl) {
        avatarUrl.getClass();

        avatarUrl_ = avatarUrl;
    }

    private void setAvatarUrlBytes(ByteString avatarUrl) {
        AbstractMessageLite.checkByteStringIsUtf8(avatarUrl);
        avatarUrl_ = avatarUrl.toStringUtf8();
    }

    private void setHelpUrl(String helpUrl) {
        helpUrl.getClass();

        helpUrl_ = helpUrl;
    }

    private void setHelpUrlBytes(ByteString helpUrl) {
        AbstractMessageLite.checkByteStringIsUtf8(helpUrl);
        helpUrl_ = helpUrl.toStringUtf8();
    }

    private void setMid(long mid) {


        mid_ = mid;
    }

    private void setName(String name) {
        name.getClass();

        name_ = name;
    }

    private void setNameBytes(ByteString name) {
        AbstractMessageLite.checkByteStringIsUtf8(name);
        name_ = name.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserInfoReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mid_",
                        "name_",
                        "address_",
                        "avatarUrl_",
                        "helpUrl_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserInfoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetUserInfoReply>(DEFAULT_INSTANCE);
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

    @Override

    public String getAddress() {
        return address_;
    }

    @Override

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    @Override

    public String getAvatarUrl() {
        return avatarUrl_;
    }

    @Override

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }

    @Override

    public String getHelpUrl() {
        return helpUrl_;
    }

    @Override

    public ByteString getHelpUrlBytes() {
        return ByteString.copyFromUtf8(helpUrl_);
    }

    @Override

    public long getMid() {
        return mid_;
    }

    @Override

    public String getName() {
        return name_;
    }

    @Override

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public static Builder newBuilder(GetUserInfoReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserInfoReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInfoReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInfoReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInfoReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInfoReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInfoReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInfoReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInfoReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserInfoReply, Builder> implements
            GetUserInfoReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearAddress() {
            copyOnWrite();
            ((GetUserInfoReply) instance).clearAddress();
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            ((GetUserInfoReply) instance).clearAvatarUrl();
            return this;
        }

        public Builder clearHelpUrl() {
            copyOnWrite();
            ((GetUserInfoReply) instance).clearHelpUrl();
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((GetUserInfoReply) instance).clearMid();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((GetUserInfoReply) instance).clearName();
            return this;
        }

        @Override

        public String getAddress() {
            return instance.getAddress();
        }

        @Override

        public ByteString getAddressBytes() {
            return instance.getAddressBytes();
        }

        @Override

        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }

        @Override

        public ByteString getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }

        @Override

        public String getHelpUrl() {
            return instance.getHelpUrl();
        }

        @Override

        public ByteString getHelpUrlBytes() {
            return instance.getHelpUrlBytes();
        }

        @Override

        public long getMid() {
            return instance.getMid();
        }

        @Override

        public String getName() {
            return instance.getName();
        }

        @Override

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }


        public Builder setAddress(String value) {
            copyOnWrite();
            ((GetUserInfoReply) instance).setAddress(value);
            return this;
        }


        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((GetUserInfoReply) instance).setAddressBytes(value);
            return this;
        }


        public Builder setAvatarUrl(String value) {
            copyOnWrite();
            ((GetUserInfoReply) instance).setAvatarUrl(value);
            return this;
        }


        public Builder setAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            ((GetUserInfoReply) instance).setAvatarUrlBytes(value);
            return this;
        }


        public Builder setHelpUrl(String value) {
            copyOnWrite();
            ((GetUserInfoReply) instance).setHelpUrl(value);
            return this;
        }


        public Builder setHelpUrlBytes(ByteString value) {
            copyOnWrite();
            ((GetUserInfoReply) instance).setHelpUrlBytes(value);
            return this;
        }


        public Builder setMid(long value) {
            copyOnWrite();
            ((GetUserInfoReply) instance).setMid(value);
            return this;
        }


        public Builder setName(String value) {
            copyOnWrite();
            ((GetUserInfoReply) instance).setName(value);
            return this;
        }


        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((GetUserInfoReply) instance).setNameBytes(value);
            return this;
        }
    }

}
