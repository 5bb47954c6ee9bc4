package com.fenrafen.bilibili.ad.v1;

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
import java.util.Collections;
import java.util.List;

public final class Module1 extends GeneratedMessageLite<Module1, Module1.Builder> implements Module1OrBuilder {
    public static final int DEVELOPER_INPUT_NAME_FIELD_NUMBER = 3;
    private static final Module1 DEFAULT_INSTANCE;
    public static final int GAME_ICON_FIELD_NUMBER = 2;
    public static final int GAME_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Module1> PARSER = null;
    public static final int TAG_LIST_FIELD_NUMBER = 4;
    private String developerInputName_ = "";
    private String gameIcon_ = "";
    private String gameName_ = "";
    private Internal.ProtobufList<AndroidTag> tagList_ = emptyProtobufList();

    private Module1() {
    }

    public ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(this.gameName_);
    }

    public ByteString getGameIconBytes() {
        return ByteString.copyFromUtf8(this.gameIcon_);
    }

    public ByteString getDeveloperInputNameBytes() {
        return ByteString.copyFromUtf8(this.developerInputName_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
    public String getGameName() {
        return this.gameName_;
    }

    private void setGameName(String value) {
        value.getClass();
        this.gameName_ = value;
    }

    private void clearGameName() {
        this.gameName_ = getDefaultInstance().getGameName();
    }

    private void setGameNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
    public String getGameIcon() {
        return this.gameIcon_;
    }

    private void setGameIcon(String value) {
        value.getClass();
        this.gameIcon_ = value;
    }

    private void clearGameIcon() {
        this.gameIcon_ = getDefaultInstance().getGameIcon();
    }

    private void setGameIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameIcon_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
    public String getDeveloperInputName() {
        return this.developerInputName_;
    }

    private void setDeveloperInputName(String value) {
        value.getClass();
        this.developerInputName_ = value;
    }

    private void clearDeveloperInputName() {
        this.developerInputName_ = getDefaultInstance().getDeveloperInputName();
    }

    private void setDeveloperInputNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.developerInputName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
    public List<AndroidTag> getTagListList() {
        return this.tagList_;
    }

    public List<? extends AndroidTagOrBuilder> getTagListOrBuilderList() {
        return this.tagList_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
    public int getTagListCount() {
        return this.tagList_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
    public AndroidTag getTagList(int index) {
        return this.tagList_.get(index);
    }

    public AndroidTagOrBuilder getTagListOrBuilder(int index) {
        return this.tagList_.get(index);
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<AndroidTag> tmp = this.tagList_;
        if (!tmp.isModifiable()) {
            this.tagList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagList(int index, AndroidTag value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.set(index, value);
    }

    private void addTagList(AndroidTag value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(value);
    }

    private void addTagList(int index, AndroidTag value) {
        value.getClass();
        ensureTagListIsMutable();
        this.tagList_.add(index, value);
    }

    private void addAllTagList(Iterable<? extends AndroidTag> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(values, this.tagList_);
    }

    private void clearTagList() {
        this.tagList_ = emptyProtobufList();
    }

    private void removeTagList(int index) {
        ensureTagListIsMutable();
        this.tagList_.remove(index);
    }

    public static Module1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module1 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module1 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module1 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module1 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Module1, Builder> implements Module1OrBuilder {
        private Builder() {
            super(Module1.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
        public String getGameName() {
            return this.instance.getGameName();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
        public ByteString getGameNameBytes() {
            return this.instance.getGameNameBytes();
        }

        public Builder setGameName(String value) {
            copyOnWrite();
            ((Module1) this.instance).setGameName(value);
            return this;
        }

        public Builder clearGameName() {
            copyOnWrite();
            ((Module1) this.instance).clearGameName();
            return this;
        }

        public Builder setGameNameBytes(ByteString value) {
            copyOnWrite();
            ((Module1) this.instance).setGameNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
        public String getGameIcon() {
            return this.instance.getGameIcon();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
        public ByteString getGameIconBytes() {
            return this.instance.getGameIconBytes();
        }

        public Builder setGameIcon(String value) {
            copyOnWrite();
            ((Module1) this.instance).setGameIcon(value);
            return this;
        }

        public Builder clearGameIcon() {
            copyOnWrite();
            ((Module1) this.instance).clearGameIcon();
            return this;
        }

        public Builder setGameIconBytes(ByteString value) {
            copyOnWrite();
            ((Module1) this.instance).setGameIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
        public String getDeveloperInputName() {
            return this.instance.getDeveloperInputName();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
        public ByteString getDeveloperInputNameBytes() {
            return this.instance.getDeveloperInputNameBytes();
        }

        public Builder setDeveloperInputName(String value) {
            copyOnWrite();
            ((Module1) this.instance).setDeveloperInputName(value);
            return this;
        }

        public Builder clearDeveloperInputName() {
            copyOnWrite();
            ((Module1) this.instance).clearDeveloperInputName();
            return this;
        }

        public Builder setDeveloperInputNameBytes(ByteString value) {
            copyOnWrite();
            ((Module1) this.instance).setDeveloperInputNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
        public List<AndroidTag> getTagListList() {
            return Collections.unmodifiableList(((Module1) this.instance).getTagListList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
        public int getTagListCount() {
            return this.instance.getTagListCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.Module1OrBuilder
        public AndroidTag getTagList(int index) {
            return this.instance.getTagList(index);
        }

        public Builder setTagList(int index, AndroidTag value) {
            copyOnWrite();
            ((Module1) this.instance).setTagList(index, value);
            return this;
        }

        public Builder setTagList(int index, AndroidTag.Builder builderForValue) {
            copyOnWrite();
            ((Module1) this.instance).setTagList(index, builderForValue.build());
            return this;
        }

        public Builder addTagList(AndroidTag value) {
            copyOnWrite();
            ((Module1) this.instance).addTagList(value);
            return this;
        }

        public Builder addTagList(int index, AndroidTag value) {
            copyOnWrite();
            ((Module1) this.instance).addTagList(index, value);
            return this;
        }

        public Builder addTagList(AndroidTag.Builder builderForValue) {
            copyOnWrite();
            ((Module1) this.instance).addTagList(builderForValue.build());
            return this;
        }

        public Builder addTagList(int index, AndroidTag.Builder builderForValue) {
            copyOnWrite();
            ((Module1) this.instance).addTagList(index, builderForValue.build());
            return this;
        }

        public Builder addAllTagList(Iterable<? extends AndroidTag> values) {
            copyOnWrite();
            ((Module1) this.instance).addAllTagList(values);
            return this;
        }

        public Builder clearTagList() {
            copyOnWrite();
            ((Module1) this.instance).clearTagList();
            return this;
        }

        public Builder removeTagList(int index) {
            copyOnWrite();
            ((Module1) this.instance).removeTagList(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Module1();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u001b", new Object[]{"gameName_", "gameIcon_", "developerInputName_", "tagList_", AndroidTag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Module1> parser = PARSER;
                if (parser == null) {
                    synchronized (Module1.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Module1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Module1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Module1 defaultInstance = new Module1();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Module1.class, defaultInstance);
    }
}
