package com.fenrafen.bilibili.app.mine.v1;

import com.fenrafen.bilibili.app.dynamic.v2.Paragraph;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardOpus extends GeneratedMessageLite<CardOpus, CardOpus.Builder> implements CardOpusOrBuilder {
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DATE_FIELD_NUMBER = 6;
    public static final int DYN_ID_FIELD_NUMBER = 7;
    public static final int HAS_SHARE_FIELD_NUMBER = 8;
    private static volatile Parser<CardOpus> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 9;
    public static final int STAT_FIELD_NUMBER = 5;
    public static final int STAT_TITLE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 3;
    public static final int WORD_PARAGRAPH_FIELD_NUMBER = 1;
    private static final CardOpus DEFAULT_INSTANCE;
    private String cover_ = "";
    private String date_ = "";
    private long dynId_;
    private boolean hasShare_;
    private Stat stat_;
    private SubTitleWithStat statTitle_;
    private int state_;
    private String url_ = "";
    private Paragraph wordParagraph_;

    private CardOpus() {
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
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

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    private void setDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    public boolean hasWordParagraph() {
        return this.wordParagraph_ != null;
    }

    public Paragraph getWordParagraph() {
        Paragraph paragraph = this.wordParagraph_;
        return paragraph == null ? Paragraph.getDefaultInstance() : paragraph;
    }

    private void setWordParagraph(Paragraph value) {
        value.getClass();
        this.wordParagraph_ = value;
    }

    private void mergeWordParagraph(Paragraph value) {
        value.getClass();
        Paragraph paragraph = this.wordParagraph_;
        if (paragraph == null || paragraph == Paragraph.getDefaultInstance()) {
            this.wordParagraph_ = value;
        } else {
            this.wordParagraph_ = Paragraph.newBuilder(this.wordParagraph_).mergeFrom(value).buildPartial();
        }
    }

    private void clearWordParagraph() {
        this.wordParagraph_ = null;
    }

    public boolean hasStatTitle() {
        return this.statTitle_ != null;
    }

    public SubTitleWithStat getStatTitle() {
        SubTitleWithStat subTitleWithStat = this.statTitle_;
        return subTitleWithStat == null ? SubTitleWithStat.getDefaultInstance() : subTitleWithStat;
    }

    private void setStatTitle(SubTitleWithStat value) {
        value.getClass();
        this.statTitle_ = value;
    }

    private void mergeStatTitle(SubTitleWithStat value) {
        value.getClass();
        SubTitleWithStat subTitleWithStat = this.statTitle_;
        if (subTitleWithStat == null || subTitleWithStat == SubTitleWithStat.getDefaultInstance()) {
            this.statTitle_ = value;
        } else {
            this.statTitle_ = SubTitleWithStat.newBuilder(this.statTitle_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatTitle() {
        this.statTitle_ = null;
    }

    public boolean hasStat() {
        return this.stat_ != null;
    }

    public Stat getStat() {
        Stat stat = this.stat_;
        return stat == null ? Stat.getDefaultInstance() : stat;
    }

    private void setStat(Stat value) {
        value.getClass();
        this.stat_ = value;
    }

    private void mergeStat(Stat value) {
        value.getClass();
        Stat stat = this.stat_;
        if (stat == null || stat == Stat.getDefaultInstance()) {
            this.stat_ = value;
        } else {
            this.stat_ = Stat.newBuilder(this.stat_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStat() {
        this.stat_ = null;
    }

    public long getDynId() {
        return this.dynId_;
    }

    private void setDynId(long value) {
        this.dynId_ = value;
    }

    private void clearDynId() {
        this.dynId_ = 0;
    }

    public boolean getHasShare() {
        return this.hasShare_;
    }

    private void setHasShare(boolean value) {
        this.hasShare_ = value;
    }

    private void clearHasShare() {
        this.hasShare_ = false;
    }

    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    public OpusState getState() {
        OpusState result = OpusState.forNumber(this.state_);
        return result == null ? OpusState.UNRECOGNIZED : result;
    }

    private void setState(OpusState value) {
        this.state_ = value.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static CardOpus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOpus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOpus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOpus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOpus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOpus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOpus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOpus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOpus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOpus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOpus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOpus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardOpus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardOpus, Builder> implements CardOpusOrBuilder {
        private Builder() {
            super(CardOpus.DEFAULT_INSTANCE);
        }

        public String getCover() {
            return ((CardOpus) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((CardOpus) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((CardOpus) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((CardOpus) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((CardOpus) this.instance).setCoverBytes(value);
            return this;
        }

        public String getUrl() {
            return ((CardOpus) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((CardOpus) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((CardOpus) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((CardOpus) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((CardOpus) this.instance).setUrlBytes(value);
            return this;
        }

        public String getDate() {
            return ((CardOpus) this.instance).getDate();
        }

        public ByteString getDateBytes() {
            return ((CardOpus) this.instance).getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            ((CardOpus) this.instance).setDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ((CardOpus) this.instance).clearDate();
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            ((CardOpus) this.instance).setDateBytes(value);
            return this;
        }

        public boolean hasWordParagraph() {
            return ((CardOpus) this.instance).hasWordParagraph();
        }

        public Paragraph getWordParagraph() {
            return ((CardOpus) this.instance).getWordParagraph();
        }

        public Builder setWordParagraph(Paragraph value) {
            copyOnWrite();
            ((CardOpus) this.instance).setWordParagraph(value);
            return this;
        }

        public Builder setWordParagraph(Paragraph.Builder builderForValue) {
            copyOnWrite();
            ((CardOpus) this.instance).setWordParagraph(builderForValue.build());
            return this;
        }

        public Builder mergeWordParagraph(Paragraph value) {
            copyOnWrite();
            ((CardOpus) this.instance).mergeWordParagraph(value);
            return this;
        }

        public Builder clearWordParagraph() {
            copyOnWrite();
            ((CardOpus) this.instance).clearWordParagraph();
            return this;
        }

        public boolean hasStatTitle() {
            return ((CardOpus) this.instance).hasStatTitle();
        }

        public SubTitleWithStat getStatTitle() {
            return ((CardOpus) this.instance).getStatTitle();
        }

        public Builder setStatTitle(SubTitleWithStat value) {
            copyOnWrite();
            ((CardOpus) this.instance).setStatTitle(value);
            return this;
        }

        public Builder setStatTitle(SubTitleWithStat.Builder builderForValue) {
            copyOnWrite();
            ((CardOpus) this.instance).setStatTitle(builderForValue.build());
            return this;
        }

        public Builder mergeStatTitle(SubTitleWithStat value) {
            copyOnWrite();
            ((CardOpus) this.instance).mergeStatTitle(value);
            return this;
        }

        public Builder clearStatTitle() {
            copyOnWrite();
            ((CardOpus) this.instance).clearStatTitle();
            return this;
        }

        public boolean hasStat() {
            return ((CardOpus) this.instance).hasStat();
        }

        public Stat getStat() {
            return ((CardOpus) this.instance).getStat();
        }

        public Builder setStat(Stat value) {
            copyOnWrite();
            ((CardOpus) this.instance).setStat(value);
            return this;
        }

        public Builder setStat(Stat.Builder builderForValue) {
            copyOnWrite();
            ((CardOpus) this.instance).setStat(builderForValue.build());
            return this;
        }

        public Builder mergeStat(Stat value) {
            copyOnWrite();
            ((CardOpus) this.instance).mergeStat(value);
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            ((CardOpus) this.instance).clearStat();
            return this;
        }

        public long getDynId() {
            return ((CardOpus) this.instance).getDynId();
        }

        public Builder setDynId(long value) {
            copyOnWrite();
            ((CardOpus) this.instance).setDynId(value);
            return this;
        }

        public Builder clearDynId() {
            copyOnWrite();
            ((CardOpus) this.instance).clearDynId();
            return this;
        }

        public boolean getHasShare() {
            return ((CardOpus) this.instance).getHasShare();
        }

        public Builder setHasShare(boolean value) {
            copyOnWrite();
            ((CardOpus) this.instance).setHasShare(value);
            return this;
        }

        public Builder clearHasShare() {
            copyOnWrite();
            ((CardOpus) this.instance).clearHasShare();
            return this;
        }

        public int getStateValue() {
            return ((CardOpus) this.instance).getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            ((CardOpus) this.instance).setStateValue(value);
            return this;
        }

        public OpusState getState() {
            return ((CardOpus) this.instance).getState();
        }

        public Builder setState(OpusState value) {
            copyOnWrite();
            ((CardOpus) this.instance).setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((CardOpus) this.instance).clearState();
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardOpus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004\t\u0005\t\u0006Ȉ\u0007\u0002\b\u0007\t\f", new Object[]{"wordParagraph_", "cover_", "url_", "statTitle_", "stat_", "date_", "dynId_", "hasShare_", "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardOpus> parser = PARSER;
                if (parser == null) {
                    synchronized (CardOpus.class) {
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
        CardOpus defaultInstance = new CardOpus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardOpus.class, defaultInstance);
    }

    public static CardOpus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardOpus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
