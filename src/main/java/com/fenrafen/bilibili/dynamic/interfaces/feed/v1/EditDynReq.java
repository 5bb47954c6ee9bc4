package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreatePicOrBuilder;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.CreateTag;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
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

public final class EditDynReq extends GeneratedMessageLite<EditDynReq, EditDynReq.Builder> implements EditDynReqOrBuilder {
    public static final int ATTACH_CARD_FIELD_NUMBER = 8;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final EditDynReq DEFAULT_INSTANCE;
    public static final int DYN_ID_FIELD_NUMBER = 1;
    public static final int DYN_TAG_FIELD_NUMBER = 7;
    public static final int META_FIELD_NUMBER = 3;
    public static final int OPTION_FIELD_NUMBER = 9;
    private static volatile Parser<EditDynReq> PARSER = null;
    public static final int PICS_FIELD_NUMBER = 5;
    public static final int REPOST_SRC_FIELD_NUMBER = 6;
    public static final int SCENE_FIELD_NUMBER = 2;
    public static final int TOPIC_FIELD_NUMBER = 10;
    public static final int UPLOAD_ID_FIELD_NUMBER = 11;
    private CreateAttachCard attachCard_;
    private CreateContent content_;
    private long dynId_;
    private CreateTag dynTag_;
    private UserCreateMeta meta_;
    private CreateOption option_;
    private Internal.ProtobufList<CreatePic> pics_ = emptyProtobufList();
    private DynIdentity repostSrc_;
    private int scene_;
    private CreateTopic topic_;
    private String uploadId_ = "";

