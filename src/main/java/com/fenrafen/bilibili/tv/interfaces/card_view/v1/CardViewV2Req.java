package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

//卡片请求参数
public final class CardViewV2Req extends GeneratedMessageLite<CardViewV2Req, CardViewV2Req.Builder> implements CardViewV2ReqOrBuilder {


    public static final int VIEW_TYPE_FIELD_NUMBER = 1;
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final int OBJECT_ID_FIELD_NUMBER = 3;
    public static final int FROM_SPMID_FIELD_NUMBER = 4;
    public static final int SPMID_FIELD_NUMBER = 5;
    public static final int AUTO_PLAY_FIELD_NUMBER = 6;
    public static final int SEARCH_TRACE_FIELD_NUMBER = 7;
    public static final int KEYWORD_FIELD_NUMBER = 8;
    public static final int TERM_FIELD_NUMBER = 9;
    public static final int KEYWORD_FROM_FIELD_NUMBER = 10;
    public static final int EXTRA_FIELD_NUMBER = 11;
    public static final int ACCESS_KEY_FIELD_NUMBER = 12;
    public static final int SUG_FROM_FIELD_NUMBER = 13;
    public static final int IS_AD_FIELD_NUMBER = 14;
    public static final int VIDEO_ID_FIELD_NUMBER = 15;
    public static final int PROGRESS_FIELD_NUMBER = 16;
    public static final int SERIAL_AID_FIELD_NUMBER = 17;
    public static final int FOURK_FIELD_NUMBER = 18;
    public static final int EIGHTK_FIELD_NUMBER = 19;
    public static final int UP_MID_FIELD_NUMBER = 20;
    public static final int PLAY_STYLE_FIELD_NUMBER = 21;
    public static final int DEVICE_FIELD_NUMBER = 22;
    public static final int COME_FROM_OUTSIDE_FIELD_NUMBER = 23;
    public static final int STAY_FIELD_NUMBER = 24;
    private static final CardViewV2Req DEFAULT_INSTANCE;
    private static volatile Parser<CardViewV2Req> PARSER;
    private long viewType_;
    private long cardType_;
    private long objectId_;
    private long videoId_;
    private long progress_;
    private long serialAid_;
    private long upMid_;
    private long searchTrace_;
    private long playStyle_;
    private boolean isAd_;
    private int fourk_;
    private int eightk_;
    private int stay_;
    private String fromSpmid_ = "";
    private String spmid_ = "";
    private String autoPlay_ = "";
    private String keyword_ = "";
    private String term_ = "";
    private String keywordFrom_ = "";
    private String extra_ = "";
    private String accessKey_ = "";
    private String sugFrom_ = "";
    private Device device_;
    private int comeFromOutside_;

    private CardViewV2Req() {
    }

    private void clearAccessKey() {
        this.accessKey_ = getDefaultInstance().getAccessKey();
    }

    private void clearAutoPlay() {
        this.autoPlay_ = getDefaultInstance().getAutoPlay();
    }

    private void clearCardType() {
        this.cardType_ = 0L;
    }

