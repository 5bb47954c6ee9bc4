package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreatePicOrBuilder;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.Opus;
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

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckReq}
 */
public final class SubmitCheckReq extends
        GeneratedMessageLite<SubmitCheckReq, SubmitCheckReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckReq)
        SubmitCheckReqOrBuilder {
    private SubmitCheckReq() {
        pics_ = emptyProtobufList();
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
    private CreateContent content_;

    /**
     * <pre>
     *创作内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
     */
    @Override
    public boolean hasContent() {
        return content_ != null;
    }

    /**
     * <pre>
     *创作内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
     */
    @Override
    public CreateContent getContent() {
        return content_ == null ? CreateContent.getDefaultInstance() : content_;
    }

    /**
     * <pre>
     *创作内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
     */
    private void setContent(CreateContent value) {
        value.getClass();
        content_ = value;
    }

    /**
     * <pre>
     *创作内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
     */
    private void mergeContent(CreateContent value) {
        value.getClass();
        if (content_ != null
                && content_ != CreateContent.getDefaultInstance()) {
            content_ =
                    CreateContent.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
    }

    /**
     * <pre>
     *创作内容
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
     */
    private void clearContent() {
        content_ = null;
    }

    public static final int PICS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CreatePic> pics_;

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    @Override
    public List<CreatePic> getPicsList() {
        return pics_;
    }

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    public List<? extends CreatePicOrBuilder>
    getPicsOrBuilderList() {
        return pics_;
    }

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    @Override
    public int getPicsCount() {
        return pics_.size();
    }

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    @Override
    public CreatePic getPics(int index) {
        return pics_.get(index);
    }

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    public CreatePicOrBuilder getPicsOrBuilder(
            int index) {
        return pics_.get(index);
    }

    private void ensurePicsIsMutable() {
        Internal.ProtobufList<CreatePic> tmp = pics_;
        if (!tmp.isModifiable()) {
            pics_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    private void setPics(
            int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        pics_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    private void addPics(CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        pics_.add(value);
    }

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    private void addPics(
            int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        pics_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    private void addAllPics(
            Iterable<? extends CreatePic> values) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll(
                values, pics_);
    }

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    private void clearPics() {
        pics_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
     */
    private void removePics(int index) {
        ensurePicsIsMutable();
        pics_.remove(index);
    }

    public static final int SCENE_FIELD_NUMBER = 4;
    private int scene_;

    /**
     * <pre>
     *创建场景
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateScene scene = 4;</code>
     */
    @Override
    public int getSceneValue() {
        return scene_;
    }

    /**
     * <pre>
     *创建场景
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateScene scene = 4;</code>
     */
    @Override
    public CreateScene getScene() {
        CreateScene result = CreateScene.forNumber(scene_);
        return result == null ? CreateScene.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *创建场景
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateScene scene = 4;</code>
     */
    private void setSceneValue(int value) {
        scene_ = value;
    }

    /**
     * <pre>
     *创建场景
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateScene scene = 4;</code>
     */
    private void setScene(CreateScene value) {
        scene_ = value.getNumber();
    }

    public static final int ATTACH_CARD_FIELD_NUMBER = 3;
    private CreateAttachCard attachCard_;

    /**
     * <pre>
     *附加卡
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
     */
    @Override
    public boolean hasAttachCard() {
        return attachCard_ != null;
    }

    /**
     * <pre>
     *附加卡
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
     */
    @Override
    public CreateAttachCard getAttachCard() {
        return attachCard_ == null ? CreateAttachCard.getDefaultInstance() : attachCard_;
    }

    /**
     * <pre>
     *附加卡
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
     */
    private void setAttachCard(CreateAttachCard value) {
        value.getClass();
        attachCard_ = value;
    }

    /**
     * <pre>
     *附加卡
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
     */
    private void mergeAttachCard(CreateAttachCard value) {
        value.getClass();
        if (attachCard_ != null
                && attachCard_ != CreateAttachCard.getDefaultInstance()) {
            attachCard_ =
                    CreateAttachCard.newBuilder(attachCard_).mergeFrom(value).buildPartial();
        } else {
            attachCard_ = value;
        }
    }

    /**
     * <pre>
     *附加卡
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
     */
    private void clearAttachCard() {
        attachCard_ = null;
    }

    public static final int CREATE_OPTION_FIELD_NUMBER = 5;
    private CreateOption createOption_;

    /**
     * <pre>
     *动态参数选项
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
     */
    @Override
    public boolean hasCreateOption() {
        return createOption_ != null;
    }

    /**
     * <pre>
     *动态参数选项
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
     */
    @Override
    public CreateOption getCreateOption() {
        return createOption_ == null ? CreateOption.getDefaultInstance() : createOption_;
    }

    /**
     * <pre>
     *动态参数选项
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
     */
    private void setCreateOption(CreateOption value) {
        value.getClass();
        createOption_ = value;
    }

    /**
     * <pre>
     *动态参数选项
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
     */
    private void mergeCreateOption(CreateOption value) {
        value.getClass();
        if (createOption_ != null
                && createOption_ != CreateOption.getDefaultInstance()) {
            createOption_ =
                    CreateOption.newBuilder(createOption_).mergeFrom(value).buildPartial();
        } else {
            createOption_ = value;
        }
    }

    /**
     * <pre>
     *动态参数选项
     * </pre>
     *
     * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
     */
    private void clearCreateOption() {
        createOption_ = null;
    }

    public static final int OPUS_FIELD_NUMBER = 6;
    private Opus opus_;

    /**
     * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
     */
    @Override
    public boolean hasOpus() {
        return opus_ != null;
    }

    /**
     * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
     */
    @Override
    public Opus getOpus() {
        return opus_ == null ? Opus.getDefaultInstance() : opus_;
    }

    /**
     * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
     */
    private void setOpus(Opus value) {
        value.getClass();
        opus_ = value;
    }

    /**
     * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
     */
    private void mergeOpus(Opus value) {
        value.getClass();
        if (opus_ != null
                && opus_ != Opus.getDefaultInstance()) {
            opus_ =
                    Opus.newBuilder(opus_).mergeFrom(value).buildPartial();
        } else {
            opus_ = value;
        }
    }

    /**
     * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
     */
    private void clearOpus() {
        opus_ = null;
    }

    public static SubmitCheckReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubmitCheckReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCheckReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubmitCheckReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCheckReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubmitCheckReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitCheckReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubmitCheckReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitCheckReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitCheckReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitCheckReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubmitCheckReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitCheckReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 发起提交检查请求参数
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubmitCheckReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckReq)
            SubmitCheckReqOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *创作内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
         */
        @Override
        public boolean hasContent() {
            return instance.hasContent();
        }

        /**
         * <pre>
         *创作内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
         */
        @Override
        public CreateContent getContent() {
            return instance.getContent();
        }

        /**
         * <pre>
         *创作内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
         */
        public Builder setContent(CreateContent value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         *创作内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
         */
        public Builder setContent(
                CreateContent.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *创作内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
         */
        public Builder mergeContent(CreateContent value) {
            copyOnWrite();
            instance.mergeContent(value);
            return this;
        }

        /**
         * <pre>
         *创作内容
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateContent content = 1;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        @Override
        public List<CreatePic> getPicsList() {
            return Collections.unmodifiableList(
                    instance.getPicsList());
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        @Override
        public int getPicsCount() {
            return instance.getPicsCount();
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        @Override
        public CreatePic getPics(int index) {
            return instance.getPics(index);
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        public Builder setPics(
                int index, CreatePic value) {
            copyOnWrite();
            instance.setPics(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        public Builder setPics(
                int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            instance.setPics(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        public Builder addPics(CreatePic value) {
            copyOnWrite();
            instance.addPics(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        public Builder addPics(
                int index, CreatePic value) {
            copyOnWrite();
            instance.addPics(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        public Builder addPics(
                CreatePic.Builder builderForValue) {
            copyOnWrite();
            instance.addPics(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        public Builder addPics(
                int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            instance.addPics(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        public Builder addAllPics(
                Iterable<? extends CreatePic> values) {
            copyOnWrite();
            instance.addAllPics(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        public Builder clearPics() {
            copyOnWrite();
            instance.clearPics();
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.common.CreatePic pics = 2;</code>
         */
        public Builder removePics(int index) {
            copyOnWrite();
            instance.removePics(index);
            return this;
        }

        /**
         * <pre>
         *创建场景
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateScene scene = 4;</code>
         */
        @Override
        public int getSceneValue() {
            return instance.getSceneValue();
        }

        /**
         * <pre>
         *创建场景
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateScene scene = 4;</code>
         */
        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }

        /**
         * <pre>
         *创建场景
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateScene scene = 4;</code>
         */
        @Override
        public CreateScene getScene() {
            return instance.getScene();
        }

        /**
         * <pre>
         *创建场景
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateScene scene = 4;</code>
         */
        public Builder setScene(CreateScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }

        /**
         * <pre>
         *附加卡
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
         */
        @Override
        public boolean hasAttachCard() {
            return instance.hasAttachCard();
        }

        /**
         * <pre>
         *附加卡
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
         */
        @Override
        public CreateAttachCard getAttachCard() {
            return instance.getAttachCard();
        }

        /**
         * <pre>
         *附加卡
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
         */
        public Builder setAttachCard(CreateAttachCard value) {
            copyOnWrite();
            instance.setAttachCard(value);
            return this;
        }

        /**
         * <pre>
         *附加卡
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
         */
        public Builder setAttachCard(
                CreateAttachCard.Builder builderForValue) {
            copyOnWrite();
            instance.setAttachCard(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *附加卡
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
         */
        public Builder mergeAttachCard(CreateAttachCard value) {
            copyOnWrite();
            instance.mergeAttachCard(value);
            return this;
        }

        /**
         * <pre>
         *附加卡
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 3;</code>
         */
        public Builder clearAttachCard() {
            copyOnWrite();
            instance.clearAttachCard();
            return this;
        }

        /**
         * <pre>
         *动态参数选项
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
         */
        @Override
        public boolean hasCreateOption() {
            return instance.hasCreateOption();
        }

        /**
         * <pre>
         *动态参数选项
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
         */
        @Override
        public CreateOption getCreateOption() {
            return instance.getCreateOption();
        }

        /**
         * <pre>
         *动态参数选项
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
         */
        public Builder setCreateOption(CreateOption value) {
            copyOnWrite();
            instance.setCreateOption(value);
            return this;
        }

        /**
         * <pre>
         *动态参数选项
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
         */
        public Builder setCreateOption(
                CreateOption.Builder builderForValue) {
            copyOnWrite();
            instance.setCreateOption(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *动态参数选项
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
         */
        public Builder mergeCreateOption(CreateOption value) {
            copyOnWrite();
            instance.mergeCreateOption(value);
            return this;
        }

        /**
         * <pre>
         *动态参数选项
         * </pre>
         *
         * <code>.bilibili.dynamic.common.CreateOption create_option = 5;</code>
         */
        public Builder clearCreateOption() {
            copyOnWrite();
            instance.clearCreateOption();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
         */
        @Override
        public boolean hasOpus() {
            return instance.hasOpus();
        }

        /**
         * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
         */
        @Override
        public Opus getOpus() {
            return instance.getOpus();
        }

        /**
         * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
         */
        public Builder setOpus(Opus value) {
            copyOnWrite();
            instance.setOpus(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
         */
        public Builder setOpus(
                Opus.Builder builderForValue) {
            copyOnWrite();
            instance.setOpus(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
         */
        public Builder mergeOpus(Opus value) {
            copyOnWrite();
            instance.mergeOpus(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.Opus opus = 6;</code>
         */
        public Builder clearOpus() {
            copyOnWrite();
            instance.clearOpus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubmitCheckReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "content_",
                        "pics_",
                        CreatePic.class,
                        "attachCard_",
                        "scene_",
                        "createOption_",
                        "opus_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u001b\u0003\t\u0004\f\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubmitCheckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitCheckReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubmitCheckReq>(
                                            DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.dynamic.interfaces.feed.v1.SubmitCheckReq)
    private static final SubmitCheckReq DEFAULT_INSTANCE;

    static {
        SubmitCheckReq defaultInstance = new SubmitCheckReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SubmitCheckReq.class, defaultInstance);
    }

    public static SubmitCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubmitCheckReq> PARSER;

    public static Parser<SubmitCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
