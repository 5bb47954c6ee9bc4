package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BAPILiveRTCStreamProto$StreamMeta extends GeneratedMessageLite<BAPILiveRTCStreamProto$StreamMeta, BAPILiveRTCStreamProto$StreamMeta.Builder> implements BAPILiveRTCStreamProto$StreamMetaOrBuilder {
    public static final int AUDIO_FIELD_NUMBER = 2;
    public static final int CODEC_FIELD_NUMBER = 1;
    private static final BAPILiveRTCStreamProto$StreamMeta DEFAULT_INSTANCE;
    private static volatile Parser<BAPILiveRTCStreamProto$StreamMeta> PARSER = null;
    public static final int VIDEO_FIELD_NUMBER = 3;
    private int codec_;
    private Object metadata_;
    private int metadataCase_ = 0;

    private BAPILiveRTCStreamProto$StreamMeta() {
    }

    public enum MetadataCase {
        AUDIO(2),
        VIDEO(3),
        METADATA_NOT_SET(0);
        
        private final int value;

        MetadataCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static MetadataCase valueOf(int i) {
            return forNumber(i);
        }

        public static MetadataCase forNumber(int i) {
            if (i == 0) {
                return METADATA_NOT_SET;
            }
            if (i == 2) {
                return AUDIO;
            }
            if (i != 3) {
                return null;
            }
            return VIDEO;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
    public MetadataCase getMetadataCase() {
        return MetadataCase.forNumber(this.metadataCase_);
    }

    private void clearMetadata() {
        this.metadataCase_ = 0;
        this.metadata_ = null;
    }

    @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
    public int getCodecValue() {
        return this.codec_;
    }

    private void setCodecValue(int i) {
        this.codec_ = i;
    }

    @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
    public BAPILiveRTCStreamProto.Codec getCodec() {
        BAPILiveRTCStreamProto.Codec codec = BAPILiveRTCStreamProto.Codec.forNumber(this.codec_);
        return codec == null ? BAPILiveRTCStreamProto.Codec.UNRECOGNIZED : codec;
    }

    private void setCodec(BAPILiveRTCStreamProto.Codec codec) {
        this.codec_ = codec.getNumber();
    }

    private void clearCodec() {
        this.codec_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
    public boolean hasAudio() {
        return this.metadataCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
    public BAPILiveRTCStreamProto.AudioMetaData getAudio() {
        return this.metadataCase_ == 2 ? (BAPILiveRTCStreamProto.AudioMetaData) this.metadata_ : BAPILiveRTCStreamProto.AudioMetaData.getDefaultInstance();
    }

    private void setAudio(BAPILiveRTCStreamProto.AudioMetaData audio) {
        Objects.requireNonNull(audio);
        this.metadata_ = audio;
        this.metadataCase_ = 2;
    }

    private void mergeAudio(BAPILiveRTCStreamProto.AudioMetaData audio) {
        Objects.requireNonNull(audio);
        if (this.metadataCase_ != 2 || this.metadata_ == BAPILiveRTCStreamProto.AudioMetaData.getDefaultInstance()) {
            this.metadata_ = audio;
        } else {
            this.metadata_ = BAPILiveRTCStreamProto.AudioMetaData.newBuilder((BAPILiveRTCStreamProto.AudioMetaData) this.metadata_).mergeFrom(audio).buildPartial();
        }
        this.metadataCase_ = 2;
    }

    private void clearAudio() {
        if (this.metadataCase_ == 2) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
    public boolean hasVideo() {
        return this.metadataCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
    public BAPILiveRTCStreamProto$VideoMetaData getVideo() {
        return this.metadataCase_ == 3 ? (BAPILiveRTCStreamProto$VideoMetaData) this.metadata_ : BAPILiveRTCStreamProto$VideoMetaData.getDefaultInstance();
    }

    private void setVideo(BAPILiveRTCStreamProto$VideoMetaData video) {
        Objects.requireNonNull(video);
        this.metadata_ = video;
        this.metadataCase_ = 3;
    }

    private void mergeVideo(BAPILiveRTCStreamProto$VideoMetaData video) {
        Objects.requireNonNull(video);
        if (this.metadataCase_ != 3 || this.metadata_ == BAPILiveRTCStreamProto$VideoMetaData.getDefaultInstance()) {
            this.metadata_ = video;
        } else {
            this.metadata_ = BAPILiveRTCStreamProto$VideoMetaData.newBuilder((BAPILiveRTCStreamProto$VideoMetaData) this.metadata_).mergeFrom(video).buildPartial();
        }
        this.metadataCase_ = 3;
    }

    private void clearVideo() {
        if (this.metadataCase_ == 3) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseFrom(InputStream inputStream) throws IOException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BAPILiveRTCStreamProto$StreamMeta parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BAPILiveRTCStreamProto$StreamMeta) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BAPILiveRTCStreamProto$StreamMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BAPILiveRTCStreamProto$StreamMeta, Builder> implements BAPILiveRTCStreamProto$StreamMetaOrBuilder {
        @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
        public MetadataCase getMetadataCase() {
            return ((BAPILiveRTCStreamProto$StreamMeta) this.instance).getMetadataCase();
        }

        public Builder clearMetadata() {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).clearMetadata();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
        public int getCodecValue() {
            return ((BAPILiveRTCStreamProto$StreamMeta) this.instance).getCodecValue();
        }

        public Builder setCodecValue(int i) {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).setCodecValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
        public BAPILiveRTCStreamProto.Codec getCodec() {
            return ((BAPILiveRTCStreamProto$StreamMeta) this.instance).getCodec();
        }

        public Builder setCodec(BAPILiveRTCStreamProto.Codec codec) {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).setCodec(codec);
            return this;
        }

        public Builder clearCodec() {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).clearCodec();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
        public boolean hasAudio() {
            return ((BAPILiveRTCStreamProto$StreamMeta) this.instance).hasAudio();
        }

        @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
        public BAPILiveRTCStreamProto.AudioMetaData getAudio() {
            return ((BAPILiveRTCStreamProto$StreamMeta) this.instance).getAudio();
        }

        public Builder setAudio(BAPILiveRTCStreamProto.AudioMetaData audio) {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).setAudio(audio);
            return this;
        }

        public Builder setAudio(BAPILiveRTCStreamProto.AudioMetaData.Builder builder) {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).setAudio(builder.build());
            return this;
        }

        public Builder mergeAudio(BAPILiveRTCStreamProto.AudioMetaData audio) {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).mergeAudio(audio);
            return this;
        }

        public Builder clearAudio() {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).clearAudio();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
        public boolean hasVideo() {
            return ((BAPILiveRTCStreamProto$StreamMeta) this.instance).hasVideo();
        }

        @Override // com.fenrafen.bilibili.live.rtc.BAPILiveRTCStreamProto$StreamMetaOrBuilder
        public BAPILiveRTCStreamProto$VideoMetaData getVideo() {
            return ((BAPILiveRTCStreamProto$StreamMeta) this.instance).getVideo();
        }

        public Builder setVideo(BAPILiveRTCStreamProto$VideoMetaData video) {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).setVideo(video);
            return this;
        }

        public Builder setVideo(BAPILiveRTCStreamProto$VideoMetaData.Builder builder) {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).setVideo(builder.build());
            return this;
        }

        public Builder mergeVideo(BAPILiveRTCStreamProto$VideoMetaData video) {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).mergeVideo(video);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            ((BAPILiveRTCStreamProto$StreamMeta) this.instance).clearVideo();
            return this;
        }

        private Builder() {
            super(BAPILiveRTCStreamProto$StreamMeta.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BAPILiveRTCStreamProto$StreamMeta();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000", new Object[]{"metadata_", "metadataCase_", "codec_", BAPILiveRTCStreamProto.AudioMetaData.class, BAPILiveRTCStreamProto$VideoMetaData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BAPILiveRTCStreamProto$StreamMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (BAPILiveRTCStreamProto$StreamMeta.class) {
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
        BAPILiveRTCStreamProto$StreamMeta defaultInstance = new BAPILiveRTCStreamProto$StreamMeta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BAPILiveRTCStreamProto$StreamMeta.class, defaultInstance);
    }

    public static BAPILiveRTCStreamProto$StreamMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BAPILiveRTCStreamProto$StreamMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
