package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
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

public final class DynamicRepostReq extends GeneratedMessageLite<DynamicRepostReq, DynamicRepostReq.Builder> implements DynamicRepostReqOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final DynamicRepostReq DEFAULT_INSTANCE;
    public static final int OPTION_FIELD_NUMBER = 4;
    private static volatile Parser<DynamicRepostReq> PARSER = null;
    public static final int REPOST_SRC_FIELD_NUMBER = 3;
    public static final int TOPIC_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UPLOAD_ID_FIELD_NUMBER = 6;
    private CreateContent content_;
    private CreateOption option_;
    private DynIdentity repostSrc_;
    private CreateTopic topic_;
    private long uid_;
    private String uploadId_ = "";

    private DynamicRepostReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicRepostReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t\u0004\t\u0005\t\u0006Ȉ", new Object[]{"uid_", "content_", "repostSrc_", "option_", "topic_", "uploadId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicRepostReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicRepostReq.class) {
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

    static {
        DynamicRepostReq dynamicRepostReq = new DynamicRepostReq();
        DEFAULT_INSTANCE = dynamicRepostReq;
        GeneratedMessageLite.registerDefaultInstance(DynamicRepostReq.class, dynamicRepostReq);
    }

    public static DynamicRepostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setContent(CreateContent createContent) {
        createContent.getClass();
        this.content_ = createContent;
    }

    private void mergeContent(CreateContent createContent) {
        createContent.getClass();
        CreateContent createContent2 = this.content_;
        if (createContent2 == null || createContent2 == CreateContent.getDefaultInstance()) {
            this.content_ = createContent;
        } else {
            this.content_ = CreateContent.newBuilder(this.content_).mergeFrom(createContent).buildPartial();
        }
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void setRepostSrc(DynIdentity dynIdentity) {
        dynIdentity.getClass();
        this.repostSrc_ = dynIdentity;
    }

    private void mergeRepostSrc(DynIdentity dynIdentity) {
        dynIdentity.getClass();
        DynIdentity dynIdentity2 = this.repostSrc_;
        if (dynIdentity2 == null || dynIdentity2 == DynIdentity.getDefaultInstance()) {
            this.repostSrc_ = dynIdentity;
        } else {
            this.repostSrc_ = DynIdentity.newBuilder(this.repostSrc_).mergeFrom(dynIdentity).buildPartial();
        }
    }

    private void clearRepostSrc() {
        this.repostSrc_ = null;
    }

    private void setOption(CreateOption createOption) {
        createOption.getClass();
        this.option_ = createOption;
    }

    private void mergeOption(CreateOption createOption) {
        createOption.getClass();
        CreateOption createOption2 = this.option_;
        if (createOption2 == null || createOption2 == CreateOption.getDefaultInstance()) {
            this.option_ = createOption;
        } else {
            this.option_ = CreateOption.newBuilder(this.option_).mergeFrom(createOption).buildPartial();
        }
    }

    private void clearOption() {
        this.option_ = null;
    }

    private void setTopic(CreateTopic createTopic) {
        createTopic.getClass();
        this.topic_ = createTopic;
    }

    private void mergeTopic(CreateTopic createTopic) {
        createTopic.getClass();
        CreateTopic createTopic2 = this.topic_;
        if (createTopic2 == null || createTopic2 == CreateTopic.getDefaultInstance()) {
            this.topic_ = createTopic;
        } else {
            this.topic_ = CreateTopic.newBuilder(this.topic_).mergeFrom(createTopic).buildPartial();
        }
    }

    private void clearTopic() {
        this.topic_ = null;
    }

    private void setUploadId(String str) {
        str.getClass();
        this.uploadId_ = str;
    }

    private void clearUploadId() {
        this.uploadId_ = getDefaultInstance().getUploadId();
    }

    private void setUploadIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uploadId_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
    public CreateContent getContent() {
        CreateContent createContent = this.content_;
        return createContent == null ? CreateContent.getDefaultInstance() : createContent;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
    public boolean hasRepostSrc() {
        return this.repostSrc_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
    public DynIdentity getRepostSrc() {
        DynIdentity dynIdentity = this.repostSrc_;
        return dynIdentity == null ? DynIdentity.getDefaultInstance() : dynIdentity;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
    public boolean hasOption() {
        return this.option_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
    public CreateOption getOption() {
        CreateOption createOption = this.option_;
        return createOption == null ? CreateOption.getDefaultInstance() : createOption;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
    public boolean hasTopic() {
        return this.topic_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
    public CreateTopic getTopic() {
        CreateTopic createTopic = this.topic_;
        return createTopic == null ? CreateTopic.getDefaultInstance() : createTopic;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
    public String getUploadId() {
        return this.uploadId_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
    public ByteString getUploadIdBytes() {
        return ByteString.copyFromUtf8(this.uploadId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicRepostReq, Builder> implements DynamicRepostReqOrBuilder {
        private Builder() {
            super(DynamicRepostReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
        public long getUid() {
            return ((DynamicRepostReq) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).setUid(j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
        public boolean hasContent() {
            return ((DynamicRepostReq) this.instance).hasContent();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
        public CreateContent getContent() {
            return ((DynamicRepostReq) this.instance).getContent();
        }

        public Builder setContent(CreateContent createContent) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).setContent(createContent);
            return this;
        }

        public Builder setContent(CreateContent.Builder builder) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).setContent(builder.build());
            return this;
        }

        public Builder mergeContent(CreateContent createContent) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).mergeContent(createContent);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).clearContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
        public boolean hasRepostSrc() {
            return ((DynamicRepostReq) this.instance).hasRepostSrc();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
        public DynIdentity getRepostSrc() {
            return ((DynamicRepostReq) this.instance).getRepostSrc();
        }

        public Builder setRepostSrc(DynIdentity dynIdentity) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).setRepostSrc(dynIdentity);
            return this;
        }

        public Builder setRepostSrc(DynIdentity.Builder builder) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).setRepostSrc(builder.build());
            return this;
        }

        public Builder mergeRepostSrc(DynIdentity dynIdentity) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).mergeRepostSrc(dynIdentity);
            return this;
        }

        public Builder clearRepostSrc() {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).clearRepostSrc();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
        public boolean hasOption() {
            return ((DynamicRepostReq) this.instance).hasOption();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
        public CreateOption getOption() {
            return ((DynamicRepostReq) this.instance).getOption();
        }

        public Builder setOption(CreateOption createOption) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).setOption(createOption);
            return this;
        }

        public Builder setOption(CreateOption.Builder builder) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).setOption(builder.build());
            return this;
        }

        public Builder mergeOption(CreateOption createOption) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).mergeOption(createOption);
            return this;
        }

        public Builder clearOption() {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).clearOption();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
        public boolean hasTopic() {
            return ((DynamicRepostReq) this.instance).hasTopic();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
        public CreateTopic getTopic() {
            return ((DynamicRepostReq) this.instance).getTopic();
        }

        public Builder setTopic(CreateTopic createTopic) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).setTopic(createTopic);
            return this;
        }

        public Builder setTopic(CreateTopic.Builder builder) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).setTopic(builder.build());
            return this;
        }

        public Builder mergeTopic(CreateTopic createTopic) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).mergeTopic(createTopic);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).clearTopic();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
        public String getUploadId() {
            return ((DynamicRepostReq) this.instance).getUploadId();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicRepostReqOrBuilder
        public ByteString getUploadIdBytes() {
            return ((DynamicRepostReq) this.instance).getUploadIdBytes();
        }

        public Builder setUploadId(String str) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).setUploadId(str);
            return this;
        }

        public Builder clearUploadId() {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).clearUploadId();
            return this;
        }

        public Builder setUploadIdBytes(ByteString byteString) {
            copyOnWrite();
            ((DynamicRepostReq) this.instance).setUploadIdBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicRepostReq dynamicRepostReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dynamicRepostReq);
    }

    public static DynamicRepostReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DynamicRepostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynamicRepostReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynamicRepostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynamicRepostReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DynamicRepostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynamicRepostReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynamicRepostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynamicRepostReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DynamicRepostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynamicRepostReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynamicRepostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DynamicRepostReq parseFrom(InputStream inputStream) throws IOException {
        return (DynamicRepostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicRepostReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynamicRepostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicRepostReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DynamicRepostReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicRepostReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynamicRepostReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynamicRepostReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DynamicRepostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynamicRepostReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynamicRepostReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<DynamicRepostReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