    private void clearComeFromOutside() {
        this.comeFromOutside_ = 0;
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearEightk() {
        this.eightk_ = 0;
    }

    private void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    private void clearFourk() {
        this.fourk_ = 0;
    }

    private void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    private void clearIsAd() {
        this.isAd_ = false;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void clearKeywordFrom() {
        this.keywordFrom_ = getDefaultInstance().getKeywordFrom();
    }

    private void clearObjectId() {
        this.objectId_ = 0L;
    }

    private void clearPlayStyle() {
        this.playStyle_ = 0L;
    }

    private void clearProgress() {
        this.progress_ = 0L;
    }

    private void clearSearchTrace() {
        this.searchTrace_ = 0L;
    }

    private void clearSerialAid() {
        this.serialAid_ = 0L;
    }

    private void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    private void clearStay() {
        this.stay_ = 0;
    }

    private void clearSugFrom() {
        this.sugFrom_ = getDefaultInstance().getSugFrom();
    }

    private void clearTerm() {
        this.term_ = getDefaultInstance().getTerm();
    }

    private void clearUpMid() {
        this.upMid_ = 0L;
    }

    private void clearVideoId() {
        this.videoId_ = 0L;
    }

    private void clearViewType() {
        this.viewType_ = 0L;
    }

    public static CardViewV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device value) {
        Objects.requireNonNull(value);
        if (this.device_ == null || this.device_ == Device.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = Device.newBuilder(this.device_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardViewV2Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CardViewV2Req parseDelimitedFrom(InputStream input) throws IOException {
        return (CardViewV2Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardViewV2Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardViewV2Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardViewV2Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CardViewV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardViewV2Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardViewV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CardViewV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessKey(String value) {
        Objects.requireNonNull(value);
        this.accessKey_ = value;
    }

    private void setAccessKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessKey_ = value.toStringUtf8();
    }

    private void setAutoPlay(String value) {
        Objects.requireNonNull(value);
        this.autoPlay_ = value;
    }

    private void setAutoPlayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.autoPlay_ = value.toStringUtf8();
    }

    private void setCardType(long value) {
        this.cardType_ = value;
    }

    private void setComeFromOutside(int value) {
        this.comeFromOutside_ = value;
    }

    private void setDevice(Device value) {
        Objects.requireNonNull(value);
        this.device_ = value;
    }

    private void setEightk(int value) {
        this.eightk_ = value;
    }

    private void setExtra(String value) {
        Objects.requireNonNull(value);
        this.extra_ = value;
    }

    private void setExtraBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extra_ = value.toStringUtf8();
    }

    private void setFourk(int value) {
        this.fourk_ = value;
    }

    private void setFromSpmid(String value) {
        Objects.requireNonNull(value);
        this.fromSpmid_ = value;
    }

    private void setFromSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    private void setIsAd(boolean value) {
        this.isAd_ = value;
    }

    private void setKeyword(String value) {
        Objects.requireNonNull(value);
        this.keyword_ = value;
    }

    private void setKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    private void setKeywordFrom(String value) {
        Objects.requireNonNull(value);
        this.keywordFrom_ = value;
    }

    private void setKeywordFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keywordFrom_ = value.toStringUtf8();
    }

    private void setObjectId(long value) {
        this.objectId_ = value;
    }

    private void setPlayStyle(long value) {
        this.playStyle_ = value;
    }

    private void setProgress(long value) {
        this.progress_ = value;
    }

    private void setSearchTrace(long value) {
        this.searchTrace_ = value;
    }

    private void setSerialAid(long value) {
        this.serialAid_ = value;
    }

    private void setSpmid(String value) {
        Objects.requireNonNull(value);
        this.spmid_ = value;
    }

    private void setSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    private void setStay(int value) {
        this.stay_ = value;
    }

    private void setSugFrom(String value) {
        Objects.requireNonNull(value);
        this.sugFrom_ = value;
    }

    private void setSugFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sugFrom_ = value.toStringUtf8();
    }

    private void setTerm(String value) {
        Objects.requireNonNull(value);
        this.term_ = value;
    }

    private void setTermBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.term_ = value.toStringUtf8();
    }

    private void setUpMid(long value) {
        this.upMid_ = value;
    }

    private void setVideoId(long value) {
        this.videoId_ = value;
    }

