package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SVideoModuleStat extends GeneratedMessageLite<
        SVideoModuleStat, SVideoModuleStat.Builder> implements
        SVideoModuleStatOrBuilder {
    private SVideoModuleStat() {
    }

    public static final int STAT_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SVideoStatInfo> statInfo_ = emptyProtobufList();

    @Override
    public List<SVideoStatInfo> getStatInfoList() {
        return statInfo_;
    }

    public List<? extends SVideoStatInfoOrBuilder>
            getStatInfoOrBuilderList() {
        return statInfo_;
    }

    @Override
    public int getStatInfoCount() {
        return statInfo_.size();
    }

    @Override
    public SVideoStatInfo getStatInfo(int index) {
        return statInfo_.get(index);
    }

    public SVideoStatInfoOrBuilder getStatInfoOrBuilder(
            int index) {
        return statInfo_.get(index);
    }

    private void ensureStatInfoIsMutable() {
        Internal.ProtobufList<SVideoStatInfo> tmp = statInfo_;
        if (!tmp.isModifiable()) {
            statInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStatInfo(
            int index, SVideoStatInfo value) {
        value.getClass();
        ensureStatInfoIsMutable();
        statInfo_.set(index, value);
    }

    private void addStatInfo(SVideoStatInfo value) {
        value.getClass();
        ensureStatInfoIsMutable();
        statInfo_.add(value);
    }

    private void addStatInfo(
            int index, SVideoStatInfo value) {
        value.getClass();
        ensureStatInfoIsMutable();
        statInfo_.add(index, value);
    }

    private void addAllStatInfo(
            Iterable<? extends SVideoStatInfo> values) {
        ensureStatInfoIsMutable();
        AbstractMessageLite.addAll(
                values, statInfo_);
    }

    private void clearStatInfo() {
        statInfo_ = emptyProtobufList();
    }

    private void removeStatInfo(int index) {
        ensureStatInfoIsMutable();
        statInfo_.remove(index);
    }

    public static final int SHARE_INFO_FIELD_NUMBER = 2;
    private ShareInfo shareInfo_;

    @Override
    public boolean hasShareInfo() {
        return shareInfo_ != null;
    }

    @Override
    public ShareInfo getShareInfo() {
        return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
    }

    private void setShareInfo(ShareInfo value) {
        value.getClass();
        shareInfo_ = value;
    }

    private void mergeShareInfo(ShareInfo value) {
        value.getClass();
        if (shareInfo_ != null && shareInfo_ != ShareInfo.getDefaultInstance()) {
            shareInfo_ =
                    ShareInfo.newBuilder(shareInfo_).mergeFrom(value).buildPartial();
        } else {
            shareInfo_ = value;
        }
    }

    private void clearShareInfo() {
        shareInfo_ = null;
    }

    public static SVideoModuleStat parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SVideoModuleStat parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoModuleStat parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SVideoModuleStat parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoModuleStat parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SVideoModuleStat parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SVideoModuleStat parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SVideoModuleStat parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SVideoModuleStat parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SVideoModuleStat parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SVideoModuleStat parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SVideoModuleStat parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SVideoModuleStat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SVideoModuleStat, Builder> implements
            SVideoModuleStatOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<SVideoStatInfo> getStatInfoList() {
            return Collections.unmodifiableList(
                    instance.getStatInfoList());
        }

        @Override
        public int getStatInfoCount() {
            return instance.getStatInfoCount();
        }
        @Override
        public SVideoStatInfo getStatInfo(int index) {
            return instance.getStatInfo(index);
        }

        public Builder setStatInfo(
                int index, SVideoStatInfo value) {
            copyOnWrite();
            instance.setStatInfo(index, value);
            return this;
        }

        public Builder setStatInfo(
                int index, SVideoStatInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setStatInfo(index,
                    builderForValue.build());
            return this;
        }

        public Builder addStatInfo(SVideoStatInfo value) {
            copyOnWrite();
            instance.addStatInfo(value);
            return this;
        }

        public Builder addStatInfo(
                int index, SVideoStatInfo value) {
            copyOnWrite();
            instance.addStatInfo(index, value);
            return this;
        }

        public Builder addStatInfo(
                SVideoStatInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addStatInfo(builderForValue.build());
            return this;
        }

        public Builder addStatInfo(
                int index, SVideoStatInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addStatInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllStatInfo(
                Iterable<? extends SVideoStatInfo> values) {
            copyOnWrite();
            instance.addAllStatInfo(values);
            return this;
        }

        public Builder clearStatInfo() {
            copyOnWrite();
            instance.clearStatInfo();
            return this;
        }

        public Builder removeStatInfo(int index) {
            copyOnWrite();
            instance.removeStatInfo(index);
            return this;
        }

        @Override
        public boolean hasShareInfo() {
            return instance.hasShareInfo();
        }
        @Override
        public ShareInfo getShareInfo() {
            return instance.getShareInfo();
        }

        public Builder setShareInfo(ShareInfo value) {
            copyOnWrite();
            instance.setShareInfo(value);
            return this;
        }

        public Builder setShareInfo(
                ShareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShareInfo(builderForValue.build());
            return this;
        }

        public Builder mergeShareInfo(ShareInfo value) {
            copyOnWrite();
            instance.mergeShareInfo(value);
            return this;
        }

        public Builder clearShareInfo() {
            copyOnWrite();
            instance.clearShareInfo();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SVideoModuleStat();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "statInfo_",
                        com.fenrafen.bilibili.app.dynamic.v1.SVideoStatInfo.class,
                        "shareInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SVideoModuleStat> parser = PARSER;
                if (parser == null) {
                    synchronized (SVideoModuleStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SVideoModuleStat>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SVideoModuleStat DEFAULT_INSTANCE;
    static {
        SVideoModuleStat defaultInstance = new SVideoModuleStat();
        GeneratedMessageLite.registerDefaultInstance(
                SVideoModuleStat.class,
                defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SVideoModuleStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SVideoModuleStat> PARSER;

    public static com.google.protobuf.Parser<SVideoModuleStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
