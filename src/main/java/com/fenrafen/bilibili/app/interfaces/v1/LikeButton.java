package com.fenrafen.bilibili.app.interfaces.v1;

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
import java.util.Objects;

public final class LikeButton extends GeneratedMessageLite<LikeButton, LikeButton.Builder> implements LikeButtonOrBuilder {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final LikeButton DEFAULT_INSTANCE;
    public static final int DIS_LIKE_NIGHT_RESOURCE_FIELD_NUMBER = 10;
    public static final int DIS_LIKE_RESOURCE_FIELD_NUMBER = 8;
    public static final int EVENT_FIELD_NUMBER = 4;
    public static final int EVENT_V2_FIELD_NUMBER = 6;
    public static final int LIKE_NIGHT_RESOURCE_FIELD_NUMBER = 9;
    public static final int LIKE_RESOURCE_FIELD_NUMBER = 7;
    private static volatile Parser<LikeButton> PARSER = null;
    public static final int SELECTED_FIELD_NUMBER = 5;
    public static final int SHOW_COUNT_FIELD_NUMBER = 3;
    private long aid_;
    private int count_;
    private LikeButtonResource disLikeNightResource_;
    private LikeButtonResource disLikeResource_;
    private LikeButtonResource likeNightResource_;
    private LikeButtonResource likeResource_;
    private int selected_;
    private boolean showCount_;
    private String event_ = "";
    private String eventV2_ = "";

