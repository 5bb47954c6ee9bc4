package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SceneModule extends GeneratedMessageLite<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule, com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule.Builder> implements com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder {
    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    private long moduleType_;
    public static final int MODULE_ENTITY_FIELD_NUMBER = 2;
    private java.lang.String moduleEntity_;
    public static final int MODULE_ENTITY_ID_FIELD_NUMBER = 3;
    private long moduleEntityId_;
    public static final int MODULE_ENTITY_NAME_FIELD_NUMBER = 4;
    private java.lang.String moduleEntityName_;
    public static final int MODULE_ENTITY_POS_FIELD_NUMBER = 5;
    private int moduleEntityPos_;
    private static final com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule, com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule.Builder> implements com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder {
        private Builder() {
            super(com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
        public long getModuleType() {
            return ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).getModuleType();
        }

        public Builder setModuleType(long j) {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).setModuleType(j);
            return this;
        }

        public Builder clearModuleType() {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).clearModuleType();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
        public String getModuleEntity() {
            return ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).getModuleEntity();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
        public ByteString getModuleEntityBytes() {
            return ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).getModuleEntityBytes();
        }

        public Builder setModuleEntity(String str) {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).setModuleEntity(str);
            return this;
        }

        public Builder clearModuleEntity() {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).clearModuleEntity();
            return this;
        }

        public Builder setModuleEntityBytes(ByteString byteString) {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).setModuleEntityBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
        public long getModuleEntityId() {
            return ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).getModuleEntityId();
        }

        public Builder setModuleEntityId(long j) {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).setModuleEntityId(j);
            return this;
        }

        public Builder clearModuleEntityId() {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).clearModuleEntityId();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
        public String getModuleEntityName() {
            return ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).getModuleEntityName();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
        public ByteString getModuleEntityNameBytes() {
            return ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).getModuleEntityNameBytes();
        }

        public Builder setModuleEntityName(String str) {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).setModuleEntityName(str);
            return this;
        }

        public Builder clearModuleEntityName() {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).clearModuleEntityName();
            return this;
        }

        public Builder setModuleEntityNameBytes(ByteString byteString) {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).setModuleEntityNameBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
        public int getModuleEntityPos() {
            return ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).getModuleEntityPos();
        }

        public Builder setModuleEntityPos(int i) {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).setModuleEntityPos(i);
            return this;
        }

        public Builder clearModuleEntityPos() {
            copyOnWrite();
            ((com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) this.instance).clearModuleEntityPos();
            return this;
        }
    }

    private SceneModule() {
        java.lang.String str = "";
        this.moduleEntity_ = str;
        this.moduleEntityName_ = str;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
    public long getModuleType() {
        return this.moduleType_;
    }

    private void setModuleType(long j) {
        this.moduleType_ = j;
    }

    private void clearModuleType() {
        this.moduleType_ = 0;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
    public String getModuleEntity() {
        return this.moduleEntity_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
    public ByteString getModuleEntityBytes() {
        return ByteString.copyFromUtf8(this.moduleEntity_);
    }

    private void setModuleEntity(String str) {
        str.getClass();
        this.moduleEntity_ = str;
    }

    private void clearModuleEntity() {
        this.moduleEntity_ = getDefaultInstance().getModuleEntity();
    }

    private void setModuleEntityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.moduleEntity_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
    public long getModuleEntityId() {
        return this.moduleEntityId_;
    }

    private void setModuleEntityId(long j) {
        this.moduleEntityId_ = j;
    }

    private void clearModuleEntityId() {
        this.moduleEntityId_ = 0;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
    public String getModuleEntityName() {
        return this.moduleEntityName_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
    public ByteString getModuleEntityNameBytes() {
        return ByteString.copyFromUtf8(this.moduleEntityName_);
    }

    private void setModuleEntityName(String str) {
        str.getClass();
        this.moduleEntityName_ = str;
    }

    private void clearModuleEntityName() {
        this.moduleEntityName_ = getDefaultInstance().getModuleEntityName();
    }

    private void setModuleEntityNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.moduleEntityName_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModuleOrBuilder
    public int getModuleEntityPos() {
        return this.moduleEntityPos_;
    }

    private void setModuleEntityPos(int i) {
        this.moduleEntityPos_ = i;
    }

    private void clearModuleEntityPos() {
        this.moduleEntityPos_ = 0;
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseFrom(InputStream inputStream) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule sceneModule) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sceneModule);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0004", new Object[]{"moduleType_", "moduleEntity_", "moduleEntityId_", "moduleEntityName_", "moduleEntityPos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule sceneModule = new com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule();
        DEFAULT_INSTANCE = sceneModule;
        GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule.class, sceneModule);
    }

    public static com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.tv.interfaces.card_view.v1.SceneModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
