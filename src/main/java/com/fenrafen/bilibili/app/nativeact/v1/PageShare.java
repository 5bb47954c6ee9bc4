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

public final class PageShare extends GeneratedMessageLite<PageShare, PageShare.Builder> implements PageShareOrBuilder {
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int INSIDE_URI_FIELD_NUMBER = 5;
    public static final int ORIGIN_FIELD_NUMBER = 7;
    public static final int OUTSIDE_URI_FIELD_NUMBER = 6;
    private static volatile Parser<PageShare> PARSER = null;
    public static final int SID_FIELD_NUMBER = 8;
    public static final int SPACE_EXCLUSIVE_PAGE_URL_FIELD_NUMBER = 10;
    public static final int SPACE_PAGE_URL_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final PageShare DEFAULT_INSTANCE;
    private String desc_;
    private String image_;
    private String insideUri_;
    private String origin_;
    private String outsideUri_;
    private String sid_;
    private String spaceExclusivePageUrl_;
    private String spacePageUrl_;
    private String title_;
    private long type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PageShare, Builder> implements PageShareOrBuilder {
        private Builder() {
            super(PageShare.DEFAULT_INSTANCE);
        }

        public long getType() {
            return ((PageShare) this.instance).getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((PageShare) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PageShare) this.instance).clearType();
            return this;
        }

        public String getTitle() {
            return ((PageShare) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((PageShare) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((PageShare) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((PageShare) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PageShare) this.instance).clearTitle();
            return this;
        }

        public String getDesc() {
            return ((PageShare) this.instance).getDesc();
        }

        public ByteString getDescBytes() {
            return ((PageShare) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((PageShare) this.instance).setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((PageShare) this.instance).setDescBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((PageShare) this.instance).clearDesc();
            return this;
        }

        public String getImage() {
            return ((PageShare) this.instance).getImage();
        }

        public ByteString getImageBytes() {
            return ((PageShare) this.instance).getImageBytes();
        }

        public Builder setImage(String value) {
            copyOnWrite();
            ((PageShare) this.instance).setImage(value);
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            ((PageShare) this.instance).setImageBytes(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((PageShare) this.instance).clearImage();
            return this;
        }

        public String getInsideUri() {
            return ((PageShare) this.instance).getInsideUri();
        }

        public ByteString getInsideUriBytes() {
            return ((PageShare) this.instance).getInsideUriBytes();
        }

        public Builder setInsideUri(String value) {
            copyOnWrite();
            ((PageShare) this.instance).setInsideUri(value);
            return this;
        }

        public Builder setInsideUriBytes(ByteString value) {
            copyOnWrite();
            ((PageShare) this.instance).setInsideUriBytes(value);
            return this;
        }

        public Builder clearInsideUri() {
            copyOnWrite();
            ((PageShare) this.instance).clearInsideUri();
            return this;
        }

        public String getOutsideUri() {
            return ((PageShare) this.instance).getOutsideUri();
        }

        public ByteString getOutsideUriBytes() {
            return ((PageShare) this.instance).getOutsideUriBytes();
        }

        public Builder setOutsideUri(String value) {
            copyOnWrite();
            ((PageShare) this.instance).setOutsideUri(value);
            return this;
        }

        public Builder setOutsideUriBytes(ByteString value) {
            copyOnWrite();
            ((PageShare) this.instance).setOutsideUriBytes(value);
            return this;
        }

        public Builder clearOutsideUri() {
            copyOnWrite();
            ((PageShare) this.instance).clearOutsideUri();
            return this;
        }

        public String getOrigin() {
            return ((PageShare) this.instance).getOrigin();
        }

        public ByteString getOriginBytes() {
            return ((PageShare) this.instance).getOriginBytes();
        }

        public Builder setOrigin(String value) {
            copyOnWrite();
            ((PageShare) this.instance).setOrigin(value);
            return this;
        }

        public Builder setOriginBytes(ByteString value) {
            copyOnWrite();
            ((PageShare) this.instance).setOriginBytes(value);
            return this;
        }

        public Builder clearOrigin() {
            copyOnWrite();
            ((PageShare) this.instance).clearOrigin();
            return this;
        }

        public String getSid() {
            return ((PageShare) this.instance).getSid();
        }

        public ByteString getSidBytes() {
            return ((PageShare) this.instance).getSidBytes();
        }

        public Builder setSid(String value) {
            copyOnWrite();
            ((PageShare) this.instance).setSid(value);
            return this;
        }

        public Builder setSidBytes(ByteString value) {
            copyOnWrite();
            ((PageShare) this.instance).setSidBytes(value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            ((PageShare) this.instance).clearSid();
            return this;
        }

        public String getSpacePageUrl() {
            return ((PageShare) this.instance).getSpacePageUrl();
        }

        public ByteString getSpacePageUrlBytes() {
            return ((PageShare) this.instance).getSpacePageUrlBytes();
        }

        public Builder setSpacePageUrl(String value) {
            copyOnWrite();
            ((PageShare) this.instance).setSpacePageUrl(value);
            return this;
        }

        public Builder setSpacePageUrlBytes(ByteString value) {
            copyOnWrite();
            ((PageShare) this.instance).setSpacePageUrlBytes(value);
            return this;
        }

        public Builder clearSpacePageUrl() {
            copyOnWrite();
            ((PageShare) this.instance).clearSpacePageUrl();
            return this;
        }

        public String getSpaceExclusivePageUrl() {
            return ((PageShare) this.instance).getSpaceExclusivePageUrl();
        }

        public ByteString getSpaceExclusivePageUrlBytes() {
            return ((PageShare) this.instance).getSpaceExclusivePageUrlBytes();
        }

        public Builder setSpaceExclusivePageUrl(String value) {
            copyOnWrite();
            ((PageShare) this.instance).setSpaceExclusivePageUrl(value);
            return this;
        }

        public Builder setSpaceExclusivePageUrlBytes(ByteString value) {
            copyOnWrite();
            ((PageShare) this.instance).setSpaceExclusivePageUrlBytes(value);
            return this;
        }

        public Builder clearSpaceExclusivePageUrl() {
            copyOnWrite();
            ((PageShare) this.instance).clearSpaceExclusivePageUrl();
            return this;
        }
    }

    private PageShare() {
        this.title_ = "";
        this.desc_ = "";
        this.image_ = "";
        this.insideUri_ = "";
        this.outsideUri_ = "";
        this.origin_ = "";
        this.sid_ = "";
        this.spacePageUrl_ = "";
        this.spaceExclusivePageUrl_ = "";
    }

    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw null;
    }

    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String value) {
        if (value != null) {
            this.image_ = value;
            return;
        }
        throw null;
    }

    private void setImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    public String getInsideUri() {
        return this.insideUri_;
    }

    public ByteString getInsideUriBytes() {
        return ByteString.copyFromUtf8(this.insideUri_);
    }

    private void setInsideUri(String value) {
        if (value != null) {
            this.insideUri_ = value;
            return;
        }
        throw null;
    }

    private void setInsideUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.insideUri_ = value.toStringUtf8();
    }

    private void clearInsideUri() {
        this.insideUri_ = getDefaultInstance().getInsideUri();
    }

    public String getOutsideUri() {
        return this.outsideUri_;
    }

    public ByteString getOutsideUriBytes() {
        return ByteString.copyFromUtf8(this.outsideUri_);
    }

    private void setOutsideUri(String value) {
        if (value != null) {
            this.outsideUri_ = value;
            return;
        }
        throw null;
    }

    private void setOutsideUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.outsideUri_ = value.toStringUtf8();
    }

