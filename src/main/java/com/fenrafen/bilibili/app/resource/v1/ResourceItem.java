package com.fenrafen.bilibili.app.resource.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceItem extends
        GeneratedMessageLite<ResourceItem, ResourceItem.Builder> implements
        ResourceItemOrBuilder {
    private ResourceItem() {
        taskId_ = "";
        fileName_ = "";
        type_ = "";
        url_ = "";
        hash_ = "";
        extra_ = "";
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    private String taskId_;

    @Override
    public String getTaskId() {
        return taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(taskId_);
    }

    private void setTaskId(
            String value) {
        value.getClass();
        taskId_ = value;
    }

    private void clearTaskId() {
        taskId_ = getDefaultInstance().getTaskId();
    }

    private void setTaskIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        taskId_ = value.toStringUtf8();
    }

    public static final int FILE_NAME_FIELD_NUMBER = 2;
    private String fileName_;

    @Override
    public String getFileName() {
        return fileName_;
    }

    @Override
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(fileName_);
    }

    private void setFileName(
            String value) {
        value.getClass();
        fileName_ = value;
    }

    private void clearFileName() {
        fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_;

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(
            String value) {
        value.getClass();
        type_ = value;
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int HASH_FIELD_NUMBER = 5;
    private String hash_;

    @Override
    public String getHash() {
        return hash_;
    }

    @Override
    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(hash_);
    }

    private void setHash(
            String value) {
        value.getClass();
        hash_ = value;
    }

    private void clearHash() {
        hash_ = getDefaultInstance().getHash();
    }

    private void setHashBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hash_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 6;
    private int size_;

    @Override
    public int getSize() {
        return size_;
    }

    private void setSize(int value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0;
    }

    public static final int EXPECT_DW_FIELD_NUMBER = 7;
    private int expectDw_;

    @Override
    public int getExpectDw() {
        return expectDw_;
    }

    private void setExpectDw(int value) {

        expectDw_ = value;
    }

    private void clearExpectDw() {

        expectDw_ = 0;
    }

    public static final int EFFECT_TIME_FIELD_NUMBER = 8;
    private long effectTime_;

    @Override
    public long getEffectTime() {
        return effectTime_;
    }

    private void setEffectTime(long value) {

        effectTime_ = value;
    }

    private void clearEffectTime() {

        effectTime_ = 0L;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 9;
    private long expireTime_;

    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    private void setExpireTime(long value) {

        expireTime_ = value;
    }

    private void clearExpireTime() {

        expireTime_ = 0L;
    }

    public static final int PRIORITY_FIELD_NUMBER = 10;
    private int priority_;

    @Override
    public int getPriority() {
        return priority_;
    }

    private void setPriority(int value) {

        priority_ = value;
    }

    private void clearPriority() {

        priority_ = 0;
    }

    public static final int EXTRA_FIELD_NUMBER = 11;
    private String extra_;

    @Override
    public String getExtra() {
        return extra_;
    }

    @Override
    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(extra_);
    }

    private void setExtra(
            String value) {
        value.getClass();
        extra_ = value;
    }

    private void clearExtra() {
        extra_ = getDefaultInstance().getExtra();
    }

    private void setExtraBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extra_ = value.toStringUtf8();
    }

    public static ResourceItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceItem parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResourceItem, Builder> implements
            ResourceItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.resource.v1.ResourceItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTaskId() {
            return instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return instance.getTaskIdBytes();
        }

        public Builder setTaskId(
                String value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        public Builder setTaskIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTaskIdBytes(value);
            return this;
        }

        @Override
        public String getFileName() {
            return instance.getFileName();
        }

        @Override
        public ByteString getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        public Builder setFileName(
                String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }

        public Builder setFileNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }

        @Override
        public String getType() {
            return instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public String getHash() {
            return instance.getHash();
        }

        @Override
        public ByteString getHashBytes() {
            return instance.getHashBytes();
        }

        public Builder setHash(
                String value) {
            copyOnWrite();
            instance.setHash(value);
            return this;
        }

        public Builder clearHash() {
            copyOnWrite();
            instance.clearHash();
            return this;
        }

        public Builder setHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHashBytes(value);
            return this;
        }

        @Override
        public int getSize() {
            return instance.getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        @Override
        public int getExpectDw() {
            return instance.getExpectDw();
        }

        public Builder setExpectDw(int value) {
            copyOnWrite();
            instance.setExpectDw(value);
            return this;
        }

        public Builder clearExpectDw() {
            copyOnWrite();
            instance.clearExpectDw();
            return this;
        }

        @Override
        public long getEffectTime() {
            return instance.getEffectTime();
        }

        public Builder setEffectTime(long value) {
            copyOnWrite();
            instance.setEffectTime(value);
            return this;
        }

        public Builder clearEffectTime() {
            copyOnWrite();
            instance.clearEffectTime();
            return this;
        }

        @Override
        public long getExpireTime() {
            return instance.getExpireTime();
        }

        public Builder setExpireTime(long value) {
            copyOnWrite();
            instance.setExpireTime(value);
            return this;
        }

        public Builder clearExpireTime() {
            copyOnWrite();
            instance.clearExpireTime();
            return this;
        }

        @Override
        public int getPriority() {
            return instance.getPriority();
        }

        public Builder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        @Override
        public String getExtra() {
            return instance.getExtra();
        }

        @Override
        public ByteString getExtraBytes() {
            return instance.getExtraBytes();
        }

        public Builder setExtra(
                String value) {
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
            return this;
        }

        public Builder setExtraBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtraBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "taskId_",
                        "fileName_",
                        "type_",
                        "url_",
                        "hash_",
                        "size_",
                        "expectDw_",
                        "effectTime_",
                        "expireTime_",
                        "priority_",
                        "extra_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\b\u0002\t\u0002\n\u0004\u000bȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ResourceItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ResourceItem>(DEFAULT_INSTANCE);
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


    private static final ResourceItem DEFAULT_INSTANCE;

    static {
        ResourceItem defaultInstance = new ResourceItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResourceItem.class, defaultInstance);
    }

    public static ResourceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceItem> PARSER;

    public static com.google.protobuf.Parser<ResourceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
