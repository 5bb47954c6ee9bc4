package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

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

public final class Team extends GeneratedMessageLite<Team, Team.Builder> implements TeamOrBuilder {
    public static final int LOGO_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int TID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final Team DEFAULT_INSTANCE;
    private static volatile Parser<Team> PARSER;
    private long score_;
    private long tid_;
    private String title_ = "";
    private String logo_ = "";

    private Team() {
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
    public long getTid() {
        return this.tid_;
    }

    private void setTid(long j) {
        this.tid_ = j;
    }

    private void clearTid() {
        this.tid_ = 0;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        if (str != null) {
            this.title_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
    public String getLogo() {
        return this.logo_;
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String str) {
        if (str != null) {
            this.logo_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logo_ = byteString.toStringUtf8();
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
    public long getScore() {
        return this.score_;
    }

    private void setScore(long j) {
        this.score_ = j;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static Team parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Team) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Team parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Team) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Team parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Team) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Team parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Team) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Team parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Team) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Team parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Team) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Team parseFrom(InputStream inputStream) throws IOException {
        return (Team) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Team parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Team) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Team parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Team) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Team parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Team) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Team parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Team) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Team parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Team) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Team team) {
        return DEFAULT_INSTANCE.createBuilder(team);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Team, Builder> implements TeamOrBuilder {
        private Builder() {
            super(Team.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
        public long getTid() {
            return ((Team) this.instance).getTid();
        }

        public Builder setTid(long j) {
            copyOnWrite();
            ((Team) this.instance).setTid(j);
            return this;
        }

        public Builder clearTid() {
            copyOnWrite();
            ((Team) this.instance).clearTid();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
        public String getTitle() {
            return ((Team) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
        public ByteString getTitleBytes() {
            return ((Team) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((Team) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Team) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Team) this.instance).clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
        public String getLogo() {
            return ((Team) this.instance).getLogo();
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
        public ByteString getLogoBytes() {
            return ((Team) this.instance).getLogoBytes();
        }

        public Builder setLogo(String str) {
            copyOnWrite();
            ((Team) this.instance).setLogo(str);
            return this;
        }

        public Builder setLogoBytes(ByteString byteString) {
            copyOnWrite();
            ((Team) this.instance).setLogoBytes(byteString);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            ((Team) this.instance).clearLogo();
            return this;
        }

        @Override // com.fenrafen.bilibili.tv.interfaces.card_view.v1.TeamOrBuilder
        public long getScore() {
            return ((Team) this.instance).getScore();
        }

        public Builder setScore(long j) {
            copyOnWrite();
            ((Team) this.instance).setScore(j);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((Team) this.instance).clearScore();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Team();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = {"tid_", "title_", "logo_", "score_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Team.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Team team = new Team();
        DEFAULT_INSTANCE = team;
        GeneratedMessageLite.registerDefaultInstance(Team.class, team);
    }

    public static Team getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Team> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
