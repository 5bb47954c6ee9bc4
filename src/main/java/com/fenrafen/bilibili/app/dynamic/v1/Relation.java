package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class Relation extends GeneratedMessageLite<Relation, Relation.Builder> implements RelationOrBuilder {

    public static final int IS_FOLLOWED_FIELD_NUMBER = 3;
    public static final int IS_FOLLOW_FIELD_NUMBER = 2;
    private static volatile Parser<Relation> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final Relation DEFAULT_INSTANCE;
    private int isFollowed_;
    private int isFollow_;
    private int status_;
    private String title_ = "";

    private Relation() {
    }

    private void clearIsFollow() {
        this.isFollow_ = 0;
    }

    private void clearIsFollowed() {
        this.isFollowed_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Relation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Relation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsFollow(int i) {
        this.isFollow_ = i;
    }

    private void setIsFollowed(int i) {
        this.isFollowed_ = i;
    }

    private void setStatus(RelationStatus relationStatus) {
        this.status_ = relationStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Relation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0208", new Object[]{"status_", "isFollow_", "isFollowed_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Relation> parser = PARSER;
                if (parser == null) {
                    synchronized (Relation.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
    public int getIsFollow() {
        return this.isFollow_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
    public int getIsFollowed() {
        return this.isFollowed_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
    public RelationStatus getStatus() {
        RelationStatus forNumber = RelationStatus.forNumber(this.status_);
        return forNumber == null ? RelationStatus.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Relation, Builder> implements RelationOrBuilder {
        private Builder() {
            super(Relation.DEFAULT_INSTANCE);
        }

        public Builder clearIsFollow() {
            copyOnWrite();
            ((Relation) this.instance).clearIsFollow();
            return this;
        }

        public Builder clearIsFollowed() {
            copyOnWrite();
            ((Relation) this.instance).clearIsFollowed();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Relation) this.instance).clearStatus();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Relation) this.instance).clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
        public int getIsFollow() {
            return this.instance.getIsFollow();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
        public int getIsFollowed() {
            return this.instance.getIsFollowed();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
        public RelationStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.RelationOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setIsFollow(int i) {
            copyOnWrite();
            ((Relation) this.instance).setIsFollow(i);
            return this;
        }

        public Builder setIsFollowed(int i) {
            copyOnWrite();
            ((Relation) this.instance).setIsFollowed(i);
            return this;
        }

        public Builder setStatus(RelationStatus relationStatus) {
            copyOnWrite();
            ((Relation) this.instance).setStatus(relationStatus);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            ((Relation) this.instance).setStatusValue(i);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((Relation) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Relation) this.instance).setTitleBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(Relation relation) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(relation);
    }

    public static Relation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Relation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Relation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        Relation relation = new Relation();
        DEFAULT_INSTANCE = relation;
        GeneratedMessageLite.registerDefaultInstance(Relation.class, relation);
    }

    public static Relation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Relation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Relation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Relation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Relation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Relation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Relation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Relation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Relation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
