package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("all")
public final class ClickPath extends
        GeneratedMessageLite<ClickPath, ClickPath.Builder> implements
        ClickPathOrBuilder {
    private ClickPath() {
        path_ = "";
        underlying_ = "";
        wxProName_ = "";
        wxProId_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getType() {
        return type_;
    }
    private void setType(int value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private String path_;
    @Override
    public String getPath() {
        return path_;
    }
    @Override
    public ByteString
    getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }
    private void setPath(
            String value) {
        Class<?> valueClass = value.getClass();

        path_ = value;
    }
    private void clearPath() {

        path_ = getDefaultInstance().getPath();
    }
    private void setPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();

    }

    public static final int UNDERLYING_FIELD_NUMBER = 3;
    private String underlying_;
    @Override
    public String getUnderlying() {
        return underlying_;
    }
    @Override
    public ByteString
    getUnderlyingBytes() {
        return ByteString.copyFromUtf8(underlying_);
    }
    private void setUnderlying(
            String value) {
        Class<?> valueClass = value.getClass();

        underlying_ = value;
    }
    private void clearUnderlying() {

        underlying_ = getDefaultInstance().getUnderlying();
    }
    private void setUnderlyingBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        underlying_ = value.toStringUtf8();

    }

    public static final int WX_PRO_NAME_FIELD_NUMBER = 4;
    private String wxProName_;
    @Override
    public String getWxProName() {
        return wxProName_;
    }
    @Override
    public ByteString
    getWxProNameBytes() {
        return ByteString.copyFromUtf8(wxProName_);
    }
    private void setWxProName(
            String value) {
        Class<?> valueClass = value.getClass();

        wxProName_ = value;
    }
    private void clearWxProName() {

        wxProName_ = getDefaultInstance().getWxProName();
    }
    private void setWxProNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        wxProName_ = value.toStringUtf8();

    }

    public static final int WX_PRO_ID_FIELD_NUMBER = 5;
    private String wxProId_;
    @Override
    public String getWxProId() {
        return wxProId_;
    }
    @Override
    public ByteString
    getWxProIdBytes() {
        return ByteString.copyFromUtf8(wxProId_);
    }
    private void setWxProId(
            String value) {
        Class<?> valueClass = value.getClass();

        wxProId_ = value;
    }
    private void clearWxProId() {

        wxProId_ = getDefaultInstance().getWxProId();
    }
    private void setWxProIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        wxProId_ = value.toStringUtf8();

    }

    public static ClickPath parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClickPath parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickPath parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClickPath parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClickPath parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClickPath parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickPath parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClickPath parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickPath parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClickPath parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClickPath parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClickPath parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClickPath prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClickPath, Builder> implements
            ClickPathOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getType() {
            return instance.getType();
        }
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getPath() {
            return instance.getPath();
        }
        @Override
        public ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }
        public Builder setPath(
                String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        @Override
        public String getUnderlying() {
            return instance.getUnderlying();
        }
        @Override
        public ByteString
        getUnderlyingBytes() {
            return instance.getUnderlyingBytes();
        }
        public Builder setUnderlying(
                String value) {
            copyOnWrite();
            instance.setUnderlying(value);
            return this;
        }
        public Builder clearUnderlying() {
            copyOnWrite();
            instance.clearUnderlying();
            return this;
        }
        public Builder setUnderlyingBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnderlyingBytes(value);
            return this;
        }

        @Override
        public String getWxProName() {
            return instance.getWxProName();
        }
        @Override
        public ByteString
        getWxProNameBytes() {
            return instance.getWxProNameBytes();
        }
        public Builder setWxProName(
                String value) {
            copyOnWrite();
            instance.setWxProName(value);
            return this;
        }
        public Builder clearWxProName() {
            copyOnWrite();
            instance.clearWxProName();
            return this;
        }
        public Builder setWxProNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWxProNameBytes(value);
            return this;
        }

        @Override
        public String getWxProId() {
            return instance.getWxProId();
        }
        @Override
        public ByteString
        getWxProIdBytes() {
            return instance.getWxProIdBytes();
        }
        public Builder setWxProId(
                String value) {
            copyOnWrite();
            instance.setWxProId(value);
            return this;
        }
        public Builder clearWxProId() {
            copyOnWrite();
            instance.clearWxProId();
            return this;
        }
        public Builder setWxProIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWxProIdBytes(value);
            return this;
        }

    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClickPath();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "path_",
                        "underlying_",
                        "wxProName_",
                        "wxProId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                        "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClickPath> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickPath.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClickPath>(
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


    private static final ClickPath DEFAULT_INSTANCE;
    static {
        ClickPath defaultInstance = new ClickPath();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClickPath.class, defaultInstance);
    }

    public static ClickPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClickPath> PARSER;

    public static com.google.protobuf.Parser<ClickPath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
