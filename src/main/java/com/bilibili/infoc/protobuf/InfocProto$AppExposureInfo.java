package com.bilibili.infoc.protobuf;

import analytics.event.BuilderAccessMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class InfocProto$AppExposureInfo extends GeneratedMessageLite<InfocProto$AppExposureInfo, InfocProto$AppExposureInfo.Builder>
        implements MessageLiteOrBuilder {
    public static final int CONTENT_INFOS_FIELD_NUMBER = 1;
    private static final InfocProto$AppExposureInfo DEFAULT_INSTANCE;
    private static volatile Parser<InfocProto$AppExposureInfo> PARSER;
    private Internal.ProtobufList<com.bilibili.infoc.protobuf.InfocProto$AppExposureInfo.AppExposureContentInfo> contentInfos_ = emptyProtobufList();

    private InfocProto$AppExposureInfo() {
    }

    public interface AppExposureContentInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfocProto$AppExposureInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The marker argument is ignored.
        public Builder(BuilderAccessMarker $constructor_marker) {
            this();
        }

        public Builder addAllContentInfos(Iterable<? extends AppExposureContentInfo> values) {
            copyOnWrite();
            ((InfocProto$AppExposureInfo) this.instance).addAllContentInfos(values);
            return this;
        }
    }

    static {
        InfocProto$AppExposureInfo defaultInstance = new InfocProto$AppExposureInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InfocProto$AppExposureInfo.class, defaultInstance);
    }

    public static Parser<InfocProto$AppExposureInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AppExposureContentInfo extends GeneratedMessageLite<InfocProto$AppExposureInfo.AppExposureContentInfo, InfocProto$AppExposureInfo.AppExposureContentInfo.Builder>
            implements InfocProto$AppExposureInfo.AppExposureContentInfoOrBuilder {
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        public static final int EXTENDED_FIELDS_FIELD_NUMBER = 2;
        private static final InfocProto$AppExposureInfo.AppExposureContentInfo DEFAULT_INSTANCE;
        private static volatile Parser<InfocProto$AppExposureInfo.AppExposureContentInfo> PARSER;
        private String eventId_ = "";
        private MapFieldLite<String, String> extendedFields_ = MapFieldLite.emptyMapField();

        private AppExposureContentInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InfocProto$AppExposureInfo.AppExposureContentInfo, Builder> implements InfocProto$AppExposureInfo.AppExposureContentInfoOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            // The marker argument is ignored.
            public Builder(BuilderAccessMarker $constructor_marker) {
                this();
            }

            public Builder setEventId(String eventId) {
                copyOnWrite();
                ((InfocProto$AppExposureInfo.AppExposureContentInfo) this.instance).setEventId(eventId);
                return this;
            }

            public Builder putAllExtendedFields(Map<String, String> values) {
                copyOnWrite();
                ((InfocProto$AppExposureInfo.AppExposureContentInfo) this.instance).getMutableExtendedFieldsMap().putAll(values);
                return this;
            }
        }

        static {
            InfocProto$AppExposureInfo.AppExposureContentInfo defaultInstance = new InfocProto$AppExposureInfo.AppExposureContentInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InfocProto$AppExposureInfo.AppExposureContentInfo.class, defaultInstance);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InfocProto$AppExposureInfo.AppExposureContentInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<InfocProto$AppExposureInfo.AppExposureContentInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getEventId() {
            return this.eventId_;
        }

        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        private void setEventId(String value) {
            value.getClass();
            this.eventId_ = value;
        }

        private void clearEventId() {
            this.eventId_ = getDefaultInstance().getEventId();
        }

        private void setEventIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value.toStringUtf8();
        }

        public static final class ExtendedFieldsEntryHolder {
            public static final MapEntryLite<String, String> EXTENDED_FIELDS_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private MapFieldLite<String, String> internalGetExtendedFields() {
            return this.extendedFields_;
        }

        private MapFieldLite<String, String> internalGetMutableExtendedFields() {
            if (!this.extendedFields_.isMutable()) {
                this.extendedFields_ = this.extendedFields_.mutableCopy();
            }
            return this.extendedFields_;
        }

        private Map<String, String> getMutableExtendedFieldsMap() {
            return internalGetMutableExtendedFields();
        }

        public int getExtendedFieldsCount() {
            return internalGetExtendedFields().size();
        }

        public boolean containsExtendedFields(String key) {
            key.getClass();
            return internalGetExtendedFields().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getExtendedFields() {
            return getExtendedFieldsMap();
        }

        public Map<String, String> getExtendedFieldsMap() {
            return Collections.unmodifiableMap(internalGetExtendedFields());
        }

        public String getExtendedFieldsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = internalGetExtendedFields();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getExtendedFieldsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = internalGetExtendedFields();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InfocProto$AppExposureInfo.AppExposureContentInfo();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001Ȉ\u00022", new Object[]{"eventId_", "extendedFields_", InfocProto$AppExposureInfo.AppExposureContentInfo.ExtendedFieldsEntryHolder.EXTENDED_FIELDS_ENTRY});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InfocProto$AppExposureInfo.AppExposureContentInfo> parser = PARSER;
                    if (parser != null) return parser;
                    synchronized (InfocProto$AppExposureInfo.AppExposureContentInfo.class) {
                        Parser<InfocProto$AppExposureInfo.AppExposureContentInfo> parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        return parser2;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InfocProto$AppExposureInfo.AppExposureContentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static InfocProto$AppExposureInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllContentInfos(Iterable<? extends AppExposureContentInfo> values) {
        ensureContentInfosIsMutable();
        AbstractMessageLite.addAll(values, this.contentInfos_);
    }

    private void addContentInfos(AppExposureContentInfo value) {
        value.getClass();
        ensureContentInfosIsMutable();
        this.contentInfos_.add(value);
    }

    private void addContentInfos(int index, AppExposureContentInfo value) {
        value.getClass();
        ensureContentInfosIsMutable();
        this.contentInfos_.add(index, value);
    }

    private void setContentInfos(int index, AppExposureContentInfo value) {
        value.getClass();
        ensureContentInfosIsMutable();
        this.contentInfos_.set(index, value);
    }

    private void removeContentInfos(int index) {
        ensureContentInfosIsMutable();
        this.contentInfos_.remove(index);
    }

    private void clearContentInfos() {
        this.contentInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureContentInfosIsMutable() {
        Internal.ProtobufList<com.bilibili.infoc.protobuf.InfocProto$AppExposureInfo.AppExposureContentInfo> tmp = this.contentInfos_;
        if (!tmp.isModifiable()) {
            this.contentInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Builder newBuilder(InfocProto$AppExposureInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InfocProto$AppExposureInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppExposureInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppExposureInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppExposureInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppExposureInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppExposureInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppExposureInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppExposureInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfocProto$AppExposureInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppExposureInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfocProto$AppExposureInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppExposureInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public List<com.bilibili.infoc.protobuf.InfocProto$AppExposureInfo.AppExposureContentInfo> getContentInfosList() {
        return this.contentInfos_;
    }

    public List<? extends com.bilibili.infoc.protobuf.InfocProto$AppExposureInfo.AppExposureContentInfoOrBuilder> getContentInfosOrBuilderList() {
        return this.contentInfos_;
    }

    public int getContentInfosCount() {
        return this.contentInfos_.size();
    }

    public com.bilibili.infoc.protobuf.InfocProto$AppExposureInfo.AppExposureContentInfo getContentInfos(int index) {
        return this.contentInfos_.get(index);
    }

    public com.bilibili.infoc.protobuf.InfocProto$AppExposureInfo.AppExposureContentInfoOrBuilder getContentInfosOrBuilder(int index) {
        return this.contentInfos_.get(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.bilibili.infoc.protobuf.InfocProto$AppExposureInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contentInfos_", com.bilibili.infoc.protobuf.InfocProto$AppExposureInfo.AppExposureContentInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfocProto$AppExposureInfo> parser = PARSER;
                if (parser != null) return parser;
                synchronized (InfocProto$AppExposureInfo.class) {
                    Parser<InfocProto$AppExposureInfo> parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                    return parser2;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
