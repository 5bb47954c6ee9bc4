package com.fenrafen.bilibili.app.topic.v1;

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

public final class MatchCardDisplay extends GeneratedMessageLite<MatchCardDisplay, MatchCardDisplay.Builder> implements MatchCardDisplayOrBuilder {
    public static final int LIVE_LINK_FIELD_NUMBER = 5;
    private static volatile Parser<MatchCardDisplay> PARSER;
    public static final int STATE_FIELD_NUMBER = 7;
    public static final int TEXTS_FIELD_NUMBER = 6;
    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 4;
    private static final MatchCardDisplay DEFAULT_INSTANCE;
    private int state_;
    private Texts texts_;
    private String text_ = "";
    private String textColor_ = "";
    private String textColorNight_ = "";
    private String uri_ = "";
    private String liveLink_ = "";

    private MatchCardDisplay() {
    }

    public static MatchCardDisplay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MatchCardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MatchCardDisplay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MatchCardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MatchCardDisplay parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MatchCardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MatchCardDisplay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MatchCardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MatchCardDisplay parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MatchCardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MatchCardDisplay parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MatchCardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MatchCardDisplay parseFrom(InputStream inputStream) throws IOException {
        return (MatchCardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchCardDisplay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MatchCardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MatchCardDisplay parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MatchCardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MatchCardDisplay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MatchCardDisplay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MatchCardDisplay parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MatchCardDisplay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchCardDisplay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MatchCardDisplay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchCardDisplay matchCardDisplay) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(matchCardDisplay);
    }

    public static MatchCardDisplay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchCardDisplay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchCardDisplay, Builder> implements MatchCardDisplayOrBuilder {
        private Builder() {
            super(MatchCardDisplay.DEFAULT_INSTANCE);
        }

        public String getText() {
            return ((MatchCardDisplay) this.instance).getText();
        }

        public ByteString getTextBytes() {
            return ((MatchCardDisplay) this.instance).getTextBytes();
        }

        public String getTextColor() {
            return ((MatchCardDisplay) this.instance).getTextColor();
        }

        public ByteString getTextColorBytes() {
            return ((MatchCardDisplay) this.instance).getTextColorBytes();
        }

        public String getTextColorNight() {
            return ((MatchCardDisplay) this.instance).getTextColorNight();
        }

        public ByteString getTextColorNightBytes() {
            return ((MatchCardDisplay) this.instance).getTextColorNightBytes();
        }

        public String getUri() {
            return ((MatchCardDisplay) this.instance).getUri();
        }

        public ByteString getUriBytes() {
            return ((MatchCardDisplay) this.instance).getUriBytes();
        }

        public String getLiveLink() {
            return ((MatchCardDisplay) this.instance).getLiveLink();
        }

        public ByteString getLiveLinkBytes() {
            return ((MatchCardDisplay) this.instance).getLiveLinkBytes();
        }

        public boolean hasTexts() {
            return ((MatchCardDisplay) this.instance).hasTexts();
        }

        public Texts getTexts() {
            return ((MatchCardDisplay) this.instance).getTexts();
        }

        public int getState() {
            return ((MatchCardDisplay) this.instance).getState();
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setTextBytes(byteString);
            return this;
        }

        public Builder setTextColor(String str) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setTextColor(str);
            return this;
        }

        public Builder setTextColorBytes(ByteString byteString) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setTextColorBytes(byteString);
            return this;
        }

        public Builder setTextColorNight(String str) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setTextColorNight(str);
            return this;
        }

        public Builder setTextColorNightBytes(ByteString byteString) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setTextColorNightBytes(byteString);
            return this;
        }

        public Builder setUri(String str) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setUri(str);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setUriBytes(byteString);
            return this;
        }

        public Builder setLiveLink(String str) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setLiveLink(str);
            return this;
        }

        public Builder setLiveLinkBytes(ByteString byteString) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setLiveLinkBytes(byteString);
            return this;
        }

        public Builder setTexts(Texts texts) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setTexts(texts);
            return this;
        }

        public Builder setTexts(com.fenrafen.bilibili.app.topic.v1.Texts.Builder builder) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setTexts((Texts) builder.build());
            return this;
        }

        public Builder mergeTexts(Texts texts) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).mergeTexts(texts);
            return this;
        }

        public Builder setState(int i) {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).setState(i);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).clearText();
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).clearTextColor();
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).clearTextColorNight();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).clearUri();
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).clearLiveLink();
            return this;
        }

        public Builder clearTexts() {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).clearTexts();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((MatchCardDisplay) this.instance).clearState();
            return this;
        }
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public String getTextColor() {
        return this.textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    private void setTextColor(String str) {
        str.getClass();
        this.textColor_ = str;
    }

    private void setTextColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textColor_ = byteString.toStringUtf8();
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    public String getTextColorNight() {
        return this.textColorNight_;
    }

    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    private void setTextColorNight(String str) {
        str.getClass();
        this.textColorNight_ = str;
    }

    private void setTextColorNightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textColorNight_ = byteString.toStringUtf8();
    }

    private void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    private void setUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public String getLiveLink() {
        return this.liveLink_;
    }

    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    private void setLiveLink(String str) {
        str.getClass();
        this.liveLink_ = str;
    }

    private void setLiveLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.liveLink_ = byteString.toStringUtf8();
    }

    private void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    public boolean hasTexts() {
        return this.texts_ != null;
    }

    public Texts getTexts() {
        Texts texts = this.texts_;
        return texts == null ? Texts.getDefaultInstance() : texts;
    }

    private void setTexts(Texts texts) {
        texts.getClass();
        this.texts_ = texts;
    }

    private void mergeTexts(Texts texts) {
        texts.getClass();
        Texts texts2 = this.texts_;
        if (texts2 == null || texts2 == Texts.getDefaultInstance()) {
            this.texts_ = texts;
        } else {
            this.texts_ = (Texts) ((Texts.Builder) Texts.newBuilder(this.texts_).mergeFrom(texts)).buildPartial();
        }
    }

    private void clearTexts() {
        this.texts_ = null;
    }

    public int getState() {
        return this.state_;
    }

    private void setState(int i) {
        this.state_ = i;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchCardDisplay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\t\u0007\u0004", new Object[]{"text_", "textColor_", "textColorNight_", "uri_", "liveLink_", "texts_", "state_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchCardDisplay> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchCardDisplay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        MatchCardDisplay matchCardDisplay = new MatchCardDisplay();
        DEFAULT_INSTANCE = matchCardDisplay;
        GeneratedMessageLite.registerDefaultInstance(MatchCardDisplay.class, matchCardDisplay);
    }
}
