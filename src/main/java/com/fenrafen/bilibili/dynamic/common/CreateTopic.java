package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateTopic extends
        GeneratedMessageLite<CreateTopic, CreateTopic.Builder> implements
        CreateTopicOrBuilder {
    private CreateTopic() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int FROM_SOURCE_FIELD_NUMBER = 3;
    private String fromSource_ = "";

    @Override
    public String getFromSource() {
        return fromSource_;
    }

    @Override
    public ByteString
    getFromSourceBytes() {
        return ByteString.copyFromUtf8(fromSource_);
    }

    private void setFromSource(
            String value) {
        value.getClass();

        fromSource_ = value;
    }

    private void clearFromSource() {

        fromSource_ = getDefaultInstance().getFromSource();
    }

    private void setFromSourceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fromSource_ = value.toStringUtf8();
    }

    public static final int FROM_TOPIC_ID_FIELD_NUMBER = 4;
    private long fromTopicId_;

    @Override
    public long getFromTopicId() {
        return fromTopicId_;
    }

    private void setFromTopicId(long value) {
        fromTopicId_ = value;
    }

    private void clearFromTopicId() {

        fromTopicId_ = 0L;
    }

    public static final int SUPER_TOPIC_ID_FIELD_NUMBER = 5;
    private long superTopicId_;

    @Override
    public long getSuperTopicId() {
        return superTopicId_;
    }

    private void setSuperTopicId(long value) {
        superTopicId_ = value;
    }

    private void clearSuperTopicId() {

        superTopicId_ = 0L;
    }

    public static CreateTopic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTopic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTopic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTopic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTopic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTopic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTopic parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTopic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTopic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTopic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTopic parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTopic parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateTopic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateTopic, Builder> implements
            CreateTopicOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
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

        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getFromSource() {
            return instance.getFromSource();
        }

        public Builder setFromSource(
                String value) {
            copyOnWrite();
            instance.setFromSource(value);
            return this;
        }

        public Builder clearFromSource() {
            copyOnWrite();
            instance.clearFromSource();
            return this;
        }

        @Override
        public ByteString
        getFromSourceBytes() {
            return instance.getFromSourceBytes();
        }

        public Builder setFromSourceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromSourceBytes(value);
            return this;
        }

        @Override
        public long getFromTopicId() {
            return instance.getFromTopicId();
        }

        public Builder setFromTopicId(long value) {
            copyOnWrite();
            instance.setFromTopicId(value);
            return this;
        }

        public Builder clearFromTopicId() {
            copyOnWrite();
            instance.clearFromTopicId();
            return this;
        }

        @Override
        public long getSuperTopicId() {
            return instance.getSuperTopicId();
        }

        public Builder setSuperTopicId(long value) {
            copyOnWrite();
            instance.setSuperTopicId(value);
            return this;
        }

        public Builder clearSuperTopicId() {
            copyOnWrite();
            instance.clearSuperTopicId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateTopic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "fromSource_",
                        "fromTopicId_",
                        "superTopicId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateTopic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateTopic>(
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

    private static final CreateTopic DEFAULT_INSTANCE;

    static {
        CreateTopic defaultInstance = new CreateTopic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateTopic.class, defaultInstance);
    }

    public static CreateTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateTopic> PARSER;

    public static com.google.protobuf.Parser<CreateTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
