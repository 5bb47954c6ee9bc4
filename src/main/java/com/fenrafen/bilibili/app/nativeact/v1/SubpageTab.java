package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubpageTab extends
        GeneratedMessageLite<SubpageTab, SubpageTab.Builder> implements
        SubpageTabOrBuilder {
    private SubpageTab() {
        name_ = "";
        params_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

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

    public static final int PARAMS_FIELD_NUMBER = 2;
    private String params_;

    @Override
    public String getParams() {
        return params_;
    }

    @Override
    public ByteString
            getParamsBytes() {
        return ByteString.copyFromUtf8(params_);
    }

    private void setParams(
            String value) {
        value.getClass();

        params_ = value;
    }

    private void clearParams() {
        params_ = getDefaultInstance().getParams();
    }

    private void setParamsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        params_ = value.toStringUtf8();

    }

    public static final int SORT_FIELD_NUMBER = 3;
    private int sort_;

    @Override
    public int getSortValue() {
        return sort_;
    }

    @Override
    public SortCategory getSort() {
        SortCategory result = SortCategory.forNumber(sort_);
        return result == null ? SortCategory.UNRECOGNIZED : result;
    }

    private void setSortValue(int value) {
        sort_ = value;
    }

    private void setSort(SortCategory value) {
        sort_ = value.getNumber();
    }

    private void clearSort() {

        sort_ = 0;
    }

    public static SubpageTab parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubpageTab parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubpageTab parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubpageTab parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubpageTab parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubpageTab parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubpageTab parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubpageTab parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubpageTab parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubpageTab parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubpageTab parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubpageTab parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubpageTab prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubpageTab, Builder> implements
            SubpageTabOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.SubpageTab.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getParams() {
            return instance.getParams();
        }

        @Override
        public ByteString
                getParamsBytes() {
            return instance.getParamsBytes();
        }

        public Builder setParams(
                String value) {
            copyOnWrite();
            instance.setParams(value);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }

        public Builder setParamsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setParamsBytes(value);
            return this;
        }

        @Override
        public int getSortValue() {
            return instance.getSortValue();
        }

        public Builder setSortValue(int value) {
            copyOnWrite();
            instance.setSortValue(value);
            return this;
        }

        @Override
        public SortCategory getSort() {
            return instance.getSort();
        }

        public Builder setSort(SortCategory value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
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
                return new SubpageTab();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "params_",
                        "sort_",
                };
                // Field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubpageTab> parser = PARSER;
                if (parser == null) {
                    synchronized (SubpageTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubpageTab>(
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


    private static final SubpageTab DEFAULT_INSTANCE;
    static {
        SubpageTab defaultInstance = new SubpageTab();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubpageTab.class, defaultInstance);
    }

    public static SubpageTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubpageTab> PARSER;

    public static Parser<SubpageTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
