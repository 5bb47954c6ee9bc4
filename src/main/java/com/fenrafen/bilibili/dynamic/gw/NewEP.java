package com.fenrafen.bilibili.dynamic.gw;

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

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.NewEP}
 */
public final class NewEP extends
        GeneratedMessageLite<NewEP, NewEP.Builder> implements
        NewEPOrBuilder {
    private NewEP() {
        indexShow_ = "";
        cover_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int INDEX_SHOW_FIELD_NUMBER = 2;
    private String indexShow_;

    /**
     * <code>string index_show = 2;</code>
     *
     * @return The indexShow.
     */
    @Override
    public String getIndexShow() {
        return indexShow_;
    }

    /**
     * <code>string index_show = 2;</code>
     *
     * @return The bytes for indexShow.
     */
    @Override
    public ByteString
    getIndexShowBytes() {
        return ByteString.copyFromUtf8(indexShow_);
    }

    /**
     * <code>string index_show = 2;</code>
     *
     * @param value The indexShow to set.
     */
    private void setIndexShow(
            String value) {
        value.getClass();

        indexShow_ = value;
    }

    /**
     * <code>string index_show = 2;</code>
     */
    private void clearIndexShow() {

        indexShow_ = getDefaultInstance().getIndexShow();
    }

    /**
     * <code>string index_show = 2;</code>
     *
     * @param value The bytes for indexShow to set.
     */
    private void setIndexShowBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        indexShow_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_;

    /**
     * <code>string cover = 3;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 3;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 3;</code>
     *
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }

    /**
     * <code>string cover = 3;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 3;</code>
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static NewEP
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewEP
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewEP
    parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewEP
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewEP
    parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewEP
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewEP parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewEP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewEP
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewEP
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewEP
    parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NewEP
    parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewEP prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.NewEP}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NewEP, Builder> implements
            NewEPOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.gw.NewEP.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <code>string index_show = 2;</code>
         *
         * @return The indexShow.
         */
        @Override
        public String getIndexShow() {
            return instance.getIndexShow();
        }

        /**
         * <code>string index_show = 2;</code>
         *
         * @return The bytes for indexShow.
         */
        @Override
        public ByteString
        getIndexShowBytes() {
            return instance.getIndexShowBytes();
        }

        /**
         * <code>string index_show = 2;</code>
         *
         * @param value The indexShow to set.
         * @return This builder for chaining.
         */
        public Builder setIndexShow(
                String value) {
            copyOnWrite();
            instance.setIndexShow(value);
            return this;
        }

        /**
         * <code>string index_show = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndexShow() {
            copyOnWrite();
            instance.clearIndexShow();
            return this;
        }

        /**
         * <code>string index_show = 2;</code>
         *
         * @param value The bytes for indexShow to set.
         * @return This builder for chaining.
         */
        public Builder setIndexShowBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIndexShowBytes(value);
            return this;
        }


        /**
         * <code>string cover = 3;</code>
         *
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <code>string cover = 3;</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <code>string cover = 3;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <code>string cover = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <code>string cover = 3;</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewEP();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "indexShow_",
                        "cover_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NewEP> parser = PARSER;
                if (parser == null) {
                    synchronized (NewEP.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NewEP>(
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


    private static final NewEP DEFAULT_INSTANCE;

    static {
        NewEP defaultInstance = new NewEP();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NewEP.class, defaultInstance);
    }

    public static NewEP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewEP> PARSER;

    public static Parser<NewEP> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
