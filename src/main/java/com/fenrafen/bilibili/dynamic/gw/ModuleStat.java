package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleStat extends GeneratedMessageLite<ModuleStat, ModuleStat.Builder> implements ModuleStatOrBuilder {
    public static final int LIKE_FIELD_NUMBER = 2;
    public static final int LIKE_INFO_FIELD_NUMBER = 4;
    public static final int NO_COMMENT_FIELD_NUMBER = 5;
    public static final int NO_COMMENT_TEXT_FIELD_NUMBER = 8;
    public static final int NO_FORWARD_FIELD_NUMBER = 6;
    public static final int NO_FORWARD_TEXT_FIELD_NUMBER = 9;
    private static volatile Parser<ModuleStat> PARSER;
    public static final int REPLY_FIELD_NUMBER = 3;
    public static final int REPLY_URL_FIELD_NUMBER = 7;
    public static final int REPOST_FIELD_NUMBER = 1;
    private long like_;
    private LikeInfo likeInfo_;
    private boolean noComment_;
    private boolean noForward_;
    private long reply_;
    private long repost_;
    private static final ModuleStat DEFAULT_INSTANCE = new ModuleStat();
    private String replyUrl_ = "";
    private String noCommentText_ = "";
    private String noForwardText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleStat.class, DEFAULT_INSTANCE);
    }

    private ModuleStat() {
    }

    private void clearLike() {
        this.like_ = 0L;
    }

    private void clearLikeInfo() {
        this.likeInfo_ = null;
    }

    private void clearNoComment() {
        this.noComment_ = false;
    }

    private void clearNoCommentText() {
        this.noCommentText_ = getDefaultInstance().getNoCommentText();
    }

    private void clearNoForward() {
        this.noForward_ = false;
    }

    private void clearNoForwardText() {
        this.noForwardText_ = getDefaultInstance().getNoForwardText();
    }

    private void clearReply() {
        this.reply_ = 0L;
    }

    private void clearReplyUrl() {
        this.replyUrl_ = getDefaultInstance().getReplyUrl();
    }

    private void clearRepost() {
        this.repost_ = 0L;
    }

    public static ModuleStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLikeInfo(LikeInfo value) {
        value.getClass();
        LikeInfo likeInfo = this.likeInfo_;
        if (likeInfo == null || likeInfo == LikeInfo.getDefaultInstance()) {
            this.likeInfo_ = value;
        } else {
            this.likeInfo_ = LikeInfo.newBuilder(this.likeInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleStat parseDelimitedFrom(InputStream in) throws IOException {
        return (ModuleStat) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ModuleStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModuleStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModuleStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLike(long value) {
        this.like_ = value;
    }

    private void setLikeInfo(LikeInfo value) {
        value.getClass();
        this.likeInfo_ = value;
    }

    private void setNoComment(boolean value) {
        this.noComment_ = value;
    }

    private void setNoCommentText(String value) {
        value.getClass();
        this.noCommentText_ = value;
    }

    private void setNoCommentTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.noCommentText_ = value.toStringUtf8();
    }

    private void setNoForward(boolean value) {
        this.noForward_ = value;
    }

    private void setNoForwardText(String value) {
        value.getClass();
        this.noForwardText_ = value;
    }

    private void setNoForwardTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.noForwardText_ = value.toStringUtf8();
    }

    private void setReply(long value) {
        this.reply_ = value;
    }

    private void setReplyUrl(String value) {
        value.getClass();
        this.replyUrl_ = value;
    }

    private void setReplyUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.replyUrl_ = value.toStringUtf8();
    }

    private void setRepost(long value) {
        this.repost_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleStat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"repost_", "like_", "reply_", "likeInfo_", "noComment_", "noForward_", "replyUrl_", "noCommentText_", "noForwardText_"};
                String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\t\u0005\u0007\u0006\u0007\u0007Ȉ\bȈ\tȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleStat> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ModuleStat> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public long getLike() {
        return this.like_;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public LikeInfo getLikeInfo() {
        LikeInfo likeInfo = this.likeInfo_;
        return likeInfo == null ? LikeInfo.getDefaultInstance() : likeInfo;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public boolean getNoComment() {
        return this.noComment_;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public String getNoCommentText() {
        return this.noCommentText_;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public ByteString getNoCommentTextBytes() {
        return ByteString.copyFromUtf8(this.noCommentText_);
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public boolean getNoForward() {
        return this.noForward_;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public String getNoForwardText() {
        return this.noForwardText_;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public ByteString getNoForwardTextBytes() {
        return ByteString.copyFromUtf8(this.noForwardText_);
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public long getReply() {
        return this.reply_;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public String getReplyUrl() {
        return this.replyUrl_;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public ByteString getReplyUrlBytes() {
        return ByteString.copyFromUtf8(this.replyUrl_);
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public long getRepost() {
        return this.repost_;
    }

    @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
    public boolean hasLikeInfo() {
        return this.likeInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleStat, Builder> implements ModuleStatOrBuilder {
        private Builder() {
            super(ModuleStat.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public long getRepost() {
            return ((ModuleStat) this.instance).getRepost();
        }

        public Builder setRepost(long value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setRepost(value);
            return this;
        }

        public Builder clearRepost() {
            copyOnWrite();
            ((ModuleStat) this.instance).clearRepost();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public long getLike() {
            return ((ModuleStat) this.instance).getLike();
        }

        public Builder setLike(long value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setLike(value);
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            ((ModuleStat) this.instance).clearLike();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public long getReply() {
            return ((ModuleStat) this.instance).getReply();
        }

        public Builder setReply(long value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setReply(value);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            ((ModuleStat) this.instance).clearReply();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public LikeInfo getLikeInfo() {
            return ((ModuleStat) this.instance).getLikeInfo();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public boolean hasLikeInfo() {
            return ((ModuleStat) this.instance).hasLikeInfo();
        }

        public Builder setLikeInfo(LikeInfo value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setLikeInfo(value);
            return this;
        }

        public Builder setLikeInfo(LikeInfo.Builder builderForValue) {
            copyOnWrite();
            ((ModuleStat) this.instance).setLikeInfo(builderForValue.build());
            return this;
        }

        public Builder mergeLikeInfo(LikeInfo value) {
            copyOnWrite();
            ((ModuleStat) this.instance).mergeLikeInfo(value);
            return this;
        }

        public Builder clearLikeInfo() {
            copyOnWrite();
            ((ModuleStat) this.instance).clearLikeInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public boolean getNoComment() {
            return ((ModuleStat) this.instance).getNoComment();
        }

        public Builder setNoComment(boolean value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setNoComment(value);
            return this;
        }

        public Builder clearNoComment() {
            copyOnWrite();
            ((ModuleStat) this.instance).clearNoComment();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public boolean getNoForward() {
            return ((ModuleStat) this.instance).getNoForward();
        }

        public Builder setNoForward(boolean value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setNoForward(value);
            return this;
        }

        public Builder clearNoForward() {
            copyOnWrite();
            ((ModuleStat) this.instance).clearNoForward();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public String getReplyUrl() {
            return ((ModuleStat) this.instance).getReplyUrl();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public ByteString getReplyUrlBytes() {
            return ((ModuleStat) this.instance).getReplyUrlBytes();
        }

        public Builder setReplyUrl(String value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setReplyUrl(value);
            return this;
        }

        public Builder setReplyUrlBytes(ByteString value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setReplyUrlBytes(value);
            return this;
        }

        public Builder clearReplyUrl() {
            copyOnWrite();
            ((ModuleStat) this.instance).clearReplyUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public String getNoCommentText() {
            return ((ModuleStat) this.instance).getNoCommentText();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public ByteString getNoCommentTextBytes() {
            return ((ModuleStat) this.instance).getNoCommentTextBytes();
        }

        public Builder setNoCommentText(String value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setNoCommentText(value);
            return this;
        }

        public Builder setNoCommentTextBytes(ByteString value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setNoCommentTextBytes(value);
            return this;
        }

        public Builder clearNoCommentText() {
            copyOnWrite();
            ((ModuleStat) this.instance).clearNoCommentText();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public String getNoForwardText() {
            return ((ModuleStat) this.instance).getNoForwardText();
        }

        @Override // com.fenrafen.bilibili.dynamic.gw.ModuleStatOrBuilder
        public ByteString getNoForwardTextBytes() {
            return ((ModuleStat) this.instance).getNoForwardTextBytes();
        }

        public Builder setNoForwardText(String value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setNoForwardText(value);
            return this;
        }

        public Builder setNoForwardTextBytes(ByteString value) {
            copyOnWrite();
            ((ModuleStat) this.instance).setNoForwardTextBytes(value);
            return this;
        }

        public Builder clearNoForwardText() {
            copyOnWrite();
            ((ModuleStat) this.instance).clearNoForwardText();
            return this;
        }
    }

    public static Builder newBuilder(ModuleStat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleStat parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleStat) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ModuleStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModuleStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModuleStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleStat parseFrom(InputStream input) throws IOException {
        return (ModuleStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleStat parseFrom(CodedInputStream input) throws IOException {
        return (ModuleStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ModuleStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
