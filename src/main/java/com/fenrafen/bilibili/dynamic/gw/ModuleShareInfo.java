package com.fenrafen.bilibili.dynamic.gw;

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
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.ModuleShareInfo}
 */
public final class ModuleShareInfo extends
        GeneratedMessageLite<ModuleShareInfo, ModuleShareInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dynamic.gw.ModuleShareInfo)
        ModuleShareInfoOrBuilder {
    private ModuleShareInfo() {
        title_ = "";
        shareChannels_ = emptyProtobufList();
        shareOrigin_ = "";
        oid_ = "";
        sid_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1[json_name = "title"];</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1[json_name = "title"];</code>
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1[json_name = "title"];</code>
     */
    private void setTitle(String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 1[json_name = "title"];</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1[json_name = "title"];</code>
     */
    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SHARE_CHANNELS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ShareChannel> shareChannels_;

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    public List<ShareChannel> getShareChannelsList() {
        return shareChannels_;
    }

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    public List<? extends ShareChannelOrBuilder> getShareChannelsOrBuilderList() {
        return shareChannels_;
    }

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    public int getShareChannelsCount() {
        return shareChannels_.size();
    }

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    public ShareChannel getShareChannels(int index) {
        return shareChannels_.get(index);
    }

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    public ShareChannelOrBuilder getShareChannelsOrBuilder(
            int index) {
        return shareChannels_.get(index);
    }

    private void ensureShareChannelsIsMutable() {
        Internal.ProtobufList<ShareChannel> tmp = shareChannels_;
        if (!tmp.isModifiable()) {
            shareChannels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    private void setShareChannels(
            int index, ShareChannel value) {
        value.getClass();
        ensureShareChannelsIsMutable();
        shareChannels_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    private void addShareChannels(ShareChannel value) {
        value.getClass();
        ensureShareChannelsIsMutable();
        shareChannels_.add(value);
    }

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    private void addShareChannels(
            int index, ShareChannel value) {
        value.getClass();
        ensureShareChannelsIsMutable();
        shareChannels_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    private void addAllShareChannels(
            Iterable<? extends ShareChannel> values) {
        ensureShareChannelsIsMutable();
        AbstractMessageLite.addAll(
                values, shareChannels_);
    }

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    private void clearShareChannels() {
        shareChannels_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
     */
    private void removeShareChannels(int index) {
        ensureShareChannelsIsMutable();
        shareChannels_.remove(index);
    }

    public static final int SHARE_ORIGIN_FIELD_NUMBER = 3;
    private String shareOrigin_;

    /**
     * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
     */
    public String getShareOrigin() {
        return shareOrigin_;
    }

    /**
     * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
     */
    public ByteString getShareOriginBytes() {
        return ByteString.copyFromUtf8(shareOrigin_);
    }

    /**
     * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
     */
    private void setShareOrigin(String value) {
        value.getClass();

        shareOrigin_ = value;
    }

    /**
     * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
     */
    private void clearShareOrigin() {
        shareOrigin_ = getDefaultInstance().getShareOrigin();
    }

    /**
     * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
     */
    private void setShareOriginBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        shareOrigin_ = value.toStringUtf8();

    }

    public static final int OID_FIELD_NUMBER = 4;
    private String oid_;

    /**
     * <code>string oid = 4[json_name = "oid"];</code>
     */
    public String getOid() {
        return oid_;
    }

    /**
     * <code>string oid = 4[json_name = "oid"];</code>
     */
    public ByteString
    getOidBytes() {
        return ByteString.copyFromUtf8(oid_);
    }

    /**
     * <code>string oid = 4[json_name = "oid"];</code>
     */
    private void setOid(
            String value) {
        value.getClass();

        oid_ = value;
    }

    /**
     * <code>string oid = 4[json_name = "oid"];</code>
     */
    private void clearOid() {
        oid_ = getDefaultInstance().getOid();
    }

    /**
     * <code>string oid = 4[json_name = "oid"];</code>
     */
    private void setOidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        oid_ = value.toStringUtf8();

    }

    public static final int SID_FIELD_NUMBER = 5;
    private String sid_;

    /**
     * <code>string sid = 5[json_name = "sid"];</code>
     */
    public String getSid() {
        return sid_;
    }

    /**
     * <code>string sid = 5[json_name = "sid"];</code>
     */
    public ByteString
    getSidBytes() {
        return ByteString.copyFromUtf8(sid_);
    }

    /**
     * <code>string sid = 5[json_name = "sid"];</code>
     */
    private void setSid(
            String value) {
        value.getClass();

        sid_ = value;
    }

    /**
     * <code>string sid = 5[json_name = "sid"];</code>
     */
    private void clearSid() {
        sid_ = getDefaultInstance().getSid();
    }

    /**
     * <code>string sid = 5[json_name = "sid"];</code>
     */
    private void setSidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sid_ = value.toStringUtf8();

    }

    public static ModuleShareInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleShareInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleShareInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleShareInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleShareInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleShareInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleShareInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModuleShareInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleShareInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleShareInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleShareInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModuleShareInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleShareInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.ModuleShareInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModuleShareInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dynamic.gw.ModuleShareInfo)
            ModuleShareInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.gw.ModuleShareInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1[json_name = "title"];</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1[json_name = "title"];</code>
         */
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1[json_name = "title"];</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1[json_name = "title"];</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1[json_name = "title"];</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public List<ShareChannel> getShareChannelsList() {
            return Collections.unmodifiableList(
                    instance.getShareChannelsList());
        }

        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public int getShareChannelsCount() {
            return instance.getShareChannelsCount();
        }
        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public ShareChannel getShareChannels(int index) {
            return instance.getShareChannels(index);
        }

        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public Builder setShareChannels(
                int index, ShareChannel value) {
            copyOnWrite();
            instance.setShareChannels(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public Builder setShareChannels(
                int index, ShareChannel.Builder builderForValue) {
            copyOnWrite();
            instance.setShareChannels(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public Builder addShareChannels(ShareChannel value) {
            copyOnWrite();
            instance.addShareChannels(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public Builder addShareChannels(
                int index, ShareChannel value) {
            copyOnWrite();
            instance.addShareChannels(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public Builder addShareChannels(
                ShareChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addShareChannels(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public Builder addShareChannels(
                int index, ShareChannel.Builder builderForValue) {
            copyOnWrite();
            instance.addShareChannels(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public Builder addAllShareChannels(
                Iterable<? extends ShareChannel> values) {
            copyOnWrite();
            instance.addAllShareChannels(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public Builder clearShareChannels() {
            copyOnWrite();
            instance.clearShareChannels();
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.gw.ShareChannel share_channels = 2[json_name = "shareChannels"];</code>
         */
        public Builder removeShareChannels(int index) {
            copyOnWrite();
            instance.removeShareChannels(index);
            return this;
        }

        /**
         * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
         */
        public String getShareOrigin() {
            return instance.getShareOrigin();
        }

        /**
         * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
         */
        public ByteString
        getShareOriginBytes() {
            return instance.getShareOriginBytes();
        }

        /**
         * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
         */
        public Builder setShareOrigin(
                String value) {
            copyOnWrite();
            instance.setShareOrigin(value);
            return this;
        }

        /**
         * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
         */
        public Builder clearShareOrigin() {
            copyOnWrite();
            instance.clearShareOrigin();
            return this;
        }

        /**
         * <code>string share_origin = 3[json_name = "shareOrigin"];</code>
         */
        public Builder setShareOriginBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShareOriginBytes(value);
            return this;
        }

        /**
         * <code>string oid = 4[json_name = "oid"];</code>
         */
        public String getOid() {
            return instance.getOid();
        }

        /**
         * <code>string oid = 4[json_name = "oid"];</code>
         */
        public ByteString
        getOidBytes() {
            return instance.getOidBytes();
        }

        /**
         * <code>string oid = 4[json_name = "oid"];</code>
         */
        public Builder setOid(
                String value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        /**
         * <code>string oid = 4[json_name = "oid"];</code>
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <code>string oid = 4[json_name = "oid"];</code>
         */
        public Builder setOidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOidBytes(value);
            return this;
        }

        /**
         * <code>string sid = 5[json_name = "sid"];</code>
         */
        public String getSid() {
            return instance.getSid();
        }

        /**
         * <code>string sid = 5[json_name = "sid"];</code>
         */
        public ByteString
        getSidBytes() {
            return instance.getSidBytes();
        }

        /**
         * <code>string sid = 5[json_name = "sid"];</code>
         */
        public Builder setSid(
                String value) {
            copyOnWrite();
            instance.setSid(value);
            return this;
        }

        /**
         * <code>string sid = 5[json_name = "sid"];</code>
         */
        public Builder clearSid() {
            copyOnWrite();
            instance.clearSid();
            return this;
        }

        /**
         * <code>string sid = 5[json_name = "sid"];</code>
         */
        public Builder setSidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSidBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dynamic.gw.ModuleShareInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleShareInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "shareChannels_",
                        ShareChannel.class,
                        "shareOrigin_",
                        "oid_",
                        "sid_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002\u001b" +
                                "\u0003Ȉ\u0004Ȉ\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModuleShareInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleShareInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleShareInfo>(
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

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.dynamic.gw.ModuleShareInfo)
    private static final ModuleShareInfo DEFAULT_INSTANCE;

    static {
        ModuleShareInfo defaultInstance = new ModuleShareInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ModuleShareInfo.class, defaultInstance);
    }

    public static ModuleShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModuleShareInfo> PARSER;

    public static Parser<ModuleShareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
