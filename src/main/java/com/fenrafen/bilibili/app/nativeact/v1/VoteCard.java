package com.fenrafen.bilibili.app.nativeact.v1;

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

public final class VoteCard extends GeneratedMessageLite<VoteCard, VoteCard.Builder> implements VoteCardOrBuilder {
    public static final int BG_IMAGE_FIELD_NUMBER = 1;
    public static final int BUTTONS_FIELD_NUMBER = 3;
    private static final VoteCard DEFAULT_INSTANCE;
    public static final int LEFT_NUM_FIELD_NUMBER = 4;
    public static final int OPTION_NUM_FIELD_NUMBER = 2;
    private static volatile Parser<VoteCard> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 5;
    private SizeImage bgImage_;
    private VoteNum leftNum_;
    private long optionNum_;
    private VoteProgress progress_;
    private Internal.ProtobufList<VoteButton> buttons_ = emptyProtobufList();

    private VoteCard() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoteCard, Builder> implements VoteCardOrBuilder {
        private Builder() {
            super(VoteCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
        public boolean hasBgImage() {
            return ((VoteCard) this.instance).hasBgImage();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
        public SizeImage getBgImage() {
            return ((VoteCard) this.instance).getBgImage();
        }

        public Builder setBgImage(SizeImage value) {
            copyOnWrite();
            ((VoteCard) this.instance).setBgImage(value);
            return this;
        }

        public Builder setBgImage(SizeImage.Builder builderForValue) {
            copyOnWrite();
            ((VoteCard) this.instance).setBgImage(builderForValue.build());
            return this;
        }

        public Builder mergeBgImage(SizeImage value) {
            copyOnWrite();
            ((VoteCard) this.instance).mergeBgImage(value);
            return this;
        }

        public Builder clearBgImage() {
            copyOnWrite();
            ((VoteCard) this.instance).clearBgImage();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
        public long getOptionNum() {
            return ((VoteCard) this.instance).getOptionNum();
        }

        public Builder setOptionNum(long value) {
            copyOnWrite();
            ((VoteCard) this.instance).setOptionNum(value);
            return this;
        }

        public Builder clearOptionNum() {
            copyOnWrite();
            ((VoteCard) this.instance).clearOptionNum();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
        public List<VoteButton> getButtonsList() {
            return Collections.unmodifiableList(((VoteCard) this.instance).getButtonsList());
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
        public int getButtonsCount() {
            return ((VoteCard) this.instance).getButtonsCount();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
        public VoteButton getButtons(int index) {
            return ((VoteCard) this.instance).getButtons(index);
        }

        public Builder setButtons(int index, VoteButton value) {
            copyOnWrite();
            ((VoteCard) this.instance).setButtons(index, value);
            return this;
        }

        public Builder setButtons(int index, VoteButton.Builder builderForValue) {
            copyOnWrite();
            ((VoteCard) this.instance).setButtons(index, builderForValue.build());
            return this;
        }

        public Builder addButtons(VoteButton value) {
            copyOnWrite();
            ((VoteCard) this.instance).addButtons(value);
            return this;
        }

        public Builder addButtons(int index, VoteButton value) {
            copyOnWrite();
            ((VoteCard) this.instance).addButtons(index, value);
            return this;
        }

        public Builder addButtons(VoteButton.Builder builderForValue) {
            copyOnWrite();
            ((VoteCard) this.instance).addButtons(builderForValue.build());
            return this;
        }

        public Builder addButtons(int index, VoteButton.Builder builderForValue) {
            copyOnWrite();
            ((VoteCard) this.instance).addButtons(index, builderForValue.build());
            return this;
        }

        public Builder addAllButtons(Iterable<? extends VoteButton> values) {
            copyOnWrite();
            ((VoteCard) this.instance).addAllButtons(values);
            return this;
        }

        public Builder clearButtons() {
            copyOnWrite();
            ((VoteCard) this.instance).clearButtons();
            return this;
        }

        public Builder removeButtons(int index) {
            copyOnWrite();
            ((VoteCard) this.instance).removeButtons(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
        public boolean hasLeftNum() {
            return ((VoteCard) this.instance).hasLeftNum();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
        public VoteNum getLeftNum() {
            return ((VoteCard) this.instance).getLeftNum();
        }

        public Builder setLeftNum(VoteNum value) {
            copyOnWrite();
            ((VoteCard) this.instance).setLeftNum(value);
            return this;
        }

        public Builder setLeftNum(VoteNum.Builder builderForValue) {
            copyOnWrite();
            ((VoteCard) this.instance).setLeftNum(builderForValue.build());
            return this;
        }

        public Builder mergeLeftNum(VoteNum value) {
            copyOnWrite();
            ((VoteCard) this.instance).mergeLeftNum(value);
            return this;
        }

        public Builder clearLeftNum() {
            copyOnWrite();
            ((VoteCard) this.instance).clearLeftNum();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
        public boolean hasProgress() {
            return ((VoteCard) this.instance).hasProgress();
        }

        @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
        public VoteProgress getProgress() {
            return ((VoteCard) this.instance).getProgress();
        }

        public Builder setProgress(VoteProgress value) {
            copyOnWrite();
            ((VoteCard) this.instance).setProgress(value);
            return this;
        }

        public Builder setProgress(VoteProgress.Builder builderForValue) {
            copyOnWrite();
            ((VoteCard) this.instance).setProgress(builderForValue.build());
            return this;
        }

        public Builder mergeProgress(VoteProgress value) {
            copyOnWrite();
            ((VoteCard) this.instance).mergeProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            ((VoteCard) this.instance).clearProgress();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0002\u0003\u001b\u0004\t\u0005\t", new Object[]{"bgImage_", "optionNum_", "buttons_", VoteButton.class, "leftNum_", "progress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoteCard> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteCard.class) {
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
        VoteCard defaultInstance = new VoteCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoteCard.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
    public boolean hasBgImage() {
        return this.bgImage_ != null;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
    public SizeImage getBgImage() {
        SizeImage sizeImage = this.bgImage_;
        return sizeImage == null ? SizeImage.getDefaultInstance() : sizeImage;
    }

    private void setBgImage(SizeImage value) {
        value.getClass();
        this.bgImage_ = value;
    }

    private void mergeBgImage(SizeImage value) {
        value.getClass();
        SizeImage sizeImage = this.bgImage_;
        if (sizeImage == null || sizeImage == SizeImage.getDefaultInstance()) {
            this.bgImage_ = value;
        } else {
            this.bgImage_ = SizeImage.newBuilder(this.bgImage_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBgImage() {
        this.bgImage_ = null;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
    public long getOptionNum() {
        return this.optionNum_;
    }

    private void setOptionNum(long value) {
        this.optionNum_ = value;
    }

    private void clearOptionNum() {
        this.optionNum_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
    public List<VoteButton> getButtonsList() {
        return this.buttons_;
    }

    public List<? extends VoteButtonOrBuilder> getButtonsOrBuilderList() {
        return this.buttons_;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
    public int getButtonsCount() {
        return this.buttons_.size();
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
    public VoteButton getButtons(int index) {
        return this.buttons_.get(index);
    }

    public VoteButtonOrBuilder getButtonsOrBuilder(int index) {
        return this.buttons_.get(index);
    }

    private void ensureButtonsIsMutable() {
        Internal.ProtobufList<VoteButton> tmp = this.buttons_;
        if (!tmp.isModifiable()) {
            this.buttons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setButtons(int index, VoteButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.set(index, value);
    }

    private void addButtons(VoteButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(value);
    }

    private void addButtons(int index, VoteButton value) {
        value.getClass();
        ensureButtonsIsMutable();
        this.buttons_.add(index, value);
    }

    private void addAllButtons(Iterable<? extends VoteButton> values) {
        ensureButtonsIsMutable();
        AbstractMessageLite.addAll(values, this.buttons_);
    }

    private void clearButtons() {
        this.buttons_ = emptyProtobufList();
    }

    private void removeButtons(int index) {
        ensureButtonsIsMutable();
        this.buttons_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
    public boolean hasLeftNum() {
        return this.leftNum_ != null;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
    public VoteNum getLeftNum() {
        VoteNum voteNum = this.leftNum_;
        return voteNum == null ? VoteNum.getDefaultInstance() : voteNum;
    }

    private void setLeftNum(VoteNum value) {
        value.getClass();
        this.leftNum_ = value;
    }

    private void mergeLeftNum(VoteNum value) {
        value.getClass();
        VoteNum voteNum = this.leftNum_;
        if (voteNum == null || voteNum == VoteNum.getDefaultInstance()) {
            this.leftNum_ = value;
        } else {
            this.leftNum_ = VoteNum.newBuilder(this.leftNum_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLeftNum() {
        this.leftNum_ = null;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
    public boolean hasProgress() {
        return this.progress_ != null;
    }

    @Override // com.fenrafen.bilibili.app.nativeact.v1.VoteCardOrBuilder
    public VoteProgress getProgress() {
        VoteProgress voteProgress = this.progress_;
        return voteProgress == null ? VoteProgress.getDefaultInstance() : voteProgress;
    }

    private void setProgress(VoteProgress value) {
        value.getClass();
        this.progress_ = value;
    }

    private void mergeProgress(VoteProgress value) {
        value.getClass();
        VoteProgress voteProgress = this.progress_;
        if (voteProgress == null || voteProgress == VoteProgress.getDefaultInstance()) {
            this.progress_ = value;
        } else {
            this.progress_ = VoteProgress.newBuilder(this.progress_).mergeFrom(value).buildPartial();
        }
    }

    private void clearProgress() {
        this.progress_ = null;
    }

    public static VoteCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoteCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoteCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoteCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoteCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoteCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoteCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteCard parseFrom(InputStream input) throws IOException {
        return (VoteCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoteCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteCard parseDelimitedFrom(InputStream input) throws IOException {
        return (VoteCard) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoteCard) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteCard parseFrom(CodedInputStream input) throws IOException {
        return (VoteCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoteCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoteCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoteCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoteCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
