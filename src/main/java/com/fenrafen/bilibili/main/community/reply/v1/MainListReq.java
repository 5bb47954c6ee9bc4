package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPagination;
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

public final class MainListReq extends GeneratedMessageLite<MainListReq, MainListReq.Builder> implements MainListReqOrBuilder {
    public static final int AD_EXTRA_FIELD_NUMBER = 5;
    private static final MainListReq DEFAULT_INSTANCE = new MainListReq();
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int EXTRA_FIELD_NUMBER = 4;
    public static final int FILTER_TAG_NAME_FIELD_NUMBER = 8;
    public static final int MODE_FIELD_NUMBER = 9;
    public static final int OID_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 10;
    private static volatile Parser<MainListReq> PARSER = null;
    public static final int RPID_FIELD_NUMBER = 6;
    public static final int SEEK_RPID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String adExtra_ = "";
    private CursorReq cursor_;
    private String extra_ = "";
    private String filterTagName_ = "";
    private int mode_;
    private long oid_;
    private FeedPagination pagination_;
    private long rpid_;
    private long seekRpid_;
    private long type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MainListReq.class, DEFAULT_INSTANCE);
    }

    private MainListReq() {
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public long getOid() {
        return this.oid_;
    }

    private void setOid(long oid) {
        this.oid_ = oid;
    }

    private void clearOid() {
        this.oid_ = 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public long getType() {
        return this.type_;
    }

    private void setType(long type) {
        this.type_ = type;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    @Deprecated
    public boolean hasCursor() {
        return this.cursor_ != null;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    @Deprecated
    public CursorReq getCursor() {
        CursorReq cursorReq = this.cursor_;
        return cursorReq == null ? CursorReq.getDefaultInstance() : cursorReq;
    }

    private void setCursor(CursorReq cursorReq) {
        cursorReq.getClass();
        this.cursor_ = cursorReq;
    }

    private void mergeCursor(CursorReq cursorReq) {
        cursorReq.getClass();
        CursorReq existing = this.cursor_;
        if (existing == null || existing == CursorReq.getDefaultInstance()) {
            this.cursor_ = cursorReq;
        } else {
            this.cursor_ = CursorReq.newBuilder(this.cursor_).mergeFrom(cursorReq).buildPartial();
        }
    }

    private void clearCursor() {
        this.cursor_ = null;
    }

    @Override
    public String getExtra() {
        return this.extra_;
    }

    @Override
    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    private void setExtra(String str) {
        str.getClass();
        this.extra_ = str;
    }

    private void setExtraBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extra_ = byteString.toStringUtf8();
    }

    private void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    @Override
    public String getAdExtra() {
        return this.adExtra_;
    }

    @Override
    public ByteString getAdExtraBytes() {
        return ByteString.copyFromUtf8(this.adExtra_);
    }

    private void setAdExtra(String str) {
        str.getClass();
        this.adExtra_ = str;
    }

    private void setAdExtraBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adExtra_ = byteString.toStringUtf8();
    }

    private void clearAdExtra() {
        this.adExtra_ = getDefaultInstance().getAdExtra();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public long getRpid() {
        return this.rpid_;
    }

    private void setRpid(long rpid) {
        this.rpid_ = rpid;
    }

    private void clearRpid() {
        this.rpid_ = 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public long getSeekRpid() {
        return this.seekRpid_;
    }

    private void setSeekRpid(long seekRpid) {
        this.seekRpid_ = seekRpid;
    }

    private void clearSeekRpid() {
        this.seekRpid_ = 0;
    }

    @Override
    public String getFilterTagName() {
        return this.filterTagName_;
    }

    @Override
    public ByteString getFilterTagNameBytes() {
        return ByteString.copyFromUtf8(this.filterTagName_);
    }

    private void setFilterTagName(String str) {
        str.getClass();
        this.filterTagName_ = str;
    }

    private void setFilterTagNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.filterTagName_ = byteString.toStringUtf8();
    }

    private void clearFilterTagName() {
        this.filterTagName_ = getDefaultInstance().getFilterTagName();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public int getModeValue() {
        return this.mode_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public Mode getMode() {
        Mode forNumber = Mode.forNumber(this.mode_);
        return forNumber == null ? Mode.UNRECOGNIZED : forNumber;
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void setMode(Mode mode) {
        this.mode_ = mode.getNumber();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public FeedPagination getPagination() {
        FeedPagination feedPagination = this.pagination_;
        return feedPagination == null ? FeedPagination.getDefaultInstance() : feedPagination;
    }

    private void setPagination(FeedPagination feedPagination) {
        feedPagination.getClass();
        this.pagination_ = feedPagination;
    }

    private void mergePagination(FeedPagination feedPagination) {
        feedPagination.getClass();
        FeedPagination existing = this.pagination_;
        if (existing == null || existing == FeedPagination.getDefaultInstance()) {
            this.pagination_ = feedPagination;
        } else {
            this.pagination_ = FeedPagination.newBuilder(this.pagination_).mergeFrom(feedPagination).buildPartial();
        }
    }

    private void clearPagination() {
        this.pagination_ = null;
    }

    public static MainListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MainListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MainListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MainListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MainListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MainListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MainListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MainListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MainListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MainListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MainListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MainListReq parseFrom(InputStream inputStream) throws IOException {
        return (MainListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MainListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MainListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MainListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MainListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MainListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MainListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MainListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MainListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MainListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MainListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MainListReq mainListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mainListReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MainListReq, Builder> implements MainListReqOrBuilder {
        private Builder() {
            super(MainListReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public long getOid() {
            return ((MainListReq) this.instance).getOid();
        }

        public Builder setOid(long oid) {
            copyOnWrite();
            ((MainListReq) this.instance).setOid(oid);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            ((MainListReq) this.instance).clearOid();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public long getType() {
            return ((MainListReq) this.instance).getType();
        }

        public Builder setType(long type) {
            copyOnWrite();
            ((MainListReq) this.instance).setType(type);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((MainListReq) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        @Deprecated
        public boolean hasCursor() {
            return ((MainListReq) this.instance).hasCursor();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        @Deprecated
        public CursorReq getCursor() {
            return ((MainListReq) this.instance).getCursor();
        }

        @Deprecated
        public Builder setCursor(CursorReq cursorReq) {
            copyOnWrite();
            ((MainListReq) this.instance).setCursor(cursorReq);
            return this;
        }

        @Deprecated
        public Builder setCursor(CursorReq.Builder builder) {
            copyOnWrite();
            ((MainListReq) this.instance).setCursor((CursorReq) builder.build());
            return this;
        }

        @Deprecated
        public Builder mergeCursor(CursorReq cursorReq) {
            copyOnWrite();
            ((MainListReq) this.instance).mergeCursor(cursorReq);
            return this;
        }

        @Deprecated
        public Builder clearCursor() {
            copyOnWrite();
            ((MainListReq) this.instance).clearCursor();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public String getExtra() {
            return ((MainListReq) this.instance).getExtra();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public ByteString getExtraBytes() {
            return ((MainListReq) this.instance).getExtraBytes();
        }

        public Builder setExtra(String str) {
            copyOnWrite();
            ((MainListReq) this.instance).setExtra(str);
            return this;
        }

        public Builder setExtraBytes(ByteString byteString) {
            copyOnWrite();
            ((MainListReq) this.instance).setExtraBytes(byteString);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((MainListReq) this.instance).clearExtra();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public String getAdExtra() {
            return ((MainListReq) this.instance).getAdExtra();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public ByteString getAdExtraBytes() {
            return ((MainListReq) this.instance).getAdExtraBytes();
        }

        public Builder setAdExtra(String str) {
            copyOnWrite();
            ((MainListReq) this.instance).setAdExtra(str);
            return this;
        }

        public Builder setAdExtraBytes(ByteString byteString) {
            copyOnWrite();
            ((MainListReq) this.instance).setAdExtraBytes(byteString);
            return this;
        }

        public Builder clearAdExtra() {
            copyOnWrite();
            ((MainListReq) this.instance).clearAdExtra();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public long getRpid() {
            return ((MainListReq) this.instance).getRpid();
        }

        public Builder setRpid(long rpid) {
            copyOnWrite();
            ((MainListReq) this.instance).setRpid(rpid);
            return this;
        }

        public Builder clearRpid() {
            copyOnWrite();
            ((MainListReq) this.instance).clearRpid();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public long getSeekRpid() {
            return ((MainListReq) this.instance).getSeekRpid();
        }

        public Builder setSeekRpid(long seekRpid) {
            copyOnWrite();
            ((MainListReq) this.instance).setSeekRpid(seekRpid);
            return this;
        }

        public Builder clearSeekRpid() {
            copyOnWrite();
            ((MainListReq) this.instance).clearSeekRpid();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public String getFilterTagName() {
            return ((MainListReq) this.instance).getFilterTagName();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public ByteString getFilterTagNameBytes() {
            return ((MainListReq) this.instance).getFilterTagNameBytes();
        }

        public Builder setFilterTagName(String str) {
            copyOnWrite();
            ((MainListReq) this.instance).setFilterTagName(str);
            return this;
        }

        public Builder setFilterTagNameBytes(ByteString byteString) {
            copyOnWrite();
            ((MainListReq) this.instance).setFilterTagNameBytes(byteString);
            return this;
        }

        public Builder clearFilterTagName() {
            copyOnWrite();
            ((MainListReq) this.instance).clearFilterTagName();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public int getModeValue() {
            return ((MainListReq) this.instance).getModeValue();
        }

        public Builder setModeValue(int value) {
            copyOnWrite();
            ((MainListReq) this.instance).setModeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public Mode getMode() {
            return ((MainListReq) this.instance).getMode();
        }

        public Builder setMode(Mode mode) {
            copyOnWrite();
            ((MainListReq) this.instance).setMode(mode);
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            ((MainListReq) this.instance).clearMode();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public boolean hasPagination() {
            return ((MainListReq) this.instance).hasPagination();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public FeedPagination getPagination() {
            return ((MainListReq) this.instance).getPagination();
        }

        public Builder setPagination(FeedPagination feedPagination) {
            copyOnWrite();
            ((MainListReq) this.instance).setPagination(feedPagination);
            return this;
        }

        public Builder setPagination(FeedPagination.Builder builder) {
            copyOnWrite();
            ((MainListReq) this.instance).setPagination((FeedPagination) builder.build());
            return this;
        }

        public Builder mergePagination(FeedPagination feedPagination) {
            copyOnWrite();
            ((MainListReq) this.instance).mergePagination(feedPagination);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            ((MainListReq) this.instance).clearPagination();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MainListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\f\n\t", new Object[]{"oid_", "type_", "cursor_", "extra_", "adExtra_", "rpid_", "seekRpid_", "filterTagName_", "mode_", "pagination_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MainListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MainListReq.class) {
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

    public static MainListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MainListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
