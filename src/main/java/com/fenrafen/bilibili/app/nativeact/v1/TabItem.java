package com.fenrafen.bilibili.app.nativeact.v1;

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
 * <pre>
 **
 *Native tab
 * </pre>
 */
public final class TabItem extends
        GeneratedMessageLite<TabItem, TabItem.Builder> implements
        TabItemOrBuilder {
    private TabItem() {
        title_ = "";
        disableClickToast_ = "";
    }

    public static final int PAGE_ID_FIELD_NUMBER = 1;
    private long pageId_;
    /**
     * <pre>
     **
     *id
     * </pre>
     *
     * @return The pageId.
     */
    @Override
    public long getPageId() {
        return pageId_;
    }
    /**
     * <pre>
     **
     *id
     * </pre>
     *
     * @param value The pageId to set.
     */
    private void setPageId(long value) {

        pageId_ = value;
    }
    /**
     * <pre>
     **
     *id
     * </pre>
     */
    private void clearPageId() {

        pageId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     **
     *title
     * </pre>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     **
     *title
     * </pre>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     **
     *title
     * </pre>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        Class<?> valueClass = value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     **
     *title
     * </pre>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     **
     *title
     * </pre>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DISABLE_CLICK_FIELD_NUMBER = 3;
    private boolean disableClick_;
    /**
     * <pre>
     *disable
     * </pre>
     *
     * @return The disableClick.
     */
    @Override
    public boolean getDisableClick() {
        return disableClick_;
    }
    private void setDisableClick(
            boolean value) {

        disableClick_ = value;
    }
    /**
     * <pre>
     *disable
     * </pre>
     */
    private void clearDisableClick() {

        disableClick_ = false;
    }

    public static final int DISABLE_CLICK_TOAST_FIELD_NUMBER = 4;
    private String disableClickToast_;
    /**
     * <pre>
     *toast
     * </pre>
     *
     * @return The disableClickToast.
     */
    @Override
    public String getDisableClickToast() {
        return disableClickToast_;
    }
    /**
     * <pre>
     *toast
     * </pre>
     *
     * @return The bytes for disableClickToast.
     */
    @Override
    public ByteString
            getDisableClickToastBytes() {
        return ByteString.copyFromUtf8(disableClickToast_);
    }
    /**
     * <pre>
     *toast
     * </pre>
     *
     * @param value The disableClickToast to set.
     */
    private void setDisableClickToast(
            String value) {
        Class<?> valueClass = value.getClass();

        disableClickToast_ = value;
    }
    /**
     * <pre>
     *toast
     * </pre>
     */
    private void clearDisableClickToast() {

        disableClickToast_ = getDefaultInstance().getDisableClickToast();
    }
    /**
     * <pre>
     *toast
     * </pre>
     *
     * @param value The bytes for disableClickToast to set.
     */
    private void setDisableClickToastBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        disableClickToast_ = value.toStringUtf8();

    }

    public static final int SELECTED_IMAGE_FIELD_NUMBER = 5;
    private SizeImage selectedImage_;
    /**
     * <pre>
     *image
     * </pre>
     */
    @Override
    public boolean hasSelectedImage() {
        return selectedImage_ != null;
    }
    /**
     * <pre>
     *image
     * </pre>
     */
    @Override
    public SizeImage getSelectedImage() {
        return selectedImage_ == null ? SizeImage.getDefaultInstance() : selectedImage_;
    }
    /**
     * <pre>
     *image
     * </pre>
     */
    private void setSelectedImage(SizeImage value) {
        Class<?> valueClass = value.getClass();
        selectedImage_ = value;
    }
    /**
     * <pre>
     *image
     * </pre>
     */
    private void clearSelectedImage() { selectedImage_ = null;
    }
    /**
     * <pre>
     *image
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSelectedImage(SizeImage value) {
        Class<?> valueClass = value.getClass();
        if (selectedImage_ != null &&
                selectedImage_ != SizeImage.getDefaultInstance()) {
            selectedImage_ =
                    SizeImage.newBuilder(selectedImage_).mergeFrom(value).buildPartial();
        } else {
            selectedImage_ = value;
        }
    }

    public static final int UNSELECTED_IMAGE_FIELD_NUMBER = 6;
    private SizeImage unselectedImage_;
    /**
     * <pre>
     *image
     * </pre>
     */
    @Override
    public boolean hasUnselectedImage() {
        return unselectedImage_ != null;
    }
    /**
     * <pre>
     *image
     * </pre>
     */
    @Override
    public SizeImage getUnselectedImage() {
        return unselectedImage_ == null ? SizeImage.getDefaultInstance() : unselectedImage_;
    }
    /**
     * <pre>
     *image
     * </pre>
     */
    private void setUnselectedImage(SizeImage value) {
        Class<?> valueClass = value.getClass();
        unselectedImage_ = value;
    }
    /**
     * <pre>
     *image
     * </pre>
     */
    private void clearUnselectedImage() { unselectedImage_ = null;
    }
    /**
     * <pre>
     *image
     * </pre>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeUnselectedImage(SizeImage value) {
        Class<?> valueClass = value.getClass();
        if (unselectedImage_ != null &&
                unselectedImage_ != SizeImage.getDefaultInstance()) {
            unselectedImage_ =
                    SizeImage.newBuilder(unselectedImage_).mergeFrom(value).buildPartial();
        } else {
            unselectedImage_ = value;
        }
    }

    public static TabItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     *Native tab
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                TabItem, Builder> implements
            TabItemOrBuilder {
        // Construct using TabItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **
         *id
         * </pre>
         *
         * @return The pageId.
         */
        @Override
        public long getPageId() {
            return instance.getPageId();
        }
        /**
         * <pre>
         **
         *id
         * </pre>
         *
         * @param value The pageId to set.
         * @return This builder for chaining.
         */
        public Builder setPageId(long value) {
            copyOnWrite();
            instance.setPageId(value);
            return this;
        }
        /**
         * <pre>
         **
         *id
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageId() {
            copyOnWrite();
            instance.clearPageId();
            return this;
        }

        /**
         * <pre>
         **
         *title
         * </pre>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         **
         *title
         * </pre>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         **
         *title
         * </pre>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         **
         *title
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         **
         *title
         * </pre>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *disable
         * </pre>
         *
         * @return The disableClick.
         */
        @Override
        public boolean getDisableClick() {
            return instance.getDisableClick();
        }
        /**
         * <pre>
         *disable
         * </pre>
         *
         * @param value The disableClick to set.
         * @return This builder for chaining.
         */
        public Builder setDisableClick(boolean value) {
            copyOnWrite();
            instance.setDisableClick(value);
            return this;
        }
        /**
         * <pre>
         *disable
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableClick() {
            copyOnWrite();
            instance.clearDisableClick();
            return this;
        }

        /**
         * <pre>
         *toast
         * </pre>
         *
         * @return The disableClickToast.
         */
        @Override
        public String getDisableClickToast() {
            return instance.getDisableClickToast();
        }
        /**
         * <pre>
         *toast
         * </pre>
         *
         * @return The bytes for disableClickToast.
         */
        @Override
        public ByteString
                getDisableClickToastBytes() {
            return instance.getDisableClickToastBytes();
        }
        /**
         * <pre>
         *toast
         * </pre>
         *
         * @param value The disableClickToast to set.
         * @return This builder for chaining.
         */
        public Builder setDisableClickToast(
                String value) {
            copyOnWrite();
            instance.setDisableClickToast(value);
            return this;
        }
        /**
         * <pre>
         *toast
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableClickToast() {
            copyOnWrite();
            instance.clearDisableClickToast();
            return this;
        }
        /**
         * <pre>
         *toast
         * </pre>
         *
         * @param value The bytes for disableClickToast to set.
         * @return This builder for chaining.
         */
        public Builder setDisableClickToastBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisableClickToastBytes(value);
            return this;
        }

        /**
         * <pre>
         *image
         * </pre>
         */
        @Override
        public boolean hasSelectedImage() {
            return instance.hasSelectedImage();
        }
        /**
         * <pre>
         *image
         * </pre>
         */
        @Override
        public SizeImage getSelectedImage() {
            return instance.getSelectedImage();
        }
        /**
         * <pre>
         *image
         * </pre>
         */
        public Builder setSelectedImage(SizeImage value) {
            copyOnWrite();
            instance.setSelectedImage(value);
            return this;
        }
        /**
         * <pre>
         *image
         * </pre>
         */
        public Builder setSelectedImage(
                SizeImage.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectedImage(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *image
         * </pre>
         */
        public Builder mergeSelectedImage(SizeImage value) {
            copyOnWrite();
            instance.mergeSelectedImage(value);
            return this;
        }
        /**
         * <pre>
         *image
         * </pre>
         */
        public Builder clearSelectedImage() { copyOnWrite();
            instance.clearSelectedImage();
            return this;
        }

        /**
         * <pre>
         *image
         * </pre>
         */
        @Override
        public boolean hasUnselectedImage() {
            return instance.hasUnselectedImage();
        }
        /**
         * <pre>
         *image
         * </pre>
         */
        @Override
        public SizeImage getUnselectedImage() {
            return instance.getUnselectedImage();
        }
        /**
         * <pre>
         *image
         * </pre>
         */
        public Builder setUnselectedImage(SizeImage value) {
            copyOnWrite();
            instance.setUnselectedImage(value);
            return this;
        }
        /**
         * <pre>
         *image
         * </pre>
         */
        public Builder setUnselectedImage(
                SizeImage.Builder builderForValue) {
            copyOnWrite();
            instance.setUnselectedImage(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *image
         * </pre>
         */
        public Builder mergeUnselectedImage(SizeImage value) {
            copyOnWrite();
            instance.mergeUnselectedImage(value);
            return this;
        }
        /**
         * <pre>
         *image
         * </pre>
         */
        public Builder clearUnselectedImage() { copyOnWrite();
            instance.clearUnselectedImage();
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
                return new TabItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "pageId_",
                    "title_",
                    "disableClick_",
                    "disableClickToast_",
                    "selectedImage_",
                    "unselectedImage_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                    "\u0208\u0003\u0007\u0004\u0208\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<TabItem>(DEFAULT_INSTANCE);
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


    private static final TabItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TabItem();

        GeneratedMessageLite.registerDefaultInstance(
          TabItem.class, DEFAULT_INSTANCE);
    }

    public static TabItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabItem> PARSER;

    public static com.google.protobuf.Parser<TabItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
