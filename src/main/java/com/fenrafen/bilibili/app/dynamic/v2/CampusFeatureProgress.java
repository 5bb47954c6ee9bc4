package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CampusFeatureProgress extends
        GeneratedMessageLite<CampusFeatureProgress, CampusFeatureProgress.Builder> implements
        CampusFeatureProgressOrBuilder {

    public static final int BTN_FIELD_NUMBER = 5;
    public static final int DESC_1_FIELD_NUMBER = 4;
    public static final int DESC_TITLE_FIELD_NUMBER = 3;
    public static final int PROGRESS_ACHIEVED_FIELD_NUMBER = 2;
    public static final int PROGRESS_FULL_FIELD_NUMBER = 1;
    private static final CampusFeatureProgress DEFAULT_INSTANCE;
    private static volatile Parser<CampusFeatureProgress> PARSER;
    private CampusLabel btn_;
    /**
     * <code>string desc_1 = 4;</code>
     */
    private String desc1_ = "";
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string desc_title = 3;</code>
     */
    private String descTitle_ = "";
    /**
     * <pre>
     * 进度完成度
     * </pre>
     *
     * <code>int64 progress_achieved = 2;</code>
     */
    private long progressAchieved_;
    /**
     * <pre>
     * 进度总额
     * </pre>
     *
     * <code>int64 progress_full = 1;</code>
     */
    private long progressFull_;

    private CampusFeatureProgress() {
    }

    private void clearBtn() {
        this.btn_ = null;
    }

    private void clearDesc1() {
        this.desc1_ = getDefaultInstance().getDesc1();
    }

    private void clearDescTitle() {
        this.descTitle_ = getDefaultInstance().getDescTitle();
    }

    private void clearProgressAchieved() {
        this.progressAchieved_ = 0;
    }

    private void clearProgressFull() {
        this.progressFull_ = 0;
    }

    public static CampusFeatureProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBtn(CampusLabel campusLabel) {
        campusLabel.getClass();
        CampusLabel currentBtn = this.btn_;
        if (currentBtn == null || currentBtn == CampusLabel.getDefaultInstance()) {
            this.btn_ = campusLabel;
        } else {
            this.btn_ = CampusLabel.newBuilder(this.btn_).mergeFrom(campusLabel).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusFeatureProgress campusFeatureProgress) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(campusFeatureProgress);
    }

    public static CampusFeatureProgress parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusFeatureProgress parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static CampusFeatureProgress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusFeatureProgress parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusFeatureProgress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusFeatureProgress parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusFeatureProgress parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusFeatureProgress parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static CampusFeatureProgress parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusFeatureProgress parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusFeatureProgress parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CampusFeatureProgress parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CampusFeatureProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBtn(CampusLabel campusLabel) {
        campusLabel.getClass();
        this.btn_ = campusLabel;
    }

    private void setDesc1(String str) {
        str.getClass();
        this.desc1_ = str;
    }

    private void setDesc1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc1_ = byteString.toStringUtf8();
    }

    private void setDescTitle(String str) {
        str.getClass();
        this.descTitle_ = str;
    }

    private void setDescTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descTitle_ = byteString.toStringUtf8();
    }

    private void setProgressAchieved(long progressAchieved) {
        this.progressAchieved_ = progressAchieved;
    }

    private void setProgressFull(long progressFull) {
        this.progressFull_ = progressFull;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusFeatureProgress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005\t",
                        new Object[]{"progressFull_", "progressAchieved_", "descTitle_", "desc1_",
                                "btn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusFeatureProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusFeatureProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public CampusLabel getBtn() {
        CampusLabel campusLabel = this.btn_;
        return campusLabel == null ? CampusLabel.getDefaultInstance() : campusLabel;
    }

    @Override
    public String getDesc1() {
        return this.desc1_;
    }

    @Override
    public ByteString getDesc1Bytes() {
        return ByteString.copyFromUtf8(this.desc1_);
    }

    @Override
    public String getDescTitle() {
        return this.descTitle_;
    }

    @Override
    public ByteString getDescTitleBytes() {
        return ByteString.copyFromUtf8(this.descTitle_);
    }

    @Override
    public long getProgressAchieved() {
        return this.progressAchieved_;
    }

    @Override
    public long getProgressFull() {
        return this.progressFull_;
    }

    @Override
    public boolean hasBtn() {
        return this.btn_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusFeatureProgress, Builder> implements
            CampusFeatureProgressOrBuilder {

        private Builder() {
            super(CampusFeatureProgress.DEFAULT_INSTANCE);
        }

        public Builder clearBtn() {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).clearBtn();
            return this;
        }

        public Builder clearDesc1() {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).clearDesc1();
            return this;
        }

        public Builder clearDescTitle() {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).clearDescTitle();
            return this;
        }

        public Builder clearProgressAchieved() {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).clearProgressAchieved();
            return this;
        }

        public Builder clearProgressFull() {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).clearProgressFull();
            return this;
        }

        @Override
        public CampusLabel getBtn() {
            return this.instance.getBtn();
        }

        @Override
        public String getDesc1() {
            return this.instance.getDesc1();
        }

        @Override
        public ByteString getDesc1Bytes() {
            return this.instance.getDesc1Bytes();
        }

        @Override
        public String getDescTitle() {
            return this.instance.getDescTitle();
        }

        @Override
        public ByteString getDescTitleBytes() {
            return this.instance.getDescTitleBytes();
        }

        @Override
        public long getProgressAchieved() {
            return this.instance.getProgressAchieved();
        }

        @Override
        public long getProgressFull() {
            return this.instance.getProgressFull();
        }

        @Override
        public boolean hasBtn() {
            return this.instance.hasBtn();
        }

        public Builder mergeBtn(CampusLabel campusLabel) {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).mergeBtn(campusLabel);
            return this;
        }

        public Builder setBtn(CampusLabel campusLabel) {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).setBtn(campusLabel);
            return this;
        }

        public Builder setBtn(CampusLabel.Builder builder) {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).setBtn(builder.build());
            return this;
        }

        public Builder setDesc1(String str) {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).setDesc1(str);
            return this;
        }

        public Builder setDesc1Bytes(ByteString byteString) {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).setDesc1Bytes(byteString);
            return this;
        }

        public Builder setDescTitle(String str) {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).setDescTitle(str);
            return this;
        }

        public Builder setDescTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).setDescTitleBytes(byteString);
            return this;
        }

        public Builder setProgressAchieved(long progressAchieved) {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).setProgressAchieved(progressAchieved);
            return this;
        }

        public Builder setProgressFull(long progressFull) {
            copyOnWrite();
            ((CampusFeatureProgress) this.instance).setProgressFull(progressFull);
            return this;
        }
    }

    static {
        CampusFeatureProgress campusFeatureProgress = new CampusFeatureProgress();
        DEFAULT_INSTANCE = campusFeatureProgress;
        GeneratedMessageLite.registerDefaultInstance(CampusFeatureProgress.class,
                campusFeatureProgress);
    }
}
