package com.fenrafen.bilibili.app.dynamic.v2;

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

public final  class AdditionalButton extends
        GeneratedMessageLite<AdditionalButton, AdditionalButton.Builder> implements
        AdditionalButtonOrBuilder {
    private AdditionalButton() {
        jumpUrl_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     * @return The type.
     */
    @Override
    public AddButtonType getType() {
        AddButtonType result = AddButtonType.forNumber(type_);
        return result == null ? AddButtonType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(AddButtonType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int JUMP_STYLE_FIELD_NUMBER = 2;
    private AdditionalButtonStyle jumpStyle_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
     * @return Whether the jumpStyle field is set.
     */
    @Override
    public boolean hasJumpStyle() {
        return jumpStyle_ != null;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
     * @return The jumpStyle.
     */
    @Override
    public AdditionalButtonStyle getJumpStyle() {
        return jumpStyle_ == null ? AdditionalButtonStyle.getDefaultInstance() : jumpStyle_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
     */
    private void setJumpStyle(AdditionalButtonStyle value) {
        value.getClass();
        jumpStyle_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
     */
    private void mergeJumpStyle(AdditionalButtonStyle value) {
        value.getClass();
        if (jumpStyle_ != null &&
                jumpStyle_ != AdditionalButtonStyle.getDefaultInstance()) {
            jumpStyle_ =
                    AdditionalButtonStyle.newBuilder(jumpStyle_).mergeFrom(value).buildPartial();
        } else {
            jumpStyle_ = value;
        }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
     */
    private void clearJumpStyle() {  jumpStyle_ = null;
    }

    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private String jumpUrl_;
    /**
     * <code>string jump_url = 3;</code>
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * <code>string jump_url = 3;</code>
     * @return The bytes for jumpUrl.
     */
    @Override
    public ByteString
    getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <code>string jump_url = 3;</code>
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
            String value) {
        value.getClass();
        jumpUrl_ = value;
    }
    /**
     * <code>string jump_url = 3;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <code>string jump_url = 3;</code>
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static final int UNCHECK_FIELD_NUMBER = 4;
    private AdditionalButtonStyle uncheck_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     * @return Whether the uncheck field is set.
     */
    @Override
    public boolean hasUncheck() {
        return uncheck_ != null;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     * @return The uncheck.
     */
    @Override
    public AdditionalButtonStyle getUncheck() {
        return uncheck_ == null ? AdditionalButtonStyle.getDefaultInstance() : uncheck_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     */
    private void setUncheck(AdditionalButtonStyle value) {
        value.getClass();
        uncheck_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     */
    private void mergeUncheck(AdditionalButtonStyle value) {
        value.getClass();
        if (uncheck_ != null &&
                uncheck_ != AdditionalButtonStyle.getDefaultInstance()) {
            uncheck_ =
                    AdditionalButtonStyle.newBuilder(uncheck_).mergeFrom(value).buildPartial();
        } else {
            uncheck_ = value;
        }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     */
    private void clearUncheck() {  uncheck_ = null;
    }

    public static final int CHECK_FIELD_NUMBER = 5;
    private AdditionalButtonStyle check_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     * @return Whether the check field is set.
     */
    @Override
    public boolean hasCheck() {
        return check_ != null;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     * @return The check.
     */
    @Override
    public AdditionalButtonStyle getCheck() {
        return check_ == null ? AdditionalButtonStyle.getDefaultInstance() : check_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     */
    private void setCheck(AdditionalButtonStyle value) {
        value.getClass();
        check_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     */
    private void mergeCheck(AdditionalButtonStyle value) {
        value.getClass();
        if (check_ != null &&
                check_ != AdditionalButtonStyle.getDefaultInstance()) {
            check_ =
                    AdditionalButtonStyle.newBuilder(check_).mergeFrom(value).buildPartial();
        } else {
            check_ = value;
        }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     */
    private void clearCheck() {  check_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
     * @return The status.
     */
    @Override
    public AdditionalButtonStatus getStatus() {
        AdditionalButtonStatus result = AdditionalButtonStatus.forNumber(status_);
        return result == null ? AdditionalButtonStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(AdditionalButtonStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int CLICK_TYPE_FIELD_NUMBER = 7;
    private int clickType_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
     * @return The enum numeric value on the wire for clickType.
     */
    @Override
    public int getClickTypeValue() {
        return clickType_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
     * @return The clickType.
     */
    @Override
    public AdditionalButtonClickType getClickType() {
        AdditionalButtonClickType result = AdditionalButtonClickType.forNumber(clickType_);
        return result == null ? AdditionalButtonClickType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
     * @param value The enum numeric value on the wire for clickType to set.
     */
    private void setClickTypeValue(int value) {
        clickType_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
     * @param value The clickType to set.
     */
    private void setClickType(AdditionalButtonClickType value) {
        clickType_ = value.getNumber
                ();

    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
     */
    private void clearClickType() {

        clickType_ = 0;
    }

    public static AdditionalButton parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionalButton parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalButton parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionalButton parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalButton parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdditionalButton parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalButton parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionalButton parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalButton parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdditionalButton parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalButton parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdditionalButton parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalButton.Builder newBuilder() {
        return (AdditionalButton.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AdditionalButton.Builder newBuilder(AdditionalButton prototype) {
        return (AdditionalButton.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdditionalButton, Builder> implements
            AdditionalButtonOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         * @return The type.
         */
        @Override
        public AddButtonType getType() {
            return instance.getType();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(AddButtonType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         * @return Whether the jumpStyle field is set.
         */
        @Override
        public boolean hasJumpStyle() {
            return instance.hasJumpStyle();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         * @return The jumpStyle.
         */
        @Override
        public AdditionalButtonStyle getJumpStyle() {
            return instance.getJumpStyle();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder setJumpStyle(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.setJumpStyle(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder setJumpStyle(
                AdditionalButtonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setJumpStyle(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder mergeJumpStyle(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.mergeJumpStyle(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder clearJumpStyle() {  copyOnWrite();
            instance.clearJumpStyle();
            return this;
        }

        /**
         * <code>string jump_url = 3;</code>
         * @return The jumpUrl.
         */
        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }
        /**
         * <code>string jump_url = 3;</code>
         * @return The bytes for jumpUrl.
         */
        @Override
        public ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        /**
         * <code>string jump_url = 3;</code>
         * @param value The jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * <code>string jump_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * <code>string jump_url = 3;</code>
         * @param value The bytes for jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         * @return Whether the uncheck field is set.
         */
        @Override
        public boolean hasUncheck() {
            return instance.hasUncheck();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         * @return The uncheck.
         */
        @Override
        public AdditionalButtonStyle getUncheck() {
            return instance.getUncheck();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder setUncheck(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.setUncheck(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder setUncheck(
                AdditionalButtonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setUncheck(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder mergeUncheck(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.mergeUncheck(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder clearUncheck() {  copyOnWrite();
            instance.clearUncheck();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         * @return Whether the check field is set.
         */
        @Override
        public boolean hasCheck() {
            return instance.hasCheck();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         * @return The check.
         */
        @Override
        public AdditionalButtonStyle getCheck() {
            return instance.getCheck();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        public Builder setCheck(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.setCheck(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        public Builder setCheck(
                AdditionalButtonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCheck(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        public Builder mergeCheck(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.mergeCheck(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        public Builder clearCheck() {  copyOnWrite();
            instance.clearCheck();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
         * @return The status.
         */
        @Override
        public AdditionalButtonStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(AdditionalButtonStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
         * @return The enum numeric value on the wire for clickType.
         */
        @Override
        public int getClickTypeValue() {
            return instance.getClickTypeValue();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
         * @param value The enum numeric value on the wire for clickType to set.
         * @return This builder for chaining.
         */
        public Builder setClickTypeValue(int value) {
            copyOnWrite();
            instance.setClickTypeValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
         * @return The clickType.
         */
        @Override
        public AdditionalButtonClickType getClickType() {
            return instance.getClickType();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
         * @param value The clickType to set.
         * @return This builder for chaining.
         */
        public Builder setClickType(AdditionalButtonClickType value) {
            copyOnWrite();
            instance.setClickType(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearClickType() {
            copyOnWrite();
            instance.clearClickType();
            return this;
        }

    }
    private static volatile Parser<AdditionalButton> PARSER;

    @Override

    public final Object dynamicMethod(

            MethodToInvoke method,

            Object arg0,

            Object arg1) {

        switch (method) {

            case NEW_MUTABLE_INSTANCE: {

                return new AdditionalButton();

            }

            case NEW_BUILDER: {

                return new AdditionalButton.Builder();

            }

            case BUILD_MESSAGE_INFO: {

                Object[] objects = new Object[]{

                        "type_",

                        "jumpStyle_",

                        "jumpUrl_",

                        "uncheck_",

                        "check_",

                        "status_",

                        "clickType_"

                };

                String info =

                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\t" +

                                "\u0003\u0208\u0004\t\u0005\t\u0006\f\u0007\f";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }

            case GET_DEFAULT_INSTANCE: {

                return DEFAULT_INSTANCE;

            }

            case GET_PARSER: {

                Parser<AdditionalButton> parser = PARSER;

                if (parser == null) {

                    synchronized (AdditionalButton.class) {

                        parser = PARSER;

                        if (parser == null) {

                            PARSER =

                                    parser = new DefaultInstanceBasedParser<>(

                                            DEFAULT_INSTANCE);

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

    private static final AdditionalButton DEFAULT_INSTANCE;

    static {

        AdditionalButton defaultInstance = new AdditionalButton();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionalButton.class, defaultInstance);
    }
    public static AdditionalButton getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    public static Parser<AdditionalButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
