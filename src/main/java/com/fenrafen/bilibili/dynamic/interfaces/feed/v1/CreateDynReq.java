package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateDynVideo;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreatePicOrBuilder;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.CreateTag;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
import com.fenrafen.bilibili.dynamic.common.Program;
import com.fenrafen.bilibili.dynamic.common.Sketch;
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta;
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

public final class CreateDynReq extends GeneratedMessageLite<CreateDynReq, CreateDynReq.Builder> implements CreateDynReqOrBuilder {
    public static final int ATTACH_CARD_FIELD_NUMBER = 11;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final CreateDynReq DEFAULT_INSTANCE = new CreateDynReq();
    public static final int DYN_TAG_FIELD_NUMBER = 10;
    public static final int META_FIELD_NUMBER = 1;
    public static final int OPTION_FIELD_NUMBER = 12;
    private static volatile Parser<CreateDynReq> PARSER = null;
    public static final int PICS_FIELD_NUMBER = 4;
    public static final int PROGRAM_FIELD_NUMBER = 9;
    public static final int REPOST_SRC_FIELD_NUMBER = 5;
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int SKETCH_FIELD_NUMBER = 8;
    public static final int SKETCH_TYPE_FIELD_NUMBER = 7;
    public static final int TOPIC_FIELD_NUMBER = 13;
    public static final int UPLOAD_ID_FIELD_NUMBER = 14;
    public static final int VIDEO_FIELD_NUMBER = 6;
    private CreateAttachCard attachCard_;
    private CreateContent content_;
    private CreateTag dynTag_;
    private UserCreateMeta meta_;
    private CreateOption option_;
    private Internal.ProtobufList<CreatePic> pics_ = emptyProtobufList();
    private Program program_;
    private DynIdentity repostSrc_;
    private int scene_;
    private Sketch sketch_;
    private long sketchType_;
    private CreateTopic topic_;
    private String uploadId_ = "";
    private CreateDynVideo video_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateDynReq.class, DEFAULT_INSTANCE);
    }

    private CreateDynReq() {
    }

    public boolean hasMeta() {
        return this.meta_ != null;
    }

    public UserCreateMeta getMeta() {
        UserCreateMeta userCreateMeta = this.meta_;
        return userCreateMeta == null ? UserCreateMeta.getDefaultInstance() : userCreateMeta;
    }

    private void setMeta(UserCreateMeta value) {
        value.getClass();
        this.meta_ = value;
    }

    private void mergeMeta(UserCreateMeta value) {
        value.getClass();
        UserCreateMeta userCreateMeta = this.meta_;
        if (userCreateMeta == null || userCreateMeta == UserCreateMeta.getDefaultInstance()) {
            this.meta_ = value;
        } else {
            this.meta_ = UserCreateMeta.newBuilder(this.meta_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMeta() {
        this.meta_ = null;
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    public CreateContent getContent() {
        CreateContent createContent = this.content_;
        return createContent == null ? CreateContent.getDefaultInstance() : createContent;
    }

    private void setContent(CreateContent value) {
        value.getClass();
        this.content_ = value;
    }

    private void mergeContent(CreateContent value) {
        value.getClass();
        CreateContent createContent = this.content_;
        if (createContent == null || createContent == CreateContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = CreateContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
        }
    }

    private void clearContent() {
        this.content_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
    public int getSceneValue() {
        return this.scene_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
    public CreateScene getScene() {
        CreateScene result = CreateScene.forNumber(this.scene_);
        return result == null ? CreateScene.UNRECOGNIZED : result;
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    private void setScene(CreateScene value) {
        this.scene_ = value.getNumber();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
    public List<CreatePic> getPicsList() {
        return this.pics_;
    }

    public List<? extends CreatePicOrBuilder> getPicsOrBuilderList() {
        return this.pics_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
    public int getPicsCount() {
        return this.pics_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
    public CreatePic getPics(int index) {
        return this.pics_.get(index);
    }

    public CreatePicOrBuilder getPicsOrBuilder(int index) {
        return this.pics_.get(index);
    }

    private void ensurePicsIsMutable() {
        Internal.ProtobufList<CreatePic> tmp = this.pics_;
        if (!tmp.isModifiable()) {
            this.pics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPics(int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.set(index, value);
    }

    private void addPics(CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(value);
    }

    private void addPics(int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(index, value);
    }

    private void addAllPics(Iterable<? extends CreatePic> values) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll(values, this.pics_);
    }

    private void clearPics() {
        this.pics_ = emptyProtobufList();
    }

    private void removePics(int index) {
        ensurePicsIsMutable();
        this.pics_.remove(index);
    }

    public boolean hasRepostSrc() {
        return this.repostSrc_ != null;
    }

    public DynIdentity getRepostSrc() {
        DynIdentity dynIdentity = this.repostSrc_;
        return dynIdentity == null ? DynIdentity.getDefaultInstance() : dynIdentity;
    }

    private void setRepostSrc(DynIdentity value) {
        value.getClass();
        this.repostSrc_ = value;
    }

    private void mergeRepostSrc(DynIdentity value) {
        value.getClass();
        DynIdentity dynIdentity = this.repostSrc_;
        if (dynIdentity == null || dynIdentity == DynIdentity.getDefaultInstance()) {
            this.repostSrc_ = value;
        } else {
            this.repostSrc_ = DynIdentity.newBuilder(this.repostSrc_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRepostSrc() {
        this.repostSrc_ = null;
    }

    public boolean hasVideo() {
        return this.video_ != null;
    }

    public CreateDynVideo getVideo() {
        CreateDynVideo createDynVideo = this.video_;
        return createDynVideo == null ? CreateDynVideo.getDefaultInstance() : createDynVideo;
    }

    private void setVideo(CreateDynVideo value) {
        value.getClass();
        this.video_ = value;
    }

    private void mergeVideo(CreateDynVideo value) {
        value.getClass();
        CreateDynVideo createDynVideo = this.video_;
        if (createDynVideo == null || createDynVideo == CreateDynVideo.getDefaultInstance()) {
            this.video_ = value;
        } else {
            this.video_ = CreateDynVideo.newBuilder(this.video_).mergeFrom(value).buildPartial();
        }
    }

    private void clearVideo() {
        this.video_ = null;
    }

    public boolean hasSketch() {
        return this.sketch_ != null;
    }

    public Sketch getSketch() {
        Sketch sketch = this.sketch_;
        return sketch == null ? Sketch.getDefaultInstance() : sketch;
    }

    private void setSketch(Sketch value) {
        value.getClass();
        this.sketch_ = value;
    }

    private void mergeSketch(Sketch value) {
        value.getClass();
        Sketch sketch = this.sketch_;
        if (sketch == null || sketch == Sketch.getDefaultInstance()) {
            this.sketch_ = value;
        } else {
            this.sketch_ = Sketch.newBuilder(this.sketch_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSketch() {
        this.sketch_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
    public long getSketchType() {
        return this.sketchType_;
    }

    private void setSketchType(long value) {
        this.sketchType_ = value;
    }

    private void clearSketchType() {
        this.sketchType_ = 0;
    }

    public boolean hasProgram() {
        return this.program_ != null;
    }

    public Program getProgram() {
        Program program = this.program_;
        return program == null ? Program.getDefaultInstance() : program;
    }

    private void setProgram(Program value) {
        value.getClass();
        this.program_ = value;
    }

    private void mergeProgram(Program value) {
        value.getClass();
        Program program = this.program_;
        if (program == null || program == Program.getDefaultInstance()) {
            this.program_ = value;
        } else {
            this.program_ = Program.newBuilder(this.program_).mergeFrom(value).buildPartial();
        }
    }

    private void clearProgram() {
        this.program_ = null;
    }

    public boolean hasDynTag() {
        return this.dynTag_ != null;
    }

    public CreateTag getDynTag() {
        CreateTag createTag = this.dynTag_;
        return createTag == null ? CreateTag.getDefaultInstance() : createTag;
    }

    private void setDynTag(CreateTag value) {
        value.getClass();
        this.dynTag_ = value;
    }

    private void mergeDynTag(CreateTag value) {
        value.getClass();
        CreateTag createTag = this.dynTag_;
        if (createTag == null || createTag == CreateTag.getDefaultInstance()) {
            this.dynTag_ = value;
        } else {
            this.dynTag_ = CreateTag.newBuilder(this.dynTag_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDynTag() {
        this.dynTag_ = null;
    }

    public boolean hasAttachCard() {
        return this.attachCard_ != null;
    }

    public CreateAttachCard getAttachCard() {
        CreateAttachCard createAttachCard = this.attachCard_;
        return createAttachCard == null ? CreateAttachCard.getDefaultInstance() : createAttachCard;
    }

    private void setAttachCard(CreateAttachCard value) {
        value.getClass();
        this.attachCard_ = value;
    }

    private void mergeAttachCard(CreateAttachCard value) {
        value.getClass();
        CreateAttachCard createAttachCard = this.attachCard_;
        if (createAttachCard == null || createAttachCard == CreateAttachCard.getDefaultInstance()) {
            this.attachCard_ = value;
        } else {
            this.attachCard_ = CreateAttachCard.newBuilder(this.attachCard_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAttachCard() {
        this.attachCard_ = null;
    }

    public boolean hasOption() {
        return this.option_ != null;
    }

    public CreateOption getOption() {
        CreateOption createOption = this.option_;
        return createOption == null ? CreateOption.getDefaultInstance() : createOption;
    }

    private void setOption(CreateOption value) {
        value.getClass();
        this.option_ = value;
    }

    private void mergeOption(CreateOption value) {
        value.getClass();
        CreateOption createOption = this.option_;
        if (createOption == null || createOption == CreateOption.getDefaultInstance()) {
            this.option_ = value;
        } else {
            this.option_ = CreateOption.newBuilder(this.option_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOption() {
        this.option_ = null;
    }

    public boolean hasTopic() {
        return this.topic_ != null;
    }

    public CreateTopic getTopic() {
        CreateTopic createTopic = this.topic_;
        return createTopic == null ? CreateTopic.getDefaultInstance() : createTopic;
    }

    private void setTopic(CreateTopic value) {
        value.getClass();
        this.topic_ = value;
    }

    private void mergeTopic(CreateTopic value) {
        value.getClass();
        CreateTopic createTopic = this.topic_;
        if (createTopic == null || createTopic == CreateTopic.getDefaultInstance()) {
            this.topic_ = value;
        } else {
            this.topic_ = CreateTopic.newBuilder(this.topic_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTopic() {
        this.topic_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
    public String getUploadId() {
        return this.uploadId_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
    public ByteString getUploadIdBytes() {
        return ByteString.copyFromUtf8(this.uploadId_);
    }

    private void setUploadId(String value) {
        value.getClass();
        this.uploadId_ = value;
    }

    private void clearUploadId() {
        this.uploadId_ = getDefaultInstance().getUploadId();
    }

    private void setUploadIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uploadId_ = value.toStringUtf8();
    }

    public static CreateDynReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreateDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDynReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDynReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreateDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDynReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDynReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreateDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDynReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDynReq parseFrom(InputStream input) throws IOException {
        return (CreateDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDynReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateDynReq parseDelimitedFrom(InputStream input) throws IOException {
        return (CreateDynReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDynReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateDynReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateDynReq parseFrom(CodedInputStream input) throws IOException {
        return (CreateDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDynReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateDynReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateDynReq, Builder> implements CreateDynReqOrBuilder {
        private Builder() {
            super(CreateDynReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public boolean hasMeta() {
            return ((CreateDynReq) this.instance).hasMeta();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public UserCreateMeta getMeta() {
            return ((CreateDynReq) this.instance).getMeta();
        }

        public Builder setMeta(UserCreateMeta value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setMeta(value);
            return this;
        }

        public Builder setMeta(UserCreateMeta.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setMeta(builderForValue.build());
            return this;
        }

        public Builder mergeMeta(UserCreateMeta value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearMeta();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public boolean hasContent() {
            return ((CreateDynReq) this.instance).hasContent();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public CreateContent getContent() {
            return ((CreateDynReq) this.instance).getContent();
        }

        public Builder setContent(CreateContent value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setContent(value);
            return this;
        }

        public Builder setContent(CreateContent.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setContent(builderForValue.build());
            return this;
        }

        public Builder mergeContent(CreateContent value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).mergeContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public int getSceneValue() {
            return ((CreateDynReq) this.instance).getSceneValue();
        }

        public Builder setSceneValue(int value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setSceneValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public CreateScene getScene() {
            return ((CreateDynReq) this.instance).getScene();
        }

        public Builder setScene(CreateScene value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setScene(value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearScene();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public List<CreatePic> getPicsList() {
            return Collections.unmodifiableList(((CreateDynReq) this.instance).getPicsList());
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public int getPicsCount() {
            return ((CreateDynReq) this.instance).getPicsCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public CreatePic getPics(int index) {
            return ((CreateDynReq) this.instance).getPics(index);
        }

        public Builder setPics(int index, CreatePic value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setPics(index, value);
            return this;
        }

        public Builder setPics(int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setPics(index, builderForValue.build());
            return this;
        }

        public Builder addPics(CreatePic value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).addPics(value);
            return this;
        }

        public Builder addPics(int index, CreatePic value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).addPics(index, value);
            return this;
        }

        public Builder addPics(CreatePic.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).addPics(builderForValue.build());
            return this;
        }

        public Builder addPics(int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).addPics(index, builderForValue.build());
            return this;
        }

        public Builder addAllPics(Iterable<? extends CreatePic> values) {
            copyOnWrite();
            ((CreateDynReq) this.instance).addAllPics(values);
            return this;
        }

        public Builder clearPics() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearPics();
            return this;
        }

        public Builder removePics(int index) {
            copyOnWrite();
            ((CreateDynReq) this.instance).removePics(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public boolean hasRepostSrc() {
            return ((CreateDynReq) this.instance).hasRepostSrc();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public DynIdentity getRepostSrc() {
            return ((CreateDynReq) this.instance).getRepostSrc();
        }

        public Builder setRepostSrc(DynIdentity value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setRepostSrc(value);
            return this;
        }

        public Builder setRepostSrc(DynIdentity.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setRepostSrc(builderForValue.build());
            return this;
        }

        public Builder mergeRepostSrc(DynIdentity value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).mergeRepostSrc(value);
            return this;
        }

        public Builder clearRepostSrc() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearRepostSrc();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public boolean hasVideo() {
            return ((CreateDynReq) this.instance).hasVideo();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public CreateDynVideo getVideo() {
            return ((CreateDynReq) this.instance).getVideo();
        }

        public Builder setVideo(CreateDynVideo value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setVideo(value);
            return this;
        }

        public Builder setVideo(CreateDynVideo.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setVideo(builderForValue.build());
            return this;
        }

        public Builder mergeVideo(CreateDynVideo value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).mergeVideo(value);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearVideo();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public boolean hasSketch() {
            return ((CreateDynReq) this.instance).hasSketch();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public Sketch getSketch() {
            return ((CreateDynReq) this.instance).getSketch();
        }

        public Builder setSketch(Sketch value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setSketch(value);
            return this;
        }

        public Builder setSketch(Sketch.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setSketch(builderForValue.build());
            return this;
        }

        public Builder mergeSketch(Sketch value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).mergeSketch(value);
            return this;
        }

        public Builder clearSketch() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearSketch();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public long getSketchType() {
            return ((CreateDynReq) this.instance).getSketchType();
        }

        public Builder setSketchType(long value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setSketchType(value);
            return this;
        }

        public Builder clearSketchType() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearSketchType();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public boolean hasProgram() {
            return ((CreateDynReq) this.instance).hasProgram();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public Program getProgram() {
            return ((CreateDynReq) this.instance).getProgram();
        }

        public Builder setProgram(Program value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setProgram(value);
            return this;
        }

        public Builder setProgram(Program.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setProgram(builderForValue.build());
            return this;
        }

        public Builder mergeProgram(Program value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).mergeProgram(value);
            return this;
        }

        public Builder clearProgram() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearProgram();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public boolean hasDynTag() {
            return ((CreateDynReq) this.instance).hasDynTag();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public CreateTag getDynTag() {
            return ((CreateDynReq) this.instance).getDynTag();
        }

        public Builder setDynTag(CreateTag value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setDynTag(value);
            return this;
        }

        public Builder setDynTag(CreateTag.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setDynTag(builderForValue.build());
            return this;
        }

        public Builder mergeDynTag(CreateTag value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).mergeDynTag(value);
            return this;
        }

        public Builder clearDynTag() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearDynTag();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public boolean hasAttachCard() {
            return ((CreateDynReq) this.instance).hasAttachCard();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public CreateAttachCard getAttachCard() {
            return ((CreateDynReq) this.instance).getAttachCard();
        }

        public Builder setAttachCard(CreateAttachCard value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setAttachCard(value);
            return this;
        }

        public Builder setAttachCard(CreateAttachCard.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setAttachCard(builderForValue.build());
            return this;
        }

        public Builder mergeAttachCard(CreateAttachCard value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).mergeAttachCard(value);
            return this;
        }

        public Builder clearAttachCard() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearAttachCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public boolean hasOption() {
            return ((CreateDynReq) this.instance).hasOption();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public CreateOption getOption() {
            return ((CreateDynReq) this.instance).getOption();
        }

        public Builder setOption(CreateOption value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setOption(value);
            return this;
        }

        public Builder setOption(CreateOption.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setOption(builderForValue.build());
            return this;
        }

        public Builder mergeOption(CreateOption value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).mergeOption(value);
            return this;
        }

        public Builder clearOption() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearOption();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public boolean hasTopic() {
            return ((CreateDynReq) this.instance).hasTopic();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public CreateTopic getTopic() {
            return ((CreateDynReq) this.instance).getTopic();
        }

        public Builder setTopic(CreateTopic value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setTopic(value);
            return this;
        }

        public Builder setTopic(CreateTopic.Builder builderForValue) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setTopic(builderForValue.build());
            return this;
        }

        public Builder mergeTopic(CreateTopic value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).mergeTopic(value);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearTopic();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public String getUploadId() {
            return ((CreateDynReq) this.instance).getUploadId();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateDynReqOrBuilder
        public ByteString getUploadIdBytes() {
            return ((CreateDynReq) this.instance).getUploadIdBytes();
        }

        public Builder setUploadId(String value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setUploadId(value);
            return this;
        }

        public Builder clearUploadId() {
            copyOnWrite();
            ((CreateDynReq) this.instance).clearUploadId();
            return this;
        }

        public Builder setUploadIdBytes(ByteString value) {
            copyOnWrite();
            ((CreateDynReq) this.instance).setUploadIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateDynReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\t\u0002\t\u0003\f\u0004\u001b\u0005\t\u0006\t\u0007\u0002\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\u0208", new Object[]{"meta_", "content_", "scene_", "pics_", CreatePic.class, "repostSrc_", "video_", "sketchType_", "sketch_", "program_", "dynTag_", "attachCard_", "option_", "topic_", "uploadId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateDynReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateDynReq.class) {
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

    public static CreateDynReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateDynReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
