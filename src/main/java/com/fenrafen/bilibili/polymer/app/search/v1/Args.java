package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Args extends GeneratedMessageLite<com.fenrafen.bilibili.polymer.app.search.v1.Args, com.fenrafen.bilibili.polymer.app.search.v1.Args.Builder> implements com.fenrafen.bilibili.polymer.app.search.v1.ArgsOrBuilder {
    public static final int AID_FIELD_NUMBER = 9;
    public static final int ONLINE_FIELD_NUMBER = 1;
    private static volatile Parser<com.fenrafen.bilibili.polymer.app.search.v1.Args> PARSER = null;
    public static final int RID_FIELD_NUMBER = 7;
    public static final int RNAME_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int TID_FIELD_NUMBER = 8;
    public static final int TNAME_FIELD_NUMBER = 4;
    public static final int UP_ID_FIELD_NUMBER = 5;
    public static final int UP_NAME_FIELD_NUMBER = 6;
    private static final com.fenrafen.bilibili.polymer.app.search.v1.Args DEFAULT_INSTANCE;
    private long aid_;
    private int online_;
    private long rid_;
    private String rname_ = "";
    private long roomId_;
    private long tid_;
    private String tname_ = "";
    private long upId_;
    private String upName_ = "";

    public long getTid() {
        return this.tid_;
    }

    private void setTid(long v) {
        this.tid_ = v;
    }

    private void clearTid() {
        this.tid_ = 0;
    }

    public long getAid() {
        return this.aid_;
    }

    private void setAid(long v) {
        this.aid_ = v;
    }

    private void clearAid() {
        this.aid_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.polymer.app.search.v1.Args, com.fenrafen.bilibili.polymer.app.search.v1.Args.Builder> implements com.fenrafen.bilibili.polymer.app.search.v1.ArgsOrBuilder {
        private Builder() {
            super(com.fenrafen.bilibili.polymer.app.search.v1.Args.DEFAULT_INSTANCE);
        }

        public int getOnline() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getOnline();
        }

        public Builder setOnline(int value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setOnline(value);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).clearOnline();
            return this;
        }

        public String getRname() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getRname();
        }

        public ByteString getRnameBytes() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getRnameBytes();
        }

        public Builder setRname(String value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setRname(value);
            return this;
        }

        public Builder clearRname() {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).clearRname();
            return this;
        }

        public Builder setRnameBytes(ByteString value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setRnameBytes(value);
            return this;
        }

        public long getRoomId() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).clearRoomId();
            return this;
        }

        public String getTname() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getTname();
        }

        public ByteString getTnameBytes() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getTnameBytes();
        }

        public Builder setTname(String value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setTname(value);
            return this;
        }

        public Builder clearTname() {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).clearTname();
            return this;
        }

        public Builder setTnameBytes(ByteString value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setTnameBytes(value);
            return this;
        }

        public long getUpId() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getUpId();
        }

        public Builder setUpId(long value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setUpId(value);
            return this;
        }

        public Builder clearUpId() {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).clearUpId();
            return this;
        }

        public String getUpName() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getUpName();
        }

        public ByteString getUpNameBytes() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getUpNameBytes();
        }

        public Builder setUpName(String value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setUpName(value);
            return this;
        }

        public Builder clearUpName() {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).clearUpName();
            return this;
        }

        public Builder setUpNameBytes(ByteString value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setUpNameBytes(value);
            return this;
        }

        public long getRid() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getRid();
        }

        public Builder setRid(long value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setRid(value);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).clearRid();
            return this;
        }

        public long getTid() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getTid();
        }

        public Builder setTid(long value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setTid(value);
            return this;
        }

        public Builder clearTid() {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).clearTid();
            return this;
        }

        public long getAid() {
            return ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            ((com.fenrafen.bilibili.polymer.app.search.v1.Args) this.instance).clearAid();
            return this;
        }
    }

    public String getRname() {
        return this.rname_;
    }

    private void setRname(String value) {
        value.getClass();
        this.rname_ = value;
    }

    private void clearRname() {
        this.rname_ = getDefaultInstance().getRname();
    }

    public ByteString getRnameBytes() {
        return ByteString.copyFromUtf8(this.rname_);
    }

    private void setRnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rname_ = value.toStringUtf8();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long v) {
        this.roomId_ = v;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public String getTname() {
        return this.tname_;
    }

    private void setTname(String value) {
        value.getClass();
        this.tname_ = value;
    }

    private void clearTname() {
        this.tname_ = getDefaultInstance().getTname();
    }

    public ByteString getTnameBytes() {
        return ByteString.copyFromUtf8(this.tname_);
    }

    private void setTnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tname_ = value.toStringUtf8();
    }

    public long getUpId() {
        return this.upId_;
    }

    private void setUpId(long v) {
        this.upId_ = v;
    }

    private void clearUpId() {
        this.upId_ = 0;
    }

    public String getUpName() {
        return this.upName_;
    }

    private void setUpName(String value) {
        value.getClass();
        this.upName_ = value;
    }

    private void clearUpName() {
        this.upName_ = getDefaultInstance().getUpName();
    }

    public ByteString getUpNameBytes() {
        return ByteString.copyFromUtf8(this.upName_);
    }

    private void setUpNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.upName_ = value.toStringUtf8();
    }

    public int getOnline() {
        return this.online_;
    }

    private void setOnline(int v) {
        this.online_ = v;
    }

    private void clearOnline() {
        this.online_ = 0;
    }

    public long getRid() {
        return this.rid_;
    }

    private void setRid(long v) {
        this.rid_ = v;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    static {
        com.fenrafen.bilibili.polymer.app.search.v1.Args defaultInstance = new com.fenrafen.bilibili.polymer.app.search.v1.Args();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.polymer.app.search.v1.Args.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.fenrafen.bilibili.polymer.app.search.v1.Args> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<com.fenrafen.bilibili.polymer.app.search.v1.Args> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.fenrafen.bilibili.polymer.app.search.v1.Args();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0002", new Object[]{"online_", "rname_", "roomId_", "tname_", "upId_", "upName_", "rid_", "tid_", "aid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<com.fenrafen.bilibili.polymer.app.search.v1.Args> currentParser = PARSER;
                parser = currentParser;
                if (currentParser == null) {
                    synchronized (com.fenrafen.bilibili.polymer.app.search.v1.Args.class) {
                        Parser<com.fenrafen.bilibili.polymer.app.search.v1.Args> lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            Parser<com.fenrafen.bilibili.polymer.app.search.v1.Args> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseFrom(InputStream input) throws IOException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseDelimitedFrom(InputStream input) throws IOException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseFrom(CodedInputStream input) throws IOException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.Args parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.fenrafen.bilibili.polymer.app.search.v1.Args) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.Args prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
