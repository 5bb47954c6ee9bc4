package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivitySubscribe extends GeneratedMessageLite<ActivitySubscribe, ActivitySubscribe.Builder> implements ActivitySubscribeOrBuilder {
    public static final int BUTTON_SELECTED_TITLE_FIELD_NUMBER = 4;
    public static final int BUTTON_TITLE_FIELD_NUMBER = 3;
    private static final ActivitySubscribe DEFAULT_INSTANCE = new ActivitySubscribe();
    public static final int FAVPARAM_FIELD_NUMBER = 9;
    public static final int JUMPPARAM_FIELD_NUMBER = 10;
    public static final int ORDER_TYPE_FIELD_NUMBER = 7;
    private static volatile Parser<ActivitySubscribe> PARSER = null;
    public static final int RESERVEPARAM_FIELD_NUMBER = 8;
    public static final int SEASON_STAT_DANMAKU_FIELD_NUMBER = 6;
    public static final int SEASON_STAT_VIEW_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int orderType_;
    private Object param_;
    private int paramCase_ = 0;
    private long seasonStatDanmaku_;
    private long seasonStatView_;
    private boolean status_;
    private String title_ = "";
    private String buttonTitle_ = "";
    private String buttonSelectedTitle_ = "";

    public enum ParamCase {
        RESERVEPARAM(8),
        FAVPARAM(9),
        JUMPPARAM(10),
        PARAM_NOT_SET(0);
        
        private final int value;

        private ParamCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ParamCase valueOf(int value) {
            return forNumber(value);
        }

        public static ParamCase forNumber(int value) {
            if (value == 0) {
                return PARAM_NOT_SET;
            }
            switch (value) {
                case 8:
                    return RESERVEPARAM;
                case 9:
                    return FAVPARAM;
                case 10:
                    return JUMPPARAM;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivitySubscribe, Builder> implements ActivitySubscribeOrBuilder {
        private Builder() {
            super(ActivitySubscribe.DEFAULT_INSTANCE);
        }

        @Override
        public ParamCase getParamCase() {
            return ((ActivitySubscribe) this.instance).getParamCase();
        }

        public Builder clearParam() {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).clearParam();
            return this;
        }

        @Override
        public boolean getStatus() {
            return ((ActivitySubscribe) this.instance).getStatus();
        }

        public Builder setStatus(boolean value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getTitle() {
            return ((ActivitySubscribe) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((ActivitySubscribe) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public String getButtonTitle() {
            return ((ActivitySubscribe) this.instance).getButtonTitle();
        }

        @Override
        public ByteString getButtonTitleBytes() {
            return ((ActivitySubscribe) this.instance).getButtonTitleBytes();
        }

        public Builder setButtonTitle(String value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setButtonTitle(value);
            return this;
        }

        public Builder clearButtonTitle() {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).clearButtonTitle();
            return this;
        }

        public Builder setButtonTitleBytes(ByteString value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setButtonTitleBytes(value);
            return this;
        }

        @Override
        public String getButtonSelectedTitle() {
            return ((ActivitySubscribe) this.instance).getButtonSelectedTitle();
        }

        @Override
        public ByteString getButtonSelectedTitleBytes() {
            return ((ActivitySubscribe) this.instance).getButtonSelectedTitleBytes();
        }

        public Builder setButtonSelectedTitle(String value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setButtonSelectedTitle(value);
            return this;
        }

        public Builder clearButtonSelectedTitle() {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).clearButtonSelectedTitle();
            return this;
        }

        public Builder setButtonSelectedTitleBytes(ByteString value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setButtonSelectedTitleBytes(value);
            return this;
        }

        @Override
        public long getSeasonStatView() {
            return ((ActivitySubscribe) this.instance).getSeasonStatView();
        }

        public Builder setSeasonStatView(long value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setSeasonStatView(value);
            return this;
        }

        public Builder clearSeasonStatView() {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).clearSeasonStatView();
            return this;
        }

        @Override
        public long getSeasonStatDanmaku() {
            return ((ActivitySubscribe) this.instance).getSeasonStatDanmaku();
        }

        public Builder setSeasonStatDanmaku(long value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setSeasonStatDanmaku(value);
            return this;
        }

        public Builder clearSeasonStatDanmaku() {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).clearSeasonStatDanmaku();
            return this;
        }

        @Override
        public int getOrderTypeValue() {
            return ((ActivitySubscribe) this.instance).getOrderTypeValue();
        }

        public Builder setOrderTypeValue(int value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setOrderTypeValue(value);
            return this;
        }

        @Override
        public OrderType getOrderType() {
            return ((ActivitySubscribe) this.instance).getOrderType();
        }

        public Builder setOrderType(OrderType value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setOrderType(value);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).clearOrderType();
            return this;
        }

        @Override
        public boolean hasReserveParam() {
            return ((ActivitySubscribe) this.instance).hasReserveParam();
        }

        @Override
        public ReserveActivityParam getReserveParam() {
            return ((ActivitySubscribe) this.instance).getReserveParam();
        }

        public Builder setReserveParam(ReserveActivityParam value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setReserveParam(value);
            return this;
        }

        public Builder setReserveParam(com.fenrafen.bilibili.web.interfaces.v1.ReserveActivityParam.Builder builderForValue) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setReserveParam((ReserveActivityParam) builderForValue.build());
            return this;
        }

        public Builder mergeReserveParam(ReserveActivityParam value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).mergeReserveParam(value);
            return this;
        }

        @Override
        public boolean hasFavParam() {
            return ((ActivitySubscribe) this.instance).hasFavParam();
        }

        @Override
        public FavSeasonParam getFavParam() {
            return ((ActivitySubscribe) this.instance).getFavParam();
        }

        public Builder setFavParam(FavSeasonParam value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setFavParam(value);
            return this;
        }

        public Builder setFavParam(com.fenrafen.bilibili.web.interfaces.v1.FavSeasonParam.Builder builderForValue) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setFavParam((FavSeasonParam) builderForValue.build());
            return this;
        }

        public Builder mergeFavParam(FavSeasonParam value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).mergeFavParam(value);
            return this;
        }

        @Override
        public boolean hasJumpParam() {
            return ((ActivitySubscribe) this.instance).hasJumpParam();
        }

        @Override
        public JumpURLParam getJumpParam() {
            return ((ActivitySubscribe) this.instance).getJumpParam();
        }

        public Builder setJumpParam(JumpURLParam value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setJumpParam(value);
            return this;
        }

        public Builder setJumpParam(com.fenrafen.bilibili.web.interfaces.v1.JumpURLParam.Builder builderForValue) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).setJumpParam((JumpURLParam) builderForValue.build());
            return this;
        }

        public Builder mergeJumpParam(JumpURLParam value) {
            copyOnWrite();
            ((ActivitySubscribe) this.instance).mergeJumpParam(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivitySubscribe.class, DEFAULT_INSTANCE);
    }

    private ActivitySubscribe() {
    }

    @Override
    public ParamCase getParamCase() {
        return ParamCase.forNumber(this.paramCase_);
    }

    private void clearParam() {
        this.paramCase_ = 0;
        this.param_ = null;
    }

    @Override
    public boolean getStatus() {
        return this.status_;
    }

    private void setStatus(boolean value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = false;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getButtonTitle() {
        return this.buttonTitle_;
    }

    @Override
    public ByteString getButtonTitleBytes() {
        return ByteString.copyFromUtf8(this.buttonTitle_);
    }

    private void setButtonTitle(String value) {
        value.getClass();
        this.buttonTitle_ = value;
    }

    private void clearButtonTitle() {
        this.buttonTitle_ = getDefaultInstance().getButtonTitle();
    }

    private void setButtonTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buttonTitle_ = value.toStringUtf8();
    }

    @Override
    public String getButtonSelectedTitle() {
        return this.buttonSelectedTitle_;
    }

    @Override
    public ByteString getButtonSelectedTitleBytes() {
        return ByteString.copyFromUtf8(this.buttonSelectedTitle_);
    }

    private void setButtonSelectedTitle(String value) {
        value.getClass();
        this.buttonSelectedTitle_ = value;
    }

    private void clearButtonSelectedTitle() {
        this.buttonSelectedTitle_ = getDefaultInstance().getButtonSelectedTitle();
    }

    private void setButtonSelectedTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buttonSelectedTitle_ = value.toStringUtf8();
    }

    @Override
    public long getSeasonStatView() {
        return this.seasonStatView_;
    }

    private void setSeasonStatView(long value) {
        this.seasonStatView_ = value;
    }

    private void clearSeasonStatView() {
        this.seasonStatView_ = 0;
    }

    @Override
    public long getSeasonStatDanmaku() {
        return this.seasonStatDanmaku_;
    }

    private void setSeasonStatDanmaku(long value) {
        this.seasonStatDanmaku_ = value;
    }

    private void clearSeasonStatDanmaku() {
        this.seasonStatDanmaku_ = 0;
    }

    @Override
    public int getOrderTypeValue() {
        return this.orderType_;
    }

    private void setOrderTypeValue(int value) {
        this.orderType_ = value;
    }

    @Override
    public OrderType getOrderType() {
        OrderType result = OrderType.forNumber(this.orderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
    }

    private void setOrderType(OrderType value) {
        this.orderType_ = value.getNumber();
    }

    private void clearOrderType() {
        this.orderType_ = 0;
    }

    @Override
    public boolean hasReserveParam() {
        return this.paramCase_ == 8;
    }

    @Override
    public ReserveActivityParam getReserveParam() {
        if (this.paramCase_ == 8) {
            return (ReserveActivityParam) this.param_;
        }
        return ReserveActivityParam.getDefaultInstance();
    }

    private void setReserveParam(ReserveActivityParam value) {
        value.getClass();
        this.param_ = value;
        this.paramCase_ = 8;
    }

    private void clearReserveParam() {
        if (this.paramCase_ == 8) {
            this.paramCase_ = 0;
            this.param_ = null;
        }
    }

    private void mergeReserveParam(ReserveActivityParam value) {
        value.getClass();
        if (this.paramCase_ != 8 || this.param_ == ReserveActivityParam.getDefaultInstance()) {
            this.param_ = value;
        } else {
            this.param_ = ((com.fenrafen.bilibili.web.interfaces.v1.ReserveActivityParam.Builder) ReserveActivityParam.newBuilder((ReserveActivityParam) this.param_).mergeFrom(value)).buildPartial();
        }
        this.paramCase_ = 8;
    }

    @Override
    public boolean hasFavParam() {
        return this.paramCase_ == 9;
    }

    @Override
    public FavSeasonParam getFavParam() {
        if (this.paramCase_ == 9) {
            return (FavSeasonParam) this.param_;
        }
        return FavSeasonParam.getDefaultInstance();
    }

    private void setFavParam(FavSeasonParam value) {
        value.getClass();
        this.param_ = value;
        this.paramCase_ = 9;
    }

    private void clearFavParam() {
        if (this.paramCase_ == 9) {
            this.paramCase_ = 0;
            this.param_ = null;
        }
    }

    private void mergeFavParam(FavSeasonParam value) {
        value.getClass();
        if (this.paramCase_ != 9 || this.param_ == FavSeasonParam.getDefaultInstance()) {
            this.param_ = value;
        } else {
            this.param_ = ((com.fenrafen.bilibili.web.interfaces.v1.FavSeasonParam.Builder) FavSeasonParam.newBuilder((FavSeasonParam) this.param_).mergeFrom(value)).buildPartial();
        }
        this.paramCase_ = 9;
    }

    @Override
    public boolean hasJumpParam() {
        return this.paramCase_ == 10;
    }

    @Override
    public JumpURLParam getJumpParam() {
        if (this.paramCase_ == 10) {
            return (JumpURLParam) this.param_;
        }
        return JumpURLParam.getDefaultInstance();
    }

    private void setJumpParam(JumpURLParam value) {
        value.getClass();
        this.param_ = value;
        this.paramCase_ = 10;
    }

    private void clearJumpParam() {
        if (this.paramCase_ == 10) {
            this.paramCase_ = 0;
            this.param_ = null;
        }
    }

    private void mergeJumpParam(JumpURLParam value) {
        value.getClass();
        if (this.paramCase_ != 10 || this.param_ == JumpURLParam.getDefaultInstance()) {
            this.param_ = value;
        } else {
            this.param_ = ((com.fenrafen.bilibili.web.interfaces.v1.JumpURLParam.Builder) JumpURLParam.newBuilder((JumpURLParam) this.param_).mergeFrom(value)).buildPartial();
        }
        this.paramCase_ = 10;
    }

    public static ActivitySubscribe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivitySubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivitySubscribe parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivitySubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySubscribe parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivitySubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivitySubscribe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivitySubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySubscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivitySubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivitySubscribe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivitySubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySubscribe parseFrom(InputStream input) throws IOException {
        return (ActivitySubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivitySubscribe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivitySubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivitySubscribe parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivitySubscribe) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivitySubscribe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivitySubscribe) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivitySubscribe parseFrom(CodedInputStream input) throws IOException {
        return (ActivitySubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivitySubscribe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivitySubscribe) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivitySubscribe prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivitySubscribe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivitySubscribe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivitySubscribe();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"param_", "paramCase_", "status_", "title_", "buttonTitle_", "buttonSelectedTitle_", "seasonStatView_", "seasonStatDanmaku_", "orderType_", ReserveActivityParam.class, FavSeasonParam.class, JumpURLParam.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0002\u0006\u0002\u0007\f\b<\u0000\t<\u0000\n<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivitySubscribe> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivitySubscribe.class) {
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
}
