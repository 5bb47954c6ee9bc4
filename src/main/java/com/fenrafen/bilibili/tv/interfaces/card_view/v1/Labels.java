package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Labels extends
        GeneratedMessageLite<Labels,Labels.Builder> implements LabelsOrBuilder {
    private Labels() {
        this.text_ = "";
        this.textColor_ = "";
        this.bgColor_ = "";
        this.borderColor_ = "";
        this.cover_ = "";
        this.link_ = "";
        this.seqCover_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    @Override
    public java.lang.String getText() {
        return text_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
            java.lang.String value) {
        value.getClass();

        text_ = value;
    }
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    private java.lang.String textColor_;
    @Override
    public java.lang.String getTextColor() {
        return textColor_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTextColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
    }
    private void setTextColor(
            java.lang.String value) {
        value.getClass();

        textColor_ = value;
    }
    private void clearTextColor() {

        textColor_ = getDefaultInstance().getTextColor();
    }
    private void setTextColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textColor_ = value.toStringUtf8();

    }

    public static final int BG_COLOR_FIELD_NUMBER = 3;
    private java.lang.String bgColor_;
    @Override
    public java.lang.String getBgColor() {
        return bgColor_;
    }
    @Override
    public com.google.protobuf.ByteString
    getBgColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bgColor_);
    }
    private void setBgColor(
            java.lang.String value) {
        value.getClass();

        bgColor_ = value;
    }
    private void clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
    }
    private void setBgColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bgColor_ = value.toStringUtf8();

    }

    public static final int BORDER_COLOR_FIELD_NUMBER = 4;
    private java.lang.String borderColor_;
    @Override
    public java.lang.String getBorderColor() {
        return borderColor_;
    }
    @Override
    public com.google.protobuf.ByteString
    getBorderColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(borderColor_);
    }
    private void setBorderColor(
            java.lang.String value) {
        value.getClass();

        borderColor_ = value;
    }
    private void clearBorderColor() {

        borderColor_ = getDefaultInstance().getBorderColor();
    }
    private void setBorderColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        borderColor_ = value.toStringUtf8();

    }

    public static final int BOLD_FIELD_NUMBER = 5;
    private boolean bold_;
    @Override
    public boolean getBold() {
        return bold_;
    }
    private void setBold(boolean value) {

        bold_ = value;
    }
    private void clearBold() {

        bold_ = false;
    }

    public static final int COVER_FIELD_NUMBER = 6;
    private java.lang.String cover_;
    @Override
    public java.lang.String getCover() {
        return cover_;
    }
    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    private void setCover(
            java.lang.String value) {
        value.getClass();

        cover_ = value;
    }
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int LABEL_TYPE_FIELD_NUMBER = 7;
    private long labelType_;
    @Override
    public long getLabelType() {
        return labelType_;
    }
    private void setLabelType(long value) {

        labelType_ = value;
    }
    private void clearLabelType() {

        labelType_ = 0L;
    }

    public static final int STYLE_FIELD_NUMBER = 8;
    private long style_;
    @Override
    public long getStyle() {
        return style_;
    }
    private void setStyle(long value) {

        style_ = value;
    }
    private void clearStyle() {

        style_ = 0L;
    }

    public static final int LINK_FIELD_NUMBER = 9;
    private java.lang.String link_;
    @Override
    public java.lang.String getLink() {
        return link_;
    }
    @Override
    public com.google.protobuf.ByteString
    getLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    private void setLink(
            java.lang.String value) {
        value.getClass();

        link_ = value;
    }
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static final int SEQ_COVER_FIELD_NUMBER = 10;
    private java.lang.String seqCover_;
    @Override
    public java.lang.String getSeqCover() {
        return seqCover_;
    }
    @Override
    public com.google.protobuf.ByteString
    getSeqCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(seqCover_);
    }
    private void setSeqCover(
            java.lang.String value) {
        value.getClass();

        seqCover_ = value;
    }
    private void clearSeqCover() {

        seqCover_ = getDefaultInstance().getSeqCover();
    }
    private void setSeqCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        seqCover_ = value.toStringUtf8();

    }

    public static Labels parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Labels parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Labels parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Labels parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Labels parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Labels parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Labels parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Labels parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Labels parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Labels parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Labels parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Labels parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Labels prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Labels, Builder> implements
            LabelsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getText() {
            return instance.getText();
        }
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }


        @Override
        public java.lang.String getTextColor() {
            return instance.getTextColor();
        }
        @Override
        public com.google.protobuf.ByteString
        getTextColorBytes() {
            return instance.getTextColorBytes();
        }
        public Builder setTextColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }
        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }
        public Builder setTextColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }


        @Override
        public java.lang.String getBgColor() {
            return instance.getBgColor();
        }
        @Override
        public com.google.protobuf.ByteString
        getBgColorBytes() {
            return instance.getBgColorBytes();
        }
        public Builder setBgColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }
        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }
        public Builder setBgColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }


        @Override
        public java.lang.String getBorderColor() {
            return instance.getBorderColor();
        }
        @Override
        public com.google.protobuf.ByteString
        getBorderColorBytes() {
            return instance.getBorderColorBytes();
        }
        public Builder setBorderColor(
                java.lang.String value) {
            copyOnWrite();
            instance.setBorderColor(value);
            return this;
        }
        public Builder clearBorderColor() {
            copyOnWrite();
            instance.clearBorderColor();
            return this;
        }
        public Builder setBorderColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBorderColorBytes(value);
            return this;
        }


        @Override
        public boolean getBold() {
            return instance.getBold();
        }
        public Builder setBold(boolean value) {
            copyOnWrite();
            instance.setBold(value);
            return this;
        }
        public Builder clearBold() {
            copyOnWrite();
            instance.clearBold();
            return this;
        }


        @Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }


        @Override
        public long getLabelType() {
            return instance.getLabelType();
        }
        public Builder setLabelType(long value) {
            copyOnWrite();
            instance.setLabelType(value);
            return this;
        }
        public Builder clearLabelType() {
            copyOnWrite();
            instance.clearLabelType();
            return this;
        }


        @Override
        public long getStyle() {
            return instance.getStyle();
        }
        public Builder setStyle(long value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }
        public Builder clearStyle() {
            copyOnWrite();
            instance.clearStyle();
            return this;
        }


        @Override
        public java.lang.String getLink() {
            return instance.getLink();
        }
        @Override
        public com.google.protobuf.ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        public Builder setLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        public Builder setLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }


        @Override
        public java.lang.String getSeqCover() {
            return instance.getSeqCover();
        }
        @Override
        public com.google.protobuf.ByteString
        getSeqCoverBytes() {
            return instance.getSeqCoverBytes();
        }
        public Builder setSeqCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setSeqCover(value);
            return this;
        }
        public Builder clearSeqCover() {
            copyOnWrite();
            instance.clearSeqCover();
            return this;
        }
        public Builder setSeqCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSeqCoverBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Labels();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "textColor_",
                        "bgColor_",
                        "borderColor_",
                        "bold_",
                        "cover_",
                        "labelType_",
                        "style_",
                        "link_",
                        "seqCover_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                +"\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n"
                                +"\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Labels> parser = PARSER;
                if (parser == null) {
                    synchronized (Labels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Labels DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Labels();
        GeneratedMessageLite.registerDefaultInstance(
                Labels.class, DEFAULT_INSTANCE);
    }

    public static Labels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Labels> PARSER;

    public static com.google.protobuf.Parser<Labels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