    private void setViewType(long value) {
        this.viewType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardViewV2Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"viewType_", "cardType_", "objectId_", "fromSpmid_", "spmid_", "autoPlay_", "searchTrace_", "keyword_", "term_", "keywordFrom_", "extra_", "accessKey_", "sugFrom_", "isAd_", "videoId_", "progress_", "serialAid_", "fourk_", "eightk_", "upMid_", "playStyle_", "device_", "comeFromOutside_", "stay_"};
                String info = "\0\u0018\0\0\u0001\u0018\u0018\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0007\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0004\u0013\u0004\u0014\u0002\u0015\u0002\u0016\t\u0017\u0004\u0018\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardViewV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (CardViewV2Req.class) {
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

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public String getAccessKey() {
        return this.accessKey_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public ByteString getAccessKeyBytes() {
        return ByteString.copyFromUtf8(this.accessKey_);
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public String getAutoPlay() {
        return this.autoPlay_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public ByteString getAutoPlayBytes() {
        return ByteString.copyFromUtf8(this.autoPlay_);
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public long getCardType() {
        return this.cardType_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public int getComeFromOutside() {
        return this.comeFromOutside_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public Device getDevice() {
        return this.device_ == null ? Device.getDefaultInstance() : this.device_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public int getEightk() {
        return this.eightk_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public String getExtra() {
        return this.extra_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public int getFourk() {
        return this.fourk_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public boolean getIsAd() {
        return this.isAd_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public String getKeyword() {
        return this.keyword_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public String getKeywordFrom() {
        return this.keywordFrom_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public ByteString getKeywordFromBytes() {
        return ByteString.copyFromUtf8(this.keywordFrom_);
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public long getObjectId() {
        return this.objectId_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public long getPlayStyle() {
        return this.playStyle_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public long getProgress() {
        return this.progress_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public long getSearchTrace() {
        return this.searchTrace_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public long getSerialAid() {
        return this.serialAid_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public String getSpmid() {
        return this.spmid_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public int getStay() {
        return this.stay_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public String getSugFrom() {
        return this.sugFrom_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public ByteString getSugFromBytes() {
        return ByteString.copyFromUtf8(this.sugFrom_);
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public String getTerm() {
        return this.term_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public ByteString getTermBytes() {
        return ByteString.copyFromUtf8(this.term_);
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public long getUpMid() {
        return this.upMid_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public long getVideoId() {
        return this.videoId_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public long getViewType() {
        return this.viewType_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
    public boolean hasDevice() {
        return this.device_ != null;
    }



    public static final class Builder extends GeneratedMessageLite.Builder<CardViewV2Req, Builder> implements CardViewV2ReqOrBuilder {
        private Builder() {
            super(CardViewV2Req.DEFAULT_INSTANCE);
        }

        public Builder clearAccessKey() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearAccessKey();
            return this;
        }

        public Builder clearAutoPlay() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearAutoPlay();
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearCardType();
            return this;
        }

        public Builder clearComeFromOutside() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearComeFromOutside();
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearDevice();
            return this;
        }

        public Builder clearEightk() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearEightk();
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearExtra();
            return this;
        }

        public Builder clearFourk() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearFourk();
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearFromSpmid();
            return this;
        }

        public Builder clearIsAd() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearIsAd();
            return this;
        }

        public Builder clearKeyword() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearKeyword();
            return this;
        }

        public Builder clearKeywordFrom() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearKeywordFrom();
            return this;
        }

        public Builder clearObjectId() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearObjectId();
            return this;
        }

        public Builder clearPlayStyle() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearPlayStyle();
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearProgress();
            return this;
        }

        public Builder clearSearchTrace() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearSearchTrace();
            return this;
        }

        public Builder clearSerialAid() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearSerialAid();
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearSpmid();
            return this;
        }

        public Builder clearStay() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearStay();
            return this;
        }

        public Builder clearSugFrom() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearSugFrom();
            return this;
        }

        public Builder clearTerm() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearTerm();
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearUpMid();
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearVideoId();
            return this;
        }

        public Builder clearViewType() {
            copyOnWrite();
            ((CardViewV2Req) this.instance).clearViewType();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public String getAccessKey() {
            return ((CardViewV2Req) this.instance).getAccessKey();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public ByteString getAccessKeyBytes() {
            return ((CardViewV2Req) this.instance).getAccessKeyBytes();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public String getAutoPlay() {
            return ((CardViewV2Req) this.instance).getAutoPlay();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public ByteString getAutoPlayBytes() {
            return ((CardViewV2Req) this.instance).getAutoPlayBytes();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public long getCardType() {
            return ((CardViewV2Req) this.instance).getCardType();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public int getComeFromOutside() {
            return ((CardViewV2Req) this.instance).getComeFromOutside();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public Device getDevice() {
            return ((CardViewV2Req) this.instance).getDevice();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public int getEightk() {
            return ((CardViewV2Req) this.instance).getEightk();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public String getExtra() {
            return ((CardViewV2Req) this.instance).getExtra();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public ByteString getExtraBytes() {
            return ((CardViewV2Req) this.instance).getExtraBytes();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public int getFourk() {
            return ((CardViewV2Req) this.instance).getFourk();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public String getFromSpmid() {
            return ((CardViewV2Req) this.instance).getFromSpmid();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public ByteString getFromSpmidBytes() {
            return ((CardViewV2Req) this.instance).getFromSpmidBytes();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public boolean getIsAd() {
            return ((CardViewV2Req) this.instance).getIsAd();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public String getKeyword() {
            return ((CardViewV2Req) this.instance).getKeyword();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public ByteString getKeywordBytes() {
            return ((CardViewV2Req) this.instance).getKeywordBytes();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public String getKeywordFrom() {
            return ((CardViewV2Req) this.instance).getKeywordFrom();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public ByteString getKeywordFromBytes() {
            return ((CardViewV2Req) this.instance).getKeywordFromBytes();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public long getObjectId() {
            return ((CardViewV2Req) this.instance).getObjectId();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public long getPlayStyle() {
            return ((CardViewV2Req) this.instance).getPlayStyle();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public long getProgress() {
            return ((CardViewV2Req) this.instance).getProgress();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public long getSearchTrace() {
            return ((CardViewV2Req) this.instance).getSearchTrace();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public long getSerialAid() {
            return ((CardViewV2Req) this.instance).getSerialAid();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public String getSpmid() {
            return ((CardViewV2Req) this.instance).getSpmid();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public ByteString getSpmidBytes() {
            return ((CardViewV2Req) this.instance).getSpmidBytes();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public int getStay() {
            return ((CardViewV2Req) this.instance).getStay();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public String getSugFrom() {
            return ((CardViewV2Req) this.instance).getSugFrom();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public ByteString getSugFromBytes() {
            return ((CardViewV2Req) this.instance).getSugFromBytes();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public String getTerm() {
            return ((CardViewV2Req) this.instance).getTerm();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public ByteString getTermBytes() {
            return ((CardViewV2Req) this.instance).getTermBytes();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public long getUpMid() {
            return ((CardViewV2Req) this.instance).getUpMid();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public long getVideoId() {
            return ((CardViewV2Req) this.instance).getVideoId();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public long getViewType() {
            return ((CardViewV2Req) this.instance).getViewType();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.CardViewV2ReqOrBuilder
        public boolean hasDevice() {
            return ((CardViewV2Req) this.instance).hasDevice();
        }

        public Builder mergeDevice(Device value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).mergeDevice(value);
            return this;
        }

        public Builder setAccessKey(String value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setAccessKey(value);
            return this;
        }

        public Builder setAccessKeyBytes(ByteString value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setAccessKeyBytes(value);
            return this;
        }

        public Builder setAutoPlay(String value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setAutoPlay(value);
            return this;
        }

        public Builder setAutoPlayBytes(ByteString value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setAutoPlayBytes(value);
            return this;
        }

        public Builder setCardType(long value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setCardType(value);
            return this;
        }

        public Builder setComeFromOutside(int value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setComeFromOutside(value);
            return this;
        }

        public Builder setDevice(Device value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setDevice(value);
            return this;
        }

        public Builder setEightk(int value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setEightk(value);
            return this;
        }

        public Builder setExtra(String value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setExtra(value);
            return this;
        }

        public Builder setExtraBytes(ByteString value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setExtraBytes(value);
            return this;
        }

        public Builder setFourk(int value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setFourk(value);
            return this;
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setFromSpmid(value);
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setFromSpmidBytes(value);
            return this;
        }

        public Builder setIsAd(boolean value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setIsAd(value);
            return this;
        }

        public Builder setKeyword(String value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setKeyword(value);
            return this;
        }

        public Builder setKeywordBytes(ByteString value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setKeywordBytes(value);
            return this;
        }

        public Builder setKeywordFrom(String value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setKeywordFrom(value);
            return this;
        }

        public Builder setKeywordFromBytes(ByteString value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setKeywordFromBytes(value);
            return this;
        }

        public Builder setObjectId(long value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setObjectId(value);
            return this;
        }

        public Builder setPlayStyle(long value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setPlayStyle(value);
            return this;
        }

        public Builder setProgress(long value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setProgress(value);
            return this;
        }

        public Builder setSearchTrace(long value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setSearchTrace(value);
            return this;
        }

        public Builder setSerialAid(long value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setSerialAid(value);
            return this;
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setSpmid(value);
            return this;
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setSpmidBytes(value);
            return this;
        }

        public Builder setStay(int value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setStay(value);
            return this;
        }

        public Builder setSugFrom(String value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setSugFrom(value);
            return this;
        }

        public Builder setSugFromBytes(ByteString value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setSugFromBytes(value);
            return this;
        }

        public Builder setTerm(String value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setTerm(value);
            return this;
        }

        public Builder setTermBytes(ByteString value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setTermBytes(value);
            return this;
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setUpMid(value);
            return this;
        }

        public Builder setVideoId(long value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setVideoId(value);
            return this;
        }

        public Builder setViewType(long value) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setViewType(value);
            return this;
        }

        public Builder setDevice(Device.Builder builderForValue) {
            copyOnWrite();
            ((CardViewV2Req) this.instance).setDevice(builderForValue.build());
            return this;
        }
    }

    public static CardViewV2Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CardViewV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardViewV2Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardViewV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardViewV2Req parseFrom(CodedInputStream input) throws IOException {
        return (CardViewV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardViewV2Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardViewV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardViewV2Req parseFrom(InputStream input) throws IOException {
        return (CardViewV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardViewV2Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CardViewV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardViewV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CardViewV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardViewV2Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CardViewV2Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        CardViewV2Req cardViewV2Req = new CardViewV2Req();
        DEFAULT_INSTANCE = cardViewV2Req;
        GeneratedMessageLite.registerDefaultInstance(CardViewV2Req.class, cardViewV2Req);
    }
}
