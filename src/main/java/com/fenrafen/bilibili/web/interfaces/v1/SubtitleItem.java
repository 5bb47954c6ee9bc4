package com.fenrafen.bilibili.web.interfaces.v1;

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

public final class SubtitleItem extends GeneratedMessageLite<SubtitleItem, SubtitleItem.Builder> implements SubtitleItemOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 7;
    public static final int AUTHOR_MID_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_LOCK_FIELD_NUMBER = 4;
    public static final int LAN_DOC_FIELD_NUMBER = 3;
    public static final int LAN_FIELD_NUMBER = 2;
    private static final SubtitleItem DEFAULT_INSTANCE;
    private static volatile Parser<SubtitleItem> PARSER;
    public static final int SUBTITLE_URL_FIELD_NUMBER = 6;
    private long authorMid_;
    private AccInfo author_;
    private long id_;
    private boolean isLock_;
    private String lan_;
    private String lanDoc_;
    private String subtitleUrl_;

    private SubtitleItem() {
        super();
        this.lan_ = "";
        this.lanDoc_ = "";
        this.subtitleUrl_ = "";
    }

    @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
    public String getLan() {
        return this.lan_;
    }

    @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
    public ByteString getLanBytes() {
        return ByteString.copyFromUtf8(this.lan_);
    }

    private void setLan(String value) {
        value.getClass();
        this.lan_ = value;
    }

    private void clearLan() {
        this.lan_ = SubtitleItem.getDefaultInstance().getLan();
    }

    private void setLanBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lan_ = value.toStringUtf8();
    }

    @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
    public String getLanDoc() {
        return this.lanDoc_;
    }

    @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
    public ByteString getLanDocBytes() {
        return ByteString.copyFromUtf8(this.lanDoc_);
    }

    private void setLanDoc(String value) {
        value.getClass();
        this.lanDoc_ = value;
    }

    private void clearLanDoc() {
        this.lanDoc_ = SubtitleItem.getDefaultInstance().getLanDoc();
    }

    private void setLanDocBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lanDoc_ = value.toStringUtf8();
    }

    @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
    public boolean getIsLock() {
        return this.isLock_;
    }

    private void setIsLock(boolean value) {
        this.isLock_ = value;
    }

    private void clearIsLock() {
        this.isLock_ = false;
    }

    @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
    public long getAuthorMid() {
        return this.authorMid_;
    }

    private void setAuthorMid(long value) {
        this.authorMid_ = value;
    }

    private void clearAuthorMid() {
        this.authorMid_ = 0;
    }

    @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
    public String getSubtitleUrl() {
        return this.subtitleUrl_;
    }

    @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
    public ByteString getSubtitleUrlBytes() {
        return ByteString.copyFromUtf8(this.subtitleUrl_);
    }

    private void setSubtitleUrl(String value) {
        value.getClass();
        this.subtitleUrl_ = value;
    }

    private void clearSubtitleUrl() {
        this.subtitleUrl_ = SubtitleItem.getDefaultInstance().getSubtitleUrl();
    }

    private void setSubtitleUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitleUrl_ = value.toStringUtf8();
    }

    @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
    public boolean hasAuthor() {
        return this.author_ != null;
    }

    @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
    public AccInfo getAuthor() {
        if(this.author_ == null) {
            return AccInfo.getDefaultInstance();
        }

        return this.author_;
    }

    private void setAuthor(AccInfo value) {
        value.getClass();
        this.author_ = value;
    }

    private void clearAuthor() {
        this.author_ = null;
    }

    private void mergeAuthor(AccInfo value) {
        value.getClass();
        if(this.author_ == null || this.author_ == AccInfo.getDefaultInstance()) {
            this.author_ = value;
            return;
        }

        this.author_ = AccInfo.newBuilder(this.author_).mergeFrom(value).buildPartial();
    }

    public static SubtitleItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SubtitleItem.DEFAULT_INSTANCE, data);
    }

    public static SubtitleItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SubtitleItem.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubtitleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SubtitleItem.DEFAULT_INSTANCE, data);
    }

    public static SubtitleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SubtitleItem.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubtitleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SubtitleItem.DEFAULT_INSTANCE, data);
    }

    public static SubtitleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SubtitleItem.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubtitleItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SubtitleItem.DEFAULT_INSTANCE, input);
    }

    public static SubtitleItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SubtitleItem.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubtitleItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SubtitleItem.DEFAULT_INSTANCE, input);
    }

    public static SubtitleItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SubtitleItem.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubtitleItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SubtitleItem.DEFAULT_INSTANCE, input);
    }

    public static SubtitleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SubtitleItem.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return SubtitleItem.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubtitleItem prototype) {
        return SubtitleItem.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubtitleItem getDefaultInstance() {
        return SubtitleItem.DEFAULT_INSTANCE;
    }

    public static Parser<SubtitleItem> parser() {
        return SubtitleItem.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubtitleItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor used by the schema-based parser
                return GeneratedMessageLite.newMessageInfo(SubtitleItem.DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0002\u0006\u0208\u0007\t", new Object[] {"id_", "lan_", "lanDoc_", "isLock_", "authorMid_", "subtitleUrl_", "author_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return SubtitleItem.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = SubtitleItem.PARSER;
                if(parser == null) {
                    synchronized(SubtitleItem.class) {
                        parser = SubtitleItem.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser<>(SubtitleItem.DEFAULT_INSTANCE);
                            SubtitleItem.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new SubtitleItem();
        GeneratedMessageLite.registerDefaultInstance(SubtitleItem.class, SubtitleItem.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubtitleItem, Builder> implements SubtitleItemOrBuilder {
        private Builder() {
            super(SubtitleItem.DEFAULT_INSTANCE);
        }

        @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            this.copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
        public String getLan() {
            return this.instance.getLan();
        }

        @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
        public ByteString getLanBytes() {
            return this.instance.getLanBytes();
        }

        public Builder setLan(String value) {
            this.copyOnWrite();
            this.instance.setLan(value);
            return this;
        }

        public Builder clearLan() {
            this.copyOnWrite();
            this.instance.clearLan();
            return this;
        }

        public Builder setLanBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLanBytes(value);
            return this;
        }

        @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
        public String getLanDoc() {
            return this.instance.getLanDoc();
        }

        @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
        public ByteString getLanDocBytes() {
            return this.instance.getLanDocBytes();
        }

        public Builder setLanDoc(String value) {
            this.copyOnWrite();
            this.instance.setLanDoc(value);
            return this;
        }

        public Builder clearLanDoc() {
            this.copyOnWrite();
            this.instance.clearLanDoc();
            return this;
        }

        public Builder setLanDocBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLanDocBytes(value);
            return this;
        }

        @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
        public boolean getIsLock() {
            return this.instance.getIsLock();
        }

        public Builder setIsLock(boolean value) {
            this.copyOnWrite();
            this.instance.setIsLock(value);
            return this;
        }

        public Builder clearIsLock() {
            this.copyOnWrite();
            this.instance.clearIsLock();
            return this;
        }

        @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
        public long getAuthorMid() {
            return this.instance.getAuthorMid();
        }

        public Builder setAuthorMid(long value) {
            this.copyOnWrite();
            this.instance.setAuthorMid(value);
            return this;
        }

        public Builder clearAuthorMid() {
            this.copyOnWrite();
            this.instance.clearAuthorMid();
            return this;
        }

        @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
        public String getSubtitleUrl() {
            return this.instance.getSubtitleUrl();
        }

        @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
        public ByteString getSubtitleUrlBytes() {
            return this.instance.getSubtitleUrlBytes();
        }

        public Builder setSubtitleUrl(String value) {
            this.copyOnWrite();
            this.instance.setSubtitleUrl(value);
            return this;
        }

        public Builder clearSubtitleUrl() {
            this.copyOnWrite();
            this.instance.clearSubtitleUrl();
            return this;
        }

        public Builder setSubtitleUrlBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setSubtitleUrlBytes(value);
            return this;
        }

        @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
        public boolean hasAuthor() {
            return this.instance.hasAuthor();
        }

        @Override  // com.fenrafen.bilibili.web.interfaces.v1.SubtitleItemOrBuilder
        public AccInfo getAuthor() {
            return this.instance.getAuthor();
        }

        public Builder setAuthor(AccInfo value) {
            this.copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder setAuthor(AccInfo.Builder builder) {
            this.copyOnWrite();
            this.instance.setAuthor(builder.build());
            return this;
        }

        public Builder mergeAuthor(AccInfo value) {
            this.copyOnWrite();
            this.instance.mergeAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            this.copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }
    }
}
