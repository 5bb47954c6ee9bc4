package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreatePicOrBuilder;
import com.fenrafen.bilibili.dynamic.common.PlusRedDot;
import com.fenrafen.bilibili.dynamic.common.PublishSetting;
import com.fenrafen.bilibili.dynamic.common.PublishYellowBar;
import com.fenrafen.bilibili.dynamic.common.ShareChannel;
import com.fenrafen.bilibili.dynamic.common.UpPermission;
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
import java.util.Collections;
import java.util.List;

public final class GetEditDynInfoRsp extends
        GeneratedMessageLite<GetEditDynInfoRsp, GetEditDynInfoRsp.Builder> implements
        GetEditDynInfoRspOrBuilder {

    public static final int PICS_FIELD_NUMBER = 1;

    public static final int ORIG_DYN_ID_FIELD_NUMBER = 2;

    public static final int PRE_DYN_ID_FIELD_NUMBER = 3;

    public static final int TOPIC_INFOS_FIELD_NUMBER = 4;

    public static final int ATTACH_CARD_FIELD_NUMBER = 5;

    public static final int SETTING_FIELD_NUMBER = 6;

    public static final int PERMISSION_FIELD_NUMBER = 7;

    public static final int SHARE_INFO_FIELD_NUMBER = 8;

    public static final int YELLOW_BAR_FIELD_NUMBER = 9;

    public static final int PLUS_RED_DOT_FIELD_NUMBER = 10;

    public static final int ONLY_FANS_FIELD_NUMBER = 11;

    private static final GetEditDynInfoRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetEditDynInfoRsp> PARSER;
    private long origDynId_;
    private long preDynId_;
    private CreateAttachCard attachCard_;
    private PublishSetting setting_;
    private UpPermission permission_;
    private ShareChannel shareInfo_;
    private PublishYellowBar yellowBar_;
    private PlusRedDot plusRedDot_;
    private long onlyFans_;

    static {
        GetEditDynInfoRsp defaultInstance = new GetEditDynInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEditDynInfoRsp.class, defaultInstance);
    }

    private GetEditDynInfoRsp() {
    }

    public static GetEditDynInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEditDynInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEditDynInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEditDynInfoRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEditDynInfoRsp parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(GetEditDynInfoRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDynInfoRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetEditDynInfoRsp.DEFAULT_INSTANCE, data);
    }

    public static GetEditDynInfoRsp parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(GetEditDynInfoRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDynInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetEditDynInfoRsp.DEFAULT_INSTANCE, data);
    }

    public static GetEditDynInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(GetEditDynInfoRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEditDynInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(GetEditDynInfoRsp.DEFAULT_INSTANCE, input);
    }

    public static GetEditDynInfoRsp parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(GetEditDynInfoRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEditDynInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetEditDynInfoRsp.DEFAULT_INSTANCE, input);
    }

    public static GetEditDynInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(GetEditDynInfoRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEditDynInfoRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(GetEditDynInfoRsp.DEFAULT_INSTANCE, input);
    }

    public static GetEditDynInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(GetEditDynInfoRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    @Override
    public List<CreatePic> getPicsList() {
        return pics_;
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    public List<? extends CreatePicOrBuilder> getPicsOrBuilderList() {
        return pics_;
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    @Override
    public int getPicsCount() {
        return pics_.size();
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    @Override
    public CreatePic getPics(int index) {
        return pics_.get(index);
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    public CreatePicOrBuilder getPicsOrBuilder(
            int index) {
        return pics_.get(index);
    }

    private void ensurePicsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CreatePic> tmp = pics_;
        if (!tmp.isModifiable()) {
            pics_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    private void setPics(
            int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.set(index, value);
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    private void addPics(CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(value);
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    private void addPics(
            int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        this.pics_.add(index, value);
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    private void addAllPics(
            Iterable<? extends CreatePic> values) {
        ensurePicsIsMutable();
        AbstractMessageLite.addAll(values, pics_);
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    private void clearPics() {
        pics_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    private void removePics(int index) {
        ensurePicsIsMutable();
        this.pics_.remove(index);
    }

    @Override
    public long getOrigDynId() {
        return this.origDynId_;
    }

    private void setOrigDynId(long value) {

        this.origDynId_ = value;
    }

    private void clearOrigDynId() {

        this.origDynId_ = 0L;
    }

    @Override
    public long getPreDynId() {
        return this.preDynId_;
    }

    private void setPreDynId(long value) {

        this.preDynId_ = value;
    }

    private void clearPreDynId() {

        this.preDynId_ = 0L;
    }

    @Override
    public List<CreatePageTopicInfo> getTopicInfosList() {
        return topicInfos_;
    }

    public List<? extends CreatePageTopicInfoOrBuilder> getTopicInfosOrBuilderList() {
        return topicInfos_;
    }

    @Override
    public int getTopicInfosCount() {
        return topicInfos_.size();
    }

    @Override
    public CreatePageTopicInfo getTopicInfos(int index) {
        return topicInfos_.get(index);
    }

    public CreatePageTopicInfoOrBuilder getTopicInfosOrBuilder(
            int index) {
        return topicInfos_.get(index);
    }

    private void ensureTopicInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CreatePageTopicInfo> tmp = topicInfos_;
        if (!tmp.isModifiable()) {
            topicInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopicInfos(
            int index, CreatePageTopicInfo value) {
        value.getClass();
        ensureTopicInfosIsMutable();
        this.topicInfos_.set(index, value);
    }

    private void addTopicInfos(CreatePageTopicInfo value) {
        value.getClass();
        ensureTopicInfosIsMutable();
        this.topicInfos_.add(value);
    }

    private void addTopicInfos(
            int index, CreatePageTopicInfo value) {
        value.getClass();
        ensureTopicInfosIsMutable();
        this.topicInfos_.add(index, value);
    }

    private void addAllTopicInfos(
            Iterable<? extends CreatePageTopicInfo> values) {
        ensureTopicInfosIsMutable();
        AbstractMessageLite.addAll(values, topicInfos_);
    }

    private void clearTopicInfos() {
        topicInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopicInfos(int index) {
        ensureTopicInfosIsMutable();
        this.topicInfos_.remove(index);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetEditDynInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pics_",
                        CreatePic.class,
                        "origDynId_",
                        "preDynId_",
                        "topicInfos_",
                        CreatePageTopicInfo.class,
                        "attachCard_",
                        "setting_",
                        "permission_",
                        "shareInfo_",
                        "yellowBar_",
                        "plusRedDot_",
                        "onlyFans_",
                };
                // encoded field layout matching the names above
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u0002\u0003\u0002\u0004\u001b\u0005\t\u0006\t\u0007\t\b\t" +
                                "\t\t\n\t\u000b\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetEditDynInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEditDynInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetEditDynInfoRsp>(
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
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasAttachCard() {
        return attachCard_ != null;
    }

    @Override
    public CreateAttachCard getAttachCard() {
        return attachCard_ == null ? CreateAttachCard.getDefaultInstance() : attachCard_;
    }

    private void setAttachCard(CreateAttachCard value) {
        value.getClass();
        attachCard_ = value;
    }

    private void mergeAttachCard(CreateAttachCard value) {
        value.getClass();
        if (attachCard_ != null && attachCard_ != CreateAttachCard.getDefaultInstance()) {
            attachCard_ =
                    CreateAttachCard.newBuilder(attachCard_).mergeFrom(value)
                            .buildPartial();
        } else {
            attachCard_ = value;
        }
    }

    private void clearAttachCard() {
        attachCard_ = null;
    }

    @Override
    public boolean hasSetting() {
        return setting_ != null;
    }

    @Override
    public PublishSetting getSetting() {
        return setting_ == null ? PublishSetting.getDefaultInstance() : setting_;
    }

    private void setSetting(PublishSetting value) {
        value.getClass();
        setting_ = value;
    }

    private void mergeSetting(PublishSetting value) {
        value.getClass();
        if (setting_ != null && setting_ != PublishSetting.getDefaultInstance()) {
            setting_ =
                    PublishSetting.newBuilder(setting_).mergeFrom(value)
                            .buildPartial();
        } else {
            setting_ = value;
        }
    }

    private void clearSetting() {
        setting_ = null;
    }

    /**
     * <pre>
     * up主权限
     * </pre>
     */
    @Override
    public boolean hasPermission() {
        return permission_ != null;
    }

    /**
     * <pre>
     * up主权限
     * </pre>
     */
    @Override
    public UpPermission getPermission() {
        return permission_ == null ? UpPermission.getDefaultInstance() : permission_;
    }

    /**
     * <pre>
     * up主权限
     * </pre>
     */
    private void setPermission(UpPermission value) {
        value.getClass();
        permission_ = value;
    }

    /**
     * <pre>
     * up主权限
     * </pre>
     */
    private void mergePermission(UpPermission value) {
        value.getClass();
        if (permission_ != null && permission_ != UpPermission.getDefaultInstance()) {
            permission_ =
                    UpPermission.newBuilder(permission_).mergeFrom(value)
                            .buildPartial();
        } else {
            permission_ = value;
        }
    }

    /**
     * <pre>
     * up主权限
     * </pre>
     */
    private void clearPermission() {
        permission_ = null;
    }

    @Override
    public boolean hasShareInfo() {
        return shareInfo_ != null;
    }

    @Override
    public ShareChannel getShareInfo() {
        return shareInfo_ == null ? ShareChannel.getDefaultInstance() : shareInfo_;
    }

    private void setShareInfo(ShareChannel value) {
        value.getClass();
        shareInfo_ = value;
    }

    private void mergeShareInfo(ShareChannel value) {
        value.getClass();
        if (shareInfo_ != null && shareInfo_ != ShareChannel.getDefaultInstance()) {
            shareInfo_ =
                    ShareChannel.newBuilder(shareInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            shareInfo_ = value;
        }
    }

    private void clearShareInfo() {
        shareInfo_ = null;
    }

    @Override
    public boolean hasYellowBar() {
        return yellowBar_ != null;
    }

    @Override
    public PublishYellowBar getYellowBar() {
        return yellowBar_ == null ? PublishYellowBar.getDefaultInstance() : yellowBar_;
    }

    private void setYellowBar(PublishYellowBar value) {
        value.getClass();
        yellowBar_ = value;
    }

    private void mergeYellowBar(PublishYellowBar value) {
        value.getClass();
        if (yellowBar_ != null && yellowBar_ != PublishYellowBar.getDefaultInstance()) {
            yellowBar_ =
                    PublishYellowBar.newBuilder(yellowBar_).mergeFrom(value)
                            .buildPartial();
        } else {
            yellowBar_ = value;
        }
    }

    private void clearYellowBar() {
        yellowBar_ = null;
    }

    @Override
    public boolean hasPlusRedDot() {
        return plusRedDot_ != null;
    }

    @Override
    public PlusRedDot getPlusRedDot() {
        return plusRedDot_ == null ? PlusRedDot.getDefaultInstance() : plusRedDot_;
    }

    private void setPlusRedDot(PlusRedDot value) {
        value.getClass();
        plusRedDot_ = value;
    }

    private void mergePlusRedDot(PlusRedDot value) {
        value.getClass();
        if (plusRedDot_ != null && plusRedDot_ != PlusRedDot.getDefaultInstance()) {
            plusRedDot_ =
                    PlusRedDot.newBuilder(plusRedDot_).mergeFrom(value)
                            .buildPartial();
        } else {
            plusRedDot_ = value;
        }
    }

    private void clearPlusRedDot() {
        plusRedDot_ = null;
    }

    @Override
    public long getOnlyFans() {
        return this.onlyFans_;
    }

    private void setOnlyFans(long value) {

        this.onlyFans_ = value;
    }

    private void clearOnlyFans() {

        this.onlyFans_ = 0L;
    }

    /**
     * <pre>
     * 图片信息
     * </pre>
     */
    private com.google.protobuf.Internal.ProtobufList<CreatePic> pics_ =
            GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<CreatePageTopicInfo> topicInfos_ =
            GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetEditDynInfoRsp, Builder> implements
            GetEditDynInfoRspOrBuilder {
        // Construct using GetEditDynInfoRsp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        @Override
        public List<CreatePic> getPicsList() {
            return Collections.unmodifiableList(
                    instance.getPicsList());
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        @Override
        public int getPicsCount() {
            return instance.getPicsCount();
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        @Override
        public CreatePic getPics(int index) {
            return instance.getPics(index);
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        public Builder setPics(
                int index, CreatePic value) {
            copyOnWrite();
            instance.setPics(index, value);
            return this;
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        public Builder setPics(
                int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            instance.setPics(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        public Builder addPics(CreatePic value) {
            copyOnWrite();
            instance.addPics(value);
            return this;
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        public Builder addPics(
                int index, CreatePic value) {
            copyOnWrite();
            instance.addPics(index, value);
            return this;
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        public Builder addPics(
                CreatePic.Builder builderForValue) {
            copyOnWrite();
            instance.addPics(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        public Builder addPics(
                int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            instance.addPics(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        public Builder addAllPics(
                Iterable<? extends CreatePic> values) {
            copyOnWrite();
            instance.addAllPics(values);
            return this;
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        public Builder clearPics() {
            copyOnWrite();
            instance.clearPics();
            return this;
        }

        /**
         * <pre>
         * 图片信息
         * </pre>
         */
        public Builder removePics(int index) {
            copyOnWrite();
            instance.removePics(index);
            return this;
        }

        @Override
        public long getOrigDynId() {
            return instance.getOrigDynId();
        }

        public Builder setOrigDynId(long value) {
            copyOnWrite();
            instance.setOrigDynId(value);
            return this;
        }

        public Builder clearOrigDynId() {
            copyOnWrite();
            instance.clearOrigDynId();
            return this;
        }

        @Override
        public long getPreDynId() {
            return instance.getPreDynId();
        }

        public Builder setPreDynId(long value) {
            copyOnWrite();
            instance.setPreDynId(value);
            return this;
        }

        public Builder clearPreDynId() {
            copyOnWrite();
            instance.clearPreDynId();
            return this;
        }

        @Override
        public List<CreatePageTopicInfo> getTopicInfosList() {
            return Collections.unmodifiableList(
                    instance.getTopicInfosList());
        }

        @Override
        public int getTopicInfosCount() {
            return instance.getTopicInfosCount();
        }

        @Override
        public CreatePageTopicInfo getTopicInfos(int index) {
            return instance.getTopicInfos(index);
        }

        public Builder setTopicInfos(
                int index, CreatePageTopicInfo value) {
            copyOnWrite();
            instance.setTopicInfos(index, value);
            return this;
        }

        public Builder setTopicInfos(
                int index, CreatePageTopicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTopicInfos(index, builderForValue.build());
            return this;
        }

        public Builder addTopicInfos(CreatePageTopicInfo value) {
            copyOnWrite();
            instance.addTopicInfos(value);
            return this;
        }

        public Builder addTopicInfos(
                int index, CreatePageTopicInfo value) {
            copyOnWrite();
            instance.addTopicInfos(index, value);
            return this;
        }

        public Builder addTopicInfos(
                CreatePageTopicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTopicInfos(builderForValue.build());
            return this;
        }

        public Builder addTopicInfos(
                int index, CreatePageTopicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTopicInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllTopicInfos(
                Iterable<? extends CreatePageTopicInfo> values) {
            copyOnWrite();
            instance.addAllTopicInfos(values);
            return this;
        }

        public Builder clearTopicInfos() {
            copyOnWrite();
            instance.clearTopicInfos();
            return this;
        }

        public Builder removeTopicInfos(int index) {
            copyOnWrite();
            instance.removeTopicInfos(index);
            return this;
        }

        @Override
        public boolean hasAttachCard() {
            return instance.hasAttachCard();
        }

        @Override
        public CreateAttachCard getAttachCard() {
            return instance.getAttachCard();
        }

        public Builder setAttachCard(CreateAttachCard value) {
            copyOnWrite();
            instance.setAttachCard(value);
            return this;
        }

        public Builder setAttachCard(
                CreateAttachCard.Builder builderForValue) {
            copyOnWrite();
            instance.setAttachCard(builderForValue.build());
            return this;
        }

        public Builder mergeAttachCard(CreateAttachCard value) {
            copyOnWrite();
            instance.mergeAttachCard(value);
            return this;
        }

        public Builder clearAttachCard() {
            copyOnWrite();
            instance.clearAttachCard();
            return this;
        }

        @Override
        public boolean hasSetting() {
            return instance.hasSetting();
        }

        @Override
        public PublishSetting getSetting() {
            return instance.getSetting();
        }

        public Builder setSetting(PublishSetting value) {
            copyOnWrite();
            instance.setSetting(value);
            return this;
        }

        public Builder setSetting(
                PublishSetting.Builder builderForValue) {
            copyOnWrite();
            instance.setSetting(builderForValue.build());
            return this;
        }

        public Builder mergeSetting(PublishSetting value) {
            copyOnWrite();
            instance.mergeSetting(value);
            return this;
        }

        public Builder clearSetting() {
            copyOnWrite();
            instance.clearSetting();
            return this;
        }

        /**
         * <pre>
         * up主权限
         * </pre>
         */
        @Override
        public boolean hasPermission() {
            return instance.hasPermission();
        }

        /**
         * <pre>
         * up主权限
         * </pre>
         */
        @Override
        public UpPermission getPermission() {
            return instance.getPermission();
        }

        /**
         * <pre>
         * up主权限
         * </pre>
         */
        public Builder setPermission(UpPermission value) {
            copyOnWrite();
            instance.setPermission(value);
            return this;
        }

        /**
         * <pre>
         * up主权限
         * </pre>
         */
        public Builder setPermission(
                UpPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setPermission(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * up主权限
         * </pre>
         */
        public Builder mergePermission(UpPermission value) {
            copyOnWrite();
            instance.mergePermission(value);
            return this;
        }

        /**
         * <pre>
         * up主权限
         * </pre>
         */
        public Builder clearPermission() {
            copyOnWrite();
            instance.clearPermission();
            return this;
        }

        @Override
        public boolean hasShareInfo() {
            return instance.hasShareInfo();
        }

        @Override
        public ShareChannel getShareInfo() {
            return instance.getShareInfo();
        }

        public Builder setShareInfo(ShareChannel value) {
            copyOnWrite();
            instance.setShareInfo(value);
            return this;
        }

        public Builder setShareInfo(
                ShareChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setShareInfo(builderForValue.build());
            return this;
        }

        public Builder mergeShareInfo(ShareChannel value) {
            copyOnWrite();
            instance.mergeShareInfo(value);
            return this;
        }

        public Builder clearShareInfo() {
            copyOnWrite();
            instance.clearShareInfo();
            return this;
        }

        @Override
        public boolean hasYellowBar() {
            return instance.hasYellowBar();
        }

        @Override
        public PublishYellowBar getYellowBar() {
            return instance.getYellowBar();
        }

        public Builder setYellowBar(PublishYellowBar value) {
            copyOnWrite();
            instance.setYellowBar(value);
            return this;
        }

        public Builder setYellowBar(
                PublishYellowBar.Builder builderForValue) {
            copyOnWrite();
            instance.setYellowBar(builderForValue.build());
            return this;
        }

        public Builder mergeYellowBar(PublishYellowBar value) {
            copyOnWrite();
            instance.mergeYellowBar(value);
            return this;
        }

        public Builder clearYellowBar() {
            copyOnWrite();
            instance.clearYellowBar();
            return this;
        }

        @Override
        public boolean hasPlusRedDot() {
            return instance.hasPlusRedDot();
        }

        @Override
        public PlusRedDot getPlusRedDot() {
            return instance.getPlusRedDot();
        }

        public Builder setPlusRedDot(PlusRedDot value) {
            copyOnWrite();
            instance.setPlusRedDot(value);
            return this;
        }

        public Builder setPlusRedDot(
                PlusRedDot.Builder builderForValue) {
            copyOnWrite();
            instance.setPlusRedDot(builderForValue.build());
            return this;
        }

        public Builder mergePlusRedDot(PlusRedDot value) {
            copyOnWrite();
            instance.mergePlusRedDot(value);
            return this;
        }

        public Builder clearPlusRedDot() {
            copyOnWrite();
            instance.clearPlusRedDot();
            return this;
        }

        @Override
        public long getOnlyFans() {
            return instance.getOnlyFans();
        }

        public Builder setOnlyFans(long value) {
            copyOnWrite();
            instance.setOnlyFans(value);
            return this;
        }

        public Builder clearOnlyFans() {
            copyOnWrite();
            instance.clearOnlyFans();
            return this;
        }
    }
}
