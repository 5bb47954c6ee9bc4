package com.fenrafen.bilibili.app.listener.v1;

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

public final class Author extends GeneratedMessageLite<
        Author, Author.Builder> implements
        AuthorOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final Author DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Author> PARSER;

    public static final int RELATION_FIELD_NUMBER = 4;
    private String avatar_;
    private long mid_;
    private String name_;
    private FollowRelation relation_;

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            Author, Builder> implements
            AuthorOrBuilder {
        private Builder() {
            super(Author.DEFAULT_INSTANCE);
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((Author) this.instance).clearAvatar();
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((Author) this.instance).clearMid();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Author) this.instance).clearName();
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            ((Author) this.instance).clearRelation();
            return this;
        }

        public String getAvatar() {
            return ((Author) this.instance).getAvatar();
        }

        public ByteString getAvatarBytes() {
            return ((Author) this.instance).getAvatarBytes();
        }

        public long getMid() {
            return ((Author) this.instance).getMid();
        }

        public String getName() {
            return ((Author) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((Author) this.instance).getNameBytes();
        }

        public FollowRelation getRelation() {
            return ((Author) this.instance).getRelation();
        }

        public boolean hasRelation() {
            return ((Author) this.instance).hasRelation();
        }

        public Builder mergeRelation(FollowRelation followRelation) {
            copyOnWrite();
            ((Author) this.instance).mergeRelation(followRelation);
            return this;
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            ((Author) this.instance).setAvatar(str);
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((Author) this.instance).setAvatarBytes(byteString);
            return this;
        }

        public Builder setMid(long mid) {
            copyOnWrite();
            ((Author) this.instance).setMid(mid);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((Author) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Author) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setRelation(FollowRelation.Builder builder) {
            copyOnWrite();
            ((Author) this.instance).setRelation(builder.build());
            return this;
        }

        public Builder setRelation(FollowRelation followRelation) {
            copyOnWrite();
            ((Author) this.instance).setRelation(followRelation);
            return this;
        }
    }

    static {
        Author author = new Author();
        DEFAULT_INSTANCE = author;
        GeneratedMessageLite.registerDefaultInstance(Author.class, author);
    }

    private Author() {
        String str = "";
        this.name_ = str;
        this.avatar_ = str;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRelation() {
        this.relation_ = null;
    }

    public static Author getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRelation(FollowRelation followRelation) {
        followRelation.getClass();
        FollowRelation followRelation2 = this.relation_;
        if (followRelation2 == null || followRelation2 == FollowRelation.getDefaultInstance()) {
            this.relation_ = followRelation;
        } else {
            this.relation_ = FollowRelation.newBuilder(this.relation_).mergeFrom(followRelation).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Author author) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(author);
    }

    public static Author parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Author parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Author parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Author parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Author parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Author parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Author parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Author parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Author parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Author parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Author parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Author parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Author> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setMid(long mid) {
        this.mid_ = mid;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setRelation(FollowRelation followRelation) {
        followRelation.getClass();
        this.relation_ = followRelation;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Author();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\t", new Object[]{"mid_", "name_", "avatar_", "relation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Author> parser = PARSER;
                if (parser == null) {
                    synchronized (Author.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Author>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public long getMid() {
        return this.mid_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public FollowRelation getRelation() {
        FollowRelation followRelation = this.relation_;
        return followRelation == null ? FollowRelation.getDefaultInstance() : followRelation;
    }

    public boolean hasRelation() {
        return this.relation_ != null;
    }
}