    private LikeButton() {
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public long getAid() {
        return this.aid_;
    }

    private void setAid(long value) {
        this.aid_ = value;
    }

    private void clearAid() {
        this.aid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public boolean getShowCount() {
        return this.showCount_;
    }

    private void setShowCount(boolean value) {
        this.showCount_ = value;
    }

    private void clearShowCount() {
        this.showCount_ = false;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public String getEvent() {
        return this.event_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public ByteString getEventBytes() {
        return ByteString.copyFromUtf8(this.event_);
    }

    private void setEvent(String value) {
        Objects.requireNonNull(value);
        this.event_ = value;
    }

    private void clearEvent() {
        this.event_ = getDefaultInstance().getEvent();
    }

    private void setEventBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.event_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public int getSelected() {
        return this.selected_;
    }

    private void setSelected(int value) {
        this.selected_ = value;
    }

    private void clearSelected() {
        this.selected_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public String getEventV2() {
        return this.eventV2_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public ByteString getEventV2Bytes() {
        return ByteString.copyFromUtf8(this.eventV2_);
    }

    private void setEventV2(String value) {
        Objects.requireNonNull(value);
        this.eventV2_ = value;
    }

    private void clearEventV2() {
        this.eventV2_ = getDefaultInstance().getEventV2();
    }

    private void setEventV2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventV2_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public boolean hasLikeResource() {
        return this.likeResource_ != null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public LikeButtonResource getLikeResource() {
        LikeButtonResource likeButtonResource = this.likeResource_;
        return likeButtonResource == null ? LikeButtonResource.getDefaultInstance() : likeButtonResource;
    }

    private void setLikeResource(LikeButtonResource likeButtonResource) {
        Objects.requireNonNull(likeButtonResource);
        this.likeResource_ = likeButtonResource;
    }

    private void mergeLikeResource(LikeButtonResource likeButtonResource) {
        Objects.requireNonNull(likeButtonResource);
        LikeButtonResource current = this.likeResource_;
        if (current == null || current == LikeButtonResource.getDefaultInstance()) {
            this.likeResource_ = likeButtonResource;
        } else {
            this.likeResource_ = LikeButtonResource.newBuilder(this.likeResource_).mergeFrom(likeButtonResource).buildPartial();
        }
    }

    private void clearLikeResource() {
        this.likeResource_ = null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public boolean hasDisLikeResource() {
        return this.disLikeResource_ != null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public LikeButtonResource getDisLikeResource() {
        LikeButtonResource likeButtonResource = this.disLikeResource_;
        return likeButtonResource == null ? LikeButtonResource.getDefaultInstance() : likeButtonResource;
    }

    private void setDisLikeResource(LikeButtonResource likeButtonResource) {
        Objects.requireNonNull(likeButtonResource);
        this.disLikeResource_ = likeButtonResource;
    }

    private void mergeDisLikeResource(LikeButtonResource likeButtonResource) {
        Objects.requireNonNull(likeButtonResource);
        LikeButtonResource current = this.disLikeResource_;
        if (current == null || current == LikeButtonResource.getDefaultInstance()) {
            this.disLikeResource_ = likeButtonResource;
        } else {
            this.disLikeResource_ = LikeButtonResource.newBuilder(this.disLikeResource_).mergeFrom(likeButtonResource).buildPartial();
        }
    }

    private void clearDisLikeResource() {
        this.disLikeResource_ = null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public boolean hasLikeNightResource() {
        return this.likeNightResource_ != null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public LikeButtonResource getLikeNightResource() {
        LikeButtonResource likeButtonResource = this.likeNightResource_;
        return likeButtonResource == null ? LikeButtonResource.getDefaultInstance() : likeButtonResource;
    }

    private void setLikeNightResource(LikeButtonResource likeButtonResource) {
        Objects.requireNonNull(likeButtonResource);
        this.likeNightResource_ = likeButtonResource;
    }

    private void mergeLikeNightResource(LikeButtonResource likeButtonResource) {
        Objects.requireNonNull(likeButtonResource);
        LikeButtonResource current = this.likeNightResource_;
        if (current == null || current == LikeButtonResource.getDefaultInstance()) {
            this.likeNightResource_ = likeButtonResource;
        } else {
            this.likeNightResource_ = LikeButtonResource.newBuilder(this.likeNightResource_).mergeFrom(likeButtonResource).buildPartial();
        }
    }

    private void clearLikeNightResource() {
        this.likeNightResource_ = null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public boolean hasDisLikeNightResource() {
        return this.disLikeNightResource_ != null;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
    public LikeButtonResource getDisLikeNightResource() {
        LikeButtonResource likeButtonResource = this.disLikeNightResource_;
        return likeButtonResource == null ? LikeButtonResource.getDefaultInstance() : likeButtonResource;
    }

    private void setDisLikeNightResource(LikeButtonResource likeButtonResource) {
        Objects.requireNonNull(likeButtonResource);
        this.disLikeNightResource_ = likeButtonResource;
    }

    private void mergeDisLikeNightResource(LikeButtonResource likeButtonResource) {
        Objects.requireNonNull(likeButtonResource);
        LikeButtonResource current = this.disLikeNightResource_;
        if (current == null || current == LikeButtonResource.getDefaultInstance()) {
            this.disLikeNightResource_ = likeButtonResource;
        } else {
            this.disLikeNightResource_ = LikeButtonResource.newBuilder(this.disLikeNightResource_).mergeFrom(likeButtonResource).buildPartial();
        }
    }

    private void clearDisLikeNightResource() {
        this.disLikeNightResource_ = null;
    }

    public static LikeButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LikeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LikeButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LikeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LikeButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LikeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LikeButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LikeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LikeButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LikeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LikeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LikeButton parseFrom(InputStream inputStream) throws IOException {
        return (LikeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LikeButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LikeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LikeButton parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LikeButton) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LikeButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LikeButton) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LikeButton parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LikeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LikeButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LikeButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LikeButton likeButton) {
        return DEFAULT_INSTANCE.createBuilder(likeButton);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LikeButton, Builder> implements LikeButtonOrBuilder {
        private Builder() {
            super(LikeButton.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public long getAid() {
            return ((LikeButton) this.instance).getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            ((LikeButton) this.instance).setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            ((LikeButton) this.instance).clearAid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public int getCount() {
            return ((LikeButton) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((LikeButton) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((LikeButton) this.instance).clearCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public boolean getShowCount() {
            return ((LikeButton) this.instance).getShowCount();
        }

        public Builder setShowCount(boolean value) {
            copyOnWrite();
            ((LikeButton) this.instance).setShowCount(value);
            return this;
        }

        public Builder clearShowCount() {
            copyOnWrite();
            ((LikeButton) this.instance).clearShowCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public String getEvent() {
            return ((LikeButton) this.instance).getEvent();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public ByteString getEventBytes() {
            return ((LikeButton) this.instance).getEventBytes();
        }

        public Builder setEvent(String value) {
            copyOnWrite();
            ((LikeButton) this.instance).setEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((LikeButton) this.instance).clearEvent();
            return this;
        }

        public Builder setEventBytes(ByteString byteString) {
            copyOnWrite();
            ((LikeButton) this.instance).setEventBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public int getSelected() {
            return ((LikeButton) this.instance).getSelected();
        }

        public Builder setSelected(int value) {
            copyOnWrite();
            ((LikeButton) this.instance).setSelected(value);
            return this;
        }

        public Builder clearSelected() {
            copyOnWrite();
            ((LikeButton) this.instance).clearSelected();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public String getEventV2() {
            return ((LikeButton) this.instance).getEventV2();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public ByteString getEventV2Bytes() {
            return ((LikeButton) this.instance).getEventV2Bytes();
        }

        public Builder setEventV2(String value) {
            copyOnWrite();
            ((LikeButton) this.instance).setEventV2(value);
            return this;
        }

        public Builder clearEventV2() {
            copyOnWrite();
            ((LikeButton) this.instance).clearEventV2();
            return this;
        }

        public Builder setEventV2Bytes(ByteString byteString) {
            copyOnWrite();
            ((LikeButton) this.instance).setEventV2Bytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public boolean hasLikeResource() {
            return ((LikeButton) this.instance).hasLikeResource();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public LikeButtonResource getLikeResource() {
            return ((LikeButton) this.instance).getLikeResource();
        }

        public Builder setLikeResource(LikeButtonResource likeButtonResource) {
            copyOnWrite();
            ((LikeButton) this.instance).setLikeResource(likeButtonResource);
            return this;
        }

        public Builder setLikeResource(LikeButtonResource.Builder builder) {
            copyOnWrite();
            ((LikeButton) this.instance).setLikeResource(builder.build());
            return this;
        }

        public Builder mergeLikeResource(LikeButtonResource likeButtonResource) {
            copyOnWrite();
            ((LikeButton) this.instance).mergeLikeResource(likeButtonResource);
            return this;
        }

        public Builder clearLikeResource() {
            copyOnWrite();
            ((LikeButton) this.instance).clearLikeResource();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public boolean hasDisLikeResource() {
            return ((LikeButton) this.instance).hasDisLikeResource();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public LikeButtonResource getDisLikeResource() {
            return ((LikeButton) this.instance).getDisLikeResource();
        }

        public Builder setDisLikeResource(LikeButtonResource likeButtonResource) {
            copyOnWrite();
            ((LikeButton) this.instance).setDisLikeResource(likeButtonResource);
            return this;
        }

        public Builder setDisLikeResource(LikeButtonResource.Builder builder) {
            copyOnWrite();
            ((LikeButton) this.instance).setDisLikeResource(builder.build());
            return this;
        }

        public Builder mergeDisLikeResource(LikeButtonResource likeButtonResource) {
            copyOnWrite();
            ((LikeButton) this.instance).mergeDisLikeResource(likeButtonResource);
            return this;
        }

        public Builder clearDisLikeResource() {
            copyOnWrite();
            ((LikeButton) this.instance).clearDisLikeResource();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public boolean hasLikeNightResource() {
            return ((LikeButton) this.instance).hasLikeNightResource();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public LikeButtonResource getLikeNightResource() {
            return ((LikeButton) this.instance).getLikeNightResource();
        }

        public Builder setLikeNightResource(LikeButtonResource likeButtonResource) {
            copyOnWrite();
            ((LikeButton) this.instance).setLikeNightResource(likeButtonResource);
            return this;
        }

        public Builder setLikeNightResource(LikeButtonResource.Builder builder) {
            copyOnWrite();
            ((LikeButton) this.instance).setLikeNightResource(builder.build());
            return this;
        }

        public Builder mergeLikeNightResource(LikeButtonResource likeButtonResource) {
            copyOnWrite();
            ((LikeButton) this.instance).mergeLikeNightResource(likeButtonResource);
            return this;
        }

        public Builder clearLikeNightResource() {
            copyOnWrite();
            ((LikeButton) this.instance).clearLikeNightResource();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public boolean hasDisLikeNightResource() {
            return ((LikeButton) this.instance).hasDisLikeNightResource();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.LikeButtonOrBuilder
        public LikeButtonResource getDisLikeNightResource() {
            return ((LikeButton) this.instance).getDisLikeNightResource();
        }

        public Builder setDisLikeNightResource(LikeButtonResource likeButtonResource) {
            copyOnWrite();
            ((LikeButton) this.instance).setDisLikeNightResource(likeButtonResource);
            return this;
        }

        public Builder setDisLikeNightResource(LikeButtonResource.Builder builder) {
            copyOnWrite();
            ((LikeButton) this.instance).setDisLikeNightResource(builder.build());
            return this;
        }

        public Builder mergeDisLikeNightResource(LikeButtonResource likeButtonResource) {
            copyOnWrite();
            ((LikeButton) this.instance).mergeDisLikeNightResource(likeButtonResource);
            return this;
        }

        public Builder clearDisLikeNightResource() {
            copyOnWrite();
            ((LikeButton) this.instance).clearDisLikeNightResource();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0007\u0004\u0208\u0005\u0004\u0006\u0208\u0007\t\b\t\t\t\n\t", new Object[]{"aid_", "count_", "showCount_", "event_", "selected_", "eventV2_", "likeResource_", "disLikeResource_", "likeNightResource_", "disLikeNightResource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeButton> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeButton.class) {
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
        LikeButton likeButton = new LikeButton();
        DEFAULT_INSTANCE = likeButton;
        GeneratedMessageLite.registerDefaultInstance(LikeButton.class, likeButton);
    }

    public static LikeButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LikeButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
