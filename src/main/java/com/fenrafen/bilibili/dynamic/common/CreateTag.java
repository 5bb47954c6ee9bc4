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

public final class CreateTag extends
        GeneratedMessageLite<CreateTag, CreateTag.Builder> implements
        CreateTagOrBuilder {
    private CreateTag() {
    }

    public static final int LBS_FIELD_NUMBER = 1;
    private ExtLbs lbs_;

    @Override
    public boolean hasLbs() {
        return lbs_ != null;
    }

    @Override
    public ExtLbs getLbs() {
        return lbs_ == null ? ExtLbs.getDefaultInstance() : lbs_;
    }

    private void setLbs(ExtLbs value) {
        value.getClass();
        lbs_ = value;
    }

    private void mergeLbs(ExtLbs value) {
        value.getClass();
        if (lbs_ != null &&
                lbs_ != ExtLbs.getDefaultInstance()) {
            lbs_ =
                    ExtLbs.newBuilder(lbs_).mergeFrom(value).buildPartial();
        } else {
            lbs_ = value;
        }
    }

    private void clearLbs() {
        lbs_ = null;
    }

    public static final int SDK_GAME_FIELD_NUMBER = 2;
    private BottomBusiness sdkGame_;

    @Override
    public boolean hasSdkGame() {
        return sdkGame_ != null;
    }

    @Override
    public BottomBusiness getSdkGame() {
        return sdkGame_ == null ? BottomBusiness.getDefaultInstance() : sdkGame_;
    }

    private void setSdkGame(BottomBusiness value) {
        value.getClass();
        sdkGame_ = value;
    }

    private void mergeSdkGame(BottomBusiness value) {
        value.getClass();
        if (sdkGame_ != null &&
                sdkGame_ != BottomBusiness.getDefaultInstance()) {
            sdkGame_ =
                    BottomBusiness.newBuilder(sdkGame_).mergeFrom(value).buildPartial();
        } else {
            sdkGame_ = value;
        }
    }

    private void clearSdkGame() {
        sdkGame_ = null;
    }

    public static final int DIVERSION_FIELD_NUMBER = 3;
    private BottomBusiness diversion_;

    @Override
    public boolean hasDiversion() {
        return diversion_ != null;
    }

    @Override
    public BottomBusiness getDiversion() {
        return diversion_ == null ? BottomBusiness.getDefaultInstance() : diversion_;
    }

    private void setDiversion(BottomBusiness value) {
        value.getClass();
        diversion_ = value;
    }

    private void mergeDiversion(BottomBusiness value) {
        value.getClass();
        if (diversion_ != null &&
                diversion_ != BottomBusiness.getDefaultInstance()) {
            diversion_ =
                    BottomBusiness.newBuilder(diversion_).mergeFrom(value).buildPartial();
        } else {
            diversion_ = value;
        }
    }

    private void clearDiversion() {
        diversion_ = null;
    }

    public static CreateTag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTag parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTag parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTag parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateTag parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTag parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateTag, Builder> implements
            CreateTagOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ExtLbs getLbs() {
            return instance.getLbs();
        }

        public Builder setLbs(ExtLbs value) {
            copyOnWrite();
            instance.setLbs(value);
            return this;
        }

        public Builder setLbs(
                ExtLbs.Builder builderForValue) {
            copyOnWrite();
            instance.setLbs(builderForValue.build());
            return this;
        }

        public Builder mergeLbs(ExtLbs value) {
            copyOnWrite();
            instance.mergeLbs(value);
            return this;
        }

        public Builder clearLbs() {
            copyOnWrite();
            instance.clearLbs();
            return this;
        }

        @Override
        public BottomBusiness getSdkGame() {
            return instance.getSdkGame();
        }

        public Builder setSdkGame(BottomBusiness value) {
            copyOnWrite();
            instance.setSdkGame(value);
            return this;
        }

        public Builder setSdkGame(
                BottomBusiness.Builder builderForValue) {
            copyOnWrite();
            instance.setSdkGame(builderForValue.build());
            return this;
        }

        public Builder mergeSdkGame(BottomBusiness value) {
            copyOnWrite();
            instance.mergeSdkGame(value);
            return this;
        }

        public Builder clearSdkGame() {
            copyOnWrite();
            instance.clearSdkGame();
            return this;
        }

        @Override
        public BottomBusiness getDiversion() {
            return instance.getDiversion();
        }

        public Builder setDiversion(BottomBusiness value) {
            copyOnWrite();
            instance.setDiversion(value);
            return this;
        }

        public Builder setDiversion(
                BottomBusiness.Builder builderForValue) {
            copyOnWrite();
            instance.setDiversion(builderForValue.build());
            return this;
        }

        public Builder mergeDiversion(BottomBusiness value) {
            copyOnWrite();
            instance.mergeDiversion(value);
            return this;
        }

        public Builder clearDiversion() {
            copyOnWrite();
            instance.clearDiversion();
            return this;
        }

        @Override
        public boolean hasLbs() {
            return instance.hasLbs();
        }

        @Override
        public boolean hasSdkGame() {
            return instance.hasSdkGame();
        }

        @Override
        public boolean hasDiversion() {
            return instance.hasDiversion();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lbs_",
                        "sdkGame_",
                        "diversion_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateTag> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateTag>(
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

    private static final CreateTag DEFAULT_INSTANCE;

    static {
        CreateTag defaultInstance = new CreateTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateTag.class, defaultInstance);
    }

    public static CreateTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateTag> PARSER;

    public static com.google.protobuf.Parser<CreateTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
