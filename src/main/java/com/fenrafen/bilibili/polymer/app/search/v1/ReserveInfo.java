package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReserveInfo extends
        GeneratedMessageLite<ReserveInfo, ReserveInfo.Builder> implements
        ReserveInfoOrBuilder {
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ICON_NIGHT_FIELD_NUMBER = 6;
    public static final int IS_FOLLOW_FIELD_NUMBER = 3;
    public static final int OID_FIELD_NUMBER = 4;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int BG_COLOR_FIELD_NUMBER = 8;
    private static volatile Parser<ReserveInfo> PARSER;
    private static final ReserveInfo DEFAULT_INSTANCE = new ReserveInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(ReserveInfo.class, DEFAULT_INSTANCE);
    }

    private long bgColor_;
    private String icon_ = "";
    private String iconNight_ = "";
    private long isFollow_;
    private String oid_ = "";
    private long sid_;
    private long state_;
    private String title_ = "";

    private ReserveInfo() {
    }

    public static ReserveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReserveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReserveInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReserveInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReserveInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReserveInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReserveInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReserveInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReserveInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReserveInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ReserveInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReserveInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReserveInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReserveInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReserveInfo reserveInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reserveInfo);
    }

    private void clearBgColor() {
        this.bgColor_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    private void clearIsFollow() {
        this.isFollow_ = 0;
    }

    private void clearOid() {
        this.oid_ = getDefaultInstance().getOid();
    }

    private void clearSid() {
        this.sid_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setBgColor(long j) {
        this.bgColor_ = j;
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setIconNight(String str) {
        str.getClass();
        this.iconNight_ = str;
    }

    private void setIconNightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconNight_ = byteString.toStringUtf8();
    }

    private void setIsFollow(long j) {
        this.isFollow_ = j;
    }

    private void setOid(String str) {
        str.getClass();
        this.oid_ = str;
    }

    private void setOidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oid_ = byteString.toStringUtf8();
    }

    private void setSid(long j) {
        this.sid_ = j;
    }

    private void setState(long j) {
        this.state_ = j;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReserveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002", new Object[]{"sid_", "title_", "isFollow_", "oid_", "icon_", "iconNight_", "state_", "bgColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReserveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReserveInfo.class) {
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

    @Override
    public long getBgColor() {
        return this.bgColor_;
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override
    public String getIconNight() {
        return this.iconNight_;
    }

    @Override
    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    @Override
    public long getIsFollow() {
        return this.isFollow_;
    }

    @Override
    public String getOid() {
        return this.oid_;
    }

    @Override
    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(this.oid_);
    }

    @Override
    public long getSid() {
        return this.sid_;
    }

    @Override
    public long getState() {
        return this.state_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReserveInfo, Builder> implements ReserveInfoOrBuilder {
        private Builder() {
            super(ReserveInfo.DEFAULT_INSTANCE);
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((ReserveInfo) this.instance).clearBgColor();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((ReserveInfo) this.instance).clearIcon();
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            ((ReserveInfo) this.instance).clearIconNight();
            return this;
        }

        public Builder clearIsFollow() {
            copyOnWrite();
            ((ReserveInfo) this.instance).clearIsFollow();
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            ((ReserveInfo) this.instance).clearOid();
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            ((ReserveInfo) this.instance).clearSid();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((ReserveInfo) this.instance).clearState();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ReserveInfo) this.instance).clearTitle();
            return this;
        }

        @Override
        public long getBgColor() {
            return this.instance.getBgColor();
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        @Override
        public String getIconNight() {
            return this.instance.getIconNight();
        }

        @Override
        public ByteString getIconNightBytes() {
            return this.instance.getIconNightBytes();
        }

        @Override
        public long getIsFollow() {
            return this.instance.getIsFollow();
        }

        @Override
        public String getOid() {
            return this.instance.getOid();
        }

        @Override
        public ByteString getOidBytes() {
            return this.instance.getOidBytes();
        }

        @Override
        public long getSid() {
            return this.instance.getSid();
        }

        @Override
        public long getState() {
            return this.instance.getState();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setBgColor(long j) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setBgColor(j);
            return this;
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setIcon(str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setIconBytes(byteString);
            return this;
        }

        public Builder setIconNight(String str) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setIconNight(str);
            return this;
        }

        public Builder setIconNightBytes(ByteString byteString) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setIconNightBytes(byteString);
            return this;
        }

        public Builder setIsFollow(long j) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setIsFollow(j);
            return this;
        }

        public Builder setOid(String str) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setOid(str);
            return this;
        }

        public Builder setOidBytes(ByteString byteString) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setOidBytes(byteString);
            return this;
        }

        public Builder setSid(long j) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setSid(j);
            return this;
        }

        public Builder setState(long j) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setState(j);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ReserveInfo) this.instance).setTitleBytes(byteString);
            return this;
        }
    }
}
