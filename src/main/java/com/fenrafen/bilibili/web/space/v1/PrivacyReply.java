package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PrivacyReply extends GeneratedMessageLite<PrivacyReply, PrivacyReply.Builder> implements PrivacyReplyOrBuilder {
    private static final PrivacyReply DEFAULT_INSTANCE = new PrivacyReply();
    private static volatile Parser<PrivacyReply> PARSER;
    public static final int PRIVACY_FIELD_NUMBER = 1;
    private MapFieldLite<String, Long> privacy_ = MapFieldLite.emptyMapField();

    public static final class PrivacyDefaultEntryHolder {
        static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);

        private PrivacyDefaultEntryHolder() {
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PrivacyReply, PrivacyReply.Builder> implements PrivacyReplyOrBuilder {
        public PrivacyReply.Builder clearPrivacy() {
            copyOnWrite();
            ((PrivacyReply) this.instance).getMutablePrivacyMap().clear();
            return this;
        }

        @Override
        public boolean containsPrivacy(String key) {
            key.getClass();
            return ((PrivacyReply) this.instance).getPrivacyMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Long> getPrivacy() {
            return getPrivacyMap();
        }

        @Override
        public int getPrivacyCount() {
            return ((PrivacyReply) this.instance).getPrivacyMap().size();
        }

        @Override
        public Map<String, Long> getPrivacyMap() {
            return Collections.unmodifiableMap(((PrivacyReply) this.instance).getPrivacyMap());
        }

        @Override
        public long getPrivacyOrDefault(String key, long defaultValue) {
            key.getClass();
            Map<String, Long> map = ((PrivacyReply) this.instance).getPrivacyMap();
            return map.containsKey(key) ? ((Long) map.get(key)).longValue() : defaultValue;
        }

        @Override
        public long getPrivacyOrThrow(String key) {
            key.getClass();
            Map<String, Long> map = ((PrivacyReply) this.instance).getPrivacyMap();
            if (map.containsKey(key)) {
                return ((Long) map.get(key)).longValue();
            }
            throw new IllegalArgumentException();
        }

        public PrivacyReply.Builder putAllPrivacy(Map<String, Long> values) {
            copyOnWrite();
            ((PrivacyReply) this.instance).getMutablePrivacyMap().putAll(values);
            return this;
        }

        public PrivacyReply.Builder putPrivacy(String key, long value) {
            key.getClass();
            copyOnWrite();
            ((PrivacyReply) this.instance).getMutablePrivacyMap().put(key, Long.valueOf(value));
            return this;
        }

        public PrivacyReply.Builder removePrivacy(String key) {
            key.getClass();
            copyOnWrite();
            ((PrivacyReply) this.instance).getMutablePrivacyMap().remove(key);
            return this;
        }

        private Builder() {
            super(PrivacyReply.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivacyReply.class, DEFAULT_INSTANCE);
    }

    private PrivacyReply() {
    }

    public static PrivacyReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Long> getMutablePrivacyMap() {
        return internalGetMutablePrivacy();
    }

    private MapFieldLite<String, Long> internalGetMutablePrivacy() {
        if (!this.privacy_.isMutable()) {
            this.privacy_ = this.privacy_.mutableCopy();
        }
        return this.privacy_;
    }

    private MapFieldLite<String, Long> internalGetPrivacy() {
        return this.privacy_;
    }

    public static PrivacyReply.Builder newBuilder() {
        return (PrivacyReply.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PrivacyReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PrivacyReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsPrivacy(String key) {
        key.getClass();
        return internalGetPrivacy().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivacyReply();
            case NEW_BUILDER:
                return new PrivacyReply.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"privacy_", PrivacyDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivacyReply> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PrivacyReply.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    @Deprecated
    public Map<String, Long> getPrivacy() {
        return getPrivacyMap();
    }

    @Override
    public int getPrivacyCount() {
        return internalGetPrivacy().size();
    }

    @Override
    public Map<String, Long> getPrivacyMap() {
        return Collections.unmodifiableMap(internalGetPrivacy());
    }

    @Override
    public long getPrivacyOrDefault(String key, long defaultValue) {
        key.getClass();
        MapFieldLite<String, Long> map = internalGetPrivacy();
        return map.containsKey(key) ? ((Long) map.get(key)).longValue() : defaultValue;
    }

    @Override
    public long getPrivacyOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Long> map = internalGetPrivacy();
        if (map.containsKey(key)) {
            return ((Long) map.get(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    public static PrivacyReply.Builder newBuilder(PrivacyReply prototype) {
        return (PrivacyReply.Builder) ((PrivacyReply.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PrivacyReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacyReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacyReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacyReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacyReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacyReply parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyReply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PrivacyReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