    private EditDynReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditDynReq, Builder> implements EditDynReqOrBuilder {
        private Builder() {
            super(EditDynReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public long getDynId() {
            return ((EditDynReq) this.instance).getDynId();
        }

        public Builder setDynId(long value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setDynId(value);
            return this;
        }

        public Builder clearDynId() {
            copyOnWrite();
            ((EditDynReq) this.instance).clearDynId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public int getSceneValue() {
            return ((EditDynReq) this.instance).getSceneValue();
        }

        public Builder setSceneValue(int value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setSceneValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public CreateScene getScene() {
            return ((EditDynReq) this.instance).getScene();
        }

        public Builder setScene(CreateScene value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setScene(value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            ((EditDynReq) this.instance).clearScene();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public boolean hasMeta() {
            return ((EditDynReq) this.instance).hasMeta();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public UserCreateMeta getMeta() {
            return ((EditDynReq) this.instance).getMeta();
        }

        public Builder setMeta(UserCreateMeta value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setMeta(value);
            return this;
        }

        public Builder setMeta(UserCreateMeta.Builder builderForValue) {
            copyOnWrite();
            ((EditDynReq) this.instance).setMeta((UserCreateMeta) builderForValue.build());
            return this;
        }

        public Builder mergeMeta(UserCreateMeta value) {
            copyOnWrite();
            ((EditDynReq) this.instance).mergeMeta(value);
            return this;
        }

        public Builder clearMeta() {
            copyOnWrite();
            ((EditDynReq) this.instance).clearMeta();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public boolean hasContent() {
            return ((EditDynReq) this.instance).hasContent();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public CreateContent getContent() {
            return ((EditDynReq) this.instance).getContent();
        }

        public Builder setContent(CreateContent value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setContent(value);
            return this;
        }

        public Builder setContent(CreateContent.Builder builderForValue) {
            copyOnWrite();
            ((EditDynReq) this.instance).setContent((CreateContent) builderForValue.build());
            return this;
        }

        public Builder mergeContent(CreateContent value) {
            copyOnWrite();
            ((EditDynReq) this.instance).mergeContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((EditDynReq) this.instance).clearContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public List<CreatePic> getPicsList() {
            return Collections.unmodifiableList(((EditDynReq) this.instance).getPicsList());
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public int getPicsCount() {
            return ((EditDynReq) this.instance).getPicsCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public CreatePic getPics(int index) {
            return ((EditDynReq) this.instance).getPics(index);
        }

        public Builder setPics(int index, CreatePic value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setPics(index, value);
            return this;
        }

        public Builder setPics(int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            ((EditDynReq) this.instance).setPics(index, (CreatePic) builderForValue.build());
            return this;
        }

        public Builder addPics(CreatePic value) {
            copyOnWrite();
            ((EditDynReq) this.instance).addPics(value);
            return this;
        }

        public Builder addPics(int index, CreatePic value) {
            copyOnWrite();
            ((EditDynReq) this.instance).addPics(index, value);
            return this;
        }

        public Builder addPics(CreatePic.Builder builderForValue) {
            copyOnWrite();
            ((EditDynReq) this.instance).addPics((CreatePic) builderForValue.build());
            return this;
        }

        public Builder addPics(int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            ((EditDynReq) this.instance).addPics(index, (CreatePic) builderForValue.build());
            return this;
        }

        public Builder addAllPics(Iterable<? extends CreatePic> values) {
            copyOnWrite();
            ((EditDynReq) this.instance).addAllPics(values);
            return this;
        }

        public Builder removePics(int index) {
            copyOnWrite();
            ((EditDynReq) this.instance).removePics(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public boolean hasRepostSrc() {
            return ((EditDynReq) this.instance).hasRepostSrc();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public DynIdentity getRepostSrc() {
            return ((EditDynReq) this.instance).getRepostSrc();
        }

        public Builder setRepostSrc(DynIdentity value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setRepostSrc(value);
            return this;
        }

        public Builder setRepostSrc(DynIdentity.Builder builderForValue) {
            copyOnWrite();
            ((EditDynReq) this.instance).setRepostSrc((DynIdentity) builderForValue.build());
            return this;
        }

        public Builder mergeRepostSrc(DynIdentity value) {
            copyOnWrite();
            ((EditDynReq) this.instance).mergeRepostSrc(value);
            return this;
        }

        public Builder clearRepostSrc() {
            copyOnWrite();
            ((EditDynReq) this.instance).clearRepostSrc();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public boolean hasDynTag() {
            return ((EditDynReq) this.instance).hasDynTag();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public CreateTag getDynTag() {
            return ((EditDynReq) this.instance).getDynTag();
        }

        public Builder setDynTag(CreateTag value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setDynTag(value);
            return this;
        }

        public Builder setDynTag(CreateTag.Builder builderForValue) {
            copyOnWrite();
            ((EditDynReq) this.instance).setDynTag((CreateTag) builderForValue.build());
            return this;
        }

        public Builder mergeDynTag(CreateTag value) {
            copyOnWrite();
            ((EditDynReq) this.instance).mergeDynTag(value);
            return this;
        }

        public Builder clearDynTag() {
            copyOnWrite();
            ((EditDynReq) this.instance).clearDynTag();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public boolean hasAttachCard() {
            return ((EditDynReq) this.instance).hasAttachCard();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public CreateAttachCard getAttachCard() {
            return ((EditDynReq) this.instance).getAttachCard();
        }

        public Builder setAttachCard(CreateAttachCard value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setAttachCard(value);
            return this;
        }

        public Builder setAttachCard(CreateAttachCard.Builder builderForValue) {
            copyOnWrite();
            ((EditDynReq) this.instance).setAttachCard((CreateAttachCard) builderForValue.build());
            return this;
        }

        public Builder mergeAttachCard(CreateAttachCard value) {
            copyOnWrite();
            ((EditDynReq) this.instance).mergeAttachCard(value);
            return this;
        }

        public Builder clearAttachCard() {
            copyOnWrite();
            ((EditDynReq) this.instance).clearAttachCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public boolean hasOption() {
            return ((EditDynReq) this.instance).hasOption();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public CreateOption getOption() {
            return ((EditDynReq) this.instance).getOption();
        }

        public Builder setOption(CreateOption value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setOption(value);
            return this;
        }

        public Builder setOption(CreateOption.Builder builderForValue) {
            copyOnWrite();
            ((EditDynReq) this.instance).setOption((CreateOption) builderForValue.build());
            return this;
        }

        public Builder mergeOption(CreateOption value) {
            copyOnWrite();
            ((EditDynReq) this.instance).mergeOption(value);
            return this;
        }

        public Builder clearOption() {
            copyOnWrite();
            ((EditDynReq) this.instance).clearOption();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public boolean hasTopic() {
            return ((EditDynReq) this.instance).hasTopic();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public CreateTopic getTopic() {
            return ((EditDynReq) this.instance).getTopic();
        }

        public Builder setTopic(CreateTopic value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setTopic(value);
            return this;
        }

        public Builder setTopic(CreateTopic.Builder builderForValue) {
            copyOnWrite();
            ((EditDynReq) this.instance).setTopic((CreateTopic) builderForValue.build());
            return this;
        }

        public Builder mergeTopic(CreateTopic value) {
            copyOnWrite();
            ((EditDynReq) this.instance).mergeTopic(value);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            ((EditDynReq) this.instance).clearTopic();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public String getUploadId() {
            return ((EditDynReq) this.instance).getUploadId();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
        public ByteString getUploadIdBytes() {
            return ((EditDynReq) this.instance).getUploadIdBytes();
        }

        public Builder setUploadId(String value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setUploadId(value);
            return this;
        }

        public Builder clearUploadId() {
            copyOnWrite();
            ((EditDynReq) this.instance).clearUploadId();
            return this;
        }

        public Builder setUploadIdBytes(ByteString value) {
            copyOnWrite();
            ((EditDynReq) this.instance).setUploadIdBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditDynReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\t\u0004\t\u0005\u001b\u0006\t\u0007\t\b\t\t\t\n\t\u000b\u0208", new Object[]{"dynId_", "scene_", "meta_", "content_", "pics_", CreatePic.class, "repostSrc_", "dynTag_", "attachCard_", "option_", "topic_", "uploadId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditDynReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EditDynReq.class) {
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

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public long getDynId() {
        return this.dynId_;
    }

    private void setDynId(long value) {
        this.dynId_ = value;
    }

    private void clearDynId() {
        this.dynId_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public int getSceneValue() {
        return this.scene_;
    }

    private void setSceneValue(int value) {
        this.scene_ = value;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public CreateScene getScene() {
        CreateScene result = CreateScene.forNumber(this.scene_);
        return result == null ? CreateScene.UNRECOGNIZED : result;
    }

    private void setScene(CreateScene value) {
        this.scene_ = value.getNumber();
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public boolean hasMeta() {
        return this.meta_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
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
            this.meta_ = (UserCreateMeta) ((UserCreateMeta.Builder) UserCreateMeta.newBuilder(this.meta_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMeta() {
        this.meta_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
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
            this.content_ = (CreateContent) ((CreateContent.Builder) CreateContent.newBuilder(this.content_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearContent() {
        this.content_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public List<CreatePic> getPicsList() {
        return this.pics_;
    }

    public List<? extends CreatePicOrBuilder> getPicsOrBuilderList() {
        return this.pics_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public int getPicsCount() {
        return this.pics_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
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

    private void removePics(int index) {
        ensurePicsIsMutable();
        this.pics_.remove(index);
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public boolean hasRepostSrc() {
        return this.repostSrc_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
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
            this.repostSrc_ = (DynIdentity) ((DynIdentity.Builder) DynIdentity.newBuilder(this.repostSrc_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRepostSrc() {
        this.repostSrc_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public boolean hasDynTag() {
        return this.dynTag_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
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
            this.dynTag_ = (CreateTag) ((CreateTag.Builder) CreateTag.newBuilder(this.dynTag_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDynTag() {
        this.dynTag_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public boolean hasAttachCard() {
        return this.attachCard_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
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
            this.attachCard_ = (CreateAttachCard) ((CreateAttachCard.Builder) CreateAttachCard.newBuilder(this.attachCard_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearAttachCard() {
        this.attachCard_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public boolean hasOption() {
        return this.option_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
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
            this.option_ = (CreateOption) ((CreateOption.Builder) CreateOption.newBuilder(this.option_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearOption() {
        this.option_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public boolean hasTopic() {
        return this.topic_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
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
            this.topic_ = (CreateTopic) ((CreateTopic.Builder) CreateTopic.newBuilder(this.topic_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearTopic() {
        this.topic_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
    public String getUploadId() {
        return this.uploadId_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReqOrBuilder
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
        checkByteStringIsUtf8(value);
        this.uploadId_ = value.toStringUtf8();
    }

    public static EditDynReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EditDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditDynReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditDynReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EditDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditDynReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditDynReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EditDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditDynReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditDynReq parseFrom(InputStream input) throws IOException {
        return (EditDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditDynReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditDynReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EditDynReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditDynReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditDynReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditDynReq parseFrom(CodedInputStream input) throws IOException {
        return (EditDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditDynReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EditDynReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditDynReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EditDynReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EditDynReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        EditDynReq editDynReq = new EditDynReq();
        DEFAULT_INSTANCE = editDynReq;
        GeneratedMessageLite.registerDefaultInstance(EditDynReq.class, editDynReq);
    }
}
