package com.fenrafen.bilibili.main.community.reply.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.SearchItem}
 */
public final class SearchItem extends
        GeneratedMessageLite<SearchItem, SearchItem.Builder> implements
        SearchItemOrBuilder {
    private SearchItem() {
    }

    public enum ItemCase {

        /**
         * <pre>
         *   item type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
         */
        GOODS(2),
        /**
         * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
         */
        VIDEO(3),
        /**
         * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
         */
        ARTICLE(4),
        ITEM_NOT_SET(0);
        private final int value;

        ItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ITEM_NOT_SET;
                case 2:
                    return GOODS;
                case 3:
                    return VIDEO;
                case 4:
                    return ARTICLE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";

    /**
     * <code>string url = 1;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 1;</code>
     */
    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 1;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }

    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 1;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    private Object item_;
    private int itemCase_ = 0;

    @Override
    public ItemCase getItemCase() {
        return ItemCase.forNumber(itemCase_);
    }

    public static final int GOODS_FIELD_NUMBER = 2;
    /**
     * <pre>
     *   item type
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    @Override
    public boolean hasGoods() {
        return itemCase_ == 2;
    }

    /**
     * <pre>
     *   item type
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    @Override
    public GoodsSearchItem getGoods() {
        if (itemCase_ == 2) {
            return (GoodsSearchItem) item_;
        }
        return GoodsSearchItem.getDefaultInstance();
    }

    /**
     * <pre>
     *   item type
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    private void setGoods(GoodsSearchItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 2;
    }

    /**
     * <pre>
     *   item type
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    private void mergeGoods(GoodsSearchItem value) {
        value.getClass();
        if (itemCase_ == 2
                && item_ != GoodsSearchItem.getDefaultInstance()) {
            item_ = GoodsSearchItem.newBuilder((GoodsSearchItem) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 2;
    }

    /**
     * <pre>
     *   item type
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
     */
    private void clearGoods() {
        if (itemCase_ == 2) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int VIDEO_FIELD_NUMBER = 3;
    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    @Override
    public boolean hasVideo() {
        return itemCase_ == 3;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    @Override
    public VideoSearchItem getVideo() {
        if (itemCase_ == 3) {
            return (VideoSearchItem) item_;
        }
        return VideoSearchItem.getDefaultInstance();
    }

    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    private void setVideo(VideoSearchItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 3;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    private void mergeVideo(VideoSearchItem value) {
        value.getClass();
        if (itemCase_ == 3
                && item_ != VideoSearchItem.getDefaultInstance()) {
            item_ = VideoSearchItem.newBuilder((VideoSearchItem) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 3;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
     */
    private void clearVideo() {
        if (itemCase_ == 3) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int ARTICLE_FIELD_NUMBER = 4;
    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    @Override
    public boolean hasArticle() {
        return itemCase_ == 4;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    @Override
    public ArticleSearchItem getArticle() {
        if (itemCase_ == 4) {
            return (ArticleSearchItem) item_;
        }
        return ArticleSearchItem.getDefaultInstance();
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    private void setArticle(ArticleSearchItem value) {
        value.getClass();
        item_ = value;
        itemCase_ = 4;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    private void mergeArticle(ArticleSearchItem value) {
        value.getClass();
        if (itemCase_ == 4
                && item_ != ArticleSearchItem.getDefaultInstance()) {
            item_ = ArticleSearchItem.newBuilder((ArticleSearchItem) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 4;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
     */
    private void clearArticle() {
        if (itemCase_ == 4) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    public static SearchItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.SearchItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchItem, Builder> implements
            SearchItemOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.SearchItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 1;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public ItemCase getItemCase() {
            return instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }


        /**
         * <pre>
         *   item type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
         */
        @Override
        public boolean hasGoods() {
            return instance.hasGoods();
        }

        /**
         * <pre>
         *   item type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
         */
        @Override
        public GoodsSearchItem getGoods() {
            return instance.getGoods();
        }

        /**
         * <pre>
         *   item type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
         */
        public Builder setGoods(GoodsSearchItem value) {
            copyOnWrite();
            instance.setGoods(value);
            return this;
        }

        /**
         * <pre>
         *   item type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
         */
        public Builder setGoods(
                GoodsSearchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setGoods(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *   item type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
         */
        public Builder mergeGoods(GoodsSearchItem value) {
            copyOnWrite();
            instance.mergeGoods(value);
            return this;
        }

        /**
         * <pre>
         *   item type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.GoodsSearchItem goods = 2;</code>
         */
        public Builder clearGoods() {
            copyOnWrite();
            instance.clearGoods();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
         */
        @Override
        public boolean hasVideo() {
            return instance.hasVideo();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
         */
        @Override
        public VideoSearchItem getVideo() {
            return instance.getVideo();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
         */
        public Builder setVideo(VideoSearchItem value) {
            copyOnWrite();
            instance.setVideo(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
         */
        public Builder setVideo(
                VideoSearchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setVideo(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
         */
        public Builder mergeVideo(VideoSearchItem value) {
            copyOnWrite();
            instance.mergeVideo(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.VideoSearchItem video = 3;</code>
         */
        public Builder clearVideo() {
            copyOnWrite();
            instance.clearVideo();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
         */
        @Override
        public boolean hasArticle() {
            return instance.hasArticle();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
         */
        @Override
        public ArticleSearchItem getArticle() {
            return instance.getArticle();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
         */
        public Builder setArticle(ArticleSearchItem value) {
            copyOnWrite();
            instance.setArticle(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
         */
        public Builder setArticle(
                ArticleSearchItem.Builder builderForValue) {
            copyOnWrite();
            instance.setArticle(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
         */
        public Builder mergeArticle(ArticleSearchItem value) {
            copyOnWrite();
            instance.mergeArticle(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ArticleSearchItem article = 4;</code>
         */
        public Builder clearArticle() {
            copyOnWrite();
            instance.clearArticle();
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
                return new SearchItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        "itemCase_",
                        "url_",
                        GoodsSearchItem.class,
                        VideoSearchItem.class,
                        ArticleSearchItem.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003"
                                + "<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchItem>(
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


    private static final SearchItem DEFAULT_INSTANCE;

    static {
        SearchItem defaultInstance = new SearchItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchItem.class, defaultInstance);
    }

    public static SearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchItem> PARSER;

    public static Parser<SearchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
