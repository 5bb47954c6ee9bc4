package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.VipInfo}
 */
public final class VipInfo extends
        GeneratedMessageLite<VipInfo, VipInfo.Builder> implements
        VipInfoOrBuilder {
    private VipInfo() {
        nicknameColor_ = "";
        avatarSubscriptUrl_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>int32 status = 2;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int DUE_DATE_FIELD_NUMBER = 3;
    private long dueDate_;
    /**
     * <code>int64 due_date = 3;</code>
     *
     * @return The dueDate.
     */
    @Override
    public long getDueDate() {
        return dueDate_;
    }
    /**
     * <code>int64 due_date = 3;</code>
     * @param value The dueDate to set.
     */
    private void setDueDate(long value) {

        dueDate_ = value;
    }
    /**
     * <code>int64 due_date = 3;</code>
     */
    private void clearDueDate() {

        dueDate_ = 0L;
    }

    public static final int VIP_PAY_TYPE_FIELD_NUMBER = 4;
    private int vipPayType_;
    /**
     * <code>int32 vip_pay_type = 4;</code>
     *
     * @return The vipPayType.
     */
    @Override
    public int getVipPayType() {
        return vipPayType_;
    }
    /**
     * <code>int32 vip_pay_type = 4;</code>
     * @param value The vipPayType to set.
     */
    private void setVipPayType(int value) {

        vipPayType_ = value;
    }
    /**
     * <code>int32 vip_pay_type = 4;</code>
     */
    private void clearVipPayType() {

        vipPayType_ = 0;
    }

    public static final int THEME_TYPE_FIELD_NUMBER = 5;
    private int themeType_;
    /**
     * <code>int32 theme_type = 5;</code>
     *
     * @return The themeType.
     */
    @Override
    public int getThemeType() {
        return themeType_;
    }
    /**
     * <code>int32 theme_type = 5;</code>
     * @param value The themeType to set.
     */
    private void setThemeType(int value) {

        themeType_ = value;
    }
    /**
     * <code>int32 theme_type = 5;</code>
     */
    private void clearThemeType() {

        themeType_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private VipLabel label_;
    /**
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    @Override
    public boolean hasLabel() {
        return label_ != null;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     * @return The label.
     */
    @Override
    public VipLabel getLabel() {
        return label_ == null ? VipLabel.getDefaultInstance() : label_;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    private void setLabel(VipLabel value) {
        value.getClass();
        label_ = value;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    @SuppressWarnings("unused")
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
    /**
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearLabel() {  label_ = null;
    }

    public static final int AVATAR_SUBSCRIPT_FIELD_NUMBER = 7;
    private int avatarSubscript_;
    /**
     * <code>int32 avatar_subscript = 7;</code>
     *
     * @return The avatarSubscript.
     */
    @Override
    public int getAvatarSubscript() {
        return avatarSubscript_;
    }
    /**
     * <code>int32 avatar_subscript = 7;</code>
     * @param value The avatarSubscript to set.
     */
    private void setAvatarSubscript(int value) {

        avatarSubscript_ = value;
    }
    /**
     * <code>int32 avatar_subscript = 7;</code>
     */
    private void clearAvatarSubscript() {

        avatarSubscript_ = 0;
    }

    public static final int NICKNAME_COLOR_FIELD_NUMBER = 8;
    private String nicknameColor_;
    /**
     * <code>string nickname_color = 8;</code>
     *
     * @return The nicknameColor.
     */
    @Override
    public String getNicknameColor() {
        return nicknameColor_;
    }
    /**
     * <code>string nickname_color = 8;</code>
     * @return The bytes for nicknameColor.
     */
    @Override
    public ByteString
    getNicknameColorBytes() {
        return ByteString.copyFromUtf8(nicknameColor_);
    }
    /**
     * <code>string nickname_color = 8;</code>
     * @param value The nicknameColor to set.
     */
    private void setNicknameColor(
            String value) {
        value.getClass();

        nicknameColor_ = value;
    }
    /**
     * <code>string nickname_color = 8;</code>
     */
    private void clearNicknameColor() {

        nicknameColor_ = getDefaultInstance().getNicknameColor();
    }
    /**
     * <code>string nickname_color = 8;</code>
     * @param value The bytes for nicknameColor to set.
     */
    private void setNicknameColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nicknameColor_ = value.toStringUtf8();

    }

    public static final int ROLE_FIELD_NUMBER = 9;
    private long role_;
    /**
     * <code>int64 role = 9;</code>
     *
     * @return The role.
     */
    @Override
    public long getRole() {
        return role_;
    }
    /**
     * <code>int64 role = 9;</code>
     * @param value The role to set.
     */
    private void setRole(long value) {

        role_ = value;
    }
    /**
     * <code>int64 role = 9;</code>
     */
    private void clearRole() {

        role_ = 0L;
    }

    public static final int AVATAR_SUBSCRIPT_URL_FIELD_NUMBER = 10;
    private String avatarSubscriptUrl_;
    /**
     * <code>string avatar_subscript_url = 10;</code>
     *
     * @return The avatarSubscriptUrl.
     */
    @Override
    public String getAvatarSubscriptUrl() {
        return avatarSubscriptUrl_;
    }
    /**
     * <code>string avatar_subscript_url = 10;</code>
     * @return The bytes for avatarSubscriptUrl.
     */
    @Override
    public ByteString
    getAvatarSubscriptUrlBytes() {
        return ByteString.copyFromUtf8(avatarSubscriptUrl_);
    }
    /**
     * <code>string avatar_subscript_url = 10;</code>
     * @param value The avatarSubscriptUrl to set.
     */
    private void setAvatarSubscriptUrl(
            String value) {
        value.getClass();

        avatarSubscriptUrl_ = value;
    }
    /**
     * <code>string avatar_subscript_url = 10;</code>
     */
    private void clearAvatarSubscriptUrl() {

        avatarSubscriptUrl_ = getDefaultInstance().getAvatarSubscriptUrl();
    }
    /**
     * <code>string avatar_subscript_url = 10;</code>
     * @param value The bytes for avatarSubscriptUrl to set.
     */
    private void setAvatarSubscriptUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatarSubscriptUrl_ = value.toStringUtf8();

    }

    public static final int TV_VIP_STATUS_FIELD_NUMBER = 11;
    private int tvVipStatus_;
    /**
     * <code>int32 tv_vip_status = 11;</code>
     *
     * @return The tvVipStatus.
     */
    @Override
    public int getTvVipStatus() {
        return tvVipStatus_;
    }
    /**
     * <code>int32 tv_vip_status = 11;</code>
     * @param value The tvVipStatus to set.
     */
    private void setTvVipStatus(int value) {

        tvVipStatus_ = value;
    }
    /**
     * <code>int32 tv_vip_status = 11;</code>
     */
    private void clearTvVipStatus() {

        tvVipStatus_ = 0;
    }

    public static final int TV_VIP_PAY_TYPE_FIELD_NUMBER = 12;
    private int tvVipPayType_;
    /**
     * <code>int32 tv_vip_pay_type = 12;</code>
     *
     * @return The tvVipPayType.
     */
    @Override
    public int getTvVipPayType() {
        return tvVipPayType_;
    }
    /**
     * <code>int32 tv_vip_pay_type = 12;</code>
     * @param value The tvVipPayType to set.
     */
    private void setTvVipPayType(int value) {

        tvVipPayType_ = value;
    }
    /**
     * <code>int32 tv_vip_pay_type = 12;</code>
     */
    private void clearTvVipPayType() {

        tvVipPayType_ = 0;
    }



    public static VipInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VipInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VipInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VipInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VipInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.VipInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VipInfo, Builder> implements
            VipInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.VipInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 status = 2;</code>
         * @param value The status to set.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 status = 2;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int64 due_date = 3;</code>
         *
         * @return The dueDate.
         */
        @Override
        public long getDueDate() {
            return instance.getDueDate();
        }
        /**
         * <code>int64 due_date = 3;</code>
         * @param value The dueDate to set.
         */
        public Builder setDueDate(long value) {
            copyOnWrite();
            instance.setDueDate(value);
            return this;
        }
        /**
         * <code>int64 due_date = 3;</code>
         */
        public Builder clearDueDate() {
            copyOnWrite();
            instance.clearDueDate();
            return this;
        }

        /**
         * <code>int32 vip_pay_type = 4;</code>
         *
         * @return The vipPayType.
         */
        @Override
        public int getVipPayType() {
            return instance.getVipPayType();
        }
        /**
         * <code>int32 vip_pay_type = 4;</code>
         * @param value The vipPayType to set.
         */
        public Builder setVipPayType(int value) {
            copyOnWrite();
            instance.setVipPayType(value);
            return this;
        }
        /**
         * <code>int32 vip_pay_type = 4;</code>
         */
        public Builder clearVipPayType() {
            copyOnWrite();
            instance.clearVipPayType();
            return this;
        }

        /**
         * <code>int32 theme_type = 5;</code>
         *
         * @return The themeType.
         */
        @Override
        public int getThemeType() {
            return instance.getThemeType();
        }
        /**
         * <code>int32 theme_type = 5;</code>
         * @param value The themeType to set.
         */
        public Builder setThemeType(int value) {
            copyOnWrite();
            instance.setThemeType(value);
            return this;
        }
        /**
         * <code>int32 theme_type = 5;</code>
         */
        public Builder clearThemeType() {
            copyOnWrite();
            instance.clearThemeType();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
         */
        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
         * @return The label.
         */
        @Override
        public VipLabel getLabel() {
            return instance.getLabel();
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
         */
        public Builder setLabel(VipLabel value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
         */
        public Builder setLabel(
                VipLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setLabel(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
         */
        public Builder mergeLabel(VipLabel value) {
            copyOnWrite();
            instance.mergeLabel(value);
            return this;
        }
        /**
         * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
         */
        public Builder clearLabel() {  copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <code>int32 avatar_subscript = 7;</code>
         *
         * @return The avatarSubscript.
         */
        @Override
        public int getAvatarSubscript() {
            return instance.getAvatarSubscript();
        }
        /**
         * <code>int32 avatar_subscript = 7;</code>
         * @param value The avatarSubscript to set.
         */
        public Builder setAvatarSubscript(int value) {
            copyOnWrite();
            instance.setAvatarSubscript(value);
            return this;
        }
        /**
         * <code>int32 avatar_subscript = 7;</code>
         */
        public Builder clearAvatarSubscript() {
            copyOnWrite();
            instance.clearAvatarSubscript();
            return this;
        }

        /**
         * <code>string nickname_color = 8;</code>
         *
         * @return The nicknameColor.
         */
        @Override
        public String getNicknameColor() {
            return instance.getNicknameColor();
        }
        /**
         * <code>string nickname_color = 8;</code>
         * @return The bytes for nicknameColor.
         */
        @Override
        public ByteString
        getNicknameColorBytes() {
            return instance.getNicknameColorBytes();
        }
        /**
         * <code>string nickname_color = 8;</code>
         * @param value The nicknameColor to set.
         */
        public Builder setNicknameColor(
                String value) {
            copyOnWrite();
            instance.setNicknameColor(value);
            return this;
        }
        /**
         * <code>string nickname_color = 8;</code>
         */
        public Builder clearNicknameColor() {
            copyOnWrite();
            instance.clearNicknameColor();
            return this;
        }
        /**
         * <code>string nickname_color = 8;</code>
         * @param value The bytes for nicknameColor to set.
         */
        public Builder setNicknameColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameColorBytes(value);
            return this;
        }

        /**
         * <code>int64 role = 9;</code>
         *
         * @return The role.
         */
        @Override
        public long getRole() {
            return instance.getRole();
        }
        /**
         * <code>int64 role = 9;</code>
         * @param value The role to set.
         */
        public Builder setRole(long value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }
        /**
         * <code>int64 role = 9;</code>
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * <code>string avatar_subscript_url = 10;</code>
         *
         * @return The avatarSubscriptUrl.
         */
        @Override
        public String getAvatarSubscriptUrl() {
            return instance.getAvatarSubscriptUrl();
        }
        /**
         * <code>string avatar_subscript_url = 10;</code>
         * @return The bytes for avatarSubscriptUrl.
         */
        @Override
        public ByteString
        getAvatarSubscriptUrlBytes() {
            return instance.getAvatarSubscriptUrlBytes();
        }
        /**
         * <code>string avatar_subscript_url = 10;</code>
         * @param value The avatarSubscriptUrl to set.
         */
        public Builder setAvatarSubscriptUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarSubscriptUrl(value);
            return this;
        }
        /**
         * <code>string avatar_subscript_url = 10;</code>
         */
        public Builder clearAvatarSubscriptUrl() {
            copyOnWrite();
            instance.clearAvatarSubscriptUrl();
            return this;
        }
        /**
         * <code>string avatar_subscript_url = 10;</code>
         * @param value The bytes for avatarSubscriptUrl to set.
         */
        public Builder setAvatarSubscriptUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarSubscriptUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 tv_vip_status = 11;</code>
         *
         * @return The tvVipStatus.
         */
        @Override
        public int getTvVipStatus() {
            return instance.getTvVipStatus();
        }
        /**
         * <code>int32 tv_vip_status = 11;</code>
         * @param value The tvVipStatus to set.
         */
        public Builder setTvVipStatus(int value) {
            copyOnWrite();
            instance.setTvVipStatus(value);
            return this;
        }
        /**
         * <code>int32 tv_vip_status = 11;</code>
         */
        public Builder clearTvVipStatus() {
            copyOnWrite();
            instance.clearTvVipStatus();
            return this;
        }

        /**
         * <code>int32 tv_vip_pay_type = 12;</code>
         *
         * @return The tvVipPayType.
         */
        @Override
        public int getTvVipPayType() {
            return instance.getTvVipPayType();
        }
        /**
         * <code>int32 tv_vip_pay_type = 12;</code>
         * @param value The tvVipPayType to set.
         */
        public Builder setTvVipPayType(int value) {
            copyOnWrite();
            instance.setTvVipPayType(value);
            return this;
        }
        /**
         * <code>int32 tv_vip_pay_type = 12;</code>
         */
        public Builder clearTvVipPayType() {
            copyOnWrite();
            instance.clearTvVipPayType();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VipInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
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
                        "tvVipStatus_",
                        "tvVipPayType_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0004\u0005" +
                                "\u0004\u0006\t\u0007\u0004\b\u0208\t\u0002\n\u0208\u000b\u0004\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VipInfo>(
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


    private static final VipInfo DEFAULT_INSTANCE;
    static {
        VipInfo defaultInstance = new VipInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VipInfo.class, defaultInstance);
    }

    public static VipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VipInfo> PARSER;

    public static Parser<VipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
