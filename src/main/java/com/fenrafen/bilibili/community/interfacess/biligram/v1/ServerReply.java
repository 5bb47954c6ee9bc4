package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ServerReply extends
        com.google.protobuf.GeneratedMessageLite<
                ServerReply, ServerReply.Builder> implements
        ServerReplyOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 6;
    public static final int CREATE_FIELD_NUMBER = 7;
    public static final int HEAD_WORD_FIELD_NUMBER = 5;
    public static final int NIGHT_TOP_PHOTO_FIELD_NUMBER = 12;
    public static final int ONLINE_FIELD_NUMBER = 8;
    public static final int PERMISSION_FIELD_NUMBER = 11;
    public static final int SETTING_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TIP_FIELD_NUMBER = 10;
    public static final int TOP_PHOTO_FIELD_NUMBER = 2;
    public static final int UP_MID_FIELD_NUMBER = 1;
    public static final int USER_INFO_FIELD_NUMBER = 3;

    private ServerReply() {
        topPhoto_ = "";
        headWord_ = "";
        category_ = emptyProtobufList();
        nightTopPhoto_ = "";
    }

    @java.lang.Override
    public long getUpMid() {
        return upMid_;
    }

    private void setUpMid(long value) {

        upMid_ = value;
    }

    private void clearUpMid() {

        upMid_ = 0L;
    }

    @java.lang.Override
    public java.lang.String getTopPhoto() {
        return topPhoto_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTopPhotoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(topPhoto_);
    }

    private void setTopPhoto(
            java.lang.String value) {
        value.getClass();
        topPhoto_ = value;
    }

    private void setTopPhotoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        topPhoto_ = value.toStringUtf8();
    }

    private void clearTopPhoto() {

        topPhoto_ = getDefaultInstance().getTopPhoto();
    }

    @java.lang.Override
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    @java.lang.Override
    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    private void setUserInfo(UserInfo value) {
        value.getClass();
        userInfo_ = value;
    }

    private void mergeUserInfo(UserInfo value) {
        value.getClass();
        if (userInfo_ != null &&
                userInfo_ != UserInfo.getDefaultInstance()) {
            userInfo_ =
                    UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
    }

    private void clearUserInfo() {
        userInfo_ = null;
    }

    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    @java.lang.Override
    public ServerStatus getStatus() {
        ServerStatus result = ServerStatus.forNumber(status_);
        return result == null ? ServerStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(ServerStatus value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {

        status_ = 0;
    }

    @java.lang.Override
    public java.lang.String getHeadWord() {
        return headWord_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getHeadWordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headWord_);
    }

    private void setHeadWord(
            java.lang.String value) {
        value.getClass();
        headWord_ = value;
    }

    private void setHeadWordBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headWord_ = value.toStringUtf8();
    }

    private void clearHeadWord() {

        headWord_ = getDefaultInstance().getHeadWord();
    }

    @java.lang.Override
    public java.util.List<Category> getCategoryList() {
        return category_;
    }

    public java.util.List<? extends CategoryOrBuilder>
    getCategoryOrBuilderList() {
        return category_;
    }

    @java.lang.Override
    public int getCategoryCount() {
        return category_.size();
    }

    @java.lang.Override
    public Category getCategory(int index) {
        return category_.get(index);
    }

    public CategoryOrBuilder getCategoryOrBuilder(
            int index) {
        return category_.get(index);
    }

    private void ensureCategoryIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Category> tmp = category_;
        if (!tmp.isModifiable()) {
            category_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategory(
            int index, Category value) {
        value.getClass();
        ensureCategoryIsMutable();
        category_.set(index, value);
    }

    private void addCategory(Category value) {
        value.getClass();
        ensureCategoryIsMutable();
        category_.add(value);
    }

    private void addCategory(
            int index, Category value) {
        value.getClass();
        ensureCategoryIsMutable();
        category_.add(index, value);
    }

    private void addAllCategory(
            java.lang.Iterable<? extends Category> values) {
        ensureCategoryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, category_);
    }

    private void clearCategory() {
        category_ = emptyProtobufList();
    }

    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        category_.remove(index);
    }

    @java.lang.Override
    public boolean hasCreate() {
        return create_ != null;
    }

    @java.lang.Override
    public Button getCreate() {
        return create_ == null ? Button.getDefaultInstance() : create_;
    }

    private void setCreate(Button value) {
        value.getClass();
        create_ = value;
    }

    private void mergeCreate(Button value) {
        value.getClass();
        if (create_ != null &&
                create_ != Button.getDefaultInstance()) {
            create_ =
                    Button.newBuilder(create_).mergeFrom(value).buildPartial();
        } else {
            create_ = value;
        }
    }

    private void clearCreate() {
        create_ = null;
    }

    @java.lang.Override
    public boolean hasOnline() {
        return online_ != null;
    }

    @java.lang.Override
    public DialogButton getOnline() {
        return online_ == null ? DialogButton.getDefaultInstance() : online_;
    }

    private void setOnline(DialogButton value) {
        value.getClass();
        online_ = value;
    }

    private void mergeOnline(DialogButton value) {
        value.getClass();
        if (online_ != null &&
                online_ != DialogButton.getDefaultInstance()) {
            online_ =
                    DialogButton.newBuilder(online_).mergeFrom(value).buildPartial();
        } else {
            online_ = value;
        }
    }

    private void clearOnline() {
        online_ = null;
    }

    @java.lang.Override
    public boolean hasSetting() {
        return setting_ != null;
    }

    @java.lang.Override
    public Button getSetting() {
        return setting_ == null ? Button.getDefaultInstance() : setting_;
    }

    private void setSetting(Button value) {
        value.getClass();
        setting_ = value;
    }

    private void mergeSetting(Button value) {
        value.getClass();
        if (setting_ != null &&
                setting_ != Button.getDefaultInstance()) {
            setting_ =
                    Button.newBuilder(setting_).mergeFrom(value).buildPartial();
        } else {
            setting_ = value;
        }
    }

    private void clearSetting() {
        setting_ = null;
    }

    @java.lang.Override
    public boolean hasTip() {
        return tip_ != null;
    }

    @java.lang.Override
    public Button getTip() {
        return tip_ == null ? Button.getDefaultInstance() : tip_;
    }

    private void setTip(Button value) {
        value.getClass();
        tip_ = value;
    }

    private void mergeTip(Button value) {
        value.getClass();
        if (tip_ != null &&
                tip_ != Button.getDefaultInstance()) {
            tip_ =
                    Button.newBuilder(tip_).mergeFrom(value).buildPartial();
        } else {
            tip_ = value;
        }
    }

    private void clearTip() {
        tip_ = null;
    }

    @java.lang.Override
    public long getPermission() {
        return permission_;
    }

    private void setPermission(long value) {

        permission_ = value;
    }

    private void clearPermission() {

        permission_ = 0L;
    }

    @java.lang.Override
    public java.lang.String getNightTopPhoto() {
        return nightTopPhoto_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getNightTopPhotoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nightTopPhoto_);
    }

    private void setNightTopPhoto(
            java.lang.String value) {
        value.getClass();
        nightTopPhoto_ = value;
    }

    private void setNightTopPhotoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nightTopPhoto_ = value.toStringUtf8();
    }

    private void clearNightTopPhoto() {

        nightTopPhoto_ = getDefaultInstance().getNightTopPhoto();
    }

    public static ServerReply parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerReply parseFrom(java.nio.ByteBuffer data,
                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ServerReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServerReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ServerReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServerReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServerReply, Builder> implements
            ServerReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getUpMid() {
            return instance.getUpMid();
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            instance.setUpMid(value);
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            instance.clearUpMid();
            return this;
        }

        @Override
        public java.lang.String getTopPhoto() {
            return instance.getTopPhoto();
        }

        @Override
        public com.google.protobuf.ByteString
        getTopPhotoBytes() {
            return instance.getTopPhotoBytes();
        }

        public Builder setTopPhoto(
                java.lang.String value) {
            copyOnWrite();
            instance.setTopPhoto(value);
            return this;
        }

        public Builder setTopPhotoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTopPhotoBytes(value);
            return this;
        }

        public Builder clearTopPhoto() {
            copyOnWrite();
            instance.clearTopPhoto();
            return this;
        }

        @Override
        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }

        @Override
        public UserInfo getUserInfo() {
            return instance.getUserInfo();
        }

        public Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }

        public Builder setUserInfo(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue.build());
            return this;
        }

        public Builder mergeUserInfo(UserInfo value) {
            copyOnWrite();
            instance.mergeUserInfo(value);
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public ServerStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ServerStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public java.lang.String getHeadWord() {
            return instance.getHeadWord();
        }

        @Override
        public com.google.protobuf.ByteString
        getHeadWordBytes() {
            return instance.getHeadWordBytes();
        }

        public Builder setHeadWord(
                java.lang.String value) {
            copyOnWrite();
            instance.setHeadWord(value);
            return this;
        }

        public Builder setHeadWordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadWordBytes(value);
            return this;
        }

        public Builder clearHeadWord() {
            copyOnWrite();
            instance.clearHeadWord();
            return this;
        }

        @Override
        public java.util.List<Category> getCategoryList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCategoryList());
        }

        @Override
        public int getCategoryCount() {
            return instance.getCategoryCount();
        }

        @Override
        public Category getCategory(int index) {
            return instance.getCategory(index);
        }

        public Builder setCategory(
                int index, Category value) {
            copyOnWrite();
            instance.setCategory(index, value);
            return this;
        }

        public Builder setCategory(
                int index, Category.Builder builderForValue) {
            copyOnWrite();
            instance.setCategory(index, builderForValue.build());
            return this;
        }

        public Builder addCategory(Category value) {
            copyOnWrite();
            instance.addCategory(value);
            return this;
        }

        public Builder addCategory(
                int index, Category value) {
            copyOnWrite();
            instance.addCategory(index, value);
            return this;
        }

        public Builder addCategory(
                Category.Builder builderForValue) {
            copyOnWrite();
            instance.addCategory(builderForValue.build());
            return this;
        }

        public Builder addCategory(
                int index, Category.Builder builderForValue) {
            copyOnWrite();
            instance.addCategory(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategory(
                java.lang.Iterable<? extends Category> values) {
            copyOnWrite();
            instance.addAllCategory(values);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        public Builder removeCategory(int index) {
            copyOnWrite();
            instance.removeCategory(index);
            return this;
        }

        @Override
        public boolean hasCreate() {
            return instance.hasCreate();
        }

        @Override
        public Button getCreate() {
            return instance.getCreate();
        }

        public Builder setCreate(Button value) {
            copyOnWrite();
            instance.setCreate(value);
            return this;
        }

        public Builder setCreate(
                Button.Builder builderForValue) {
            copyOnWrite();
            instance.setCreate(builderForValue.build());
            return this;
        }

        public Builder mergeCreate(Button value) {
            copyOnWrite();
            instance.mergeCreate(value);
            return this;
        }

        public Builder clearCreate() {
            copyOnWrite();
            instance.clearCreate();
            return this;
        }

        @Override
        public boolean hasOnline() {
            return instance.hasOnline();
        }

        @Override
        public DialogButton getOnline() {
            return instance.getOnline();
        }

        public Builder setOnline(DialogButton value) {
            copyOnWrite();
            instance.setOnline(value);
            return this;
        }

        public Builder setOnline(
                DialogButton.Builder builderForValue) {
            copyOnWrite();
            instance.setOnline(builderForValue.build());
            return this;
        }

        public Builder mergeOnline(DialogButton value) {
            copyOnWrite();
            instance.mergeOnline(value);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            instance.clearOnline();
            return this;
        }

        @Override
        public boolean hasSetting() {
            return instance.hasSetting();
        }

        @Override
        public Button getSetting() {
            return instance.getSetting();
        }

        public Builder setSetting(Button value) {
            copyOnWrite();
            instance.setSetting(value);
            return this;
        }

        public Builder setSetting(
                Button.Builder builderForValue) {
            copyOnWrite();
            instance.setSetting(builderForValue.build());
            return this;
        }

        public Builder mergeSetting(Button value) {
            copyOnWrite();
            instance.mergeSetting(value);
            return this;
        }

        public Builder clearSetting() {
            copyOnWrite();
            instance.clearSetting();
            return this;
        }

        @Override
        public boolean hasTip() {
            return instance.hasTip();
        }

        @Override
        public Button getTip() {
            return instance.getTip();
        }

        public Builder setTip(Button value) {
            copyOnWrite();
            instance.setTip(value);
            return this;
        }

        public Builder setTip(
                Button.Builder builderForValue) {
            copyOnWrite();
            instance.setTip(builderForValue.build());
            return this;
        }

        public Builder mergeTip(Button value) {
            copyOnWrite();
            instance.mergeTip(value);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            instance.clearTip();
            return this;
        }

        @Override
        public long getPermission() {
            return instance.getPermission();
        }

        public Builder setPermission(long value) {
            copyOnWrite();
            instance.setPermission(value);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            instance.clearPermission();
            return this;
        }

        @Override
        public java.lang.String getNightTopPhoto() {
            return instance.getNightTopPhoto();
        }

        @Override
        public com.google.protobuf.ByteString
        getNightTopPhotoBytes() {
            return instance.getNightTopPhotoBytes();
        }

        public Builder setNightTopPhoto(
                java.lang.String value) {
            copyOnWrite();
            instance.setNightTopPhoto(value);
            return this;
        }

        public Builder setNightTopPhotoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNightTopPhotoBytes(value);
            return this;
        }

        public Builder clearNightTopPhoto() {
            copyOnWrite();
            instance.clearNightTopPhoto();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, described by the encoded schema string below.
                java.lang.Object[] objects = new java.lang.Object[]{
                        "upMid_",
                        "topPhoto_",
                        "userInfo_",
                        "status_",
                        "headWord_",
                        "category_",
                        Category.class,
                        "create_",
                        "online_",
                        "setting_",
                        "tip_",
                        "permission_",
                        "nightTopPhoto_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003\t\u0004" +
                                "\f\u0005Ȉ\u0006\u001b\u0007\t\b\t\t\t\n\t\u000b\u0002\fȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServerReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServerReply>(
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


    private static final ServerReply DEFAULT_INSTANCE;

    static {
        ServerReply defaultInstance = new ServerReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ServerReply.class, defaultInstance);
    }

    public static ServerReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerReply> PARSER;

    public static com.google.protobuf.Parser<ServerReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private long upMid_;
    private String topPhoto_;
    private UserInfo userInfo_;
    private int status_;
    private String headWord_;
    private com.google.protobuf.Internal.ProtobufList<Category> category_;
    private Button create_;
    private DialogButton online_;
    private Button setting_;
    private Button tip_;
    private long permission_;
    private String nightTopPhoto_;
}
