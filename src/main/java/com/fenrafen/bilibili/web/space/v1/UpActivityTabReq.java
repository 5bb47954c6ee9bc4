package com.fenrafen.bilibili.web.space.v1;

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

public final class UpActivityTabReq extends
        GeneratedMessageLite<UpActivityTabReq, UpActivityTabReq.Builder> implements
        UpActivityTabReqOrBuilder {
    private UpActivityTabReq() {
        tabName_ = "";
    }

    public static final int MID_FIELD_NUMBER = 1;
    private long mid_;

    @Override
    public long getMid() {
        return mid_;
    }

    private void setMid(long value) {
        mid_ = value;
    }

    private void clearMid() {
        mid_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;

    @Override
    public int getState() {
        return state_;
    }

    private void setState(int value) {
        state_ = value;
    }

    private void clearState() {
        state_ = 0;
    }

    public static final int TAB_CONT_FIELD_NUMBER = 3;
    private long tabCont_;

    @Override
    public long getTabCont() {
        return tabCont_;
    }

    private void setTabCont(long value) {
        tabCont_ = value;
    }

    private void clearTabCont() {
        tabCont_ = 0L;
    }

    public static final int TAB_NAME_FIELD_NUMBER = 4;
    private String tabName_;

    @Override
    public String getTabName() {
        return tabName_;
    }

    @Override
    public ByteString getTabNameBytes() {
        return ByteString.copyFromUtf8(tabName_);
    }

    private void setTabName(
            String value) {
        value.getClass();

        tabName_ = value;
    }

    private void setTabNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tabName_ = value.toStringUtf8();
    }

    private void clearTabName() {
        tabName_ = getDefaultInstance().getTabName();
    }

    public static UpActivityTabReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpActivityTabReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpActivityTabReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpActivityTabReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpActivityTabReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpActivityTabReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpActivityTabReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpActivityTabReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpActivityTabReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpActivityTabReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpActivityTabReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpActivityTabReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpActivityTabReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpActivityTabReq, Builder> implements
            UpActivityTabReqOrBuilder {
        // Construct using com.fenrafen.bilibili.web.space.v1.UpActivityTabReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getMid() {
            return instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        @Override
        public int getState() {
            return instance.getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public long getTabCont() {
            return instance.getTabCont();
        }

        public Builder setTabCont(long value) {
            copyOnWrite();
            instance.setTabCont(value);
            return this;
        }

        public Builder clearTabCont() {
            copyOnWrite();
            instance.clearTabCont();
            return this;
        }

        @Override
        public String getTabName() {
            return instance.getTabName();
        }

        @Override
        public ByteString getTabNameBytes() {
            return instance.getTabNameBytes();
        }

        public Builder setTabName(
                String value) {
            copyOnWrite();
            instance.setTabName(value);
            return this;
        }

        public Builder setTabNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTabNameBytes(value);
            return this;
        }

        public Builder clearTabName() {
            copyOnWrite();
            instance.clearTabName();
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
                return new UpActivityTabReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mid_",
                        "state_",
                        "tabCont_",
                        "tabName_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0004\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpActivityTabReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpActivityTabReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpActivityTabReq>(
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

    private static final UpActivityTabReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpActivityTabReq();
        GeneratedMessageLite.registerDefaultInstance(
                UpActivityTabReq.class, DEFAULT_INSTANCE);
    }

    public static UpActivityTabReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpActivityTabReq> PARSER;

    public static com.google.protobuf.Parser<UpActivityTabReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
