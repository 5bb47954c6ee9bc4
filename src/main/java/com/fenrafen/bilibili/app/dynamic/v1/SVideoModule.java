package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SVideoModule extends
        com.google.protobuf.GeneratedMessageLite<
                SVideoModule, SVideoModule.Builder> implements
        SVideoModuleOrBuilder {
    private SVideoModule() {
        moduleType_ = "";
    }

    private int moduleItemCase_ = 0;
    private Object moduleItem_;

    public enum ModuleItemCase {
        MODULE_AUTHOR(2),
        MODULE_PLAYER(3),
        MODULE_DESC(4),
        MODULE_STAT(5),
        MODULEITEM_NOT_SET(0);
        private final int value;

        private ModuleItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ModuleItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ModuleItemCase forNumber(int value) {
            switch (value) {
                case 2:
                    return MODULE_AUTHOR;
                case 3:
                    return MODULE_PLAYER;
                case 4:
                    return MODULE_DESC;
                case 5:
                    return MODULE_STAT;
                case 0:
                    return MODULEITEM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public ModuleItemCase
    getModuleItemCase() {
        return ModuleItemCase.forNumber(
                moduleItemCase_);
    }

    private void clearModuleItem() {
        moduleItemCase_ = 0;
        moduleItem_ = null;
    }

    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    private String moduleType_;

    /**
     * <pre>
     * module_type
     * </pre>
     *
     * <code>string module_type = 1;</code>
     */
    @Override
    public String getModuleType() {
        return moduleType_;
    }

    /**
     * <pre>
     * module_type
     * </pre>
     *
     * <code>string module_type = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getModuleTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moduleType_);
    }

    /**
     * <pre>
     * module_type
     * </pre>
     *
     * <code>string module_type = 1;</code>
     *
     * @param value The moduleType to set.
     */
    private void setModuleType(
            String value) {
        value.getClass();

        moduleType_ = value;
    }

    /**
     * <pre>
     * module_type
     * </pre>
     *
     * <code>string module_type = 1;</code>
     */
    private void clearModuleType() {

        moduleType_ = getDefaultInstance().getModuleType();
    }

    /**
     * <pre>
     * module_type
     * </pre>
     *
     * <code>string module_type = 1;</code>
     *
     * @param value The bytes for moduleType to set.
     */
    private void setModuleTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moduleType_ = value.toStringUtf8();

    }

    public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;

    /**
     * <pre>
     * module_item
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
     */
    @Override
    public boolean hasModuleAuthor() {
        return moduleItemCase_ == 2;
    }

    /**
     * <pre>
     * module_item
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
     */
    @Override
    public SVideoModuleAuthor getModuleAuthor() {
        if (moduleItemCase_ == 2) {
            return (SVideoModuleAuthor) moduleItem_;
        }
        return SVideoModuleAuthor.getDefaultInstance();
    }

    /**
     * <pre>
     * module_item
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
     */
    private void setModuleAuthor(SVideoModuleAuthor value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 2;
    }

    /**
     * <pre>
     * module_item
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
     */
    private void mergeModuleAuthor(SVideoModuleAuthor value) {
        value.getClass();
        if (moduleItemCase_ == 2 &&
                moduleItem_ != SVideoModuleAuthor.getDefaultInstance()) {
            moduleItem_ = SVideoModuleAuthor.newBuilder((SVideoModuleAuthor) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 2;
    }

    /**
     * <pre>
     * module_item
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
     */
    private void clearModuleAuthor() {
        if (moduleItemCase_ == 2) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_PLAYER_FIELD_NUMBER = 3;

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
     */
    @Override
    public boolean hasModulePlayer() {
        return moduleItemCase_ == 3;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
     */
    @Override
    public SVideoModulePlayer getModulePlayer() {
        if (moduleItemCase_ == 3) {
            return (SVideoModulePlayer) moduleItem_;
        }
        return SVideoModulePlayer.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
     */
    private void setModulePlayer(SVideoModulePlayer value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 3;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
     */
    private void mergeModulePlayer(SVideoModulePlayer value) {
        value.getClass();
        if (moduleItemCase_ == 3 &&
                moduleItem_ != SVideoModulePlayer.getDefaultInstance()) {
            moduleItem_ = SVideoModulePlayer.newBuilder((SVideoModulePlayer) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 3;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
     */
    private void clearModulePlayer() {
        if (moduleItemCase_ == 3) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_DESC_FIELD_NUMBER = 4;

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
     */
    @Override
    public boolean hasModuleDesc() {
        return moduleItemCase_ == 4;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
     */
    @Override
    public SVideoModuleDesc getModuleDesc() {
        if (moduleItemCase_ == 4) {
            return (SVideoModuleDesc) moduleItem_;
        }
        return SVideoModuleDesc.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
     */
    private void setModuleDesc(SVideoModuleDesc value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 4;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
     */
    private void mergeModuleDesc(SVideoModuleDesc value) {
        value.getClass();
        if (moduleItemCase_ == 4 &&
                moduleItem_ != SVideoModuleDesc.getDefaultInstance()) {
            moduleItem_ = SVideoModuleDesc.newBuilder((SVideoModuleDesc) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 4;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
     */
    private void clearModuleDesc() {
        if (moduleItemCase_ == 4) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_STAT_FIELD_NUMBER = 5;

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
     */
    @Override
    public boolean hasModuleStat() {
        return moduleItemCase_ == 5;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
     */
    @Override
    public SVideoModuleStat getModuleStat() {
        if (moduleItemCase_ == 5) {
            return (SVideoModuleStat) moduleItem_;
        }
        return SVideoModuleStat.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
     */
    private void setModuleStat(SVideoModuleStat value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 5;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
     */
    private void mergeModuleStat(SVideoModuleStat value) {
        value.getClass();
        if (moduleItemCase_ == 5 &&
                moduleItem_ != SVideoModuleStat.getDefaultInstance()) {
            moduleItem_ = SVideoModuleStat.newBuilder((SVideoModuleStat) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 5;
    }

    /**
     * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
     */
    private void clearModuleStat() {
        if (moduleItemCase_ == 5) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static SVideoModule parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SVideoModule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SVideoModule parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SVideoModule parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SVideoModule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoModule parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoModule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoModule parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SVideoModule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SVideoModule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoModule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoModule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SVideoModule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SVideoModule, Builder> implements
            SVideoModuleOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v1.SVideoModule.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * module_type
         * </pre>
         *
         * <code>string module_type = 1;</code>
         */
        @Override
        public String getModuleType() {
            return instance.getModuleType();
        }

        /**
         * <pre>
         * module_type
         * </pre>
         *
         * <code>string module_type = 1;</code>
         */
        @Override
        public ByteString
        getModuleTypeBytes() {
            return instance.getModuleTypeBytes();
        }

        /**
         * <pre>
         * module_type
         * </pre>
         *
         * <code>string module_type = 1;</code>
         *
         * @param value The moduleType to set.
         */
        public Builder setModuleType(
                String value) {
            copyOnWrite();
            instance.setModuleType(value);
            return this;
        }

        /**
         * <pre>
         * module_type
         * </pre>
         *
         * <code>string module_type = 1;</code>
         */
        public Builder clearModuleType() {
            copyOnWrite();
            instance.clearModuleType();
            return this;
        }

        /**
         * <pre>
         * module_type
         * </pre>
         *
         * <code>string module_type = 1;</code>
         *
         * @param value The bytes for moduleType to set.
         */
        public Builder setModuleTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModuleTypeBytes(value);
            return this;
        }


        /**
         * <pre>
         * module_item
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         */
        @Override
        public boolean hasModuleAuthor() {
            return instance.hasModuleAuthor();
        }

        /**
         * <pre>
         * module_item
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         */
        @Override
        public SVideoModuleAuthor getModuleAuthor() {
            return instance.getModuleAuthor();
        }

        /**
         * <pre>
         * module_item
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         */
        public Builder setModuleAuthor(SVideoModuleAuthor value) {
            copyOnWrite();
            instance.setModuleAuthor(value);
            return this;
        }

        /**
         * <pre>
         * module_item
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         */
        public Builder setModuleAuthor(
                SVideoModuleAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleAuthor(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * module_item
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         */
        public Builder mergeModuleAuthor(SVideoModuleAuthor value) {
            copyOnWrite();
            instance.mergeModuleAuthor(value);
            return this;
        }

        /**
         * <pre>
         * module_item
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v1.SVideoModuleAuthor module_author = 2;</code>
         */
        public Builder clearModuleAuthor() {
            copyOnWrite();
            instance.clearModuleAuthor();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         */
        @Override
        public boolean hasModulePlayer() {
            return instance.hasModulePlayer();
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         */
        @Override
        public SVideoModulePlayer getModulePlayer() {
            return instance.getModulePlayer();
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         */
        public Builder setModulePlayer(SVideoModulePlayer value) {
            copyOnWrite();
            instance.setModulePlayer(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         */
        public Builder setModulePlayer(
                SVideoModulePlayer.Builder builderForValue) {
            copyOnWrite();
            instance.setModulePlayer(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         */
        public Builder mergeModulePlayer(SVideoModulePlayer value) {
            copyOnWrite();
            instance.mergeModulePlayer(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModulePlayer module_player = 3;</code>
         */
        public Builder clearModulePlayer() {
            copyOnWrite();
            instance.clearModulePlayer();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         */
        @Override
        public boolean hasModuleDesc() {
            return instance.hasModuleDesc();
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         */
        @Override
        public SVideoModuleDesc getModuleDesc() {
            return instance.getModuleDesc();
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         */
        public Builder setModuleDesc(SVideoModuleDesc value) {
            copyOnWrite();
            instance.setModuleDesc(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         */
        public Builder setModuleDesc(
                SVideoModuleDesc.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleDesc(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         */
        public Builder mergeModuleDesc(SVideoModuleDesc value) {
            copyOnWrite();
            instance.mergeModuleDesc(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleDesc module_desc = 4;</code>
         */
        public Builder clearModuleDesc() {
            copyOnWrite();
            instance.clearModuleDesc();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         */
        @Override
        public boolean hasModuleStat() {
            return instance.hasModuleStat();
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         */
        @Override
        public SVideoModuleStat getModuleStat() {
            return instance.getModuleStat();
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         */
        public Builder setModuleStat(SVideoModuleStat value) {
            copyOnWrite();
            instance.setModuleStat(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         */
        public Builder setModuleStat(
                SVideoModuleStat.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleStat(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         */
        public Builder mergeModuleStat(SVideoModuleStat value) {
            copyOnWrite();
            instance.mergeModuleStat(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v1.SVideoModuleStat module_stat = 5;</code>
         */
        public Builder clearModuleStat() {
            copyOnWrite();
            instance.clearModuleStat();
            return this;
        }

        @Override
        public ModuleItemCase getModuleItemCase() {
            return instance.getModuleItemCase();
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SVideoModule();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "moduleItem_",
                        "moduleItemCase_",
                        "moduleType_",
                        SVideoModuleAuthor.class,
                        SVideoModulePlayer.class,
                        SVideoModuleDesc.class,
                        SVideoModuleStat.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003" +
                        "<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SVideoModule> parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoModule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SVideoModule>(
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


    private static final SVideoModule DEFAULT_INSTANCE;

    static {
        SVideoModule defaultInstance = new SVideoModule();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SVideoModule.class, defaultInstance);
    }

    public static SVideoModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SVideoModule> PARSER;

    public static com.google.protobuf.Parser<SVideoModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
