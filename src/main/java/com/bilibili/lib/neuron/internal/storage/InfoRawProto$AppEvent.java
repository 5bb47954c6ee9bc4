package com.bilibili.lib.neuron.internal.storage;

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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import analytics.event.BuilderAccessMarker;
import app.events2.EventType;

public final class InfoRawProto$AppEvent extends GeneratedMessageLite<InfoRawProto$AppEvent, InfoRawProto$AppEvent.Builder> implements MessageLiteOrBuilder {
    public static final int APP_CLICK_INFO_FIELD_NUMBER = 12;
    public static final int APP_EXPOSURE_INFO_FIELD_NUMBER = 13;
    public static final int APP_PAGE_VIEW_INFO_FIELD_NUMBER = 11;
    public static final int APP_PLAYER_INFO_FIELD_NUMBER = 17;
    public static final int CTIME_FIELD_NUMBER = 5;
    public static final int EVENT_CATEGORY_FIELD_NUMBER = 10;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int EXTENDED_FIELDS_FIELD_NUMBER = 14;
    public static final int FILE_PATH_FIELD_NUMBER = 9;
    public static final int FORCE_FIELD_NUMBER = 2;
    public static final int LOG_ID_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 4;
    public static final int PAGE_TYPE_FIELD_NUMBER = 15;
    private static volatile Parser<InfoRawProto$AppEvent> PARSER;
    public static final int POLICY_FIELD_NUMBER = 18;
    public static final int RETRY_SEND_COUNT_FIELD_NUMBER = 7;
    public static final int RUNTIME_INFO_FIELD_NUMBER = 3;
    public static final int SN_FIELD_NUMBER = 8;
    public static final int SN_GEN_TIME_FIELD_NUMBER = 16;
    private static final InfoRawProto$AppEvent DEFAULT_INSTANCE = new InfoRawProto$AppEvent();
    private InfoRawProto$AppClickInfo appClickInfo_;
    private InfoRawProto$AppExposureInfo appExposureInfo_;
    private InfoRawProto$AppPageViewInfo appPageViewInfo_;
    private InfoRawProto$AppPlayerInfo appPlayerInfo_;
    private long ctime_;
    private int eventCategory_;
    private boolean force_;
    private int pageType_;
    private int policy_;
    private int retrySendCount_;
    private InfoRawProto$AppRuntimeInfo runtimeInfo_;
    private long snGenTime_;
    private long sn_;
    private MapFieldLite<String, String> extendedFields_ = MapFieldLite.emptyMapField();
    private String eventId_ = "";
    private String mid_ = "";
    private String logId_ = "";
    private String filePath_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InfoRawProto$AppEvent.class, DEFAULT_INSTANCE);
    }

    private InfoRawProto$AppEvent() {
    }

    public static void access$2900(InfoRawProto$AppEvent event) {
        event.clearEventId();
    }

    public static void access$3000(InfoRawProto$AppEvent event, ByteString string) {
        event.setEventIdBytes(string);
    }

    public static void access$3100(InfoRawProto$AppEvent event, boolean force) {
        event.setForce(force);
    }

    public static void access$3200(InfoRawProto$AppEvent event) {
        event.clearForce();
    }

    public static void access$3400(InfoRawProto$AppEvent event, InfoRawProto$AppRuntimeInfo info) {
        event.mergeRuntimeInfo(info);
    }

    public static void access$3500(InfoRawProto$AppEvent event) {
        event.clearRuntimeInfo();
    }

    public static void access$3700(InfoRawProto$AppEvent event) {
        event.clearMid();
    }

    public static void access$3800(InfoRawProto$AppEvent event, ByteString string) {
        event.setMidBytes(string);
    }

    public static void access$4000(InfoRawProto$AppEvent event) {
        event.clearCtime();
    }

    public static void access$4200(InfoRawProto$AppEvent event) {
        event.clearLogId();
    }

    public static void access$4300(InfoRawProto$AppEvent event, ByteString string) {
        event.setLogIdBytes(string);
    }

    public static void access$4500(InfoRawProto$AppEvent event) {
        event.clearRetrySendCount();
    }

    public static void access$4700(InfoRawProto$AppEvent event) {
        event.clearSn();
    }

    public static void access$4900(InfoRawProto$AppEvent event) {
        event.clearFilePath();
    }

    public static void access$5000(InfoRawProto$AppEvent event, ByteString string) {
        event.setFilePathBytes(string);
    }

    public static void access$5100(InfoRawProto$AppEvent event, int value) {
        event.setEventCategoryValue(value);
    }

    public static void access$5300(InfoRawProto$AppEvent event) {
        event.clearEventCategory();
    }

    public static void access$5500(InfoRawProto$AppEvent event, InfoRawProto$AppPageViewInfo info) {
        event.mergeAppPageViewInfo(info);
    }

    public static void access$5600(InfoRawProto$AppEvent event) {
        event.clearAppPageViewInfo();
    }

    public static void access$5700(InfoRawProto$AppEvent event, InfoRawProto$AppClickInfo info) {
        event.setAppClickInfo(info);
    }

    public static void access$5800(InfoRawProto$AppEvent event, InfoRawProto$AppClickInfo info) {
        event.mergeAppClickInfo(info);
    }

    public static void access$5900(InfoRawProto$AppEvent event) {
        event.clearAppClickInfo();
    }

    public static void access$6100(InfoRawProto$AppEvent event, InfoRawProto$AppExposureInfo info) {
        event.mergeAppExposureInfo(info);
    }

    public static void access$6200(InfoRawProto$AppEvent event) {
        event.clearAppExposureInfo();
    }

    public static void access$6500(InfoRawProto$AppEvent event) {
        event.clearPageType();
    }

    public static void access$6700(InfoRawProto$AppEvent event) {
        event.clearSnGenTime();
    }

    public static void access$6900(InfoRawProto$AppEvent event, InfoRawProto$AppPlayerInfo info) {
        event.mergeAppPlayerInfo(info);
    }

    public static void access$7000(InfoRawProto$AppEvent event) {
        event.clearAppPlayerInfo();
    }

    public static void access$7200(InfoRawProto$AppEvent event) {
        event.clearPolicy();
    }

    private void clearAppClickInfo() {
        this.appClickInfo_ = null;
    }

    private void clearAppExposureInfo() {
        this.appExposureInfo_ = null;
    }

    private void clearAppPageViewInfo() {
        this.appPageViewInfo_ = null;
    }

    private void clearAppPlayerInfo() {
        this.appPlayerInfo_ = null;
    }

    private void clearCtime() {
        this.ctime_ = 0;
    }

    private void clearEventCategory() {
        this.eventCategory_ = 0;
    }

    private void clearEventId() {
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearFilePath() {
        this.filePath_ = getDefaultInstance().getFilePath();
    }

    private void clearForce() {
        this.force_ = false;
    }

    private void clearLogId() {
        this.logId_ = getDefaultInstance().getLogId();
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void clearPageType() {
        this.pageType_ = 0;
    }

    private void clearPolicy() {
        this.policy_ = 0;
    }

    private void clearRetrySendCount() {
        this.retrySendCount_ = 0;
    }

    private void clearRuntimeInfo() {
        this.runtimeInfo_ = null;
    }

    private void clearSn() {
        this.sn_ = 0;
    }

    private void clearSnGenTime() {
        this.snGenTime_ = 0;
    }

    public static InfoRawProto$AppEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtendedFieldsMap() {
        return internalGetMutableExtendedFields();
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

    private void mergeAppClickInfo(InfoRawProto$AppClickInfo infoRawProto$AppClickInfo) {
        infoRawProto$AppClickInfo.getClass();
        InfoRawProto$AppClickInfo infoRawProto$AppClickInfo2 = this.appClickInfo_;
        if (infoRawProto$AppClickInfo2 == null || infoRawProto$AppClickInfo2 == InfoRawProto$AppClickInfo.getDefaultInstance()) {
            this.appClickInfo_ = infoRawProto$AppClickInfo;
        } else {
            this.appClickInfo_ = InfoRawProto$AppClickInfo.newBuilder(this.appClickInfo_).mergeFrom(infoRawProto$AppClickInfo).buildPartial();
        }
    }

    private void mergeAppExposureInfo(InfoRawProto$AppExposureInfo infoRawProto$AppExposureInfo) {
        infoRawProto$AppExposureInfo.getClass();
        InfoRawProto$AppExposureInfo infoRawProto$AppExposureInfo2 = this.appExposureInfo_;
        if (infoRawProto$AppExposureInfo2 == null || infoRawProto$AppExposureInfo2 == InfoRawProto$AppExposureInfo.getDefaultInstance()) {
            this.appExposureInfo_ = infoRawProto$AppExposureInfo;
        } else {
            this.appExposureInfo_ = InfoRawProto$AppExposureInfo.newBuilder(this.appExposureInfo_).mergeFrom(infoRawProto$AppExposureInfo).buildPartial();
        }
    }

    private void mergeAppPageViewInfo(InfoRawProto$AppPageViewInfo infoRawProto$AppPageViewInfo) {
        infoRawProto$AppPageViewInfo.getClass();
        InfoRawProto$AppPageViewInfo infoRawProto$AppPageViewInfo2 = this.appPageViewInfo_;
        if (infoRawProto$AppPageViewInfo2 == null || infoRawProto$AppPageViewInfo2 == InfoRawProto$AppPageViewInfo.getDefaultInstance()) {
            this.appPageViewInfo_ = infoRawProto$AppPageViewInfo;
        } else {
            this.appPageViewInfo_ = InfoRawProto$AppPageViewInfo.newBuilder(this.appPageViewInfo_).mergeFrom(infoRawProto$AppPageViewInfo).buildPartial();
        }
    }

    private void mergeAppPlayerInfo(InfoRawProto$AppPlayerInfo infoRawProto$AppPlayerInfo) {
        infoRawProto$AppPlayerInfo.getClass();
        InfoRawProto$AppPlayerInfo infoRawProto$AppPlayerInfo2 = this.appPlayerInfo_;
        if (infoRawProto$AppPlayerInfo2 == null || infoRawProto$AppPlayerInfo2 == InfoRawProto$AppPlayerInfo.getDefaultInstance()) {
            this.appPlayerInfo_ = infoRawProto$AppPlayerInfo;
        } else {
            this.appPlayerInfo_ = InfoRawProto$AppPlayerInfo.newBuilder(this.appPlayerInfo_).mergeFrom(infoRawProto$AppPlayerInfo).buildPartial();
        }
    }

    private void mergeRuntimeInfo(InfoRawProto$AppRuntimeInfo infoRawProto$AppRuntimeInfo) {
        infoRawProto$AppRuntimeInfo.getClass();
        InfoRawProto$AppRuntimeInfo infoRawProto$AppRuntimeInfo2 = this.runtimeInfo_;
        if (infoRawProto$AppRuntimeInfo2 == null || infoRawProto$AppRuntimeInfo2 == InfoRawProto$AppRuntimeInfo.getDefaultInstance()) {
            this.runtimeInfo_ = infoRawProto$AppRuntimeInfo;
        } else {
            this.runtimeInfo_ = InfoRawProto$AppRuntimeInfo.newBuilder(this.runtimeInfo_).mergeFrom(infoRawProto$AppRuntimeInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoRawProto$AppEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoRawProto$AppEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InfoRawProto$AppEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppClickInfo(InfoRawProto$AppClickInfo infoRawProto$AppClickInfo) {
        infoRawProto$AppClickInfo.getClass();
        this.appClickInfo_ = infoRawProto$AppClickInfo;
    }

    private void setAppExposureInfo(InfoRawProto$AppExposureInfo infoRawProto$AppExposureInfo) {
        infoRawProto$AppExposureInfo.getClass();
        this.appExposureInfo_ = infoRawProto$AppExposureInfo;
    }

    private void setAppPageViewInfo(InfoRawProto$AppPageViewInfo infoRawProto$AppPageViewInfo) {
        infoRawProto$AppPageViewInfo.getClass();
        this.appPageViewInfo_ = infoRawProto$AppPageViewInfo;
    }

    private void setAppPlayerInfo(InfoRawProto$AppPlayerInfo infoRawProto$AppPlayerInfo) {
        infoRawProto$AppPlayerInfo.getClass();
        this.appPlayerInfo_ = infoRawProto$AppPlayerInfo;
    }

    private void setCtime(long j) {
        this.ctime_ = j;
    }

    private void setEventCategory(EventType eventType) {
        this.eventCategory_ = eventType.getNumber();
    }

    private void setEventCategoryValue(int i) {
        this.eventCategory_ = i;
    }

    private void setEventId(String str) {
        str.getClass();
        this.eventId_ = str;
    }

    private void setEventIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.eventId_ = byteString.toStringUtf8();
    }

    private void setFilePath(String str) {
        str.getClass();
        this.filePath_ = str;
    }

    private void setFilePathBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.filePath_ = byteString.toStringUtf8();
    }

    private void setForce(boolean z) {
        this.force_ = z;
    }

    private void setLogId(String str) {
        str.getClass();
        this.logId_ = str;
    }

    private void setLogIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.logId_ = byteString.toStringUtf8();
    }

    private void setMid(String str) {
        str.getClass();
        this.mid_ = str;
    }

    private void setMidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mid_ = byteString.toStringUtf8();
    }

    private void setPageType(int i) {
        this.pageType_ = i;
    }

    private void setPolicy(int i) {
        this.policy_ = i;
    }

    private void setRetrySendCount(int i) {
        this.retrySendCount_ = i;
    }

    private void setRuntimeInfo(InfoRawProto$AppRuntimeInfo infoRawProto$AppRuntimeInfo) {
        infoRawProto$AppRuntimeInfo.getClass();
        this.runtimeInfo_ = infoRawProto$AppRuntimeInfo;
    }

    private void setSn(long j) {
        this.sn_ = j;
    }

    private void setSnGenTime(long j) {
        this.snGenTime_ = j;
    }

    public boolean containsExtendedFields(String str) {
        str.getClass();
        return internalGetExtendedFields().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoRawProto$AppEvent();
            case NEW_BUILDER:
                return new Builder((BuilderAccessMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0001\u0000\u0000\u0001\u0208\u0002\u0007\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0004\b\u0002\t\u0208\n\f\u000b\t\f\t\r\t\u000e2\u000f\u0004\u0010\u0002\u0011\t\u0012\u0004", new Object[]{"eventId_", "force_", "runtimeInfo_", "mid_", "ctime_", "logId_", "retrySendCount_", "sn_", "filePath_", "eventCategory_", "appPageViewInfo_", "appClickInfo_", "appExposureInfo_", "extendedFields_", ExtendedFieldsEntryHolder.extendedFieldsDefaultEntry, "pageType_", "snGenTime_", "appPlayerInfo_", "policy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoRawProto$AppEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoRawProto$AppEvent.class) {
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

    public InfoRawProto$AppClickInfo getAppClickInfo() {
        InfoRawProto$AppClickInfo infoRawProto$AppClickInfo = this.appClickInfo_;
        return infoRawProto$AppClickInfo == null ? InfoRawProto$AppClickInfo.getDefaultInstance() : infoRawProto$AppClickInfo;
    }

    public InfoRawProto$AppExposureInfo getAppExposureInfo() {
        InfoRawProto$AppExposureInfo infoRawProto$AppExposureInfo = this.appExposureInfo_;
        return infoRawProto$AppExposureInfo == null ? InfoRawProto$AppExposureInfo.getDefaultInstance() : infoRawProto$AppExposureInfo;
    }

    public InfoRawProto$AppPageViewInfo getAppPageViewInfo() {
        InfoRawProto$AppPageViewInfo infoRawProto$AppPageViewInfo = this.appPageViewInfo_;
        return infoRawProto$AppPageViewInfo == null ? InfoRawProto$AppPageViewInfo.getDefaultInstance() : infoRawProto$AppPageViewInfo;
    }

    public InfoRawProto$AppPlayerInfo getAppPlayerInfo() {
        InfoRawProto$AppPlayerInfo infoRawProto$AppPlayerInfo = this.appPlayerInfo_;
        return infoRawProto$AppPlayerInfo == null ? InfoRawProto$AppPlayerInfo.getDefaultInstance() : infoRawProto$AppPlayerInfo;
    }

    public long getCtime() {
        return this.ctime_;
    }

    public EventType getEventCategory() {
        EventType forNumber = EventType.forNumber(this.eventCategory_);
        return forNumber == null ? EventType.UNRECOGNIZED : forNumber;
    }

    public int getEventCategoryValue() {
        return this.eventCategory_;
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    @Deprecated
    public Map<String, String> getExtendedFields() {
        return getExtendedFieldsMap();
    }

    public int getExtendedFieldsCount() {
        return internalGetExtendedFields().size();
    }

    public Map<String, String> getExtendedFieldsMap() {
        return Collections.unmodifiableMap(internalGetExtendedFields());
    }

    public String getExtendedFieldsOrDefault(String str, String str2) {
        str.getClass();
        Map<String, String> internalGetExtendedFields = internalGetExtendedFields();
        return internalGetExtendedFields.containsKey(str) ? (String) internalGetExtendedFields.get(str) : str2;
    }

    public String getExtendedFieldsOrThrow(String str) {
        str.getClass();
        Map<String, String> internalGetExtendedFields = internalGetExtendedFields();
        if (internalGetExtendedFields.containsKey(str)) {
            return (String) internalGetExtendedFields.get(str);
        }
        throw new IllegalArgumentException();
    }

    public String getFilePath() {
        return this.filePath_;
    }

    public ByteString getFilePathBytes() {
        return ByteString.copyFromUtf8(this.filePath_);
    }

    public boolean getForce() {
        return this.force_;
    }

    public String getLogId() {
        return this.logId_;
    }

    public ByteString getLogIdBytes() {
        return ByteString.copyFromUtf8(this.logId_);
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    public int getPageType() {
        return this.pageType_;
    }

    public int getPolicy() {
        return this.policy_;
    }

    public int getRetrySendCount() {
        return this.retrySendCount_;
    }

    public InfoRawProto$AppRuntimeInfo getRuntimeInfo() {
        InfoRawProto$AppRuntimeInfo infoRawProto$AppRuntimeInfo = this.runtimeInfo_;
        return infoRawProto$AppRuntimeInfo == null ? InfoRawProto$AppRuntimeInfo.getDefaultInstance() : infoRawProto$AppRuntimeInfo;
    }

    public long getSn() {
        return this.sn_;
    }

    public long getSnGenTime() {
        return this.snGenTime_;
    }

    public boolean hasAppClickInfo() {
        return this.appClickInfo_ != null;
    }

    public boolean hasAppExposureInfo() {
        return this.appExposureInfo_ != null;
    }

    public boolean hasAppPageViewInfo() {
        return this.appPageViewInfo_ != null;
    }

    public boolean hasAppPlayerInfo() {
        return this.appPlayerInfo_ != null;
    }

    public boolean hasRuntimeInfo() {
        return this.runtimeInfo_ != null;
    }

    public static Builder newBuilder(InfoRawProto$AppEvent infoRawProto$AppEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(infoRawProto$AppEvent);
    }

    public static InfoRawProto$AppEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoRawProto$AppEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoRawProto$AppEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoRawProto$AppEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoRawProto$AppEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoRawProto$AppEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InfoRawProto$AppEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoRawProto$AppEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoRawProto$AppEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoRawProto$AppEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoRawProto$AppEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoRawProto$AppEvent, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InfoRawProto$AppEvent.DEFAULT_INSTANCE);
        }

        public Builder putAllExtendedFields(Map<String, String> map) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).getMutableExtendedFieldsMap().putAll(map);
            return this;
        }

        public Builder setAppExposureInfo(InfoRawProto$AppExposureInfo infoRawProto$AppExposureInfo) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setAppExposureInfo(infoRawProto$AppExposureInfo);
            return this;
        }

        public Builder setAppPageViewInfo(InfoRawProto$AppPageViewInfo infoRawProto$AppPageViewInfo) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setAppPageViewInfo(infoRawProto$AppPageViewInfo);
            return this;
        }

        public Builder setAppPlayerInfo(InfoRawProto$AppPlayerInfo infoRawProto$AppPlayerInfo) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setAppPlayerInfo(infoRawProto$AppPlayerInfo);
            return this;
        }

        public Builder setCtime(long j) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setCtime(j);
            return this;
        }

        public Builder setEventCategory(EventType eventType) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setEventCategory(eventType);
            return this;
        }

        public Builder setEventId(String str) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setEventId(str);
            return this;
        }

        public Builder setFilePath(String str) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setFilePath(str);
            return this;
        }

        public Builder setLogId(String str) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setLogId(str);
            return this;
        }

        public Builder setMid(String str) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setMid(str);
            return this;
        }

        public Builder setPageType(int i) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setPageType(i);
            return this;
        }

        public Builder setPolicy(int i) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setPolicy(i);
            return this;
        }

        public Builder setRetrySendCount(int i) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setRetrySendCount(i);
            return this;
        }

        public Builder setRuntimeInfo(InfoRawProto$AppRuntimeInfo.AppRuntimeInfoBuilder builder) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setRuntimeInfo(builder.build());
            return this;
        }

        public Builder setSn(long j) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setSn(j);
            return this;
        }

        public Builder setSnGenTime(long j) {
            copyOnWrite();
            ((InfoRawProto$AppEvent) this.instance).setSnGenTime(j);
            return this;
        }

        public Builder(BuilderAccessMarker defaultConstructorMarker2) {
            this();
        }
    }

    public static final class ExtendedFieldsEntryHolder {
        public static final MapEntryLite<String, String> extendedFieldsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
