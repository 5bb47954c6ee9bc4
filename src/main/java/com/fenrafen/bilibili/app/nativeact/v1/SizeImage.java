package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SizeImage extends
        GeneratedMessageLite<SizeImage, SizeImage.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.nativeact.v1.SizeImage)
        SizeImageOrBuilder {
    private SizeImage() {
    }

    public static final int IMAGE_FIELD_NUMBER = 1;
    private java.lang.String image_ = "";
    /**
     * <code>string image = 1;</code>
     *
     * @return The image.
     */
    @Override
    public java.lang.String getImage() {
        return image_;
    }

    /**
     * <code>string image = 1;</code>
     *
     * @return The bytes for image.
     */
    @Override
    public com.google.protobuf.ByteString
            getImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }

    /**
     * <code>string image = 1;</code>
     *
     * @param value The image to set.
     */
    private void setImage(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        image_ = value;
    }

    /**
     * <code>string image = 1;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }

    /**
     * <code>string image = 1;</code>
     *
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private long height_;
    /**
     * <pre>
     * 高度
     * </pre>
     *
     * <code>int64 height = 2;</code>
     *
     * @return The height.
     */
    @Override
    public long getHeight() {
        return height_;
    }

    /**
     * <pre>
     * 高度
     * </pre>
     *
     * <code>int64 height = 2;</code>
     *
     * @param value The height to set.
     */
    private void setHeight(long value) {

        height_ = value;
    }

    /**
     * <pre>
     * 高度
     * </pre>
     *
     * <code>int64 height = 2;</code>
     */
    private void clearHeight() {

        height_ = 0L;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private long width_;
    /**
     * <pre>
     * 宽度
     * </pre>
     *
     * <code>int64 width = 3;</code>
     *
     * @return The width.
     */
    @Override
    public long getWidth() {
        return width_;
    }

    /**
     * <pre>
     * 宽度
     * </pre>
     *
     * <code>int64 width = 3;</code>
     *
     * @param value The width to set.
     */
    private void setWidth(long value) {

        width_ = value;
    }

    /**
     * <pre>
     * 宽度
     * </pre>
     *
     * <code>int64 width = 3;</code>
     */
    private void clearWidth() {

        width_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;
    /**
     * <pre>
     * 图片大小
     * </pre>
     *
     * <code>int64 size = 4;</code>
     *
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    /**
     * <pre>
     * 图片大小
     * </pre>
     *
     * <code>int64 size = 4;</code>
     *
     * @param value The size to set.
     */
    private void setSize(long value) {

        size_ = value;
    }

    /**
     * <pre>
     * 图片大小
     * </pre>
     *
     * <code>int64 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0L;
    }

    public static SizeImage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SizeImage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SizeImage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SizeImage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SizeImage parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SizeImage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SizeImage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SizeImage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SizeImage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SizeImage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SizeImage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SizeImage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SizeImage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 图片与其尺寸
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.SizeImage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SizeImage, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.nativeact.v1.SizeImage)
            SizeImageOrBuilder {
        // Construct using SizeImage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string image = 1;</code>
         *
         * @return The image.
         */
        @Override
        public java.lang.String getImage() {
            return instance.getImage();
        }

        /**
         * <code>string image = 1;</code>
         *
         * @return The bytes for image.
         */
        @Override
        public com.google.protobuf.ByteString
                getImageBytes() {
            return instance.getImageBytes();
        }

        /**
         * <code>string image = 1;</code>
         *
         * @param value The image to set.
         */
        public Builder setImage(
                java.lang.String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        /**
         * <code>string image = 1;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        /**
         * <code>string image = 1;</code>
         *
         * @param value The bytes for image to set.
         */
        public Builder setImageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <pre>
         * 高度
         * </pre>
         *
         * <code>int64 height = 2;</code>
         *
         * @return The height.
         */
        @Override
        public long getHeight() {
            return instance.getHeight();
        }

        /**
         * <pre>
         * 高度
         * </pre>
         *
         * <code>int64 height = 2;</code>
         *
         * @param value The height to set.
         */
        public Builder setHeight(long value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        /**
         * <pre>
         * 高度
         * </pre>
         *
         * <code>int64 height = 2;</code>
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <pre>
         * 宽度
         * </pre>
         *
         * <code>int64 width = 3;</code>
         *
         * @return The width.
         */
        @Override
        public long getWidth() {
            return instance.getWidth();
        }

        /**
         * <pre>
         * 宽度
         * </pre>
         *
         * <code>int64 width = 3;</code>
         *
         * @param value The width to set.
         */
        public Builder setWidth(long value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        /**
         * <pre>
         * 宽度
         * </pre>
         *
         * <code>int64 width = 3;</code>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <pre>
         * 图片大小
         * </pre>
         *
         * <code>int64 size = 4;</code>
         *
         * @return The size.
         */
        @Override
        public long getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         * 图片大小
         * </pre>
         *
         * <code>int64 size = 4;</code>
         *
         * @param value The size to set.
         */
        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <pre>
         * 图片大小
         * </pre>
         *
         * <code>int64 size = 4;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.nativeact.v1.SizeImage)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SizeImage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "image_",
                        "height_",
                        "width_",
                        "size_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                                "\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SizeImage> parser = PARSER;
                if (parser == null) {
                    synchronized (SizeImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SizeImage>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.nativeact.v1.SizeImage)
    private static final SizeImage DEFAULT_INSTANCE;

    static {
        SizeImage defaultInstance = new SizeImage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SizeImage.class, defaultInstance);
    }

    public static SizeImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SizeImage> PARSER;

    public static com.google.protobuf.Parser<SizeImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
