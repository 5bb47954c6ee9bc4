package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Link extends GeneratedMessageLite<Link, Link.Builder> implements com.fenrafen.bilibili.pangu.gallery.v1.LinkOrBuilder {

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int LINK_URL_FIELD_NUMBER = 2;
    public static final int TRACK_EVENT_ID_FIELD_NUMBER = 3;
    private String name_ = "";
    private String linkUrl_ = "";
    private String trackEventId_ = "";
    private static final Link DEFAULT_INSTANCE = new Link();
    private static volatile com.google.protobuf.Parser<Link> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Link.class, DEFAULT_INSTANCE);
    }

    private Link() {
    }

    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public String getLinkUrl() {
        return linkUrl_;
    }
    @Override
    public com.google.protobuf.ByteString getLinkUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
    }
    private void setLinkUrl(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        linkUrl_ = value;
    }
    private void clearLinkUrl() {

        linkUrl_ = getDefaultInstance().getLinkUrl();
    }
    private void setLinkUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        linkUrl_ = value.toStringUtf8();
    }

    @Override
    public String getTrackEventId() {
        return trackEventId_;
    }
    @Override
    public com.google.protobuf.ByteString getTrackEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackEventId_);
    }
    private void setTrackEventId(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        trackEventId_ = value;
    }
    private void clearTrackEventId() {

        trackEventId_ = getDefaultInstance().getTrackEventId();
    }
    private void setTrackEventIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        trackEventId_ = value.toStringUtf8();
    }

    public static Link parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(
            com.google.protobuf.ByteString data)
            throws
            InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Link parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Link parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Link parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Link parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Link parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Link parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Link prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Link, Builder> implements
            LinkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getLinkUrl() {
            return instance.getLinkUrl();
        }
        @Override
        public com.google.protobuf.ByteString
        getLinkUrlBytes() {
            return instance.getLinkUrlBytes();
        }
        public Builder setLinkUrl(
                String value) {
            copyOnWrite();
            instance.setLinkUrl(value);
            return this;
        }
        public Builder clearLinkUrl() {
            copyOnWrite();
            instance.clearLinkUrl();
            return this;
        }
        public Builder setLinkUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkUrlBytes(value);
            return this;
        }

        @Override
        public String getTrackEventId() {
            return instance.getTrackEventId();
        }
        @Override
        public com.google.protobuf.ByteString
        getTrackEventIdBytes() {
            return instance.getTrackEventIdBytes();
        }
        public Builder setTrackEventId(
                String value) {
            copyOnWrite();
            instance.setTrackEventId(value);
            return this;
        }
        public Builder clearTrackEventId() {
            copyOnWrite();
            instance.clearTrackEventId();
            return this;
        }
        public Builder setTrackEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackEventIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Link();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "linkUrl_",
                        "trackEventId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Link> parser = PARSER;
                if (parser == null) {
                    synchronized (Link.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Link>(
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


    public static Link getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Link> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
