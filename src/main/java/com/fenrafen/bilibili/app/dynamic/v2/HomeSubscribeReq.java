package com.fenrafen.bilibili.app.dynamic.v2;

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
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.HomeSubscribeReq}
 */
public final class HomeSubscribeReq extends
        GeneratedMessageLite<HomeSubscribeReq, HomeSubscribeReq.Builder> implements
        HomeSubscribeReqOrBuilder {
    private HomeSubscribeReq() {
        campusName_ = "";
    }

    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private long campusId_;
    /**
     * <pre>
     *校区id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    @Override
    public long getCampusId() {
        return campusId_;
    }

    /**
     * <pre>
     *校区id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    private void setCampusId(long value) {

        campusId_ = value;
    }

    /**
     * <pre>
     *校区id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    private void clearCampusId() {

        campusId_ = 0L;
    }

    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private String campusName_;
    /**
     * <pre>
     *校区名称
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    @Override
    public String getCampusName() {
        return campusName_;
    }

    /**
     * <pre>
     *校区名称
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    @Override
    public ByteString
    getCampusNameBytes() {
        return ByteString.copyFromUtf8(campusName_);
    }

    /**
     * <pre>
     *校区名称
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    private void setCampusName(String value) {
        value.getClass();

        campusName_ = value;
    }

    /**
     * <pre>
     *校区名称
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    private void clearCampusName() {

        campusName_ = getDefaultInstance().getCampusName();
    }

    /**
     * <pre>
     *校区名称
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    private void setCampusNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        campusName_ = value.toStringUtf8();
    }

    public static HomeSubscribeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeSubscribeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeSubscribeReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeSubscribeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeSubscribeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeSubscribeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeSubscribeReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeSubscribeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeSubscribeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeSubscribeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)


            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeSubscribeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeSubscribeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeSubscribeReq.Builder newBuilder() {
        return (HomeSubscribeReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeSubscribeReq.Builder newBuilder(
            HomeSubscribeReq prototype) {
        return (HomeSubscribeReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HomeSubscribeReq();
            }
            case NEW_BUILDER: {
                return new HomeSubscribeReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "campusId_",
                        "campusName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HomeSubscribeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeSubscribeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HomeSubscribeReq>(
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

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.HomeSubscribeReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HomeSubscribeReq, HomeSubscribeReq.Builder> implements
            HomeSubscribeReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.HomeSubscribeReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *校区id
         * </pre>
         *
         * <code>int64 campus_id = 1;</code>
         */
        @Override
        public long getCampusId() {
            return instance.getCampusId();
        }

        /**
         * <pre>
         *校区id
         * </pre>
         *
         * <code>int64 campus_id = 1;</code>
         */
        public HomeSubscribeReq.Builder setCampusId(long value) {
            copyOnWrite();
            instance.setCampusId(value);
            return this;
        }

        /**
         * <pre>
         *校区id
         * </pre>
         *
         * <code>int64 campus_id = 1;</code>
         */
        public HomeSubscribeReq.Builder clearCampusId() {
            copyOnWrite();
            instance.clearCampusId();
            return this;
        }

        /**
         * <pre>
         *校区名称
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         */
        @Override
        public String getCampusName() {
            return instance.getCampusName();
        }

        /**
         * <pre>
         *校区名称
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         */
        @Override
        public ByteString
        getCampusNameBytes() {
            return instance.getCampusNameBytes();
        }

        /**
         * <pre>
         *校区名称
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         */
        public HomeSubscribeReq.Builder setCampusName(
                String value) {
            copyOnWrite();
            instance.setCampusName(value);
            return this;
        }

        /**
         * <pre>
         *校区名称
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         */
        public HomeSubscribeReq.Builder clearCampusName() {
            copyOnWrite();
            instance.clearCampusName();
            return this;
        }

        /**
         * <pre>
         *校区名称
         * </pre>
         *
         * <code>string campus_name = 2;</code>
         */
        public HomeSubscribeReq.Builder setCampusNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCampusNameBytes(value);
            return this;
        }
    }

    private static final HomeSubscribeReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HomeSubscribeReq();
        GeneratedMessageLite.registerDefaultInstance(HomeSubscribeReq.class, DEFAULT_INSTANCE);
    }

    public static HomeSubscribeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HomeSubscribeReq> PARSER;

    public static Parser<HomeSubscribeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
