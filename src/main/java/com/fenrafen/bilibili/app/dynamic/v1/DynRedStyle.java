package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class DynRedStyle extends GeneratedMessageLite<DynRedStyle, DynRedStyle.Builder> implements DynRedStyleOrBuilder {
    public static final int BG_TYPE_FIELD_NUMBER = 1;
    public static final int CORNER_MARK_FIELD_NUMBER = 4;
    public static final int CORNER_TYPE_FIELD_NUMBER = 2;
    private static final DynRedStyle DEFAULT_INSTANCE = new DynRedStyle();
    public static final int DISPLAY_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<DynRedStyle> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int UP_FIELD_NUMBER = 5;
    private int bgType_;
    private int cornerType_;
    private String cornerMark_ = "";
    private int displayTime_;
    private int type_;
    private DynRedStyleUp up_;

    public static final class Builder extends GeneratedMessageLite.Builder<DynRedStyle, Builder> implements DynRedStyleOrBuilder {
        public Builder clearBgType() {
            copyOnWrite();
            ((DynRedStyle) this.instance).clearBgType();
            return this;
        }

        public Builder clearCornerMark() {
            copyOnWrite();
            ((DynRedStyle) this.instance).clearCornerMark();
            return this;
        }

        public Builder clearCornerType() {
            copyOnWrite();
            ((DynRedStyle) this.instance).clearCornerType();
            return this;
        }

        public Builder clearDisplayTime() {
            copyOnWrite();
            ((DynRedStyle) this.instance).clearDisplayTime();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((DynRedStyle) this.instance).clearType();
            return this;
        }

        public Builder clearUp() {
            copyOnWrite();
            ((DynRedStyle) this.instance).clearUp();
            return this;
        }

        @Override
        public BgType getBgType() {
            return ((DynRedStyle) this.instance).getBgType();
        }

        @Override
        public int getBgTypeValue() {
            return ((DynRedStyle) this.instance).getBgTypeValue();
        }

        @Override
        public String getCornerMark() {
            return ((DynRedStyle) this.instance).getCornerMark();
        }

        @Override
        public ByteString getCornerMarkBytes() {
            return ((DynRedStyle) this.instance).getCornerMarkBytes();
        }

        @Override
        public CornerType getCornerType() {
            return ((DynRedStyle) this.instance).getCornerType();
        }

        @Override
        public int getCornerTypeValue() {
            return ((DynRedStyle) this.instance).getCornerTypeValue();
        }

        @Override
        public int getDisplayTime() {
            return ((DynRedStyle) this.instance).getDisplayTime();
        }

        @Override
        public StyleType getType() {
            return ((DynRedStyle) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((DynRedStyle) this.instance).getTypeValue();
        }

        @Override
        public DynRedStyleUp getUp() {
            return ((DynRedStyle) this.instance).getUp();
        }

        @Override
        public boolean hasUp() {
            return ((DynRedStyle) this.instance).hasUp();
        }

        public Builder mergeUp(DynRedStyleUp dynRedStyleUp) {
            copyOnWrite();
            ((DynRedStyle) this.instance).mergeUp(dynRedStyleUp);
            return this;
        }

        public Builder setBgType(BgType bgType) {
            copyOnWrite();
            ((DynRedStyle) this.instance).setBgType(bgType);
            return this;
        }

        public Builder setBgTypeValue(int i) {
            copyOnWrite();
            ((DynRedStyle) this.instance).setBgTypeValue(i);
            return this;
        }

        public Builder setCornerMark(String str) {
            copyOnWrite();
            ((DynRedStyle) this.instance).setCornerMark(str);
            return this;
        }

        public Builder setCornerMarkBytes(ByteString byteString) {
            copyOnWrite();
            ((DynRedStyle) this.instance).setCornerMarkBytes(byteString);
            return this;
        }

        public Builder setCornerType(CornerType cornerType) {
            copyOnWrite();
            ((DynRedStyle) this.instance).setCornerType(cornerType);
            return this;
        }

        public Builder setCornerTypeValue(int i) {
            copyOnWrite();
            ((DynRedStyle) this.instance).setCornerTypeValue(i);
            return this;
        }

        public Builder setDisplayTime(int i) {
            copyOnWrite();
            ((DynRedStyle) this.instance).setDisplayTime(i);
            return this;
        }

        public Builder setType(StyleType styleType) {
            copyOnWrite();
            ((DynRedStyle) this.instance).setType(styleType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((DynRedStyle) this.instance).setTypeValue(i);
            return this;
        }

        public Builder setUp(DynRedStyleUp.Builder builder) {
            copyOnWrite();
            ((DynRedStyle) this.instance).setUp((DynRedStyleUp) builder.build());
            return this;
        }

        public Builder setUp(DynRedStyleUp dynRedStyleUp) {
            copyOnWrite();
            ((DynRedStyle) this.instance).setUp(dynRedStyleUp);
            return this;
        }

        private Builder() {
            super(DynRedStyle.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DynRedStyle.class, DEFAULT_INSTANCE);
    }

    private DynRedStyle() {
    }

    private void clearBgType() {
        this.bgType_ = 0;
    }

    private void clearCornerMark() {
        this.cornerMark_ = getDefaultInstance().getCornerMark();
    }

    private void clearCornerType() {
        this.cornerType_ = 0;
    }

    private void clearDisplayTime() {
        this.displayTime_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUp() {
        this.up_ = null;
    }

    public static DynRedStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUp(DynRedStyleUp dynRedStyleUp) {
        dynRedStyleUp.getClass();
        DynRedStyleUp dynRedStyleUp2 = this.up_;
        if (dynRedStyleUp2 == null || dynRedStyleUp2 == DynRedStyleUp.getDefaultInstance()) {
            this.up_ = dynRedStyleUp;
        } else {
            this.up_ = (DynRedStyleUp) ((DynRedStyleUp.Builder) DynRedStyleUp.newBuilder(this.up_).mergeFrom(dynRedStyleUp)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynRedStyle dynRedStyle) {
        return DEFAULT_INSTANCE.createBuilder(dynRedStyle);
    }

    public static DynRedStyle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DynRedStyle) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRedStyle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynRedStyle) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRedStyle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DynRedStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynRedStyle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynRedStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynRedStyle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DynRedStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynRedStyle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynRedStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynRedStyle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DynRedStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynRedStyle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynRedStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DynRedStyle parseFrom(InputStream inputStream) throws IOException {
        return (DynRedStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRedStyle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynRedStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRedStyle parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DynRedStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynRedStyle parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynRedStyle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DynRedStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBgType(BgType bgType) {
        this.bgType_ = bgType.getNumber();
    }

    private void setBgTypeValue(int i) {
        this.bgType_ = i;
    }

    private void setCornerMark(String str) {
        str.getClass();
        this.cornerMark_ = str;
    }

    private void setCornerMarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cornerMark_ = byteString.toStringUtf8();
    }

    private void setCornerType(CornerType cornerType) {
        this.cornerType_ = cornerType.getNumber();
    }

    private void setCornerTypeValue(int i) {
        this.cornerType_ = i;
    }

    private void setDisplayTime(int i) {
        this.displayTime_ = i;
    }

    private void setType(StyleType styleType) {
        this.type_ = styleType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setUp(DynRedStyleUp dynRedStyleUp) {
        dynRedStyleUp.getClass();
        this.up_ = dynRedStyleUp;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynRedStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0004\u0004\u0208\u0005\t\u0006\f", new Object[]{"bgType_", "cornerType_", "displayTime_", "cornerMark_", "up_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DynRedStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public BgType getBgType() {
        BgType forNumber = BgType.forNumber(this.bgType_);
        return forNumber == null ? BgType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getBgTypeValue() {
        return this.bgType_;
    }

    @Override
    public String getCornerMark() {
        return this.cornerMark_;
    }

    @Override
    public ByteString getCornerMarkBytes() {
        return ByteString.copyFromUtf8(this.cornerMark_);
    }

    @Override
    public CornerType getCornerType() {
        CornerType forNumber = CornerType.forNumber(this.cornerType_);
        return forNumber == null ? CornerType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCornerTypeValue() {
        return this.cornerType_;
    }

    @Override
    public int getDisplayTime() {
        return this.displayTime_;
    }

    @Override
    public StyleType getType() {
        StyleType forNumber = StyleType.forNumber(this.type_);
        return forNumber == null ? StyleType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public DynRedStyleUp getUp() {
        DynRedStyleUp dynRedStyleUp = this.up_;
        return dynRedStyleUp == null ? DynRedStyleUp.getDefaultInstance() : dynRedStyleUp;
    }

    @Override
    public boolean hasUp() {
        return this.up_ != null;
    }
}
