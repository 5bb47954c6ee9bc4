package com.bilibili.infoc.protobuf;

import analytics.event.BuilderAccessMarker;
import analytics.event.EventType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class InfocProto$AppEvent extends GeneratedMessageLite<InfocProto$AppEvent, InfocProto$AppEvent.Builder> implements MessageLiteOrBuilder {
    public static final int APP_CLICK_INFO_FIELD_NUMBER = 11;
    public static final int APP_EXPOSURE_INFO_FIELD_NUMBER = 12;
    public static final int APP_INFO_FIELD_NUMBER = 2;
    public static final int APP_PAGE_VIEW_INFO_FIELD_NUMBER = 10;
    public static final int APP_PLAYER_INFO_FIELD_NUMBER = 17;
    public static final int CTIME_FIELD_NUMBER = 5;
    public static final int EVENT_CATEGORY_FIELD_NUMBER = 9;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int EXTENDED_FIELDS_FIELD_NUMBER = 13;
    public static final int LOG_ID_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 4;
    public static final int PAGE_TYPE_FIELD_NUMBER = 14;
    private static volatile Parser<InfocProto$AppEvent> PARSER = null;
    public static final int RETRY_SEND_COUNT_FIELD_NUMBER = 7;
    public static final int RUNTIME_INFO_FIELD_NUMBER = 3;
    public static final int SN_FIELD_NUMBER = 8;
    public static final int SN_GEN_TIME_FIELD_NUMBER = 15;
    public static final int UPLOAD_TIME_FIELD_NUMBER = 16;
    private static final InfocProto$AppEvent DEFAULT_INSTANCE = new InfocProto$AppEvent();
    private InfocProto$AppClickInfo appClickInfo_;
    private InfocProto$AppExposureInfo appExposureInfo_;
    private InfocProto$AppInfo appInfo_;
    private InfocProto$AppPageViewInfo appPageViewInfo_;
    private InfocProto$AppPlayerInfo appPlayerInfo_;
    private long ctime_;
    private int eventCategory_;
    private String eventId_ = "";
    private MapFieldLite<String, String> extendedFields_ = MapFieldLite.emptyMapField();
    private String logId_ = "";
    private String mid_ = "";
    private int pageType_;
    private int retrySendCount_;
    private InfocProto$AppRuntimeInfo runtimeInfo_;
    private long snGenTime_;
    private long sn_;
    private long uploadTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(InfocProto$AppEvent.class, DEFAULT_INSTANCE);
    }

    private InfocProto$AppEvent() {
    }

    public static final class ExtendedFieldsDefaultEntry {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private void setEventId(String value) {
        value.getClass();
        this.eventId_ = value;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    private void setEventIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventId_ = value.toStringUtf8();
    }

    private void setAppInfo(InfocProto$AppInfo value) {
        value.getClass();
        this.appInfo_ = value;
    }

    private void mergeAppInfo(InfocProto$AppInfo value) {
        value.getClass();
        InfocProto$AppInfo infocProto$AppInfo = this.appInfo_;
        if (infocProto$AppInfo == null || infocProto$AppInfo == InfocProto$AppInfo.getDefaultInstance()) {
            this.appInfo_ = value;
        } else {
            this.appInfo_ = InfocProto$AppInfo.newBuilder(this.appInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    public InfocProto$AppInfo getAppInfo() {
        InfocProto$AppInfo infocProto$AppInfo = this.appInfo_;
        return infocProto$AppInfo == null ? InfocProto$AppInfo.getDefaultInstance() : infocProto$AppInfo;
    }

    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    private void setRuntimeInfo(InfocProto$AppRuntimeInfo value) {
        value.getClass();
        this.runtimeInfo_ = value;
    }

    private void mergeRuntimeInfo(InfocProto$AppRuntimeInfo value) {
        value.getClass();
        InfocProto$AppRuntimeInfo infocProto$AppRuntimeInfo = this.runtimeInfo_;
        if (infocProto$AppRuntimeInfo == null || infocProto$AppRuntimeInfo == InfocProto$AppRuntimeInfo.getDefaultInstance()) {
            this.runtimeInfo_ = value;
        } else {
            this.runtimeInfo_ = InfocProto$AppRuntimeInfo.newBuilder(this.runtimeInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRuntimeInfo() {
        this.runtimeInfo_ = null;
    }

    public InfocProto$AppRuntimeInfo getRuntimeInfo() {
        InfocProto$AppRuntimeInfo infocProto$AppRuntimeInfo = this.runtimeInfo_;
        return infocProto$AppRuntimeInfo == null ? InfocProto$AppRuntimeInfo.getDefaultInstance() : infocProto$AppRuntimeInfo;
    }

    public boolean hasRuntimeInfo() {
        return this.runtimeInfo_ != null;
    }

    private void setMid(String value) {
        value.getClass();
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    private void setMidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mid_ = value.toStringUtf8();
    }

    private void setCtime(long value) {
        this.ctime_ = value;
    }

    private void clearCtime() {
        this.ctime_ = 0;
    }

    public long getCtime() {
        return this.ctime_;
    }

    private void setLogId(String value) {
        value.getClass();
        this.logId_ = value;
    }

    private void clearLogId() {
        this.logId_ = getDefaultInstance().getLogId();
    }

    public String getLogId() {
        return this.logId_;
    }

    public ByteString getLogIdBytes() {
        return ByteString.copyFromUtf8(this.logId_);
    }

    private void setLogIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logId_ = value.toStringUtf8();
    }

    private void setRetrySendCount(int value) {
        this.retrySendCount_ = value;
    }

    private void clearRetrySendCount() {
        this.retrySendCount_ = 0;
    }

    public int getRetrySendCount() {
        return this.retrySendCount_;
    }

    private void setSn(long value) {
        this.sn_ = value;
    }

    private void clearSn() {
        this.sn_ = 0;
    }

    public long getSn() {
        return this.sn_;
    }

    private void setEventCategory(EventType value) {
        this.eventCategory_ = value.getNumber();
    }

    private void setEventCategoryValue(int value) {
        this.eventCategory_ = value;
    }

    private void clearEventCategory() {
        this.eventCategory_ = 0;
    }

    public EventType getEventCategory() {
        EventType result = EventType.forNumber(this.eventCategory_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    public int getEventCategoryValue() {
        return this.eventCategory_;
    }

    private void setAppPageViewInfo(InfocProto$AppPageViewInfo value) {
        value.getClass();
        this.appPageViewInfo_ = value;
    }

    private void mergeAppPageViewInfo(InfocProto$AppPageViewInfo value) {
        value.getClass();
        InfocProto$AppPageViewInfo infocProto$AppPageViewInfo = this.appPageViewInfo_;
        if (infocProto$AppPageViewInfo == null || infocProto$AppPageViewInfo == InfocProto$AppPageViewInfo.getDefaultInstance()) {
            this.appPageViewInfo_ = value;
        } else {
            this.appPageViewInfo_ = InfocProto$AppPageViewInfo.newBuilder(this.appPageViewInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAppPageViewInfo() {
        this.appPageViewInfo_ = null;
    }

    public InfocProto$AppPageViewInfo getAppPageViewInfo() {
        InfocProto$AppPageViewInfo infocProto$AppPageViewInfo = this.appPageViewInfo_;
        return infocProto$AppPageViewInfo == null ? InfocProto$AppPageViewInfo.getDefaultInstance() : infocProto$AppPageViewInfo;
    }

    public boolean hasAppPageViewInfo() {
        return this.appPageViewInfo_ != null;
    }

    private void setAppClickInfo(InfocProto$AppClickInfo value) {
        value.getClass();
        this.appClickInfo_ = value;
    }

    private void mergeAppClickInfo(InfocProto$AppClickInfo value) {
        value.getClass();
        InfocProto$AppClickInfo infocProto$AppClickInfo = this.appClickInfo_;
        if (infocProto$AppClickInfo == null || infocProto$AppClickInfo == InfocProto$AppClickInfo.getDefaultInstance()) {
            this.appClickInfo_ = value;
        } else {
            this.appClickInfo_ = InfocProto$AppClickInfo.newBuilder(this.appClickInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAppClickInfo() {
        this.appClickInfo_ = null;
    }

    public InfocProto$AppClickInfo getAppClickInfo() {
        InfocProto$AppClickInfo infocProto$AppClickInfo = this.appClickInfo_;
        return infocProto$AppClickInfo == null ? InfocProto$AppClickInfo.getDefaultInstance() : infocProto$AppClickInfo;
    }

    public boolean hasAppClickInfo() {
        return this.appClickInfo_ != null;
    }

    private void setAppExposureInfo(InfocProto$AppExposureInfo value) {
        value.getClass();
        this.appExposureInfo_ = value;
    }

    private void mergeAppExposureInfo(InfocProto$AppExposureInfo value) {
        value.getClass();
        InfocProto$AppExposureInfo infocProto$AppExposureInfo = this.appExposureInfo_;
        if (infocProto$AppExposureInfo == null || infocProto$AppExposureInfo == InfocProto$AppExposureInfo.getDefaultInstance()) {
            this.appExposureInfo_ = value;
        } else {
            this.appExposureInfo_ = InfocProto$AppExposureInfo.newBuilder(this.appExposureInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAppExposureInfo() {
        this.appExposureInfo_ = null;
    }

    public InfocProto$AppExposureInfo getAppExposureInfo() {
        InfocProto$AppExposureInfo infocProto$AppExposureInfo = this.appExposureInfo_;
        return infocProto$AppExposureInfo == null ? InfocProto$AppExposureInfo.getDefaultInstance() : infocProto$AppExposureInfo;
    }

    public boolean hasAppExposureInfo() {
        return this.appExposureInfo_ != null;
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
        MapFieldLite<String, String> map = internalGetExtendedFields();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getExtendedFieldsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtendedFields();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtendedFieldsMap() {
        return internalGetMutableExtendedFields();
    }

    public int getPageType() {
        return this.pageType_;
    }

    private void setPageType(int value) {
        this.pageType_ = value;
    }

    private void clearPageType() {
        this.pageType_ = 0;
    }

    public long getSnGenTime() {
        return this.snGenTime_;
    }

    private void setSnGenTime(long value) {
        this.snGenTime_ = value;
    }

    private void clearSnGenTime() {
        this.snGenTime_ = 0;
    }

    public long getUploadTime() {
        return this.uploadTime_;
    }

    private void setUploadTime(long value) {
        this.uploadTime_ = value;
    }

    private void clearUploadTime() {
        this.uploadTime_ = 0;
    }

    private void setAppPlayerInfo(InfocProto$AppPlayerInfo value) {
        value.getClass();
        this.appPlayerInfo_ = value;
    }

    private void mergeAppPlayerInfo(InfocProto$AppPlayerInfo value) {
        value.getClass();
        InfocProto$AppPlayerInfo infocProto$AppPlayerInfo = this.appPlayerInfo_;
        if (infocProto$AppPlayerInfo == null || infocProto$AppPlayerInfo == InfocProto$AppPlayerInfo.getDefaultInstance()) {
            this.appPlayerInfo_ = value;
        } else {
            this.appPlayerInfo_ = InfocProto$AppPlayerInfo.newBuilder(this.appPlayerInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAppPlayerInfo() {
        this.appPlayerInfo_ = null;
    }

    public InfocProto$AppPlayerInfo getAppPlayerInfo() {
        InfocProto$AppPlayerInfo infocProto$AppPlayerInfo = this.appPlayerInfo_;
        return infocProto$AppPlayerInfo == null ? InfocProto$AppPlayerInfo.getDefaultInstance() : infocProto$AppPlayerInfo;
    }

    public boolean hasAppPlayerInfo() {
        return this.appPlayerInfo_ != null;
    }

    public static InfocProto$AppEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InfocProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfocProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InfocProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfocProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InfocProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfocProto$AppEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfocProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfocProto$AppEvent parseFrom(InputStream input) throws IOException {
        return (InfocProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfocProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfocProto$AppEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (InfocProto$AppEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfocProto$AppEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfocProto$AppEvent parseFrom(CodedInputStream input) throws IOException {
        return (InfocProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfocProto$AppEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfocProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfocProto$AppEvent prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static InfocProto$AppEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfocProto$AppEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfocProto$AppEvent();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the field names it refers to
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\u0001\0\0\u0001\u0208\u0002\t\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0004\b\u0002\t\f\n\t\u000b\t\f\t\r2\u000e\u0004\u000f\u0002\u0010\u0002\u0011\t", new Object[]{"eventId_", "appInfo_", "runtimeInfo_", "mid_", "ctime_", "logId_", "retrySendCount_", "sn_", "eventCategory_", "appPageViewInfo_", "appClickInfo_", "appExposureInfo_", "extendedFields_", ExtendedFieldsDefaultEntry.defaultEntry, "pageType_", "snGenTime_", "uploadTime_", "appPlayerInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfocProto$AppEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (InfocProto$AppEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InfocProto$AppEvent, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderAccessMarker marker) {
            this();
        }

        public Builder() {
            super(InfocProto$AppEvent.DEFAULT_INSTANCE);
        }

        public Builder setEventId(String value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setEventId(value);
            return this;
        }

        public Builder setAppInfo(InfocProto$AppInfo value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setAppInfo(value);
            return this;
        }

        public Builder setRuntimeInfo(InfocProto$AppRuntimeInfo value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setRuntimeInfo(value);
            return this;
        }

        public Builder setMid(String value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setMid(value);
            return this;
        }

        public Builder setCtime(long value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setCtime(value);
            return this;
        }

        public Builder setLogId(String value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setLogId(value);
            return this;
        }

        public Builder setRetrySendCount(int value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setRetrySendCount(value);
            return this;
        }

        public Builder setSn(long value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setSn(value);
            return this;
        }

        public Builder setEventCategoryValue(int value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setEventCategoryValue(value);
            return this;
        }

        public Builder setAppPageViewInfo(InfocProto$AppPageViewInfo value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setAppPageViewInfo(value);
            return this;
        }

        public Builder setAppClickInfo(InfocProto$AppClickInfo value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setAppClickInfo(value);
            return this;
        }

        public Builder setAppExposureInfo(InfocProto$AppExposureInfo value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setAppExposureInfo(value);
            return this;
        }

        public Builder putAllExtendedFields(Map<String, String> values) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).getMutableExtendedFieldsMap().putAll(values);
            return this;
        }

        public Builder setPageType(int value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setPageType(value);
            return this;
        }

        public Builder setSnGenTime(long value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setSnGenTime(value);
            return this;
        }

        public Builder setUploadTime(long value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setUploadTime(value);
            return this;
        }

        public Builder setAppPlayerInfo(InfocProto$AppPlayerInfo value) {
            copyOnWrite();
            ((InfocProto$AppEvent) this.instance).setAppPlayerInfo(value);
            return this;
        }
    }
}
