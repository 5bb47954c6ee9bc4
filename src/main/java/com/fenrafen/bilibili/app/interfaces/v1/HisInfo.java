package com.fenrafen.bilibili.app.interfaces.v1;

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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.HisInfo}
 */
public final class HisInfo extends
        GeneratedMessageLite<HisInfo, HisInfo.Builder> implements
        HisInfoOrBuilder {
    private HisInfo() {
        business_ = "";
    }

    public static final int BUSINESS_FIELD_NUMBER = 1;
    private String business_;
    /**
     * <code>string business = 1[json_name = "business"];</code>
     */
    @Override
    public String getBusiness() {
        return business_;
    }
    /**
     * <code>string business = 1[json_name = "business"];</code>
     */
    @Override
    public ByteString
    getBusinessBytes() {
        return ByteString.copyFromUtf8(business_);
    }
    /**
     * <code>string business = 1[json_name = "business"];</code>
     */
    private void setBusiness(
            String value) {
        value.getClass();

        business_ = value;
    }
    /**
     * <code>string business = 1[json_name = "business"];</code>
     */
    private void clearBusiness() {

        business_ = getDefaultInstance().getBusiness();
    }
    /**
     * <code>string business = 1[json_name = "business"];</code>
     */
    private void setBusinessBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        business_ = value.toStringUtf8();

    }

    public static final int KID_FIELD_NUMBER = 2;
    private long kid_;
    /**
     * <code>int64 kid = 2[json_name = "kid"];</code>
     */
    @Override
    public long getKid() {
        return kid_;
    }
    /**
     * <code>int64 kid = 2[json_name = "kid"];</code>
     */
    private void setKid(long value) {

        kid_ = value;
    }
    /**
     * <code>int64 kid = 2[json_name = "kid"];</code>
     */
    private void clearKid() {

        kid_ = 0L;
    }

    public static HisInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HisInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HisInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HisInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HisInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HisInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HisInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HisInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HisInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HisInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HisInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HisInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HisInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.HisInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HisInfo, Builder> implements
            HisInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.HisInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string business = 1[json_name = "business"];</code>
         */
        @Override
        public String getBusiness() {
            return instance.getBusiness();
        }
        /**
         * <code>string business = 1[json_name = "business"];</code>
         */
        @Override
        public ByteString
        getBusinessBytes() {
            return instance.getBusinessBytes();
        }
        /**
         * <code>string business = 1[json_name = "business"];</code>
         */
        public Builder setBusiness(
                String value) {
            copyOnWrite();
            instance.setBusiness(value);
            return this;
        }
        /**
         * <code>string business = 1[json_name = "business"];</code>
         */
        public Builder clearBusiness() {
            copyOnWrite();
            instance.clearBusiness();
            return this;
        }
        /**
         * <code>string business = 1[json_name = "business"];</code>
         */
        public Builder setBusinessBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBusinessBytes(value);
            return this;
        }

        /**
         * <code>int64 kid = 2[json_name = "kid"];</code>
         */
        @Override
        public long getKid() {
            return instance.getKid();
        }
        /**
         * <code>int64 kid = 2[json_name = "kid"];</code>
         */
        public Builder setKid(long value) {
            copyOnWrite();
            instance.setKid(value);
            return this;
        }
        /**
         * <code>int64 kid = 2[json_name = "kid"];</code>
         */
        public Builder clearKid() {
            copyOnWrite();
            instance.clearKid();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HisInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "business_",
                        "kid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HisInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HisInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HisInfo>(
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


    private static final HisInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HisInfo();
        GeneratedMessageLite.registerDefaultInstance(
                HisInfo.class, DEFAULT_INSTANCE);
    }

    public static HisInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HisInfo> PARSER;

    public static Parser<HisInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
