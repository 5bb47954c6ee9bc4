package com.bilibili.lib.neuron.internal.storage;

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

import analytics.event.BuilderAccessMarker;

public final class InfoRawProto$AppExposureInfo
        extends GeneratedMessageLite<InfoRawProto$AppExposureInfo, InfoRawProto$AppExposureInfo.AppExposureInfoBuilder>
        implements
        MessageLiteOrBuilder {
    public static final int CONTENT_INFOS_FIELD_NUMBER = 1;
    private static final InfoRawProto$AppExposureInfo DEFAULT_INSTANCE = new InfoRawProto$AppExposureInfo();
    private static volatile Parser<InfoRawProto$AppExposureInfo> PARSER;
    private Internal.ProtobufList<InfoRawProto$AppExposureInfo.AppExposureContentInfo> contentInfos_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                InfoRawProto$AppExposureInfo.class, DEFAULT_INSTANCE);
    }

    private InfoRawProto$AppExposureInfo() {
    }

    public static final class AppExposureInfoBuilder
            extends
            Builder<InfoRawProto$AppExposureInfo, InfoRawProto$AppExposureInfo.AppExposureInfoBuilder>
            implements
            MessageLiteOrBuilder {

        public AppExposureInfoBuilder() {
            super(InfoRawProto$AppExposureInfo.DEFAULT_INSTANCE);
        }

        public InfoRawProto$AppExposureInfo.AppExposureInfoBuilder addContentInfo(
                InfoRawProto$AppExposureInfo.AppExposureContentInfo val) {
            copyOnWrite();
            ((InfoRawProto$AppExposureInfo) this.instance).addContentInfos(val);
            return this;
        }


        public AppExposureInfoBuilder(BuilderAccessMarker marker) {
            this();
        }
    }

    public static final class AppExposureContentInfo
            extends GeneratedMessageLite<InfoRawProto$AppExposureInfo.AppExposureContentInfo, InfoRawProto$AppExposureInfo.AppExposureContentInfo.AppExposureContentInfoBuilder>
            implements
            InfoRawProto$AppExposureInfo.AppExposureContentInfoOrBuilder {
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        public static final int EXTENDED_FIELDS_FIELD_NUMBER = 2;
        private static final InfoRawProto$AppExposureInfo.AppExposureContentInfo DEFAULT_INSTANCE;
        private static volatile Parser<InfoRawProto$AppExposureInfo.AppExposureContentInfo> PARSER;
        private MapFieldLite<String, String> extendedFields_ = MapFieldLite.emptyMapField();
        private String eventId_ = "";

        // Default entry describing the string-to-string extended fields map
        public static final class ExtendedFieldsEntryHolder {
            public static final MapEntryLite<String, String> extendedFieldsDefaultEntry = MapEntryLite
                    .newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }


        static {
            DEFAULT_INSTANCE = new InfoRawProto$AppExposureInfo.AppExposureContentInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    InfoRawProto$AppExposureInfo.AppExposureContentInfo.class, DEFAULT_INSTANCE);
        }

        private AppExposureContentInfo() {
        }
        
        private void clearEventId() {
            this.eventId_ = getDefaultInstance().getEventId();
        }

        private Map<String, String> getMutableExtendedFieldsMap() {
            return this.internalGetMutableExtendedFields();
        }
        
        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo.AppExposureContentInfoBuilder newBuilder() {
            return (InfoRawProto$AppExposureInfo.AppExposureContentInfo.AppExposureContentInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setEventId(String val) {
            val.getClass();
            this.eventId_ = val;
        }

        private void setEventIdBytes(ByteString val) {
            checkByteStringIsUtf8(val);
            this.eventId_ = val.toStringUtf8();
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseDelimitedFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseFrom(ByteBuffer val) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
        }

        public static Parser<InfoRawProto$AppExposureInfo.AppExposureContentInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean containsExtendedFields(String key) {
            key.getClass();
            return this.internalGetExtendedFields().containsKey(key);
        }

        public static final class AppExposureContentInfoBuilder extends
                Builder<InfoRawProto$AppExposureInfo.AppExposureContentInfo, InfoRawProto$AppExposureInfo.AppExposureContentInfo.AppExposureContentInfoBuilder> implements
                InfoRawProto$AppExposureInfo.AppExposureContentInfoOrBuilder {
            public InfoRawProto$AppExposureInfo.AppExposureContentInfo.AppExposureContentInfoBuilder putAllExtendedFields(
                    Map<String, String> map) {
                this.copyOnWrite();
                ((InfoRawProto$AppExposureInfo.AppExposureContentInfo) this.instance).getMutableExtendedFieldsMap().putAll(map);
                return this;
            }

            public InfoRawProto$AppExposureInfo.AppExposureContentInfo.AppExposureContentInfoBuilder setEventId(String val) {
                this.copyOnWrite();
                ((InfoRawProto$AppExposureInfo.AppExposureContentInfo) this.instance).setEventId(val);
                return this;
            }

            public AppExposureContentInfoBuilder() {
                super(InfoRawProto$AppExposureInfo.AppExposureContentInfo.DEFAULT_INSTANCE);
            }

            public AppExposureContentInfoBuilder(BuilderAccessMarker marker) {
                this();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InfoRawProto$AppExposureInfo.AppExposureContentInfo();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "eventId_",
                            "extendedFields_",
                            InfoRawProto$AppExposureInfo.AppExposureContentInfo.ExtendedFieldsEntryHolder.extendedFieldsDefaultEntry
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001Ȉ\u00022", objects);
                case NEW_BUILDER:
                    return new InfoRawProto$AppExposureInfo.AppExposureContentInfo.AppExposureContentInfoBuilder(null);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InfoRawProto$AppExposureInfo.AppExposureContentInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized(InfoRawProto$AppExposureInfo.AppExposureContentInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getEventId() {
            return this.eventId_;
        }

        public ByteString getEventIdBytes() {
            return ByteString.copyFromUtf8(this.eventId_);
        }

        @Deprecated
        public Map<String, String> getExtendedFields() {
            return this.getExtendedFieldsMap();
        }

        public int getExtendedFieldsCount() {
            return this.internalGetExtendedFields().size();
        }

        public Map<String, String> getExtendedFieldsMap() {
            return Collections.unmodifiableMap(this.internalGetExtendedFields());
        }

        public String getExtendedFieldsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.internalGetExtendedFields();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getExtendedFieldsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.internalGetExtendedFields();
            if (map.containsKey(key)) {
                return map.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo.AppExposureContentInfoBuilder newBuilder(
                InfoRawProto$AppExposureInfo.AppExposureContentInfo val) {
            return (InfoRawProto$AppExposureInfo.AppExposureContentInfo.AppExposureContentInfoBuilder) DEFAULT_INSTANCE.createBuilder(val);
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseFrom(
                ByteBuffer val, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, extensionRegistry);
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseFrom(
                ByteString val) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseFrom(
                ByteString val, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, extensionRegistry);
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseFrom(byte[] val) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseFrom(
                byte[] val, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, extensionRegistry);
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseFrom(
                CodedInputStream val) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
        }

        public static InfoRawProto$AppExposureInfo.AppExposureContentInfo parseFrom(
                CodedInputStream val, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, extensionRegistry);
        }
    }


    public interface AppExposureContentInfoOrBuilder
            extends
            MessageLiteOrBuilder {

    }

    private void addAllContentInfos(Iterable<? extends InfoRawProto$AppExposureInfo.AppExposureContentInfo> vals) {
        this.ensureContentInfosIsMutable();
        AbstractMessageLite.addAll(vals, this.contentInfos_);
    }

    
    private void addContentInfos(InfoRawProto$AppExposureInfo.AppExposureContentInfo val) {
        val.getClass();
        this.ensureContentInfosIsMutable();
        this.contentInfos_.add(val);
    }

    private void addContentInfos(int index, InfoRawProto$AppExposureInfo.AppExposureContentInfo val) {
        val.getClass();
        this.ensureContentInfosIsMutable();
        this.contentInfos_.add(index, val);
    }

    private void clearContentInfos() {
        this.contentInfos_ = emptyProtobufList();
    }

    
    private void ensureContentInfosIsMutable() {
        Internal.ProtobufList<InfoRawProto$AppExposureInfo.AppExposureContentInfo> contentInfos = this.contentInfos_;
        if (!contentInfos.isModifiable()) {
            this.contentInfos_ = mutableCopy(contentInfos);
        }

    }

    public static InfoRawProto$AppExposureInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoRawProto$AppExposureInfo.AppExposureInfoBuilder newBuilder() {
        return (InfoRawProto$AppExposureInfo.AppExposureInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoRawProto$AppExposureInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoRawProto$AppExposureInfo parseFrom(ByteBuffer val) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
    }

    public static Parser<InfoRawProto$AppExposureInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    private void removeContentInfos(int index) {
        this.ensureContentInfosIsMutable();
        this.contentInfos_.remove(index);
    }

    
    private void setContentInfos(int index, InfoRawProto$AppExposureInfo.AppExposureContentInfo val) {
        val.getClass();
        this.ensureContentInfosIsMutable();
        this.contentInfos_.set(index, val);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoRawProto$AppExposureInfo();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "contentInfos_",
                        InfoRawProto$AppExposureInfo.AppExposureContentInfo.class
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", objects);
            case NEW_BUILDER:
                return new InfoRawProto$AppExposureInfo.AppExposureInfoBuilder(null);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoRawProto$AppExposureInfo> parser = PARSER;
                if (parser == null) {
                    synchronized(InfoRawProto$AppExposureInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    
    public InfoRawProto$AppExposureInfo.AppExposureContentInfo getContentInfos(int index) {
        return this.contentInfos_.get(index);
    }

    
    public int getContentInfosCount() {
        return this.contentInfos_.size();
    }

    
    public List<InfoRawProto$AppExposureInfo.AppExposureContentInfo> getContentInfosList() {
        return this.contentInfos_;
    }

    
    public InfoRawProto$AppExposureInfo.AppExposureContentInfoOrBuilder getContentInfosOrBuilder(int index) {
        return this.contentInfos_.get(index);
    }

    
    public List<? extends InfoRawProto$AppExposureInfo.AppExposureContentInfoOrBuilder> getContentInfosOrBuilderList() {
        return this.contentInfos_;
    }

    public static InfoRawProto$AppExposureInfo.AppExposureInfoBuilder newBuilder(InfoRawProto$AppExposureInfo val) {
        return (InfoRawProto$AppExposureInfo.AppExposureInfoBuilder) DEFAULT_INSTANCE.createBuilder(val);
    }

    public static InfoRawProto$AppExposureInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoRawProto$AppExposureInfo parseFrom(ByteBuffer val, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, extensionRegistry);
    }

    public static InfoRawProto$AppExposureInfo parseFrom(ByteString val) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
    }

    public static InfoRawProto$AppExposureInfo parseFrom(ByteString val, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, extensionRegistry);
    }

    public static InfoRawProto$AppExposureInfo parseFrom(byte[] val) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
    }

    public static InfoRawProto$AppExposureInfo parseFrom(byte[] val, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, extensionRegistry);
    }

    public static InfoRawProto$AppExposureInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoRawProto$AppExposureInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfoRawProto$AppExposureInfo parseFrom(CodedInputStream val) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val);
    }

    public static InfoRawProto$AppExposureInfo parseFrom(CodedInputStream val, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, val, extensionRegistry);
    }
}
