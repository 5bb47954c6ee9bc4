package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notice extends GeneratedMessageLite<Notice, Notice.Builder> implements NoticeOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 10;
    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 11;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final Notice DEFAULT_INSTANCE = new Notice();
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int ICON_NIGHT_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NOTICE_ID_FIELD_NUMBER = 2;
    public static final int NOTICE_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<Notice> PARSER = null;
    public static final int TEXT_COLOR_FIELD_NUMBER = 8;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 4;
    private String bgColorNight_ = "";
    private String bgColor_ = "";
    private String content_ = "";
    private String iconNight_ = "";
    private String icon_ = "";
    private long mid_;
    private long noticeId_;
    private long noticeType_;
    private String textColorNight_ = "";
    private String textColor_ = "";
    private String url_ = "";

    private Notice() {
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    private void clearNoticeId() {
        this.noticeId_ = 0;
    }

    private void clearContent() {
        this.content_ = DEFAULT_INSTANCE.getContent();
    }

    private void clearUrl() {
        this.url_ = DEFAULT_INSTANCE.getUrl();
    }

    private void clearNoticeType() {
        this.noticeType_ = 0;
    }

    private void clearIcon() {
        this.icon_ = DEFAULT_INSTANCE.getIcon();
    }

    private void clearIconNight() {
        this.iconNight_ = DEFAULT_INSTANCE.getIconNight();
    }

    private void clearTextColor() {
        this.textColor_ = DEFAULT_INSTANCE.getTextColor();
    }

    private void clearTextColorNight() {
        this.textColorNight_ = DEFAULT_INSTANCE.getTextColorNight();
    }

    private void clearBgColor() {
        this.bgColor_ = DEFAULT_INSTANCE.getBgColor();
    }

    private void clearBgColorNight() {
        this.bgColorNight_ = DEFAULT_INSTANCE.getBgColorNight();
    }

    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    public long getNoticeId() {
        return this.noticeId_;
    }

    private void setNoticeId(long value) {
        this.noticeId_ = value;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public long getNoticeType() {
        return this.noticeType_;
    }

    private void setNoticeType(long value) {
        this.noticeType_ = value;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public String getIconNight() {
        return this.iconNight_;
    }

    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    private void setIconNight(String value) {
        value.getClass();
        this.iconNight_ = value;
    }

    private void setIconNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconNight_ = value.toStringUtf8();
    }

    public String getTextColor() {
        return this.textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    private void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    private void setTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    public String getTextColorNight() {
        return this.textColorNight_;
    }

    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    private void setTextColorNight(String value) {
        value.getClass();
        this.textColorNight_ = value;
    }

    private void setTextColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColorNight_ = value.toStringUtf8();
    }

    public String getBgColor() {
        return this.bgColor_;
    }

    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    private void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    private void setBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    public String getBgColorNight() {
        return this.bgColorNight_;
    }

    public ByteString getBgColorNightBytes() {
        return ByteString.copyFromUtf8(this.bgColorNight_);
    }

    private void setBgColorNight(String value) {
        value.getClass();
        this.bgColorNight_ = value;
    }

    private void setBgColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColorNight_ = value.toStringUtf8();
    }

    public static Notice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mid_", "noticeId_", "content_", "url_", "noticeType_", "icon_", "iconNight_", "textColor_", "textColorNight_", "bgColor_", "bgColorNight_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005\u0002\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notice> parser = PARSER;
                if (parser == null) {
                    synchronized (Notice.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Notice.class, DEFAULT_INSTANCE);
    }

    public static Notice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notice, Builder> implements NoticeOrBuilder {
        private Builder() {
            super(Notice.DEFAULT_INSTANCE);
        }

        public long getMid() {
            return ((Notice) this.instance).getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((Notice) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((Notice) this.instance).clearMid();
            return this;
        }

        public long getNoticeId() {
            return ((Notice) this.instance).getNoticeId();
        }

        public Builder setNoticeId(long value) {
            copyOnWrite();
            ((Notice) this.instance).setNoticeId(value);
            return this;
        }

        public Builder clearNoticeId() {
            copyOnWrite();
            ((Notice) this.instance).clearNoticeId();
            return this;
        }

        public String getContent() {
            return ((Notice) this.instance).getContent();
        }

        public ByteString getContentBytes() {
            return ((Notice) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((Notice) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((Notice) this.instance).setContentBytes(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((Notice) this.instance).clearContent();
            return this;
        }

        public String getUrl() {
            return ((Notice) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((Notice) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((Notice) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((Notice) this.instance).setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Notice) this.instance).clearUrl();
            return this;
        }

        public long getNoticeType() {
            return ((Notice) this.instance).getNoticeType();
        }

        public Builder setNoticeType(long value) {
            copyOnWrite();
            ((Notice) this.instance).setNoticeType(value);
            return this;
        }

        public Builder clearNoticeType() {
            copyOnWrite();
            ((Notice) this.instance).clearNoticeType();
            return this;
        }

        public String getIcon() {
            return ((Notice) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((Notice) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((Notice) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((Notice) this.instance).setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((Notice) this.instance).clearIcon();
            return this;
        }

        public String getIconNight() {
            return ((Notice) this.instance).getIconNight();
        }

        public ByteString getIconNightBytes() {
            return ((Notice) this.instance).getIconNightBytes();
        }

        public Builder setIconNight(String value) {
            copyOnWrite();
            ((Notice) this.instance).setIconNight(value);
            return this;
        }

        public Builder setIconNightBytes(ByteString value) {
            copyOnWrite();
            ((Notice) this.instance).setIconNightBytes(value);
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            ((Notice) this.instance).clearIconNight();
            return this;
        }

        public String getTextColor() {
            return ((Notice) this.instance).getTextColor();
        }

        public ByteString getTextColorBytes() {
            return ((Notice) this.instance).getTextColorBytes();
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            ((Notice) this.instance).setTextColor(value);
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            ((Notice) this.instance).setTextColorBytes(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            ((Notice) this.instance).clearTextColor();
            return this;
        }

        public String getTextColorNight() {
            return ((Notice) this.instance).getTextColorNight();
        }

        public ByteString getTextColorNightBytes() {
            return ((Notice) this.instance).getTextColorNightBytes();
        }

        public Builder setTextColorNight(String value) {
            copyOnWrite();
            ((Notice) this.instance).setTextColorNight(value);
            return this;
        }

        public Builder setTextColorNightBytes(ByteString value) {
            copyOnWrite();
            ((Notice) this.instance).setTextColorNightBytes(value);
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            ((Notice) this.instance).clearTextColorNight();
            return this;
        }

        public String getBgColor() {
            return ((Notice) this.instance).getBgColor();
        }

        public ByteString getBgColorBytes() {
            return ((Notice) this.instance).getBgColorBytes();
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            ((Notice) this.instance).setBgColor(value);
            return this;
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            ((Notice) this.instance).setBgColorBytes(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((Notice) this.instance).clearBgColor();
            return this;
        }

        public String getBgColorNight() {
            return ((Notice) this.instance).getBgColorNight();
        }

        public ByteString getBgColorNightBytes() {
            return ((Notice) this.instance).getBgColorNightBytes();
        }

        public Builder setBgColorNight(String value) {
            copyOnWrite();
            ((Notice) this.instance).setBgColorNight(value);
            return this;
        }

        public Builder setBgColorNightBytes(ByteString value) {
            copyOnWrite();
            ((Notice) this.instance).setBgColorNightBytes(value);
            return this;
        }

        public Builder clearBgColorNight() {
            copyOnWrite();
            ((Notice) this.instance).clearBgColorNight();
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notice parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Notice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
