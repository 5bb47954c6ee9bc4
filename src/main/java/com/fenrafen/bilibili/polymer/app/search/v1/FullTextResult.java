package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class FullTextResult extends GeneratedMessageLite<FullTextResult, FullTextResult.Builder> implements FullTextResultOrBuilder {
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ICON_FOR_NIGHT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int JUMP_START_PROGRESS_FIELD_NUMBER = 3;
    public static final int JUMP_URI_FIELD_NUMBER = 4;
    private static final FullTextResult DEFAULT_INSTANCE;
    private static volatile Parser<FullTextResult> PARSER = null;
    public static final int PREFIX_FIELD_NUMBER = 8;
    public static final int SHOW_TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 1;
    private long id_;
    private long jumpStartProgress_;
    private int type_;
    private String showText_ = "";
    private String jumpUri_ = "";
    private String icon_ = "";
    private String iconForNight_ = "";
    private String prefix_ = "";
    private String text_ = "";

    private FullTextResult() {
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getShowText() {
        return this.showText_;
    }

    public ByteString getShowTextBytes() {
        return ByteString.copyFromUtf8(this.showText_);
    }

    private void setShowText(String str) {
        str.getClass();
        this.showText_ = str;
    }

    private void setShowTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showText_ = byteString.toStringUtf8();
    }

    private void clearShowText() {
        this.showText_ = getDefaultInstance().getShowText();
    }

    public long getJumpStartProgress() {
        return this.jumpStartProgress_;
    }

    private void setJumpStartProgress(long j) {
        this.jumpStartProgress_ = j;
    }

    private void clearJumpStartProgress() {
        this.jumpStartProgress_ = 0;
    }

    public String getJumpUri() {
        return this.jumpUri_;
    }

    public ByteString getJumpUriBytes() {
        return ByteString.copyFromUtf8(this.jumpUri_);
    }

    private void setJumpUri(String str) {
        str.getClass();
        this.jumpUri_ = str;
    }

    private void setJumpUriBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUri_ = byteString.toStringUtf8();
    }

    private void clearJumpUri() {
        this.jumpUri_ = getDefaultInstance().getJumpUri();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public String getIconForNight() {
        return this.iconForNight_;
    }

    public ByteString getIconForNightBytes() {
        return ByteString.copyFromUtf8(this.iconForNight_);
    }

    private void setIconForNight(String str) {
        str.getClass();
        this.iconForNight_ = str;
    }

    private void setIconForNightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconForNight_ = byteString.toStringUtf8();
    }

    private void clearIconForNight() {
        this.iconForNight_ = getDefaultInstance().getIconForNight();
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getPrefix() {
        return this.prefix_;
    }

    public ByteString getPrefixBytes() {
        return ByteString.copyFromUtf8(this.prefix_);
    }

    private void setPrefix(String str) {
        str.getClass();
        this.prefix_ = str;
    }

    private void setPrefixBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.prefix_ = byteString.toStringUtf8();
    }

    private void clearPrefix() {
        this.prefix_ = getDefaultInstance().getPrefix();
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

    public static FullTextResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FullTextResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FullTextResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FullTextResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FullTextResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FullTextResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FullTextResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FullTextResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FullTextResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FullTextResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FullTextResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FullTextResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FullTextResult parseFrom(InputStream inputStream) throws IOException {
        return (FullTextResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FullTextResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FullTextResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FullTextResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FullTextResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FullTextResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FullTextResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FullTextResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FullTextResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FullTextResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FullTextResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FullTextResult fullTextResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fullTextResult);
    }

    static {
        DEFAULT_INSTANCE = new FullTextResult();
        GeneratedMessageLite.registerDefaultInstance(FullTextResult.class, DEFAULT_INSTANCE);
    }

    public static FullTextResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FullTextResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FullTextResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208", new Object[]{"type_", "showText_", "jumpStartProgress_", "jumpUri_", "icon_", "iconForNight_", "id_", "prefix_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FullTextResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<FullTextResult, Builder> implements FullTextResultOrBuilder {
        private Builder() {
            super(FullTextResult.DEFAULT_INSTANCE);
        }

        public int getType() {
            return ((FullTextResult) this.instance).getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((FullTextResult) this.instance).setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((FullTextResult) this.instance).clearType();
            return this;
        }

        public String getShowText() {
            return ((FullTextResult) this.instance).getShowText();
        }

        public ByteString getShowTextBytes() {
            return ((FullTextResult) this.instance).getShowTextBytes();
        }

        public Builder setShowText(String str) {
            copyOnWrite();
            ((FullTextResult) this.instance).setShowText(str);
            return this;
        }

        public Builder setShowTextBytes(ByteString byteString) {
            copyOnWrite();
            ((FullTextResult) this.instance).setShowTextBytes(byteString);
            return this;
        }

        public Builder clearShowText() {
            copyOnWrite();
            ((FullTextResult) this.instance).clearShowText();
            return this;
        }

        public long getJumpStartProgress() {
            return ((FullTextResult) this.instance).getJumpStartProgress();
        }

        public Builder setJumpStartProgress(long j) {
            copyOnWrite();
            ((FullTextResult) this.instance).setJumpStartProgress(j);
            return this;
        }

        public Builder clearJumpStartProgress() {
            copyOnWrite();
            ((FullTextResult) this.instance).clearJumpStartProgress();
            return this;
        }

        public String getJumpUri() {
            return ((FullTextResult) this.instance).getJumpUri();
        }

        public ByteString getJumpUriBytes() {
            return ((FullTextResult) this.instance).getJumpUriBytes();
        }

        public Builder setJumpUri(String str) {
            copyOnWrite();
            ((FullTextResult) this.instance).setJumpUri(str);
            return this;
        }

        public Builder setJumpUriBytes(ByteString byteString) {
            copyOnWrite();
            ((FullTextResult) this.instance).setJumpUriBytes(byteString);
            return this;
        }

        public Builder clearJumpUri() {
            copyOnWrite();
            ((FullTextResult) this.instance).clearJumpUri();
            return this;
        }

        public String getIcon() {
            return ((FullTextResult) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((FullTextResult) this.instance).getIconBytes();
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            ((FullTextResult) this.instance).setIcon(str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            ((FullTextResult) this.instance).setIconBytes(byteString);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((FullTextResult) this.instance).clearIcon();
            return this;
        }

        public String getIconForNight() {
            return ((FullTextResult) this.instance).getIconForNight();
        }

        public ByteString getIconForNightBytes() {
            return ((FullTextResult) this.instance).getIconForNightBytes();
        }

        public Builder setIconForNight(String str) {
            copyOnWrite();
            ((FullTextResult) this.instance).setIconForNight(str);
            return this;
        }

        public Builder setIconForNightBytes(ByteString byteString) {
            copyOnWrite();
            ((FullTextResult) this.instance).setIconForNightBytes(byteString);
            return this;
        }

        public Builder clearIconForNight() {
            copyOnWrite();
            ((FullTextResult) this.instance).clearIconForNight();
            return this;
        }

        public long getId() {
            return ((FullTextResult) this.instance).getId();
        }

        public Builder setId(long j) {
            copyOnWrite();
            ((FullTextResult) this.instance).setId(j);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((FullTextResult) this.instance).clearId();
            return this;
        }

        public String getPrefix() {
            return ((FullTextResult) this.instance).getPrefix();
        }

        public ByteString getPrefixBytes() {
            return ((FullTextResult) this.instance).getPrefixBytes();
        }

        public Builder setPrefix(String str) {
            copyOnWrite();
            ((FullTextResult) this.instance).setPrefix(str);
            return this;
        }

        public Builder setPrefixBytes(ByteString byteString) {
            copyOnWrite();
            ((FullTextResult) this.instance).setPrefixBytes(byteString);
            return this;
        }

        public Builder clearPrefix() {
            copyOnWrite();
            ((FullTextResult) this.instance).clearPrefix();
            return this;
        }

        public String getText() {
            return ((FullTextResult) this.instance).getText();
        }

        public ByteString getTextBytes() {
            return ((FullTextResult) this.instance).getTextBytes();
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((FullTextResult) this.instance).setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((FullTextResult) this.instance).setTextBytes(byteString);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((FullTextResult) this.instance).clearText();
            return this;
        }
    }
}
