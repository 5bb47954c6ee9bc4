package com.fenrafen.bilibili.app.nativeact.v1;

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
 * 点击层
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.ClickActLayer}
 */
public final class ClickActLayer extends
        GeneratedMessageLite<ClickActLayer, ClickActLayer.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.nativeact.v1.ClickActLayer)
        ClickActLayerOrBuilder {
    private ClickActLayer() {
        buttonImage_ = "";
        images_ = GeneratedMessageLite.emptyProtobufList();
        url_ = "";
        title_ = "";
        imageTitle_ = "";
    }

    /**
     * <pre>
     * 跳转模式
     * </pre>
     *
     * Protobuf enum {@code com.fenrafen.bilibili.app.nativeact.v1.ClickActLayer.LayerMode}
     */
    public enum LayerMode
            implements Internal.EnumLite {
        /**
         * <code>LMUnknown = 0;</code>
         */
        LMUnknown(0),
        /**
         * <code>LMImage = 1;</code>
         */
        LMImage(1),
        /**
         * <code>LMRedirect = 2;</code>
         */
        LMRedirect(2),
        UNRECOGNIZED(-1);

        /**
         * <code>LMUnknown = 0;</code>
         */
        public static final int LMUnknown_VALUE = 0;
        /**
         * <code>LMImage = 1;</code>
         */
        public static final int LMImage_VALUE = 1;
        /**
         * <code>LMRedirect = 2;</code>
         */
        public static final int LMRedirect_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LayerMode valueOf(int value) {
            return forNumber(value);
        }

        public static LayerMode forNumber(int value) {
            switch (value) {
                case 0:
                    return LMUnknown;
                case 1:
                    return LMImage;
                case 2:
                    return LMRedirect;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayerMode> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                LayerMode> internalValueMap =
                new Internal.EnumLiteMap<LayerMode>() {
                    @java.lang.Override
                    public LayerMode findValueByNumber(int number) {
                        return LayerMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return LayerModeVerifier.INSTANCE;
        }

        public static final class LayerModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LayerModeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return LayerMode.forNumber(number) != null;
            }

            private LayerModeVerifier() {}
        }

        private final int value;

        private LayerMode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.nativeact.v1.ClickActLayer.LayerMode)
    }

    /**
     * <pre>
     * 层类型
     * </pre>
     *
     * Protobuf enum {@code com.fenrafen.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle}
     */
    public enum LayerStyle
            implements Internal.EnumLite {
        /**
         * <code>LTUnknown = 0;</code>
         */
        LTUnknown(0),
        /**
         * <code>LTColor = 1;</code>
         */
        LTColor(1),
        /**
         * <code>LTImage = 2;</code>
         */
        LTImage(2),
        UNRECOGNIZED(-1);

        /**
         * <code>LTUnknown = 0;</code>
         */
        public static final int LTUnknown_VALUE = 0;
        /**
         * <code>LTColor = 1;</code>
         */
        public static final int LTColor_VALUE = 1;
        /**
         * <code>LTImage = 2;</code>
         */
        public static final int LTImage_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LayerStyle valueOf(int value) {
            return forNumber(value);
        }

        public static LayerStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return LTUnknown;
                case 1:
                    return LTColor;
                case 2:
                    return LTImage;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayerStyle> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                LayerStyle> internalValueMap =
                new Internal.EnumLiteMap<LayerStyle>() {
                    @java.lang.Override
                    public LayerStyle findValueByNumber(int number) {
                        return LayerStyle.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return LayerStyleVerifier.INSTANCE;
        }

        public static final class LayerStyleVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LayerStyleVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return LayerStyle.forNumber(number) != null;
            }

            private LayerStyleVerifier() {}
        }

        private final int value;

        private LayerStyle(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle)
    }

    public static final int BUTTON_IMAGE_FIELD_NUMBER = 1;
    private String buttonImage_;

    /**
     * <pre>
     * 按钮图标
     * </pre>
     *
     * <code>string button_image = 1;</code>
     *
     * @return The buttonImage.
     */
    @java.lang.Override
    public String getButtonImage() {
        return buttonImage_;
    }

    /**
     * <pre>
     * 按钮图标
     * </pre>
     *
     * <code>string button_image = 1;</code>
     *
     * @return The bytes for buttonImage.
     */
    @java.lang.Override
    public ByteString
    getButtonImageBytes() {
        return ByteString.copyFromUtf8(buttonImage_);
    }

    /**
     * <pre>
     * 按钮图标
     * </pre>
     *
     * <code>string button_image = 1;</code>
     *
     * @param value The buttonImage to set.
     */
    private void setButtonImage(
            String value) {
        value.getClass();
        buttonImage_ = value;
    }

    /**
     * <pre>
     * 按钮图标
     * </pre>
     *
     * <code>string button_image = 1;</code>
     */
    private void clearButtonImage() {
        buttonImage_ = getDefaultInstance().getButtonImage();
    }

    /**
     * <pre>
     * 按钮图标
     * </pre>
     *
     * <code>string button_image = 1;</code>
     *
     * @param value The bytes for buttonImage to set.
     */
    private void setButtonImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        buttonImage_ = value.toStringUtf8();
    }

    public static final int MODE_FIELD_NUMBER = 2;
    private int mode_;

    /**
     * <pre>
     * 跳转模式
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerMode mode = 2;</code>
     *
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
        return mode_;
    }

    /**
     * <pre>
     * 跳转模式
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerMode mode = 2;</code>
     *
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }

    /**
     * <pre>
     * 跳转模式
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerMode mode = 2;</code>
     *
     * @return The mode.
     */
    @java.lang.Override
    public LayerMode
    getMode() {
        LayerMode result = LayerMode.forNumber(mode_);
        return result == null ? LayerMode.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * 跳转模式
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerMode mode = 2;</code>
     *
     * @param value The mode to set.
     */
    private void setMode(LayerMode value) {
        mode_ = value.getNumber();
    }

    /**
     * <pre>
     * 跳转模式
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerMode mode = 2;</code>
     */
    private void clearMode() {
        mode_ = 0;
    }

    public static final int IMAGES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SizeImage> images_;

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
     */
    @java.lang.Override
    public List<SizeImage> getImagesList() {
        return images_;
    }

    public List<? extends SizeImageOrBuilder>
    getImagesOrBuilderList() {
        return images_;
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
     */
    @java.lang.Override
    public int getImagesCount() {
        return images_.size();
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
     */
    @java.lang.Override
    public SizeImage getImages(int index) {
        return images_.get(index);
    }

    public SizeImageOrBuilder getImagesOrBuilder(
            int index) {
        return images_.get(index);
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList<SizeImage> tmp = images_;
        if (!tmp.isModifiable()) {
            images_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
     */
    private void setImages(
            int index, SizeImage value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.set(index, value);
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
     */
    private void addImages(SizeImage value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(value);
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
     */
    private void addImages(
            int index, SizeImage value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(index, value);
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
     */
    private void addAllImages(
            Iterable<? extends SizeImage> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(
                values, images_);
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
     */
    private void clearImages() {
        images_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
     */
    private void removeImages(int index) {
        ensureImagesIsMutable();
        images_.remove(index);
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @return The bytes for url.
     */
    @java.lang.Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int STYLE_FIELD_NUMBER = 5;
    private int style_;

    /**
     * <pre>
     * 层类型
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle style = 5;</code>
     *
     * @return The enum numeric value on the wire for style.
     */
    @java.lang.Override
    public int getStyleValue() {
        return style_;
    }

    /**
     * <pre>
     * 层类型
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle style = 5;</code>
     *
     * @param value The enum numeric value on the wire for style to set.
     */
    private void setStyleValue(int value) {
        style_ = value;
    }

    /**
     * <pre>
     * 层类型
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle style = 5;</code>
     *
     * @return The style.
     */
    @java.lang.Override
    public LayerStyle
    getStyle() {
        LayerStyle result = LayerStyle.forNumber(style_);
        return result == null ? LayerStyle.UNRECOGNIZED
                : result;
    }

    /**
     * <pre>
     * 层类型
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle style = 5;</code>
     *
     * @param value The style to set.
     */
    private void setStyle(LayerStyle value) {
        style_ = value.getNumber();
    }

    /**
     * <pre>
     * 层类型
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle style = 5;</code>
     */
    private void clearStyle() {
        style_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;

    /**
     * <pre>
     * 楼层标题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 楼层标题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 楼层标题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     * 楼层标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 楼层标题
     * </pre>
     *
     * <code>string title = 6;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COLOR_FIELD_NUMBER = 7;
    private Color color_;

    /**
     * <pre>
     * 楼层底色
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.Color color = 7;</code>
     */
    @java.lang.Override
    public boolean hasColor() {
        return color_ != null;
    }

    /**
     * <pre>
     * 楼层底色
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.Color color = 7;</code>
     */
    @java.lang.Override
    public Color getColor() {
        return color_ == null ? Color.getDefaultInstance() : color_;
    }

    /**
     * <pre>
     * 楼层底色
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.Color color = 7;</code>
     */
    private void setColor(Color value) {
        value.getClass();
        color_ = value;
    }

    /**
     * <pre>
     * 楼层底色
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.Color color = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeColor(Color value) {
        value.getClass();
        if (color_ != null &&
                color_ != Color.getDefaultInstance()) {
            color_ =
                    Color.newBuilder(color_).mergeFrom(value).buildPartial();
        } else {
            color_ = value;
        }
    }

    /**
     * <pre>
     * 楼层底色
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.Color color = 7;</code>
     */
    private void clearColor() {
        color_ = null;
    }

    public static final int IMAGE_TITLE_FIELD_NUMBER = 8;
    private String imageTitle_;

    /**
     * <pre>
     * 图片标题 分享用
     * </pre>
     *
     * <code>string image_title = 8;</code>
     *
     * @return The imageTitle.
     */
    @java.lang.Override
    public String getImageTitle() {
        return imageTitle_;
    }

    /**
     * <pre>
     * 图片标题 分享用
     * </pre>
     *
     * <code>string image_title = 8;</code>
     *
     * @return The bytes for imageTitle.
     */
    @java.lang.Override
    public ByteString
    getImageTitleBytes() {
        return ByteString.copyFromUtf8(imageTitle_);
    }

    /**
     * <pre>
     * 图片标题 分享用
     * </pre>
     *
     * <code>string image_title = 8;</code>
     *
     * @param value The imageTitle to set.
     */
    private void setImageTitle(
            String value) {
        value.getClass();
        imageTitle_ = value;
    }

    /**
     * <pre>
     * 图片标题 分享用
     * </pre>
     *
     * <code>string image_title = 8;</code>
     */
    private void clearImageTitle() {
        imageTitle_ = getDefaultInstance().getImageTitle();
    }

    /**
     * <pre>
     * 图片标题 分享用
     * </pre>
     *
     * <code>string image_title = 8;</code>
     *
     * @param value The bytes for imageTitle to set.
     */
    private void setImageTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imageTitle_ = value.toStringUtf8();
    }

    public static final int SHARE_IMAGE_FIELD_NUMBER = 9;
    private SizeImage shareImage_;

    /**
     * <pre>
     * 图片 分享用
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage share_image = 9;</code>
     */
    @java.lang.Override
    public boolean hasShareImage() {
        return shareImage_ != null;
    }

    /**
     * <pre>
     * 图片 分享用
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage share_image = 9;</code>
     */
    @java.lang.Override
    public SizeImage getShareImage() {
        return shareImage_ == null ? SizeImage.getDefaultInstance() : shareImage_;
    }

    /**
     * <pre>
     * 图片 分享用
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage share_image = 9;</code>
     */
    private void setShareImage(SizeImage value) {
        value.getClass();
        shareImage_ = value;
    }

    /**
     * <pre>
     * 图片 分享用
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage share_image = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeShareImage(SizeImage value) {
        value.getClass();
        if (shareImage_ != null &&
                shareImage_ != SizeImage.getDefaultInstance()) {
            shareImage_ =
                    SizeImage.newBuilder(shareImage_).mergeFrom(value).buildPartial();
        } else {
            shareImage_ = value;
        }
    }

    /**
     * <pre>
     * 图片 分享用
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.SizeImage share_image = 9;</code>
     */
    private void clearShareImage() {
        shareImage_ = null;
    }

    public static final int SHARE_FIELD_NUMBER = 10;
    private Share share_;

    /**
     * <pre>
     * 跳分享
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.Share share = 10;</code>
     */
    @java.lang.Override
    public boolean hasShare() {
        return share_ != null;
    }

    /**
     * <pre>
     * 跳分享
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.Share share = 10;</code>
     */
    @java.lang.Override
    public Share getShare() {
        return share_ == null ? Share.getDefaultInstance() : share_;
    }

    /**
     * <pre>
     * 跳分享
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.Share share = 10;</code>
     */
    private void setShare(Share value) {
        value.getClass();
        share_ = value;
    }

    /**
     * <pre>
     * 跳分享
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.Share share = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeShare(Share value) {
        value.getClass();
        if (share_ != null &&
                share_ != Share.getDefaultInstance()) {
            share_ =
                    Share.newBuilder(share_).mergeFrom(value).buildPartial();
        } else {
            share_ = value;
        }
    }

    /**
     * <pre>
     * 跳分享
     * </pre>
     *
     * <code>.bilibili.app.nativeact.v1.Share share = 10;</code>
     */
    private void clearShare() {
        share_ = null;
    }

    public static ClickActLayer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClickActLayer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActLayer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClickActLayer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActLayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClickActLayer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClickActLayer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClickActLayer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickActLayer parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClickActLayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClickActLayer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClickActLayer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClickActLayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 点击层
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.nativeact.v1.ClickActLayer}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ClickActLayer, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.nativeact.v1.ClickActLayer)
            ClickActLayerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 按钮图标
         * </pre>
         *
         * <code>string button_image = 1;</code>
         *
         * @return The buttonImage.
         */
        @java.lang.Override
        public String getButtonImage() {
            return instance.getButtonImage();
        }

        /**
         * <pre>
         * 按钮图标
         * </pre>
         *
         * <code>string button_image = 1;</code>
         *
         * @return The bytes for buttonImage.
         */
        @java.lang.Override
        public ByteString
        getButtonImageBytes() {
            return instance.getButtonImageBytes();
        }

        /**
         * <pre>
         * 按钮图标
         * </pre>
         *
         * <code>string button_image = 1;</code>
         *
         * @param value The buttonImage to set.
         */
        public Builder setButtonImage(
                String value) {
            copyOnWrite();
            instance.setButtonImage(value);
            return this;
        }

        /**
         * <pre>
         * 按钮图标
         * </pre>
         *
         * <code>string button_image = 1;</code>
         */
        public Builder clearButtonImage() {
            copyOnWrite();
            instance.clearButtonImage();
            return this;
        }

        /**
         * <pre>
         * 按钮图标
         * </pre>
         *
         * <code>string button_image = 1;</code>
         *
         * @param value The bytes for buttonImage to set.
         */
        public Builder setButtonImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setButtonImageBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跳转模式
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerMode mode = 2;</code>
         *
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }

        /**
         * <pre>
         * 跳转模式
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerMode mode = 2;</code>
         *
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        /**
         * <pre>
         * 跳转模式
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerMode mode = 2;</code>
         *
         * @return The mode.
         */
        @Override
        public LayerMode
        getMode() {
            return instance.getMode();
        }

        /**
         * <pre>
         * 跳转模式
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerMode mode = 2;</code>
         *
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(LayerMode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        /**
         * <pre>
         * 跳转模式
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerMode mode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        @java.lang.Override
        public List<SizeImage> getImagesList() {
            return Collections.unmodifiableList(
                    instance.getImagesList());
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        @java.lang.Override
        public int getImagesCount() {
            return instance.getImagesCount();
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        @java.lang.Override
        public SizeImage getImages(int index) {
            return instance.getImages(index);
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        public Builder setImages(
                int index, SizeImage value) {
            copyOnWrite();
            instance.setImages(index, value);
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        public Builder setImages(
                int index, SizeImage.Builder builderForValue) {
            copyOnWrite();
            instance.setImages(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        public Builder addImages(SizeImage value) {
            copyOnWrite();
            instance.addImages(value);
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        public Builder addImages(
                int index, SizeImage value) {
            copyOnWrite();
            instance.addImages(index, value);
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        public Builder addImages(
                SizeImage.Builder builderForValue) {
            copyOnWrite();
            instance.addImages(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        public Builder addImages(
                int index, SizeImage.Builder builderForValue) {
            copyOnWrite();
            instance.addImages(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        public Builder addAllImages(
                Iterable<? extends SizeImage> values) {
            copyOnWrite();
            instance.addAllImages(values);
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated .bilibili.app.nativeact.v1.SizeImage images = 3;</code>
         */
        public Builder removeImages(int index) {
            copyOnWrite();
            instance.removeImages(index);
            return this;
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @return The url.
         */
        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @return The bytes for url.
         */
        @java.lang.Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @param value The url to set.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string url = 4;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string url = 4;</code>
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

        /**
         * <pre>
         * 层类型
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle style = 5;</code>
         *
         * @return The enum numeric value on the wire for style.
         */
        @Override
        public int getStyleValue() {
            return instance.getStyleValue();
        }

        /**
         * <pre>
         * 层类型
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle style = 5;</code>
         *
         * @param value The enum numeric value on the wire for style to set.
         * @return This builder for chaining.
         */
        public Builder setStyleValue(int value) {
            copyOnWrite();
            instance.setStyleValue(value);
            return this;
        }

        /**
         * <pre>
         * 层类型
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle style = 5;</code>
         *
         * @return The style.
         */
        @Override
        public LayerStyle
        getStyle() {
            return instance.getStyle();
        }

        /**
         * <pre>
         * 层类型
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle style = 5;</code>
         *
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(LayerStyle value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }

        /**
         * <pre>
         * 层类型
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.ClickActLayer.LayerStyle style = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }

        /**
         * <pre>
         * 楼层标题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 楼层标题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 楼层标题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 楼层标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 楼层标题
         * </pre>
         *
         * <code>string title = 6;</code>
         *
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 楼层底色
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Color color = 7;</code>
         */
        @java.lang.Override
        public boolean hasColor() {
            return instance.hasColor();
        }

        /**
         * <pre>
         * 楼层底色
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Color color = 7;</code>
         */
        @java.lang.Override
        public Color getColor() {
            return instance.getColor();
        }

        /**
         * <pre>
         * 楼层底色
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Color color = 7;</code>
         */
        public Builder setColor(Color value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        /**
         * <pre>
         * 楼层底色
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Color color = 7;</code>
         */
        public Builder setColor(
                Color.Builder builderForValue) {
            copyOnWrite();
            instance.setColor(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 楼层底色
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Color color = 7;</code>
         */
        public Builder mergeColor(Color value) {
            copyOnWrite();
            instance.mergeColor(value);
            return this;
        }

        /**
         * <pre>
         * 楼层底色
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Color color = 7;</code>
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        /**
         * <pre>
         * 图片标题 分享用
         * </pre>
         *
         * <code>string image_title = 8;</code>
         *
         * @return The imageTitle.
         */
        @java.lang.Override
        public String getImageTitle() {
            return instance.getImageTitle();
        }

        /**
         * <pre>
         * 图片标题 分享用
         * </pre>
         *
         * <code>string image_title = 8;</code>
         *
         * @return The bytes for imageTitle.
         */
        @java.lang.Override
        public ByteString
        getImageTitleBytes() {
            return instance.getImageTitleBytes();
        }

        /**
         * <pre>
         * 图片标题 分享用
         * </pre>
         *
         * <code>string image_title = 8;</code>
         *
         * @param value The imageTitle to set.
         */
        public Builder setImageTitle(
                String value) {
            copyOnWrite();
            instance.setImageTitle(value);
            return this;
        }

        /**
         * <pre>
         * 图片标题 分享用
         * </pre>
         *
         * <code>string image_title = 8;</code>
         */
        public Builder clearImageTitle() {
            copyOnWrite();
            instance.clearImageTitle();
            return this;
        }

        /**
         * <pre>
         * 图片标题 分享用
         * </pre>
         *
         * <code>string image_title = 8;</code>
         *
         * @param value The bytes for imageTitle to set.
         */
        public Builder setImageTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图片 分享用
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage share_image = 9;</code>
         */
        @java.lang.Override
        public boolean hasShareImage() {
            return instance.hasShareImage();
        }

        /**
         * <pre>
         * 图片 分享用
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage share_image = 9;</code>
         */
        @java.lang.Override
        public SizeImage getShareImage() {
            return instance.getShareImage();
        }

        /**
         * <pre>
         * 图片 分享用
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage share_image = 9;</code>
         */
        public Builder setShareImage(SizeImage value) {
            copyOnWrite();
            instance.setShareImage(value);
            return this;
        }

        /**
         * <pre>
         * 图片 分享用
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage share_image = 9;</code>
         */
        public Builder setShareImage(
                SizeImage.Builder builderForValue) {
            copyOnWrite();
            instance.setShareImage(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片 分享用
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage share_image = 9;</code>
         */
        public Builder mergeShareImage(SizeImage value) {
            copyOnWrite();
            instance.mergeShareImage(value);
            return this;
        }

        /**
         * <pre>
         * 图片 分享用
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.SizeImage share_image = 9;</code>
         */
        public Builder clearShareImage() {
            copyOnWrite();
            instance.clearShareImage();
            return this;
        }

        /**
         * <pre>
         * 跳分享
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Share share = 10;</code>
         */
        @java.lang.Override
        public boolean hasShare() {
            return instance.hasShare();
        }

        /**
         * <pre>
         * 跳分享
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Share share = 10;</code>
         */
        @java.lang.Override
        public Share getShare() {
            return instance.getShare();
        }

        /**
         * <pre>
         * 跳分享
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Share share = 10;</code>
         */
        public Builder setShare(Share value) {
            copyOnWrite();
            instance.setShare(value);
            return this;
        }

        /**
         * <pre>
         * 跳分享
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Share share = 10;</code>
         */
        public Builder setShare(
                Share.Builder builderForValue) {
            copyOnWrite();
            instance.setShare(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 跳分享
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Share share = 10;</code>
         */
        public Builder mergeShare(Share value) {
            copyOnWrite();
            instance.mergeShare(value);
            return this;
        }

        /**
         * <pre>
         * 跳分享
         * </pre>
         *
         * <code>.bilibili.app.nativeact.v1.Share share = 10;</code>
         */
        public Builder clearShare() {
            copyOnWrite();
            instance.clearShare();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.nativeact.v1.ClickActLayer)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClickActLayer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "buttonImage_",
                        "mode_",
                        "images_",
                        SizeImage.class,
                        "url_",
                        "style_",
                        "title_",
                        "color_",
                        "imageTitle_",
                        "shareImage_",
                        "share_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u001b" +
                                "\u0004\u0208\u0005\f\u0006\u0208\u0007\t\b\u0208\t\t\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClickActLayer> parser = PARSER;
                if (parser == null) {
                    synchronized (ClickActLayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClickActLayer>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.nativeact.v1.ClickActLayer)
    private static final ClickActLayer DEFAULT_INSTANCE;

    static {
        ClickActLayer defaultInstance = new ClickActLayer();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClickActLayer.class, defaultInstance);
    }

    public static ClickActLayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClickActLayer> PARSER;

    public static Parser<ClickActLayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
