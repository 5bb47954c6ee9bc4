package com.fenrafen.bilibili.community.service.dm.live;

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

public final class Bubble extends GeneratedMessageLite<Bubble, Bubble.Builder> implements BubbleOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Bubble> PARSER;
    private static final Bubble DEFAULT_INSTANCE = new Bubble();
    private String color_ = "";
    private long id_;

    private Bubble() {
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static Bubble getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Bubble parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Bubble) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bubble parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Bubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<Bubble> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(String color) {
        color.getClass();
        this.color_ = color;
    }

    private void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"id_", "color_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Bubble> parser = PARSER;
                if (parser == null) {
                    synchronized (Bubble.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            case NEW_MUTABLE_INSTANCE: {
                return new Bubble();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.BubbleOrBuilder
    public String getColor() {
        return this.color_;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.BubbleOrBuilder
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    @Override // com.fenrafen.bilibili.community.service.dm.live.BubbleOrBuilder
    public long getId() {
        return this.id_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bubble, Builder> implements BubbleOrBuilder {
        public Builder clearColor() {
            copyOnWrite();
            ((Bubble) this.instance).clearColor();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Bubble) this.instance).clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.BubbleOrBuilder
        public String getColor() {
            return ((Bubble) this.instance).getColor();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.BubbleOrBuilder
        public ByteString getColorBytes() {
            return ((Bubble) this.instance).getColorBytes();
        }

        @Override // com.fenrafen.bilibili.community.service.dm.live.BubbleOrBuilder
        public long getId() {
            return ((Bubble) this.instance).getId();
        }

        public Builder setColor(String color) {
            copyOnWrite();
            ((Bubble) this.instance).setColor(color);
            return this;
        }

        public Builder setColorBytes(ByteString byteString) {
            copyOnWrite();
            ((Bubble) this.instance).setColorBytes(byteString);
            return this;
        }

        public Builder setId(long id) {
            copyOnWrite();
            ((Bubble) this.instance).setId(id);
            return this;
        }

        private Builder() {
            super(Bubble.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Bubble.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(Bubble bubble) {
        return DEFAULT_INSTANCE.createBuilder(bubble);
    }

    public static Bubble parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Bubble) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bubble parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Bubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Bubble parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Bubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Bubble parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Bubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Bubble parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Bubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Bubble parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Bubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Bubble parseFrom(InputStream inputStream) throws IOException {
        return (Bubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Bubble parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Bubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Bubble parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Bubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Bubble parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Bubble) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
