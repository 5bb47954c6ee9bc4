package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SVideoModulePlayer extends GeneratedMessageLite<SVideoModulePlayer, SVideoModulePlayer.Builder> implements SVideoModulePlayerOrBuilder {
    public static final int AID_FIELD_NUMBER = 4;
    public static final int CID_FIELD_NUMBER = 5;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SVideoModulePlayer DEFAULT_INSTANCE;
    public static final int DIMENSION_FIELD_NUMBER = 7;
    public static final int DURATION_FIELD_NUMBER = 6;
    private static volatile Parser<SVideoModulePlayer> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 3;
    private long aid_;
    private long cid_;
    private String cover_ = "";
    private Dimension dimension_;
    private long duration_;
    private String title_ = "";
    private String uri_ = "";

    private SVideoModulePlayer() {
    }

    private void clearAid() {
        this.aid_ = 0;
    }

    private void clearCid() {
        this.cid_ = 0;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearDimension() {
        this.dimension_ = null;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static SVideoModulePlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDimension(Dimension dimension) {
        dimension.getClass();
        Dimension current = this.dimension_;
        if (current == null || current == Dimension.getDefaultInstance()) {
            this.dimension_ = dimension;
        } else {
            this.dimension_ = Dimension.newBuilder(this.dimension_).mergeFrom(dimension).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SVideoModulePlayer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SVideoModulePlayer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SVideoModulePlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAid(long aid) {
        this.aid_ = aid;
    }

    private void setCid(long cid) {
        this.cid_ = cid;
    }

    private void setCover(String cover) {
        cover.getClass();
        this.cover_ = cover;
    }

    private void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    private void setDimension(Dimension dimension) {
        dimension.getClass();
        this.dimension_ = dimension;
    }

    private void setDuration(long duration) {
        this.duration_ = duration;
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUri(String uri) {
        uri.getClass();
        this.uri_ = uri;
    }

    private void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    @Override
    public long getAid() {
        return this.aid_;
    }

    @Override
    public long getCid() {
        return this.cid_;
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override
    public Dimension getDimension() {
        Dimension dimension = this.dimension_;
        return dimension == null ? Dimension.getDefaultInstance() : dimension;
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override
    public boolean hasDimension() {
        return this.dimension_ != null;
    }

    public static Builder newBuilder(SVideoModulePlayer sVideoModulePlayer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sVideoModulePlayer);
    }

    public static SVideoModulePlayer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SVideoModulePlayer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SVideoModulePlayer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SVideoModulePlayer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SVideoModulePlayer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SVideoModulePlayer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SVideoModulePlayer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SVideoModulePlayer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SVideoModulePlayer parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SVideoModulePlayer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SVideoModulePlayer sVideoModulePlayer = new SVideoModulePlayer();
        DEFAULT_INSTANCE = sVideoModulePlayer;
        GeneratedMessageLite.registerDefaultInstance(SVideoModulePlayer.class, sVideoModulePlayer);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SVideoModulePlayer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0002\u0007\t", new Object[]{"title_", "cover_", "uri_", "aid_", "cid_", "duration_", "dimension_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoModulePlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SVideoModulePlayer, Builder> implements SVideoModulePlayerOrBuilder {
        public Builder clearAid() {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).clearAid();
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).clearCid();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).clearCover();
            return this;
        }

        public Builder clearDimension() {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).clearDimension();
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).clearDuration();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).clearTitle();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).clearUri();
            return this;
        }

        @Override
        public long getAid() {
            return this.instance.getAid();
        }

        @Override
        public long getCid() {
            return this.instance.getCid();
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        @Override
        public Dimension getDimension() {
            return this.instance.getDimension();
        }

        @Override
        public long getDuration() {
            return this.instance.getDuration();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        @Override
        public boolean hasDimension() {
            return this.instance.hasDimension();
        }

        private Builder() {
            super(SVideoModulePlayer.DEFAULT_INSTANCE);
        }

        public Builder setAid(long aid) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).setAid(aid);
            return this;
        }

        public Builder setCid(long cid) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).setCid(cid);
            return this;
        }

        public Builder setCover(String cover) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).setCover(cover);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).setCoverBytes(byteString);
            return this;
        }

        public Builder setDimension(Dimension dimension) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).setDimension(dimension);
            return this;
        }

        public Builder setDuration(long duration) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).setDuration(duration);
            return this;
        }

        public Builder setTitle(String title) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).setTitle(title);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setUri(String uri) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).setUri(uri);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).setUriBytes(byteString);
            return this;
        }

        public Builder mergeDimension(Dimension dimension) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).mergeDimension(dimension);
            return this;
        }

        public Builder setDimension(Dimension.Builder builder) {
            copyOnWrite();
            ((SVideoModulePlayer) this.instance).setDimension(builder.build());
            return this;
        }
    }
}
