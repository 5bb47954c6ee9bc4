package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 添加承包请求
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.contract.AddContractReq}
 */
public final class AddContractReq extends
        GeneratedMessageLite<AddContractReq, AddContractReq.Builder> implements
        AddContractReqOrBuilder {
    private AddContractReq() {
    }

    /**
     * Protobuf enum {@code com.fenrafen.bilibili.polymer.contract.AddContractReq.Source}
     */
    public enum Source implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PLAY = 0;</code>
         */
        PLAY(0),
        /**
         * <code>SPACE = 1;</code>
         */
        SPACE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PLAY = 0;</code>
         */
        public static final int PLAY_VALUE = 0;
        /**
         * <code>SPACE = 1;</code>
         */
        public static final int SPACE_VALUE = 1;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        public static Source forNumber(int value) {
            switch (value) {
                case 0:
                    return PLAY;
                case 1:
                    return SPACE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Source>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Source> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Source>() {
                    @Override
                    public Source findValueByNumber(int number) {
                        return Source.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        public static final class SourceVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SourceVerifier();

            @Override
            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }

            private SourceVerifier() {
            }
        }

        private final int value;

        private Source(int value) {
            this.value = value;
        }
    }

    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonReq common_;

    /**
     * <code>.bilibili.polymer.contract.CommonReq common = 1 [json_name =
     * "common"];</code>
     *
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
        return common_ != null;
    }

    /**
     * <code>.bilibili.polymer.contract.CommonReq common = 1 [json_name =
     * "common"];</code>
     *
     * @return The common.
     */
    @Override
    public CommonReq getCommon() {
        return common_ == null ? CommonReq.getDefaultInstance() : common_;
    }

    /**
     * <code>.bilibili.polymer.contract.CommonReq common = 1 [json_name =
     * "common"];</code>
     */
    private void setCommon(CommonReq value) {
        value.getClass(); // throws on null
        common_ = value;
    }

    /**
     * <code>.bilibili.polymer.contract.CommonReq common = 1 [json_name =
     * "common"];</code>
     */
    private void mergeCommon(CommonReq value) {
        value.getClass(); // throws on null
        if (common_ != null && common_ != CommonReq.getDefaultInstance()) {
            common_ = CommonReq.newBuilder(common_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            common_ = value;
        }
    }

    /**
     * <code>.bilibili.polymer.contract.CommonReq common = 1 [json_name =
     * "common"];</code>
     */
    private void clearCommon() {
        common_ = null;
    }

    public static final int MID_FIELD_NUMBER = 2;
    private long mid_;

    /**
     * <code>int64 mid = 2 [json_name = "mid"];</code>
     *
     * @return The mid.
     */
    @Override
    public long getMid() {
        return mid_;
    }

    /**
     * <code>int64 mid = 2 [json_name = "mid"];</code>
     *
     * @param value The mid to set.
     */
    private void setMid(long value) {

        mid_ = value;
    }

    /**
     * <code>int64 mid = 2 [json_name = "mid"];</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int UP_MID_FIELD_NUMBER = 3;
    private long upMid_;

    /**
     * <pre>
     * up主mid
     * </pre>
     *
     * <code>int64 up_mid = 3 [json_name = "upMid"];</code>
     *
     * @return The upMid.
     */
    @Override
    public long getUpMid() {
        return upMid_;
    }

    /**
     * <pre>
     * up主mid
     * </pre>
     *
     * <code>int64 up_mid = 3 [json_name = "upMid"];</code>
     *
     * @param value The upMid to set.
     */
    private void setUpMid(long value) {

        upMid_ = value;
    }

    /**
     * <pre>
     * up主mid
     * </pre>
     *
     * <code>int64 up_mid = 3 [json_name = "upMid"];</code>
     */
    private void clearUpMid() {

        upMid_ = 0L;
    }

    public static final int AID_FIELD_NUMBER = 4;
    private long aid_;

    /**
     * <pre>
     * aid
     * </pre>
     *
     * <code>int64 aid = 4 [json_name = "aid"];</code>
     *
     * @return The aid.
     */
    @Override
    public long getAid() {
        return aid_;
    }

    /**
     * <pre>
     * aid
     * </pre>
     *
     * <code>int64 aid = 4 [json_name = "aid"];</code>
     *
     * @param value The aid to set.
     */
    private void setAid(long value) {

        aid_ = value;
    }

    /**
     * <pre>
     * aid
     * </pre>
     *
     * <code>int64 aid = 4 [json_name = "aid"];</code>
     */
    private void clearAid() {

        aid_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    private int source_;

    /**
     * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5
     * [json_name = "source"];</code>
     *
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
        return source_;
    }

    /**
     * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5
     * [json_name = "source"];</code>
     *
     * @return The source.
     */
    @Override
    public Source getSource() {
        Source result = Source.forNumber(source_);
        return result == null ? Source.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5
     * [json_name = "source"];</code>
     *
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        source_ = value;
    }

    /**
     * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5
     * [json_name = "source"];</code>
     *
     * @param value The source to set.
     */
    private void setSource(Source value) {
        source_ = value.getNumber();

    }

    public static AddContractReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddContractReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddContractReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddContractReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddContractReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddContractReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddContractReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddContractReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddContractReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddContractReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static AddContractReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddContractReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddContractReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 添加承包请求
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.contract.AddContractReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddContractReq, Builder> implements
            AddContractReqOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.contract.AddContractReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.bilibili.polymer.contract.CommonReq common = 1 [json_name =
         * "common"];</code>
         *
         * @return Whether the common field is set.
         */
        @Override
        public boolean hasCommon() {
            return instance.hasCommon();
        }

        /**
         * <code>.bilibili.polymer.contract.CommonReq common = 1 [json_name =
         * "common"];</code>
         *
         * @return The common.
         */
        @Override
        public CommonReq getCommon() {
            return instance.getCommon();
        }

        /**
         * <code>.bilibili.polymer.contract.CommonReq common = 1 [json_name =
         * "common"];</code>
         */
        public Builder setCommon(CommonReq value) {
            copyOnWrite();
            instance.setCommon(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.contract.CommonReq common = 1 [json_name =
         * "common"];</code>
         */
        public Builder setCommon(
                CommonReq.Builder builderForValue) {
            copyOnWrite();
            instance.setCommon(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.contract.CommonReq common = 1 [json_name =
         * "common"];</code>
         */
        public Builder mergeCommon(CommonReq value) {
            copyOnWrite();
            instance.mergeCommon(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.contract.CommonReq common = 1 [json_name =
         * "common"];</code>
         */
        public Builder clearCommon() {
            copyOnWrite();
            instance.clearCommon();
            return this;
        }

        /**
         * <code>int64 mid = 2 [json_name = "mid"];</code>
         *
         * @return The mid.
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }

        /**
         * <code>int64 mid = 2 [json_name = "mid"];</code>
         *
         * @param value The mid to set.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        /**
         * <code>int64 mid = 2 [json_name = "mid"];</code>
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <pre>
         * up主mid
         * </pre>
         *
         * <code>int64 up_mid = 3 [json_name = "upMid"];</code>
         *
         * @return The upMid.
         */
        @Override
        public long getUpMid() {
            return instance.getUpMid();
        }

        /**
         * <pre>
         * up主mid
         * </pre>
         *
         * <code>int64 up_mid = 3 [json_name = "upMid"];</code>
         *
         * @param value The upMid to set.
         */
        public Builder setUpMid(long value) {
            copyOnWrite();
            instance.setUpMid(value);
            return this;
        }

        /**
         * <pre>
         * up主mid
         * </pre>
         *
         * <code>int64 up_mid = 3 [json_name = "upMid"];</code>
         */
        public Builder clearUpMid() {
            copyOnWrite();
            instance.clearUpMid();
            return this;
        }

        /**
         * <pre>
         * aid
         * </pre>
         *
         * <code>int64 aid = 4 [json_name = "aid"];</code>
         *
         * @return The aid.
         */
        @Override
        public long getAid() {
            return instance.getAid();
        }

        /**
         * <pre>
         * aid
         * </pre>
         *
         * <code>int64 aid = 4 [json_name = "aid"];</code>
         *
         * @param value The aid to set.
         */
        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }

        /**
         * <pre>
         * aid
         * </pre>
         *
         * <code>int64 aid = 4 [json_name = "aid"];</code>
         */
        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        /**
         * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5
         * [json_name = "source"];</code>
         *
         * @return The enum numeric value on the wire for source.
         */
        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        /**
         * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5
         * [json_name = "source"];</code>
         *
         * @param value The enum numeric value on the wire for source to set.
         */
        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5
         * [json_name = "source"];</code>
         *
         * @return The source.
         */
        @Override
        public Source getSource() {
            return instance.getSource();
        }

        /**
         * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5
         * [json_name = "source"];</code>
         *
         * @param value The source to set.
         */
        public Builder setSource(Source value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5
         * [json_name = "source"];</code>
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
    }

    /**
     * <code>.bilibili.polymer.contract.AddContractReq.Source source = 5
     * [json_name = "source"];</code>
     */
    private void clearSource() {
        source_ = 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddContractReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "common_",
                        "mid_",
                        "upMid_",
                        "aid_",
                        "source_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002"
                                +
                                "\u0003\u0002\u0004\u0002\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddContractReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddContractReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AddContractReq>(DEFAULT_INSTANCE);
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

    private static final AddContractReq DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AddContractReq();
        GeneratedMessageLite.registerDefaultInstance(AddContractReq.class, DEFAULT_INSTANCE);
    }

    public static AddContractReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddContractReq> PARSER;

    public static Parser<AddContractReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
