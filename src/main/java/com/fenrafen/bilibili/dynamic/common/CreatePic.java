package com.fenrafen.bilibili.dynamic.common;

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
 * <pre>
 * 图片
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.CreatePic}
 */
public final class CreatePic extends
        GeneratedMessageLite<CreatePic, CreatePic.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dynamic.common.CreatePic)
        CreatePicOrBuilder {
    private CreatePic() {
        imgSrc_ = "";
        imgTags_ = emptyProtobufList();
    }

    public static final int IMG_SRC_FIELD_NUMBER = 1;
    private String imgSrc_;

    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string img_src = 1;</code>
     *
     * @return The imgSrc.
     */
    @Override
    public String getImgSrc() {
        return imgSrc_;
    }

    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string img_src = 1;</code>
     *
     * @return The bytes for imgSrc.
     */
    @Override
    public ByteString getImgSrcBytes() {
        return ByteString.copyFromUtf8(imgSrc_);
    }

    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string img_src = 1;</code>
     *
     * @param value The imgSrc to set.
     */
    private void setImgSrc(String value) {
        value.getClass();

        imgSrc_ = value;
    }

    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string img_src = 1;</code>
     */
    private void clearImgSrc() {
        imgSrc_ = getDefaultInstance().getImgSrc();
    }

    /**
     * <pre>
     *图片url
     * </pre>
     *
     * <code>string img_src = 1;</code>
     *
     * @param value The bytes for imgSrc to set.
     */
    private void setImgSrcBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imgSrc_ = value.toStringUtf8();

    }

    public static final int IMG_WIDTH_FIELD_NUMBER = 2;
    private double imgWidth_;

    /**
     * <pre>
     *图片像素-宽
     * </pre>
     *
     * <code>double img_width = 2;</code>
     *
     * @return The imgWidth.
     */
    @Override
    public double getImgWidth() {
        return imgWidth_;
    }

    /**
     * <pre>
     *图片像素-宽
     * </pre>
     *
     * <code>double img_width = 2;</code>
     *
     * @param value The imgWidth to set.
     */
    private void setImgWidth(double value) {

        imgWidth_ = value;
    }

    /**
     * <pre>
     *图片像素-宽
     * </pre>
     *
     * <code>double img_width = 2;</code>
     */
    private void clearImgWidth() {

        imgWidth_ = 0D;
    }

    public static final int IMG_HEIGHT_FIELD_NUMBER = 3;
    private double imgHeight_;

    /**
     * <pre>
     *图片像素-高
     * </pre>
     *
     * <code>double img_height = 3;</code>
     *
     * @return The imgHeight.
     */
    @Override
    public double getImgHeight() {
        return imgHeight_;
    }

    /**
     * <pre>
     *图片像素-高
     * </pre>
     *
     * <code>double img_height = 3;</code>
     *
     * @param value The imgHeight to set.
     */
    private void setImgHeight(double value) {

        imgHeight_ = value;
    }

    /**
     * <pre>
     *图片像素-高
     * </pre>
     *
     * <code>double img_height = 3;</code>
     */
    private void clearImgHeight() {

        imgHeight_ = 0D;
    }

    public static final int IMG_SIZE_FIELD_NUMBER = 4;
    private double imgSize_;

    /**
     * <pre>
     *图片大小
     * </pre>
     *
     * <code>double img_size = 4;</code>
     *
     * @return The imgSize.
     */
    @Override
    public double getImgSize() {
        return imgSize_;
    }

    /**
     * <pre>
     *图片大小
     * </pre>
     *
     * <code>double img_size = 4;</code>
     *
     * @param value The imgSize to set.
     */
    private void setImgSize(double value) {

        imgSize_ = value;
    }

    /**
     * <pre>
     *图片大小
     * </pre>
     *
     * <code>double img_size = 4;</code>
     */
    private void clearImgSize() {

        imgSize_ = 0D;
    }

    public static final int IMG_TAGS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<CreatePicTag> imgTags_;

    /**
     * <pre>
     *图片标签
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
     */
    @Override
    public List<CreatePicTag> getImgTagsList() {
        return imgTags_;
    }

    /**
     * <pre>
     *图片标签
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
     */
    public List<? extends CreatePicTagOrBuilder>
    getImgTagsOrBuilderList() {
        return imgTags_;
    }

    /**
     * <pre>
     *图片标签
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
     */
    @Override
    public int getImgTagsCount() {
        return imgTags_.size();
    }

    /**
     * <pre>
     *图片标签
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
     */
    @Override
    public CreatePicTag getImgTags(int index) {
        return imgTags_.get(index);
    }

    /**
     * <pre>
     *图片标签
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
     */
    public CreatePicTagOrBuilder getImgTagsOrBuilder(
            int index) {
        return imgTags_.get(index);
    }

    private void ensureImgTagsIsMutable() {
        Internal.ProtobufList<CreatePicTag> tmp = imgTags_;
        if (!tmp.isModifiable()) {
            imgTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *图片标签
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
     */
    private void setImgTags(
            int index, CreatePicTag value) {
        value.getClass();
        ensureImgTagsIsMutable();
        imgTags_.set(index, value);
    }

    /**
     * <pre>
     *图片标签
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
     */
    private void addImgTags(CreatePicTag value) {
        value.getClass();
        ensureImgTagsIsMutable();
        imgTags_.add(value);
    }

    /**
     * <pre>
     *图片标签
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
     */
    private void addImgTags(
            int index, CreatePicTag value) {
        value.getClass();
        ensureImgTagsIsMutable();
        imgTags_.add(index, value);
    }

    /**
     * <pre>
     *图片标签
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
     */
    private void addAllImgTags(
            Iterable<? extends CreatePicTag> values) {
        ensureImgTagsIsMutable();
        AbstractMessageLite.addAll(
                values, imgTags_);
    }

    /**
     * <pre>
     *图片标签
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
     */
    private void clearImgTags() {
        imgTags_ = emptyProtobufList();
    }

    /**
     * <pre>
     *图片标签
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
     */
    private void removeImgTags(int index) {
        ensureImgTagsIsMutable();
        imgTags_.remove(index);
    }

    public static CreatePic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreatePic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreatePic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreatePic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreatePic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreatePic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 图片
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.CreatePic}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreatePic, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dynamic.common.CreatePic)
            CreatePicOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.common.CreatePic.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *图片url
         * </pre>
         *
         * <code>string img_src = 1;</code>
         *
         * @return The imgSrc.
         */
        @Override
        public String getImgSrc() {
            return instance.getImgSrc();
        }

        /**
         * <pre>
         *图片url
         * </pre>
         *
         * <code>string img_src = 1;</code>
         *
         * @return The bytes for imgSrc.
         */
        @Override
        public ByteString getImgSrcBytes() {
            return instance.getImgSrcBytes();
        }

        /**
         * <pre>
         *图片url
         * </pre>
         *
         * <code>string img_src = 1;</code>
         *
         * @param value The imgSrc to set.
         */
        public Builder setImgSrc(
                String value) {
            copyOnWrite();
            instance.setImgSrc(value);
            return this;
        }

        /**
         * <pre>
         *图片url
         * </pre>
         *
         * <code>string img_src = 1;</code>
         */
        public Builder clearImgSrc() {
            copyOnWrite();
            instance.clearImgSrc();
            return this;
        }

        /**
         * <pre>
         *图片url
         * </pre>
         *
         * <code>string img_src = 1;</code>
         *
         * @param value The bytes for imgSrc to set.
         */
        public Builder setImgSrcBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImgSrcBytes(value);
            return this;
        }

        /**
         * <pre>
         *图片像素-宽
         * </pre>
         *
         * <code>double img_width = 2;</code>
         *
         * @return The imgWidth.
         */
        @Override
        public double getImgWidth() {
            return instance.getImgWidth();
        }

        /**
         * <pre>
         *图片像素-宽
         * </pre>
         *
         * <code>double img_width = 2;</code>
         *
         * @param value The imgWidth to set.
         */
        public Builder setImgWidth(double value) {
            copyOnWrite();
            instance.setImgWidth(value);
            return this;
        }

        /**
         * <pre>
         *图片像素-宽
         * </pre>
         *
         * <code>double img_width = 2;</code>
         */
        public Builder clearImgWidth() {
            copyOnWrite();
            instance.clearImgWidth();
            return this;
        }

        /**
         * <pre>
         *图片像素-高
         * </pre>
         *
         * <code>double img_height = 3;</code>
         *
         * @return The imgHeight.
         */
        @Override
        public double getImgHeight() {
            return instance.getImgHeight();
        }

        /**
         * <pre>
         *图片像素-高
         * </pre>
         *
         * <code>double img_height = 3;</code>
         *
         * @param value The imgHeight to set.
         */
        public Builder setImgHeight(double value) {
            copyOnWrite();
            instance.setImgHeight(value);
            return this;
        }

        /**
         * <pre>
         *图片像素-高
         * </pre>
         *
         * <code>double img_height = 3;</code>
         */
        public Builder clearImgHeight() {
            copyOnWrite();
            instance.clearImgHeight();
            return this;
        }

        /**
         * <pre>
         *图片大小
         * </pre>
         *
         * <code>double img_size = 4;</code>
         *
         * @return The imgSize.
         */
        @Override
        public double getImgSize() {
            return instance.getImgSize();
        }

        /**
         * <pre>
         *图片大小
         * </pre>
         *
         * <code>double img_size = 4;</code>
         *
         * @param value The imgSize to set.
         */
        public Builder setImgSize(double value) {
            copyOnWrite();
            instance.setImgSize(value);
            return this;
        }

        /**
         * <pre>
         *图片大小
         * </pre>
         *
         * <code>double img_size = 4;</code>
         */
        public Builder clearImgSize() {
            copyOnWrite();
            instance.clearImgSize();
            return this;
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        @Override
        public List<CreatePicTag> getImgTagsList() {
            return Collections.unmodifiableList(
                    instance.getImgTagsList());
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        @Override
        public int getImgTagsCount() {
            return instance.getImgTagsCount();
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        @Override
        public CreatePicTag getImgTags(int index) {
            return instance.getImgTags(index);
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        public Builder setImgTags(
                int index, CreatePicTag value) {
            copyOnWrite();
            instance.setImgTags(index, value);
            return this;
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        public Builder setImgTags(
                int index, CreatePicTag.Builder builderForValue) {
            copyOnWrite();
            instance.setImgTags(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        public Builder addImgTags(CreatePicTag value) {
            copyOnWrite();
            instance.addImgTags(value);
            return this;
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        public Builder addImgTags(
                int index, CreatePicTag value) {
            copyOnWrite();
            instance.addImgTags(index, value);
            return this;
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        public Builder addImgTags(
                CreatePicTag.Builder builderForValue) {
            copyOnWrite();
            instance.addImgTags(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        public Builder addImgTags(
                int index, CreatePicTag.Builder builderForValue) {
            copyOnWrite();
            instance.addImgTags(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        public Builder addAllImgTags(
                Iterable<? extends CreatePicTag> values) {
            copyOnWrite();
            instance.addAllImgTags(values);
            return this;
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        public Builder clearImgTags() {
            copyOnWrite();
            instance.clearImgTags();
            return this;
        }

        /**
         * <pre>
         *图片标签
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.CreatePicTag img_tags = 5;</code>
         */
        public Builder removeImgTags(int index) {
            copyOnWrite();
            instance.removeImgTags(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dynamic.common.CreatePic)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreatePic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "imgSrc_",
                        "imgWidth_",
                        "imgHeight_",
                        "imgSize_",
                        "imgTags_",
                        CreatePicTag.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0000\u0003\u0000\u0004\u0000\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreatePic> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreatePic>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.dynamic.common.CreatePic)
    private static final CreatePic DEFAULT_INSTANCE;

    static {
        CreatePic defaultInstance = new CreatePic();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreatePic.class, defaultInstance);
    }

    public static CreatePic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePic> PARSER;

    public static Parser<CreatePic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
