package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Comment extends GeneratedMessageLite<Comment, Comment.Builder> implements CommentOrBuilder {
    public static final int COMMENT_NO_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 7;
    private static final Comment DEFAULT_INSTANCE;
    public static final int GAME_BASE_ID_FIELD_NUMBER = 1;
    public static final int GRADE_FIELD_NUMBER = 6;
    private static volatile Parser<Comment> PARSER = null;
    public static final int UP_COUNT_FIELD_NUMBER = 8;
    public static final int USER_FACE_FIELD_NUMBER = 3;
    public static final int USER_LEVEL_FIELD_NUMBER = 4;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String commentNo_ = "";
    private String content_ = "";
    private long gameBaseId_;
    private int grade_;
    private int upCount_;
    private String userFace_ = "";
    private int userLevel_;
    private String userName_ = "";

    private Comment() {
    }

    private void clearGameBaseId() {
        this.gameBaseId_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearUserFace() {
        this.userFace_ = getDefaultInstance().getUserFace();
    }

    private void clearUserLevel() {
        this.userLevel_ = 0;
    }

    private void clearCommentNo() {
        this.commentNo_ = getDefaultInstance().getCommentNo();
    }

    private void clearGrade() {
        this.grade_ = 0;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearUpCount() {
        this.upCount_ = 0;
    }

    public static Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comment parseDelimitedFrom(InputStream input) throws IOException {
        return (Comment) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Comment) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Comment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameBaseId(long value) {
        this.gameBaseId_ = value;
    }

    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    private void setUserFace(String value) {
        if (value != null) {
            this.userFace_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserFaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userFace_ = value.toStringUtf8();
    }

    private void setUserLevel(int value) {
        this.userLevel_ = value;
    }

    private void setCommentNo(String value) {
        if (value != null) {
            this.commentNo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCommentNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.commentNo_ = value.toStringUtf8();
    }

    private void setGrade(int value) {
        this.grade_ = value;
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setUpCount(int value) {
        this.upCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u0004\u0007Ȉ\b\u0004", new Object[]{"gameBaseId_", "userName_", "userFace_", "userLevel_", "commentNo_", "grade_", "content_", "upCount_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Comment> parser = PARSER;
                if (parser == null) {
                    synchronized (Comment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getGameBaseId() {
        return this.gameBaseId_;
    }

    @Override
    public String getUserName() {
        return this.userName_;
    }

    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    @Override
    public String getUserFace() {
        return this.userFace_;
    }

    @Override
    public ByteString getUserFaceBytes() {
        return ByteString.copyFromUtf8(this.userFace_);
    }

    @Override
    public int getUserLevel() {
        return this.userLevel_;
    }

    @Override
    public String getCommentNo() {
        return this.commentNo_;
    }

    @Override
    public ByteString getCommentNoBytes() {
        return ByteString.copyFromUtf8(this.commentNo_);
    }

    @Override
    public int getGrade() {
        return this.grade_;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public int getUpCount() {
        return this.upCount_;
    }

    public static Builder newBuilder(Comment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Comment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Comment) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comment) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(InputStream input) throws IOException {
        return (Comment) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment parseFrom(CodedInputStream input) throws IOException {
        return (Comment) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Comment comment = new Comment();
        DEFAULT_INSTANCE = comment;
        GeneratedMessageLite.registerDefaultInstance(Comment.class, comment);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Comment, Builder> implements CommentOrBuilder {
        private Builder() {
            super(Comment.DEFAULT_INSTANCE);
        }

        @Override
        public long getGameBaseId() {
            return ((Comment) this.instance).getGameBaseId();
        }

        public Builder setGameBaseId(long value) {
            copyOnWrite();
            ((Comment) this.instance).setGameBaseId(value);
            return this;
        }

        public Builder clearGameBaseId() {
            copyOnWrite();
            ((Comment) this.instance).clearGameBaseId();
            return this;
        }

        @Override
        public String getUserName() {
            return ((Comment) this.instance).getUserName();
        }

        @Override
        public ByteString getUserNameBytes() {
            return ((Comment) this.instance).getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            ((Comment) this.instance).setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            ((Comment) this.instance).clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            ((Comment) this.instance).setUserNameBytes(value);
            return this;
        }

        @Override
        public String getUserFace() {
            return ((Comment) this.instance).getUserFace();
        }

        @Override
        public ByteString getUserFaceBytes() {
            return ((Comment) this.instance).getUserFaceBytes();
        }

        public Builder setUserFace(String value) {
            copyOnWrite();
            ((Comment) this.instance).setUserFace(value);
            return this;
        }

        public Builder clearUserFace() {
            copyOnWrite();
            ((Comment) this.instance).clearUserFace();
            return this;
        }

        public Builder setUserFaceBytes(ByteString value) {
            copyOnWrite();
            ((Comment) this.instance).setUserFaceBytes(value);
            return this;
        }

        @Override
        public int getUserLevel() {
            return ((Comment) this.instance).getUserLevel();
        }

        public Builder setUserLevel(int value) {
            copyOnWrite();
            ((Comment) this.instance).setUserLevel(value);
            return this;
        }

        public Builder clearUserLevel() {
            copyOnWrite();
            ((Comment) this.instance).clearUserLevel();
            return this;
        }

        @Override
        public String getCommentNo() {
            return ((Comment) this.instance).getCommentNo();
        }

        @Override
        public ByteString getCommentNoBytes() {
            return ((Comment) this.instance).getCommentNoBytes();
        }

        public Builder setCommentNo(String value) {
            copyOnWrite();
            ((Comment) this.instance).setCommentNo(value);
            return this;
        }

        public Builder clearCommentNo() {
            copyOnWrite();
            ((Comment) this.instance).clearCommentNo();
            return this;
        }

        public Builder setCommentNoBytes(ByteString value) {
            copyOnWrite();
            ((Comment) this.instance).setCommentNoBytes(value);
            return this;
        }

        @Override
        public int getGrade() {
            return ((Comment) this.instance).getGrade();
        }

        public Builder setGrade(int value) {
            copyOnWrite();
            ((Comment) this.instance).setGrade(value);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            ((Comment) this.instance).clearGrade();
            return this;
        }

        @Override
        public String getContent() {
            return ((Comment) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((Comment) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((Comment) this.instance).setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((Comment) this.instance).clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((Comment) this.instance).setContentBytes(value);
            return this;
        }

        @Override
        public int getUpCount() {
            return ((Comment) this.instance).getUpCount();
        }

        public Builder setUpCount(int value) {
            copyOnWrite();
            ((Comment) this.instance).setUpCount(value);
            return this;
        }

        public Builder clearUpCount() {
            copyOnWrite();
            ((Comment) this.instance).clearUpCount();
            return this;
        }
    }
}