    private void clearOutsideUri() {
        this.outsideUri_ = getDefaultInstance().getOutsideUri();
    }

    public String getOrigin() {
        return this.origin_;
    }

    public ByteString getOriginBytes() {
        return ByteString.copyFromUtf8(this.origin_);
    }

    private void setOrigin(String value) {
        if (value != null) {
            this.origin_ = value;
            return;
        }
        throw null;
    }

    private void setOriginBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.origin_ = value.toStringUtf8();
    }

    private void clearOrigin() {
        this.origin_ = getDefaultInstance().getOrigin();
    }

    public String getSid() {
        return this.sid_;
    }

    public ByteString getSidBytes() {
        return ByteString.copyFromUtf8(this.sid_);
    }

    private void setSid(String value) {
        if (value != null) {
            this.sid_ = value;
            return;
        }
        throw null;
    }

    private void setSidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sid_ = value.toStringUtf8();
    }

    private void clearSid() {
        this.sid_ = getDefaultInstance().getSid();
    }

    public String getSpacePageUrl() {
        return this.spacePageUrl_;
    }

    public ByteString getSpacePageUrlBytes() {
        return ByteString.copyFromUtf8(this.spacePageUrl_);
    }

    private void setSpacePageUrl(String value) {
        if (value != null) {
            this.spacePageUrl_ = value;
            return;
        }
        throw null;
    }

    private void setSpacePageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spacePageUrl_ = value.toStringUtf8();
    }

    private void clearSpacePageUrl() {
        this.spacePageUrl_ = getDefaultInstance().getSpacePageUrl();
    }

    public String getSpaceExclusivePageUrl() {
        return this.spaceExclusivePageUrl_;
    }

    public ByteString getSpaceExclusivePageUrlBytes() {
        return ByteString.copyFromUtf8(this.spaceExclusivePageUrl_);
    }

    private void setSpaceExclusivePageUrl(String value) {
        if (value != null) {
            this.spaceExclusivePageUrl_ = value;
            return;
        }
        throw null;
    }

    private void setSpaceExclusivePageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spaceExclusivePageUrl_ = value.toStringUtf8();
    }

    private void clearSpaceExclusivePageUrl() {
        this.spaceExclusivePageUrl_ = getDefaultInstance().getSpaceExclusivePageUrl();
    }

    public static PageShare parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PageShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageShare parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageShare parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PageShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageShare parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageShare parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PageShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageShare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PageShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageShare parseFrom(InputStream input) throws IOException {
        return (PageShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageShare parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageShare parseDelimitedFrom(InputStream input) throws IOException {
        return (PageShare) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageShare parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageShare) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageShare parseFrom(CodedInputStream input) throws IOException {
        return (PageShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageShare parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PageShare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageShare prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageShare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageShare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageShare();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208", new Object[]{"type_", "title_", "desc_", "image_", "insideUri_", "outsideUri_", "origin_", "sid_", "spacePageUrl_", "spaceExclusivePageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageShare> parser = PARSER;
                if (parser == null) {
                    synchronized (PageShare.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PageShare defaultInstance = new PageShare();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PageShare.class, defaultInstance);
    }
}
