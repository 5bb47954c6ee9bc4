package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpListItem extends GeneratedMessageLite<UpListItem, UpListItem.Builder> implements UpListItemOrBuilder {
    private static final UpListItem DEFAULT_INSTANCE;
    public static final int DISPLAY_STYLE_DAY_FIELD_NUMBER = 7;
    public static final int DISPLAY_STYLE_NIGHT_FIELD_NUMBER = 8;
    public static final int FACE_FIELD_NUMBER = 2;
    public static final int HAS_UPDATE_FIELD_NUMBER = 1;
    public static final int IS_RECALL_FIELD_NUMBER = 13;
    public static final int LIVE_COVER_FIELD_NUMBER = 16;
    public static final int LIVE_RCMD_REASON_FIELD_NUMBER = 15;
    public static final int LIVE_STATE_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<UpListItem> PARSER = null;
    public static final int PERSONAL_EXTRA_FIELD_NUMBER = 17;
    public static final int POS_FIELD_NUMBER = 5;
    public static final int SEPARATOR_FIELD_NUMBER = 11;
    public static final int STYLE_ID_FIELD_NUMBER = 9;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int UPDATE_ICON_FIELD_NUMBER = 14;
    public static final int URI_FIELD_NUMBER = 12;
    public static final int USER_ITEM_TYPE_FIELD_NUMBER = 6;
    private UserItemStyle displayStyleDay_;
    private UserItemStyle displayStyleNight_;
    private boolean hasUpdate_;
    private boolean isRecall_;
    private int liveState_;
    private long pos_;
    private boolean separator_;
    private long styleId_;
    private long uid_;
    private IconBadge updateIcon_;
    private int userItemType_;
    private String face_ = "";
    private String name_ = "";
    private String uri_ = "";
    private String liveRcmdReason_ = "";
    private String liveCover_ = "";
    private String personalExtra_ = "";

    private UpListItem() {
    }

    private void clearDisplayStyleDay() {
        this.displayStyleDay_ = null;
    }

    private void clearDisplayStyleNight() {
        this.displayStyleNight_ = null;
    }

    private void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    private void clearHasUpdate() {
        this.hasUpdate_ = false;
    }

    private void clearIsRecall() {
        this.isRecall_ = false;
    }

    private void clearLiveCover() {
        this.liveCover_ = getDefaultInstance().getLiveCover();
    }

    private void clearLiveRcmdReason() {
        this.liveRcmdReason_ = getDefaultInstance().getLiveRcmdReason();
    }

    private void clearLiveState() {
        this.liveState_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPersonalExtra() {
        this.personalExtra_ = getDefaultInstance().getPersonalExtra();
    }

    private void clearPos() {
        this.pos_ = 0;
    }

    private void clearSeparator() {
        this.separator_ = false;
    }

    private void clearStyleId() {
        this.styleId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUpdateIcon() {
        this.updateIcon_ = null;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void clearUserItemType() {
        this.userItemType_ = 0;
    }

    public static UpListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisplayStyleDay(UserItemStyle value) {
        value.getClass();
        UserItemStyle userItemStyle = this.displayStyleDay_;
        if (userItemStyle == null || userItemStyle == UserItemStyle.getDefaultInstance()) {
            this.displayStyleDay_ = value;
        } else {
            this.displayStyleDay_ = UserItemStyle.newBuilder(this.displayStyleDay_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDisplayStyleNight(UserItemStyle value) {
        value.getClass();
        UserItemStyle userItemStyle = this.displayStyleNight_;
        if (userItemStyle == null || userItemStyle == UserItemStyle.getDefaultInstance()) {
            this.displayStyleNight_ = value;
        } else {
            this.displayStyleNight_ = UserItemStyle.newBuilder(this.displayStyleNight_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUpdateIcon(IconBadge value) {
        value.getClass();
        IconBadge iconBadge = this.updateIcon_;
        if (iconBadge == null || iconBadge == IconBadge.getDefaultInstance()) {
            this.updateIcon_ = value;
        } else {
            this.updateIcon_ = IconBadge.newBuilder(this.updateIcon_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpListItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<UpListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayStyleDay(UserItemStyle value) {
        value.getClass();
        this.displayStyleDay_ = value;
    }

    private void setDisplayStyleNight(UserItemStyle value) {
        value.getClass();
        this.displayStyleNight_ = value;
    }

    private void setFace(String value) {
        value.getClass();
        this.face_ = value;
    }

    private void setFaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.face_ = value.toStringUtf8();
    }

    private void setHasUpdate(boolean value) {
        this.hasUpdate_ = value;
    }

    private void setIsRecall(boolean value) {
        this.isRecall_ = value;
    }

    private void setLiveCover(String value) {
        value.getClass();
        this.liveCover_ = value;
    }

    private void setLiveCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveCover_ = value.toStringUtf8();
    }

    private void setLiveRcmdReason(String value) {
        value.getClass();
        this.liveRcmdReason_ = value;
    }

    private void setLiveRcmdReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveRcmdReason_ = value.toStringUtf8();
    }

    private void setLiveState(LiveState value) {
        this.liveState_ = value.getNumber();
    }

    private void setLiveStateValue(int value) {
        this.liveState_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPersonalExtra(String value) {
        value.getClass();
        this.personalExtra_ = value;
    }

    private void setPersonalExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.personalExtra_ = value.toStringUtf8();
    }

    private void setPos(long value) {
        this.pos_ = value;
    }

    private void setSeparator(boolean value) {
        this.separator_ = value;
    }

    private void setStyleId(long value) {
        this.styleId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUpdateIcon(IconBadge value) {
        value.getClass();
        this.updateIcon_ = value;
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    private void setUserItemType(UserItemType value) {
        this.userItemType_ = value.getNumber();
    }

    private void setUserItemTypeValue(int value) {
        this.userItemType_ = value;
    }

    public static UpListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"hasUpdate_", "face_", "name_", "uid_", "pos_", "userItemType_", "displayStyleDay_", "displayStyleNight_", "styleId_", "liveState_", "separator_", "uri_", "isRecall_", "updateIcon_", "liveRcmdReason_", "liveCover_", "personalExtra_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\f\u0007\t\b\t\t\u0002\n\f\u000b\u0007\f\u0208\r\u0007\u000e\t\u000f\u0208\u0010\u0208\u0011\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UpListItem.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public UserItemStyle getDisplayStyleDay() {
        UserItemStyle userItemStyle = this.displayStyleDay_;
        return userItemStyle == null ? UserItemStyle.getDefaultInstance() : userItemStyle;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public UserItemStyle getDisplayStyleNight() {
        UserItemStyle userItemStyle = this.displayStyleNight_;
        return userItemStyle == null ? UserItemStyle.getDefaultInstance() : userItemStyle;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getFace() {
        return this.face_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean getHasUpdate() {
        return this.hasUpdate_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean getIsRecall() {
        return this.isRecall_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getLiveCover() {
        return this.liveCover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getLiveCoverBytes() {
        return ByteString.copyFromUtf8(this.liveCover_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getLiveRcmdReason() {
        return this.liveRcmdReason_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getLiveRcmdReasonBytes() {
        return ByteString.copyFromUtf8(this.liveRcmdReason_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public LiveState getLiveState() {
        LiveState forNumber = LiveState.forNumber(this.liveState_);
        return forNumber == null ? LiveState.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public int getLiveStateValue() {
        return this.liveState_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getPersonalExtra() {
        return this.personalExtra_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getPersonalExtraBytes() {
        return ByteString.copyFromUtf8(this.personalExtra_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public long getPos() {
        return this.pos_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean getSeparator() {
        return this.separator_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public long getStyleId() {
        return this.styleId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public IconBadge getUpdateIcon() {
        IconBadge iconBadge = this.updateIcon_;
        return iconBadge == null ? IconBadge.getDefaultInstance() : iconBadge;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public UserItemType getUserItemType() {
        UserItemType forNumber = UserItemType.forNumber(this.userItemType_);
        return forNumber == null ? UserItemType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public int getUserItemTypeValue() {
        return this.userItemType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean hasDisplayStyleDay() {
        return this.displayStyleDay_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean hasDisplayStyleNight() {
        return this.displayStyleNight_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
    public boolean hasUpdateIcon() {
        return this.updateIcon_ != null;
    }

    public static Builder newBuilder(UpListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpListItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpListItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpListItem, Builder> implements UpListItemOrBuilder {
        private Builder() {
            super(UpListItem.DEFAULT_INSTANCE);
        }

        public Builder clearDisplayStyleDay() {
            copyOnWrite();
            ((UpListItem) this.instance).clearDisplayStyleDay();
            return this;
        }

        public Builder clearDisplayStyleNight() {
            copyOnWrite();
            ((UpListItem) this.instance).clearDisplayStyleNight();
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            ((UpListItem) this.instance).clearFace();
            return this;
        }

        public Builder clearHasUpdate() {
            copyOnWrite();
            ((UpListItem) this.instance).clearHasUpdate();
            return this;
        }

        public Builder clearIsRecall() {
            copyOnWrite();
            ((UpListItem) this.instance).clearIsRecall();
            return this;
        }

        public Builder clearLiveCover() {
            copyOnWrite();
            ((UpListItem) this.instance).clearLiveCover();
            return this;
        }

        public Builder clearLiveRcmdReason() {
            copyOnWrite();
            ((UpListItem) this.instance).clearLiveRcmdReason();
            return this;
        }

        public Builder clearLiveState() {
            copyOnWrite();
            ((UpListItem) this.instance).clearLiveState();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((UpListItem) this.instance).clearName();
            return this;
        }

        public Builder clearPersonalExtra() {
            copyOnWrite();
            ((UpListItem) this.instance).clearPersonalExtra();
            return this;
        }

        public Builder clearPos() {
            copyOnWrite();
            ((UpListItem) this.instance).clearPos();
            return this;
        }

        public Builder clearSeparator() {
            copyOnWrite();
            ((UpListItem) this.instance).clearSeparator();
            return this;
        }

        public Builder clearStyleId() {
            copyOnWrite();
            ((UpListItem) this.instance).clearStyleId();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((UpListItem) this.instance).clearUid();
            return this;
        }

        public Builder clearUpdateIcon() {
            copyOnWrite();
            ((UpListItem) this.instance).clearUpdateIcon();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((UpListItem) this.instance).clearUri();
            return this;
        }

        public Builder clearUserItemType() {
            copyOnWrite();
            ((UpListItem) this.instance).clearUserItemType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public UserItemStyle getDisplayStyleDay() {
            return ((UpListItem) this.instance).getDisplayStyleDay();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public UserItemStyle getDisplayStyleNight() {
            return ((UpListItem) this.instance).getDisplayStyleNight();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getFace() {
            return ((UpListItem) this.instance).getFace();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getFaceBytes() {
            return ((UpListItem) this.instance).getFaceBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean getHasUpdate() {
            return ((UpListItem) this.instance).getHasUpdate();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean getIsRecall() {
            return ((UpListItem) this.instance).getIsRecall();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getLiveCover() {
            return ((UpListItem) this.instance).getLiveCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getLiveCoverBytes() {
            return ((UpListItem) this.instance).getLiveCoverBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getLiveRcmdReason() {
            return ((UpListItem) this.instance).getLiveRcmdReason();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getLiveRcmdReasonBytes() {
            return ((UpListItem) this.instance).getLiveRcmdReasonBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public LiveState getLiveState() {
            return ((UpListItem) this.instance).getLiveState();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public int getLiveStateValue() {
            return ((UpListItem) this.instance).getLiveStateValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getName() {
            return ((UpListItem) this.instance).getName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getNameBytes() {
            return ((UpListItem) this.instance).getNameBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getPersonalExtra() {
            return ((UpListItem) this.instance).getPersonalExtra();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getPersonalExtraBytes() {
            return ((UpListItem) this.instance).getPersonalExtraBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public long getPos() {
            return ((UpListItem) this.instance).getPos();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean getSeparator() {
            return ((UpListItem) this.instance).getSeparator();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public long getStyleId() {
            return ((UpListItem) this.instance).getStyleId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public long getUid() {
            return ((UpListItem) this.instance).getUid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public IconBadge getUpdateIcon() {
            return ((UpListItem) this.instance).getUpdateIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public String getUri() {
            return ((UpListItem) this.instance).getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public ByteString getUriBytes() {
            return ((UpListItem) this.instance).getUriBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public UserItemType getUserItemType() {
            return ((UpListItem) this.instance).getUserItemType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public int getUserItemTypeValue() {
            return ((UpListItem) this.instance).getUserItemTypeValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean hasDisplayStyleDay() {
            return ((UpListItem) this.instance).hasDisplayStyleDay();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean hasDisplayStyleNight() {
            return ((UpListItem) this.instance).hasDisplayStyleNight();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UpListItemOrBuilder
        public boolean hasUpdateIcon() {
            return ((UpListItem) this.instance).hasUpdateIcon();
        }

        public Builder mergeDisplayStyleDay(UserItemStyle value) {
            copyOnWrite();
            ((UpListItem) this.instance).mergeDisplayStyleDay(value);
            return this;
        }

        public Builder mergeDisplayStyleNight(UserItemStyle value) {
            copyOnWrite();
            ((UpListItem) this.instance).mergeDisplayStyleNight(value);
            return this;
        }

        public Builder mergeUpdateIcon(IconBadge value) {
            copyOnWrite();
            ((UpListItem) this.instance).mergeUpdateIcon(value);
            return this;
        }

        public Builder setDisplayStyleDay(UserItemStyle value) {
            copyOnWrite();
            ((UpListItem) this.instance).setDisplayStyleDay(value);
            return this;
        }

        public Builder setDisplayStyleNight(UserItemStyle value) {
            copyOnWrite();
            ((UpListItem) this.instance).setDisplayStyleNight(value);
            return this;
        }

        public Builder setFace(String value) {
            copyOnWrite();
            ((UpListItem) this.instance).setFace(value);
            return this;
        }

        public Builder setFaceBytes(ByteString value) {
            copyOnWrite();
            ((UpListItem) this.instance).setFaceBytes(value);
            return this;
        }

        public Builder setHasUpdate(boolean value) {
            copyOnWrite();
            ((UpListItem) this.instance).setHasUpdate(value);
            return this;
        }

        public Builder setIsRecall(boolean value) {
            copyOnWrite();
            ((UpListItem) this.instance).setIsRecall(value);
            return this;
        }

        public Builder setLiveCover(String value) {
            copyOnWrite();
            ((UpListItem) this.instance).setLiveCover(value);
            return this;
        }

        public Builder setLiveCoverBytes(ByteString value) {
            copyOnWrite();
            ((UpListItem) this.instance).setLiveCoverBytes(value);
            return this;
        }

        public Builder setLiveRcmdReason(String value) {
            copyOnWrite();
            ((UpListItem) this.instance).setLiveRcmdReason(value);
            return this;
        }

        public Builder setLiveRcmdReasonBytes(ByteString value) {
            copyOnWrite();
            ((UpListItem) this.instance).setLiveRcmdReasonBytes(value);
            return this;
        }

        public Builder setLiveState(LiveState value) {
            copyOnWrite();
            ((UpListItem) this.instance).setLiveState(value);
            return this;
        }

        public Builder setLiveStateValue(int value) {
            copyOnWrite();
            ((UpListItem) this.instance).setLiveStateValue(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((UpListItem) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((UpListItem) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setPersonalExtra(String value) {
            copyOnWrite();
            ((UpListItem) this.instance).setPersonalExtra(value);
            return this;
        }

        public Builder setPersonalExtraBytes(ByteString value) {
            copyOnWrite();
            ((UpListItem) this.instance).setPersonalExtraBytes(value);
            return this;
        }

        public Builder setPos(long value) {
            copyOnWrite();
            ((UpListItem) this.instance).setPos(value);
            return this;
        }

        public Builder setSeparator(boolean value) {
            copyOnWrite();
            ((UpListItem) this.instance).setSeparator(value);
            return this;
        }

        public Builder setStyleId(long value) {
            copyOnWrite();
            ((UpListItem) this.instance).setStyleId(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((UpListItem) this.instance).setUid(value);
            return this;
        }

        public Builder setUpdateIcon(IconBadge value) {
            copyOnWrite();
            ((UpListItem) this.instance).setUpdateIcon(value);
            return this;
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((UpListItem) this.instance).setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((UpListItem) this.instance).setUriBytes(value);
            return this;
        }

        public Builder setUserItemType(UserItemType value) {
            copyOnWrite();
            ((UpListItem) this.instance).setUserItemType(value);
            return this;
        }

        public Builder setUserItemTypeValue(int value) {
            copyOnWrite();
            ((UpListItem) this.instance).setUserItemTypeValue(value);
            return this;
        }

        public Builder setDisplayStyleDay(UserItemStyle.Builder builderForValue) {
            copyOnWrite();
            ((UpListItem) this.instance).setDisplayStyleDay(builderForValue.build());
            return this;
        }

        public Builder setDisplayStyleNight(UserItemStyle.Builder builderForValue) {
            copyOnWrite();
            ((UpListItem) this.instance).setDisplayStyleNight(builderForValue.build());
            return this;
        }

        public Builder setUpdateIcon(IconBadge.Builder builderForValue) {
            copyOnWrite();
            ((UpListItem) this.instance).setUpdateIcon(builderForValue.build());
            return this;
        }
    }

    static {
        UpListItem defaultInstance = new UpListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpListItem.class, defaultInstance);
    }
}
