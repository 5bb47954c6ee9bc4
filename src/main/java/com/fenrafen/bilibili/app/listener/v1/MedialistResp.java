package com.fenrafen.bilibili.app.listener.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.MedialistResp}
 */
public final class MedialistResp extends
        GeneratedMessageLite<MedialistResp, MedialistResp.Builder> implements
        MedialistRespOrBuilder {
    private MedialistResp() {
        offset_ = "";
        items_ = emptyProtobufList();
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;

    /**
     * <code>int64 total = 1;</code>
     *
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
        return total_;
    }

    /**
     * <code>int64 total = 1;</code>
     *
     * @param value The total to set.
     */
    private void setTotal(long value) {

        total_ = value;
    }

    /**
     * <code>int64 total = 1;</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private boolean hasMore_;

    /**
     * <code>bool has_more = 2;</code>
     *
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean
    getHasMore() {
        return hasMore_;
    }

    /**
     * <code>bool has_more = 2;</code>
     *
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    /**
     * <code>bool has_more = 2;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private String offset_;

    /**
     * <code>string offset = 3;</code>
     *
     * @return The offset.
     */
    @java.lang.Override
    public String getOffset() {
        return offset_;
    }

    /**
     * <code>string offset = 3;</code>
     *
     * @return The bytes for offset.
     */
    @java.lang.Override
    public ByteString
    getOffsetBytes() {
        return ByteString.copyFromUtf8(offset_);
    }

    /**
     * <code>string offset = 3;</code>
     *
     * @param value The offset to set.
     */
    private void setOffset(
            String value) {
        value.getClass();

        offset_ = value;
    }

    /**
     * <code>string offset = 3;</code>
     */
    private void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }

    /**
     * <code>string offset = 3;</code>
     *
     * @param value The bytes for offset to set.
     */
    private void setOffsetBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        offset_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<MedialistItem> items_;

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    @java.lang.Override
    public List<MedialistItem> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    public List<? extends MedialistItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    @java.lang.Override
    public MedialistItem getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    public MedialistItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MedialistItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    private void setItems(
            int index, MedialistItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    private void addItems(MedialistItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    private void addItems(
            int index, MedialistItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    private void addAllItems(
            Iterable<? extends MedialistItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int UP_INFO_FIELD_NUMBER = 5;
    private MedialistUpInfo upInfo_;

    /**
     * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
     */
    @java.lang.Override
    public boolean hasUpInfo() {
        return upInfo_ != null;
    }

    /**
     * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
     */
    @java.lang.Override
    public MedialistUpInfo getUpInfo() {
        return upInfo_ == null ? MedialistUpInfo.getDefaultInstance() : upInfo_;
    }

    /**
     * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
     */
    private void setUpInfo(MedialistUpInfo value) {
        value.getClass();
        upInfo_ = value;

    }

    /**
     * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
     */
    private void clearUpInfo() {
        upInfo_ = null;
    }

    private void mergeUpInfo(MedialistUpInfo value) {
        value.getClass();
        if (upInfo_ != null &&
                upInfo_ != MedialistUpInfo.getDefaultInstance()) {
            upInfo_ =
                    MedialistUpInfo.newBuilder(upInfo_).mergeFrom(value).buildPartial();
        } else {
            upInfo_ = value;
        }

    }

    public static MedialistResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MedialistResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MedialistResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MedialistResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MedialistResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedialistResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedialistResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedialistResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MedialistResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.app.listener.v1.MedialistResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.MedialistResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.listener.v1.MedialistResp, Builder> implements
            MedialistRespOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.MedialistResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 total = 1;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return instance.getTotal();
        }

        /**
         * <code>int64 total = 1;</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>int64 total = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>bool has_more = 2;</code>
         *
         * @return The hasMore.
         */
        @Override
        public boolean
        getHasMore() {
            return instance.getHasMore();
        }

        /**
         * <code>bool has_more = 2;</code>
         *
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }

        /**
         * <code>bool has_more = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        /**
         * <code>string offset = 3;</code>
         *
         * @return The offset.
         */
        @Override
        public String getOffset() {
            return instance.getOffset();
        }

        /**
         * <code>string offset = 3;</code>
         *
         * @return The bytes for offset.
         */
        @Override
        public ByteString
        getOffsetBytes() {
            return instance.getOffsetBytes();
        }

        /**
         * <code>string offset = 3;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(
                String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <code>string offset = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <code>string offset = 3;</code>
         *
         * @param value The bytes for offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        @Override
        public List<MedialistItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        @Override
        public MedialistItem getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        public Builder setItems(
                int index, MedialistItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        public Builder setItems(
                int index, MedialistItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        public Builder addItems(MedialistItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        public Builder addItems(
                int index, MedialistItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        public Builder addItems(
                MedialistItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        public Builder addItems(
                int index, MedialistItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        public Builder addAllItems(
                Iterable<? extends MedialistItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.listener.v1.MedialistItem items = 4;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
         */
        @Override
        public boolean hasUpInfo() {
            return instance.hasUpInfo();
        }

        /**
         * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
         */
        @Override
        public MedialistUpInfo getUpInfo() {
            return instance.getUpInfo();
        }

        /**
         * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
         */
        public Builder setUpInfo(MedialistUpInfo value) {
            copyOnWrite();
            instance.setUpInfo(value);
            return this;
        }

        /**
         * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
         */
        public Builder setUpInfo(
                MedialistUpInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUpInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
         */
        public Builder mergeUpInfo(MedialistUpInfo value) {
            copyOnWrite();
            instance.mergeUpInfo(value);
            return this;
        }

        /**
         * <code>.bilibili.app.listener.v1.MedialistUpInfo up_info = 5;</code>
         */
        public Builder clearUpInfo() {
            copyOnWrite();
            instance.clearUpInfo();
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.listener.v1.MedialistResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "total_",
                        "hasMore_",
                        "offset_",
                        "items_",
                        MedialistItem.class,
                        "upInfo_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0007\u0003\u0208\u0004\u001b\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.fenrafen.bilibili.app.listener.v1.MedialistResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.listener.v1.MedialistResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.listener.v1.MedialistResp>(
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

    private static final com.fenrafen.bilibili.app.listener.v1.MedialistResp DEFAULT_INSTANCE;

    static {
        MedialistResp defaultInstance = new MedialistResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MedialistResp.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MedialistResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.fenrafen.bilibili.app.listener.v1.MedialistResp> PARSER;

    public static Parser<com.fenrafen.bilibili.app.listener.v1.MedialistResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
