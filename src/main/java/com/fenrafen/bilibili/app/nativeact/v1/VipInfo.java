package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class VipInfo extends
        GeneratedMessageLite<VipInfo, VipInfo.Builder> implements
        VipInfoOrBuilder {
    private VipInfo() {
        nicknameColor_ = "";
        avatarSubscriptUrl_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getType() {
        return type_;
    }
    private void setType(int value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    @java.lang.Override
    public int getStatus() {
        return status_;
    }
    private void setStatus(int value) {

        status_ = value;
    }
    private void clearStatus() {

        status_ = 0;
    }

    public static final int DUE_DATE_FIELD_NUMBER = 3;
    private long dueDate_;
    @java.lang.Override
    public long getDueDate() {
        return dueDate_;
    }
    private void setDueDate(long value) {

        dueDate_ = value;
    }
    private void clearDueDate() {

        dueDate_ = 0L;
    }

    public static final int VIP_PAY_TYPE_FIELD_NUMBER = 4;
    private int vipPayType_;
    @java.lang.Override
    public int getVipPayType() {
        return vipPayType_;
    }
    private void setVipPayType(int value) {

        vipPayType_ = value;
    }
    private void clearVipPayType() {

        vipPayType_ = 0;
    }

    public static final int THEME_TYPE_FIELD_NUMBER = 5;
    private int themeType_;
    @java.lang.Override
    public int getThemeType() {
        return themeType_;
    }
    private void setThemeType(int value) {

        themeType_ = value;
    }
    private void clearThemeType() {

        themeType_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private VipLabel label_;
    @java.lang.Override
    public boolean hasLabel() {
        return label_ != null;
    }
    @java.lang.Override
    public VipLabel getLabel() {
        return label_ == null ? VipLabel.getDefaultInstance() : label_;
    }
    private void setLabel(VipLabel value) {
        value.getClass();
        label_ = value;
        
    }
    private void mergeLabel(VipLabel value) {
        value.getClass();
        if (label_ != null &&
            label_ != VipLabel.getDefaultInstance()) {
            label_ =
                VipLabel.newBuilder(label_).mergeFrom(value).buildPartial();
        } else {
            label_ = value;
        }
        
    }
    private void clearLabel() {  label_ = null;
        
    }

    public static final int AVATAR_SUBSCRIPT_FIELD_NUMBER = 7;
    private int avatarSubscript_;
    @java.lang.Override
    public int getAvatarSubscript() {
        return avatarSubscript_;
    }
    private void setAvatarSubscript(int value) {

        avatarSubscript_ = value;
    }
    private void clearAvatarSubscript() {

        avatarSubscript_ = 0;
    }

    public static final int NICKNAME_COLOR_FIELD_NUMBER = 8;
    private String nicknameColor_;
    @java.lang.Override
    public String getNicknameColor() {
        return nicknameColor_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nicknameColor_);
    }
    private void setNicknameColor(
            String value) {
        value.getClass();

        nicknameColor_ = value;
    }
    private void clearNicknameColor() {

        nicknameColor_ = getDefaultInstance().getNicknameColor();
    }
    private void setNicknameColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nicknameColor_ = value.toStringUtf8();

    }

    public static final int ROLE_FIELD_NUMBER = 9;
    private long role_;
    @java.lang.Override
    public long getRole() {
        return role_;
    }
    private void setRole(long value) {

        role_ = value;
    }
    private void clearRole() {

        role_ = 0L;
    }

    public static final int AVATAR_SUBSCRIPT_URL_FIELD_NUMBER = 10;
    private String avatarSubscriptUrl_;
    @java.lang.Override
    public String getAvatarSubscriptUrl() {
        return avatarSubscriptUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarSubscriptUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarSubscriptUrl_);
    }
    private void setAvatarSubscriptUrl(
            String value) {
        value.getClass();

        avatarSubscriptUrl_ = value;
    }
    private void clearAvatarSubscriptUrl() {

        avatarSubscriptUrl_ = getDefaultInstance().getAvatarSubscriptUrl();
    }
    private void setAvatarSubscriptUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatarSubscriptUrl_ = value.toStringUtf8();

    }

    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.nativeact.v1.VipInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.nativeact.v1.VipInfo, Builder> implements
            com.fenrafen.bilibili.app.nativeact.v1.VipInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getType() {
            return instance.getType();
        }
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public long getDueDate() {
            return instance.getDueDate();
        }
        public Builder setDueDate(long value) {
            copyOnWrite();
            instance.setDueDate(value);
            return this;
        }
        public Builder clearDueDate() {
            copyOnWrite();
            instance.clearDueDate();
            return this;
        }

        @java.lang.Override
        public int getVipPayType() {
            return instance.getVipPayType();
        }
        public Builder setVipPayType(int value) {
            copyOnWrite();
            instance.setVipPayType(value);
            return this;
        }
        public Builder clearVipPayType() {
            copyOnWrite();
            instance.clearVipPayType();
            return this;
        }

        @java.lang.Override
        public int getThemeType() {
            return instance.getThemeType();
        }
        public Builder setThemeType(int value) {
            copyOnWrite();
            instance.setThemeType(value);
            return this;
        }
        public Builder clearThemeType() {
            copyOnWrite();
            instance.clearThemeType();
            return this;
        }

        @java.lang.Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        @java.lang.Override
        public VipLabel getLabel() {
            return instance.getLabel();
        }
        public Builder setLabel(VipLabel value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
            }
        public Builder setLabel(
            VipLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setLabel(builderForValue.build());
            return this;
        }
        public Builder mergeLabel(VipLabel value) {
            copyOnWrite();
            instance.mergeLabel(value);
            return this;
        }
        public Builder clearLabel() {  copyOnWrite();
            instance.clearLabel();
            return this;
        }

        @java.lang.Override
        public int getAvatarSubscript() {
            return instance.getAvatarSubscript();
        }
        public Builder setAvatarSubscript(int value) {
            copyOnWrite();
            instance.setAvatarSubscript(value);
            return this;
        }
        public Builder clearAvatarSubscript() {
            copyOnWrite();
            instance.clearAvatarSubscript();
            return this;
        }

        @java.lang.Override
        public String getNicknameColor() {
            return instance.getNicknameColor();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNicknameColorBytes() {
            return instance.getNicknameColorBytes();
        }
        public Builder setNicknameColor(
                String value) {
            copyOnWrite();
            instance.setNicknameColor(value);
            return this;
        }
        public Builder clearNicknameColor() {
            copyOnWrite();
            instance.clearNicknameColor();
            return this;
        }
        public Builder setNicknameColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNicknameColorBytes(value);
            return this;
        }

        @java.lang.Override
        public long getRole() {
            return instance.getRole();
        }
        public Builder setRole(long value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        @java.lang.Override
        public String getAvatarSubscriptUrl() {
            return instance.getAvatarSubscriptUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAvatarSubscriptUrlBytes() {
            return instance.getAvatarSubscriptUrlBytes();
        }
        public Builder setAvatarSubscriptUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarSubscriptUrl(value);
            return this;
        }
        public Builder clearAvatarSubscriptUrl() {
            copyOnWrite();
            instance.clearAvatarSubscriptUrl();
            return this;
        }
        public Builder setAvatarSubscriptUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarSubscriptUrlBytes(value);
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.nativeact.v1.VipInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema below refers to them
                Object[] objects = new Object[] {
                    "type_",
                    "status_",
                    "dueDate_",
                    "vipPayType_",
                    "themeType_",
                    "label_",
                    "avatarSubscript_",
                    "nicknameColor_",
                    "role_",
                    "avatarSubscriptUrl_",
                };
                String info =
                    "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0004\u0005\u0004" +
                        "\u0006\t\u0007\u0004\b\u0208\t\u0002\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.nativeact.v1.VipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.nativeact.v1.VipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.nativeact.v1.VipInfo>(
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


    private static final com.fenrafen.bilibili.app.nativeact.v1.VipInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VipInfo();
        GeneratedMessageLite.registerDefaultInstance(
          VipInfo.class, DEFAULT_INSTANCE);
    }

    public static com.fenrafen.bilibili.app.nativeact.v1.VipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.nativeact.v1.VipInfo> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.nativeact.v1.VipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
