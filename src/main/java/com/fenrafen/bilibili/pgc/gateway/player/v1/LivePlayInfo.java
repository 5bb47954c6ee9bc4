package com.fenrafen.bilibili.pgc.gateway.player.v1;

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

public final class LivePlayInfo extends GeneratedMessageLite<LivePlayInfo, LivePlayInfo.Builder> implements LivePlayInfoOrBuilder {
    public static final int CURRENT_QN_FIELD_NUMBER = 1;
    private static final LivePlayInfo DEFAULT_INSTANCE;
    public static final int DURL_FIELD_NUMBER = 3;
    private static volatile Parser<LivePlayInfo> PARSER = null;
    public static final int QUALITY_DESCRIPTION_FIELD_NUMBER = 2;
    private int currentQn_;
    private Internal.ProtobufList<QualityDescription> qualityDescription_ = emptyProtobufList();
    private Internal.ProtobufList<ResponseDataUrl> durl_ = emptyProtobufList();

    private LivePlayInfo() {
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
    public int getCurrentQn() {
        return this.currentQn_;
    }

    private void setCurrentQn(int value) {
        this.currentQn_ = value;
    }

    private void clearCurrentQn() {
        this.currentQn_ = 0;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
    public List<QualityDescription> getQualityDescriptionList() {
        return this.qualityDescription_;
    }

    public List<? extends QualityDescriptionOrBuilder> getQualityDescriptionOrBuilderList() {
        return this.qualityDescription_;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
    public int getQualityDescriptionCount() {
        return this.qualityDescription_.size();
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
    public QualityDescription getQualityDescription(int index) {
        return this.qualityDescription_.get(index);
    }

    public QualityDescriptionOrBuilder getQualityDescriptionOrBuilder(int index) {
        return this.qualityDescription_.get(index);
    }

    private void ensureQualityDescriptionIsMutable() {
        Internal.ProtobufList<QualityDescription> tmp = this.qualityDescription_;
        if (!tmp.isModifiable()) {
            this.qualityDescription_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQualityDescription(int index, QualityDescription value) {
        value.getClass();
        ensureQualityDescriptionIsMutable();
        this.qualityDescription_.set(index, value);
    }

    private void addQualityDescription(QualityDescription value) {
        value.getClass();
        ensureQualityDescriptionIsMutable();
        this.qualityDescription_.add(value);
    }

    private void addQualityDescription(int index, QualityDescription value) {
        value.getClass();
        ensureQualityDescriptionIsMutable();
        this.qualityDescription_.add(index, value);
    }

    private void addAllQualityDescription(Iterable<? extends QualityDescription> values) {
        ensureQualityDescriptionIsMutable();
        AbstractMessageLite.addAll(values, this.qualityDescription_);
    }

    private void clearQualityDescription() {
        this.qualityDescription_ = emptyProtobufList();
    }

    private void removeQualityDescription(int index) {
        ensureQualityDescriptionIsMutable();
        this.qualityDescription_.remove(index);
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
    public List<ResponseDataUrl> getDurlList() {
        return this.durl_;
    }

    public List<? extends ResponseDataUrlOrBuilder> getDurlOrBuilderList() {
        return this.durl_;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
    public int getDurlCount() {
        return this.durl_.size();
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
    public ResponseDataUrl getDurl(int index) {
        return this.durl_.get(index);
    }

    public ResponseDataUrlOrBuilder getDurlOrBuilder(int index) {
        return this.durl_.get(index);
    }

    private void ensureDurlIsMutable() {
        Internal.ProtobufList<ResponseDataUrl> tmp = this.durl_;
        if (!tmp.isModifiable()) {
            this.durl_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDurl(int index, ResponseDataUrl value) {
        value.getClass();
        ensureDurlIsMutable();
        this.durl_.set(index, value);
    }

    private void addDurl(ResponseDataUrl value) {
        value.getClass();
        ensureDurlIsMutable();
        this.durl_.add(value);
    }

    private void addDurl(int index, ResponseDataUrl value) {
        value.getClass();
        ensureDurlIsMutable();
        this.durl_.add(index, value);
    }

    private void addAllDurl(Iterable<? extends ResponseDataUrl> values) {
        ensureDurlIsMutable();
        AbstractMessageLite.addAll(values, this.durl_);
    }

    private void clearDurl() {
        this.durl_ = emptyProtobufList();
    }

    private void removeDurl(int index) {
        ensureDurlIsMutable();
        this.durl_.remove(index);
    }

    public static LivePlayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivePlayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivePlayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivePlayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivePlayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivePlayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivePlayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivePlayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivePlayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LivePlayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivePlayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivePlayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivePlayInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LivePlayInfo, Builder> implements LivePlayInfoOrBuilder {
        private Builder() {
            super(LivePlayInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
        public int getCurrentQn() {
            return ((LivePlayInfo) this.instance).getCurrentQn();
        }

        public Builder setCurrentQn(int value) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).setCurrentQn(value);
            return this;
        }

        public Builder clearCurrentQn() {
            copyOnWrite();
            ((LivePlayInfo) this.instance).clearCurrentQn();
            return this;
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
        public List<QualityDescription> getQualityDescriptionList() {
            return Collections.unmodifiableList(((LivePlayInfo) this.instance).getQualityDescriptionList());
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
        public int getQualityDescriptionCount() {
            return ((LivePlayInfo) this.instance).getQualityDescriptionCount();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
        public QualityDescription getQualityDescription(int index) {
            return ((LivePlayInfo) this.instance).getQualityDescription(index);
        }

        public Builder setQualityDescription(int index, QualityDescription value) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).setQualityDescription(index, value);
            return this;
        }

        public Builder setQualityDescription(int index, QualityDescription.Builder builderForValue) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).setQualityDescription(index, builderForValue.build());
            return this;
        }

        public Builder addQualityDescription(QualityDescription value) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).addQualityDescription(value);
            return this;
        }

        public Builder addQualityDescription(int index, QualityDescription value) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).addQualityDescription(index, value);
            return this;
        }

        public Builder addQualityDescription(QualityDescription.Builder builderForValue) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).addQualityDescription(builderForValue.build());
            return this;
        }

        public Builder addQualityDescription(int index, QualityDescription.Builder builderForValue) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).addQualityDescription(index, builderForValue.build());
            return this;
        }

        public Builder addAllQualityDescription(Iterable<? extends QualityDescription> values) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).addAllQualityDescription(values);
            return this;
        }

        public Builder clearQualityDescription() {
            copyOnWrite();
            ((LivePlayInfo) this.instance).clearQualityDescription();
            return this;
        }

        public Builder removeQualityDescription(int index) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).removeQualityDescription(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
        public List<ResponseDataUrl> getDurlList() {
            return Collections.unmodifiableList(((LivePlayInfo) this.instance).getDurlList());
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
        public int getDurlCount() {
            return ((LivePlayInfo) this.instance).getDurlCount();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v1.LivePlayInfoOrBuilder
        public ResponseDataUrl getDurl(int index) {
            return ((LivePlayInfo) this.instance).getDurl(index);
        }

        public Builder setDurl(int index, ResponseDataUrl value) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).setDurl(index, value);
            return this;
        }

        public Builder setDurl(int index, ResponseDataUrl.Builder builderForValue) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).setDurl(index, builderForValue.build());
            return this;
        }

        public Builder addDurl(ResponseDataUrl value) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).addDurl(value);
            return this;
        }

        public Builder addDurl(int index, ResponseDataUrl value) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).addDurl(index, value);
            return this;
        }

        public Builder addDurl(ResponseDataUrl.Builder builderForValue) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).addDurl(builderForValue.build());
            return this;
        }

        public Builder addDurl(int index, ResponseDataUrl.Builder builderForValue) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).addDurl(index, builderForValue.build());
            return this;
        }

        public Builder addAllDurl(Iterable<? extends ResponseDataUrl> values) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).addAllDurl(values);
            return this;
        }

        public Builder clearDurl() {
            copyOnWrite();
            ((LivePlayInfo) this.instance).clearDurl();
            return this;
        }

        public Builder removeDurl(int index) {
            copyOnWrite();
            ((LivePlayInfo) this.instance).removeDurl(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LivePlayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0004\u0002\u001b\u0003\u001b", new Object[]{"currentQn_", "qualityDescription_", QualityDescription.class, "durl_", ResponseDataUrl.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LivePlayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LivePlayInfo.class) {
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

    static {
        LivePlayInfo defaultInstance = new LivePlayInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LivePlayInfo.class, defaultInstance);
    }

    public static LivePlayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LivePlayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
