package com.fenrafen.bilibili.broadcast.message.intl;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PopupInfoItem extends GeneratedMessageLite<PopupInfoItem, PopupInfoItem.Builder> implements PopupInfoItemOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 10;
    public static final int BOLD_FIELD_NUMBER = 5;
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final PopupInfoItem DEFAULT_INSTANCE = new PopupInfoItem();
    public static final int HEIGHT_FIELD_NUMBER = 9;
    public static final int ICON_NAME_FIELD_NUMBER = 6;
    public static final int ICON_URL_FIELD_NUMBER = 7;
    private static volatile Parser<PopupInfoItem> PARSER = null;
    public static final int POSITON_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 8;
    private boolean bold_;
    private long height_;
    private int positon_;
    private int type_;
    private long width_;
    private String content_ = "";
    private String color_ = "";
    private String iconName_ = "";
    private String iconUrl_ = "";
    private String bgColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PopupInfoItem.class, DEFAULT_INSTANCE);
    }

    private PopupInfoItem() {
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void clearBold() {
        this.bold_ = false;
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearIconName() {
        this.iconName_ = getDefaultInstance().getIconName();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearPositon() {
        this.positon_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static PopupInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PopupInfoItem other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PopupInfoItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PopupInfoItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopupInfoItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopupInfoItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopupInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopupInfoItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopupInfoItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopupInfoItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopupInfoItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopupInfoItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopupInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopupInfoItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PopupInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    private void setBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    private void setBold(boolean value) {
        this.bold_ = value;
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setHeight(long value) {
        this.height_ = value;
    }

    private void setIconName(String value) {
        value.getClass();
        this.iconName_ = value;
    }

    private void setIconNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconName_ = value.toStringUtf8();
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    private void setPositon(PopupItemPosition value) {
        this.positon_ = value.getNumber();
    }

    private void setPositonValue(int value) {
        this.positon_ = value;
    }

    private void setType(PopupItemType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setWidth(long value) {
        this.width_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PopupInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0208", new java.lang.Object[]{"type_", "positon_", "content_", "color_", "bold_", "iconName_", "iconUrl_", "width_", "height_", "bgColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PopupInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PopupInfoItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public boolean getBold() {
        return this.bold_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public String getColor() {
        return this.color_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public long getHeight() {
        return this.height_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public String getIconName() {
        return this.iconName_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public ByteString getIconNameBytes() {
        return ByteString.copyFromUtf8(this.iconName_);
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public PopupItemPosition getPositon() {
        PopupItemPosition result = PopupItemPosition.forNumber(this.positon_);
        return result == null ? PopupItemPosition.UNRECOGNIZED : result;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public int getPositonValue() {
        return this.positon_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public PopupItemType getType() {
        PopupItemType result = PopupItemType.forNumber(this.type_);
        return result == null ? PopupItemType.UNRECOGNIZED : result;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
    public long getWidth() {
        return this.width_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PopupInfoItem, Builder> implements PopupInfoItemOrBuilder {
        private Builder() {
            super(PopupInfoItem.DEFAULT_INSTANCE);
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((PopupInfoItem) this.instance).clearBgColor();
            return this;
        }

        public Builder clearBold() {
            copyOnWrite();
            ((PopupInfoItem) this.instance).clearBold();
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((PopupInfoItem) this.instance).clearColor();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((PopupInfoItem) this.instance).clearContent();
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((PopupInfoItem) this.instance).clearHeight();
            return this;
        }

        public Builder clearIconName() {
            copyOnWrite();
            ((PopupInfoItem) this.instance).clearIconName();
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((PopupInfoItem) this.instance).clearIconUrl();
            return this;
        }

        public Builder clearPositon() {
            copyOnWrite();
            ((PopupInfoItem) this.instance).clearPositon();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PopupInfoItem) this.instance).clearType();
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            ((PopupInfoItem) this.instance).clearWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public String getBgColor() {
            return ((PopupInfoItem) this.instance).getBgColor();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public ByteString getBgColorBytes() {
            return ((PopupInfoItem) this.instance).getBgColorBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public boolean getBold() {
            return ((PopupInfoItem) this.instance).getBold();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public String getColor() {
            return ((PopupInfoItem) this.instance).getColor();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public ByteString getColorBytes() {
            return ((PopupInfoItem) this.instance).getColorBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public String getContent() {
            return ((PopupInfoItem) this.instance).getContent();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public ByteString getContentBytes() {
            return ((PopupInfoItem) this.instance).getContentBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public long getHeight() {
            return ((PopupInfoItem) this.instance).getHeight();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public String getIconName() {
            return ((PopupInfoItem) this.instance).getIconName();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public ByteString getIconNameBytes() {
            return ((PopupInfoItem) this.instance).getIconNameBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public String getIconUrl() {
            return ((PopupInfoItem) this.instance).getIconUrl();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public ByteString getIconUrlBytes() {
            return ((PopupInfoItem) this.instance).getIconUrlBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public PopupItemPosition getPositon() {
            return ((PopupInfoItem) this.instance).getPositon();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public int getPositonValue() {
            return ((PopupInfoItem) this.instance).getPositonValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public PopupItemType getType() {
            return ((PopupInfoItem) this.instance).getType();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public int getTypeValue() {
            return ((PopupInfoItem) this.instance).getTypeValue();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.intl.PopupInfoItemOrBuilder
        public long getWidth() {
            return ((PopupInfoItem) this.instance).getWidth();
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setBgColor(value);
            return this;
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setBgColorBytes(value);
            return this;
        }

        public Builder setBold(boolean value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setBold(value);
            return this;
        }

        public Builder setColor(String value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setColor(value);
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setColorBytes(value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setContentBytes(value);
            return this;
        }

        public Builder setHeight(long value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setHeight(value);
            return this;
        }

        public Builder setIconName(String value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setIconName(value);
            return this;
        }

        public Builder setIconNameBytes(ByteString value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setIconNameBytes(value);
            return this;
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setIconUrl(value);
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setIconUrlBytes(value);
            return this;
        }

        public Builder setPositon(PopupItemPosition value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setPositon(value);
            return this;
        }

        public Builder setPositonValue(int value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setPositonValue(value);
            return this;
        }

        public Builder setType(PopupItemType value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setTypeValue(value);
            return this;
        }

        public Builder setWidth(long value) {
            copyOnWrite();
            ((PopupInfoItem) this.instance).setWidth(value);
            return this;
        }
    }
}
