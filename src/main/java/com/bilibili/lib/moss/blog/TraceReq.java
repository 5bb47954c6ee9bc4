package com.bilibili.lib.moss.blog;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TraceReq extends GeneratedMessageLite<TraceReq, TraceReq.Builder> implements TraceReqOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final TraceReq DEFAULT_INSTANCE = new TraceReq();
    private static volatile Parser<TraceReq> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String color_ = "";
    private ByteString data_ = ByteString.EMPTY;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceReq.class, DEFAULT_INSTANCE);
    }

    private TraceReq() {
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static TraceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TraceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TraceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TraceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TraceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TraceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    private void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    private void setData(ByteString byteString) {
        byteString.getClass();
        this.data_ = byteString;
    }

    private void setType(Type type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TraceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\n", new Object[]{"type_", "color_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TraceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TraceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.bilibili.lib.moss.blog.TraceReqOrBuilder
    public String getColor() {
        return this.color_;
    }

    @Override // com.bilibili.lib.moss.blog.TraceReqOrBuilder
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    @Override // com.bilibili.lib.moss.blog.TraceReqOrBuilder
    public ByteString getData() {
        return this.data_;
    }

    @Override // com.bilibili.lib.moss.blog.TraceReqOrBuilder
    public Type getType() {
        Type forNumber = Type.forNumber(this.type_);
        return forNumber == null ? Type.UNRECOGNIZED : forNumber;
    }

    @Override // com.bilibili.lib.moss.blog.TraceReqOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public static TraceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TraceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TraceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TraceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(TraceReq traceReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(traceReq);
    }

    public static TraceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TraceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TraceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TraceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TraceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TraceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TraceReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TraceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TraceReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TraceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TraceReq parseFrom(InputStream inputStream) throws IOException {
        return (TraceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TraceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TraceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TraceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TraceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TraceReq, Builder> implements TraceReqOrBuilder {
        public Builder clearColor() {
            copyOnWrite();
            ((TraceReq) this.instance).clearColor();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((TraceReq) this.instance).clearData();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((TraceReq) this.instance).clearType();
            return this;
        }

        @Override // com.bilibili.lib.moss.blog.TraceReqOrBuilder
        public String getColor() {
            return ((TraceReq) this.instance).getColor();
        }

        @Override // com.bilibili.lib.moss.blog.TraceReqOrBuilder
        public ByteString getColorBytes() {
            return ((TraceReq) this.instance).getColorBytes();
        }

        @Override // com.bilibili.lib.moss.blog.TraceReqOrBuilder
        public ByteString getData() {
            return ((TraceReq) this.instance).getData();
        }

        @Override // com.bilibili.lib.moss.blog.TraceReqOrBuilder
        public Type getType() {
            return ((TraceReq) this.instance).getType();
        }

        @Override // com.bilibili.lib.moss.blog.TraceReqOrBuilder
        public int getTypeValue() {
            return ((TraceReq) this.instance).getTypeValue();
        }

        public Builder setColor(String str) {
            copyOnWrite();
            ((TraceReq) this.instance).setColor(str);
            return this;
        }

        public Builder setColorBytes(ByteString byteString) {
            copyOnWrite();
            ((TraceReq) this.instance).setColorBytes(byteString);
            return this;
        }

        public Builder setData(ByteString byteString) {
            copyOnWrite();
            ((TraceReq) this.instance).setData(byteString);
            return this;
        }

        public Builder setType(Type type) {
            copyOnWrite();
            ((TraceReq) this.instance).setType(type);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((TraceReq) this.instance).setTypeValue(i);
            return this;
        }

        private Builder() {
            super(TraceReq.DEFAULT_INSTANCE);
        }
    }

    public enum Type implements Internal.EnumLite {
        APP(0),
        WEB(1),
        SERVICE(2),
        UNRECOGNIZED(-1);
        
        public static final int APP_VALUE = 0;
        public static final int SERVICE_VALUE = 2;
        public static final int WEB_VALUE = 1;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int i) {
                return Type.forNumber(i);
            }
        };
        private final int value;

        private Type(int i) {
            this.value = i;
        }

        public static Type forNumber(int i) {
            if (i == 0) {
                return APP;
            }
            if (i == 1) {
                return WEB;
            }
            if (i != 2) {
                return null;
            }
            return SERVICE;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Type valueOf(int i) {
            return forNumber(i);
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Type.forNumber(i) != null;
            }
        }
    }
}
