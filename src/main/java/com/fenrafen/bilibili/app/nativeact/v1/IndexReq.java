package com.fenrafen.bilibili.app.nativeact.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IndexReq extends
        GeneratedMessageLite<IndexReq, IndexReq.Builder> implements
        IndexReqOrBuilder {
    private IndexReq() {
    }

    public static final int PAGE_ID_FIELD_NUMBER = 1;
    private long pageId_;

    /**
     * <code>int64 page_id = 1;</code>
     *
     * @return The pageId.
     */
    public long getPageId() {
        return pageId_;
    }

    /**
     * <code>int64 page_id = 1;</code>
     *
     * @param value The pageId to set.
     */
    private void setPageId(long value) {

        pageId_ = value;
    }

    /**
     * <code>int64 page_id = 1;</code>
     */
    private void clearPageId() {

        pageId_ = 0L;
    }

    public static final int ACTIVITY_FROM_FIELD_NUMBER = 2;
    private String activityFrom_ = "";

    /**
     * <code>string activity_from = 2;</code>
     *
     * @return The activityFrom.
     */
    @Override
    public String getActivityFrom() {
        return activityFrom_;
    }

    /**
     * <code>string activity_from = 2;</code>
     *
     * @return The bytes for activityFrom.
     */
    @Override
    public ByteString
    getActivityFromBytes() {
        return ByteString.copyFromUtf8(activityFrom_);
    }

    /**
     * <code>string activity_from = 2;</code>
     *
     * @param value The activityFrom to set.
     */
    private void setActivityFrom(
            String value) {
        value.getClass();
        activityFrom_ = value;
    }

    /**
     * <code>string activity_from = 2;</code>
     */
    private void clearActivityFrom() {

        activityFrom_ = getDefaultInstance().getActivityFrom();
    }

    /**
     * <code>string activity_from = 2;</code>
     *
     * @param value The bytes for activityFrom to set.
     */
    private void setActivityFromBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        activityFrom_ = value.toStringUtf8();

    }

    public static final int DYNAMIC_ID_FIELD_NUMBER = 3;
    private long dynamicId_;

    /**
     * <code>int64 dynamic_id = 3;</code>
     *
     * @return The dynamicId.
     */
    public long getDynamicId() {
        return dynamicId_;
    }

    /**
     * <code>int64 dynamic_id = 3;</code>
     *
     * @param value The dynamicId to set.
     */
    private void setDynamicId(long value) {

        dynamicId_ = value;
    }

    /**
     * <code>int64 dynamic_id = 3;</code>
     */
    private void clearDynamicId() {

        dynamicId_ = 0L;
    }

    public static final int SHARE_ORIGIN_FIELD_NUMBER = 4;
    private String shareOrigin_ = "";

    /**
     * <code>string share_origin = 4;</code>
     *
     * @return The shareOrigin.
     */
    @Override
    public String getShareOrigin() {
        return shareOrigin_;
    }

    /**
     * <code>string share_origin = 4;</code>
     *
     * @return The bytes for shareOrigin.
     */
    @Override
    public ByteString
    getShareOriginBytes() {
        return ByteString.copyFromUtf8(shareOrigin_);
    }

    /**
     * <code>string share_origin = 4;</code>
     *
     * @param value The shareOrigin to set.
     */
    private void setShareOrigin(
            String value) {
        value.getClass();
        shareOrigin_ = value;
    }

    /**
     * <code>string share_origin = 4;</code>
     */
    private void clearShareOrigin() {

        shareOrigin_ = getDefaultInstance().getShareOrigin();
    }

    /**
     * <code>string share_origin = 4;</code>
     *
     * @param value The bytes for shareOrigin to set.
     */
    private void setShareOriginBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        shareOrigin_ = value.toStringUtf8();

    }

    public static final int TAB_ID_FIELD_NUMBER = 5;
    private long tabId_;

    /**
     * <code>int64 tab_id = 5;</code>
     *
     * @return The tabId.
     */
    public long getTabId() {
        return tabId_;
    }

    /**
     * <code>int64 tab_id = 5;</code>
     *
     * @param value The tabId to set.
     */
    private void setTabId(long value) {

        tabId_ = value;
    }

    /**
     * <code>int64 tab_id = 5;</code>
     */
    private void clearTabId() {

        tabId_ = 0L;
    }

    public static final int TAB_MODULE_ID_FIELD_NUMBER = 6;
    private long tabModuleId_;

    /**
     * <code>int64 tab_module_id = 6;</code>
     *
     * @return The tabModuleId.
     */
    public long getTabModuleId() {
        return tabModuleId_;
    }

    /**
     * <code>int64 tab_module_id = 6;</code>
     *
     * @param value The tabModuleId to set.
     */
    private void setTabModuleId(long value) {

        tabModuleId_ = value;
    }

    /**
     * <code>int64 tab_module_id = 6;</code>
     */
    private void clearTabModuleId() {

        tabModuleId_ = 0L;
    }

    public static final int HTTPS_URL_REQ_FIELD_NUMBER = 7;
    private int httpsUrlReq_;

    /**
     * <code>int32 https_url_req = 7;</code>
     *
     * @return The httpsUrlReq.
     */
    @Override
    public int getHttpsUrlReq() {
        return httpsUrlReq_;
    }

    /**
     * <code>int32 https_url_req = 7;</code>
     *
     * @param value The httpsUrlReq to set.
     */
    private void setHttpsUrlReq(int value) {

        httpsUrlReq_ = value;
    }

    /**
     * <code>int32 https_url_req = 7;</code>
     */
    private void clearHttpsUrlReq() {

        httpsUrlReq_ = 0;
    }

    public static final int FROM_SPMID_FIELD_NUMBER = 8;
    private String fromSpmid_ = "";

    /**
     * <code>string from_spmid = 8;</code>
     *
     * @return The fromSpmid.
     */
    @Override
    public String getFromSpmid() {
        return fromSpmid_;
    }

    /**
     * <code>string from_spmid = 8;</code>
     *
     * @return The bytes for fromSpmid.
     */
    @Override
    public ByteString
    getFromSpmidBytes() {
        return ByteString.copyFromUtf8(fromSpmid_);
    }

    /**
     * <code>string from_spmid = 8;</code>
     *
     * @param value The fromSpmid to set.
     */
    private void setFromSpmid(
            String value) {
        value.getClass();
        fromSpmid_ = value;
    }

    /**
     * <code>string from_spmid = 8;</code>
     */
    private void clearFromSpmid() {

        fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    /**
     * <code>string from_spmid = 8;</code>
     *
     * @param value The bytes for fromSpmid to set.
     */
    private void setFromSpmidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fromSpmid_ = value.toStringUtf8();

    }

    public static final int CURRENT_TAB_FIELD_NUMBER = 9;
    private String currentTab_ = "";

    /**
     * <code>string current_tab = 9;</code>
     *
     * @return The currentTab.
     */
    @Override
    public String getCurrentTab() {
        return currentTab_;
    }

    /**
     * <code>string current_tab = 9;</code>
     *
     * @return The bytes for currentTab.
     */
    @Override
    public ByteString
    getCurrentTabBytes() {
        return ByteString.copyFromUtf8(currentTab_);
    }

    /**
     * <code>string current_tab = 9;</code>
     *
     * @param value The currentTab to set.
     */
    private void setCurrentTab(
            String value) {
        value.getClass();
        currentTab_ = value;
    }

    /**
     * <code>string current_tab = 9;</code>
     */
    private void clearCurrentTab() {

        currentTab_ = getDefaultInstance().getCurrentTab();
    }

    /**
     * <code>string current_tab = 9;</code>
     *
     * @param value The bytes for currentTab to set.
     */
    private void setCurrentTabBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currentTab_ = value.toStringUtf8();

    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 10;
    private PlayerArgs playerArgs_;

    /**
     * <code>PlayerArgs player_args = 10;</code>
     */
    @Override
    public boolean hasPlayerArgs() {
        return playerArgs_ != null;
    }

    /**
     * <code>PlayerArgs player_args = 10;</code>
     */
    @Override
    public PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    /**
     * <code>PlayerArgs player_args = 10;</code>
     */
    private void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;

    }

    /**
     * <code>PlayerArgs player_args = 10;</code>
     */
    private void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (playerArgs_ != null &&
                playerArgs_ != PlayerArgs.getDefaultInstance()) {
            playerArgs_ =
                    PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
        } else {
            playerArgs_ = value;
        }

    }

    /**
     * <code>PlayerArgs player_args = 10;</code>
     */
    private void clearPlayerArgs() {
        playerArgs_ = null;

    }

    public static final int LOCAL_TIME_FIELD_NUMBER = 11;
    private int localTime_;

    /**
     * <code>int32 local_time = 11;</code>
     *
     * @return The localTime.
     */
    public int getLocalTime() {
        return localTime_;
    }

    /**
     * <code>int32 local_time = 11;</code>
     *
     * @param value The localTime to set.
     */
    private void setLocalTime(int value) {

        localTime_ = value;
    }

    /**
     * <code>int32 local_time = 11;</code>
     */
    private void clearLocalTime() {

        localTime_ = 0;
    }

    public static final int IS_COLD_START_FIELD_NUMBER = 12;
    private boolean isColdStart_;

    /**
     * <code>bool is_cold_start = 12;</code>
     *
     * @return The isColdStart.
     */
    public boolean getIsColdStart() {
        return isColdStart_;
    }

    /**
     * <code>bool is_cold_start = 12;</code>
     *
     * @param value The isColdStart to set.
     */
    private void setIsColdStart(boolean value) {

        isColdStart_ = value;
    }

    /**
     * <code>bool is_cold_start = 12;</code>
     */
    private void clearIsColdStart() {

        isColdStart_ = false;
    }

    public static final int PRIMARY_PAGE_ID_FIELD_NUMBER = 13;
    private long primaryPageId_;

    /**
     * <code>int64 primary_page_id = 13;</code>
     *
     * @return The primaryPageId.
     */
    public long getPrimaryPageId() {
        return primaryPageId_;
    }

    /**
     * <code>int64 primary_page_id = 13;</code>
     *
     * @param value The primaryPageId to set.
     */
    private void setPrimaryPageId(long value) {

        primaryPageId_ = value;
    }

    /**
     * <code>int64 primary_page_id = 13;</code>
     */
    private void clearPrimaryPageId() {

        primaryPageId_ = 0L;
    }

    public static final int TAB_FROM_FIELD_NUMBER = 14;
    private String tabFrom_ = "";

    /**
     * <code>string tab_from = 14;</code>
     *
     * @return The tabFrom.
     */
    @Override
    public String getTabFrom() {
        return tabFrom_;
    }

    /**
     * <code>string tab_from = 14;</code>
     *
     * @return The bytes for tabFrom.
     */
    @Override
    public ByteString
    getTabFromBytes() {
        return ByteString.copyFromUtf8(tabFrom_);
    }

    /**
     * <code>string tab_from = 14;</code>
     *
     * @param value The tabFrom to set.
     */
    private void setTabFrom(
            String value) {
        value.getClass();
        tabFrom_ = value;
    }

    /**
     * <code>string tab_from = 14;</code>
     */
    private void clearTabFrom() {

        tabFrom_ = getDefaultInstance().getTabFrom();
    }

    /**
     * <code>string tab_from = 14;</code>
     *
     * @param value The bytes for tabFrom to set.
     */
    private void setTabFromBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tabFrom_ = value.toStringUtf8();

    }

    public static IndexReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndexReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndexReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndexReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndexReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IndexReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IndexReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndexReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndexReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IndexReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IndexReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IndexReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IndexReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IndexReq, Builder> implements
            IndexReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 page_id = 1;</code>
         *
         * @return The pageId.
         */
        @Override
        public long getPageId() {
            return instance.getPageId();
        }

        /**
         * <code>int64 page_id = 1;</code>
         *
         * @param value The pageId to set.
         * @return This builder for chaining.
         */
        public Builder setPageId(long value) {
            copyOnWrite();
            instance.setPageId(value);
            return this;
        }

        /**
         * <code>int64 page_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageId() {
            copyOnWrite();
            instance.clearPageId();
            return this;
        }

        /**
         * <code>string activity_from = 2;</code>
         *
         * @return The activityFrom.
         */
        @Override
        public String getActivityFrom() {
            return instance.getActivityFrom();
        }

        /**
         * <code>string activity_from = 2;</code>
         *
         * @return The bytes for activityFrom.
         */
        @Override
        public ByteString
        getActivityFromBytes() {
            return instance.getActivityFromBytes();
        }

        /**
         * <code>string activity_from = 2;</code>
         *
         * @param value The activityFrom to set.
         * @return This builder for chaining.
         */
        public Builder setActivityFrom(
                String value) {
            copyOnWrite();
            instance.setActivityFrom(value);
            return this;
        }

        /**
         * <code>string activity_from = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivityFrom() {
            copyOnWrite();
            instance.clearActivityFrom();
            return this;
        }

        /**
         * <code>string activity_from = 2;</code>
         *
         * @param value The bytes for activityFrom to set.
         * @return This builder for chaining.
         */
        public Builder setActivityFromBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActivityFromBytes(value);
            return this;
        }

        /**
         * <code>int64 dynamic_id = 3;</code>
         *
         * @return The dynamicId.
         */
        @Override
        public long getDynamicId() {
            return instance.getDynamicId();
        }

        /**
         * <code>int64 dynamic_id = 3;</code>
         *
         * @param value The dynamicId to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicId(long value) {
            copyOnWrite();
            instance.setDynamicId(value);
            return this;
        }

        /**
         * <code>int64 dynamic_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDynamicId() {
            copyOnWrite();
            instance.clearDynamicId();
            return this;
        }

        /**
         * <code>string share_origin = 4;</code>
         *
         * @return The shareOrigin.
         */
        @Override
        public String getShareOrigin() {
            return instance.getShareOrigin();
        }

        /**
         * <code>string share_origin = 4;</code>
         *
         * @return The bytes for shareOrigin.
         */
        @Override
        public ByteString
        getShareOriginBytes() {
            return instance.getShareOriginBytes();
        }

        /**
         * <code>string share_origin = 4;</code>
         *
         * @param value The shareOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setShareOrigin(
                String value) {
            copyOnWrite();
            instance.setShareOrigin(value);
            return this;
        }

        /**
         * <code>string share_origin = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareOrigin() {
            copyOnWrite();
            instance.clearShareOrigin();
            return this;
        }

        /**
         * <code>string share_origin = 4;</code>
         *
         * @param value The bytes for shareOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setShareOriginBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShareOriginBytes(value);
            return this;
        }

        /**
         * <code>int64 tab_id = 5;</code>
         *
         * @return The tabId.
         */
        @Override
        public long getTabId() {
            return instance.getTabId();
        }

        /**
         * <code>int64 tab_id = 5;</code>
         *
         * @param value The tabId to set.
         * @return This builder for chaining.
         */
        public Builder setTabId(long value) {
            copyOnWrite();
            instance.setTabId(value);
            return this;
        }

        /**
         * <code>int64 tab_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTabId() {
            copyOnWrite();
            instance.clearTabId();
            return this;
        }

        /**
         * <code>int64 tab_module_id = 6;</code>
         *
         * @return The tabModuleId.
         */
        @Override
        public long getTabModuleId() {
            return instance.getTabModuleId();
        }

        /**
         * <code>int64 tab_module_id = 6;</code>
         *
         * @param value The tabModuleId to set.
         * @return This builder for chaining.
         */
        public Builder setTabModuleId(long value) {
            copyOnWrite();
            instance.setTabModuleId(value);
            return this;
        }

        /**
         * <code>int64 tab_module_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTabModuleId() {
            copyOnWrite();
            instance.clearTabModuleId();
            return this;
        }

        /**
         * <code>int32 https_url_req = 7;</code>
         *
         * @return The httpsUrlReq.
         */
        @Override
        public int getHttpsUrlReq() {
            return instance.getHttpsUrlReq();
        }

        /**
         * <code>int32 https_url_req = 7;</code>
         *
         * @param value The httpsUrlReq to set.
         * @return This builder for chaining.
         */
        public Builder setHttpsUrlReq(int value) {
            copyOnWrite();
            instance.setHttpsUrlReq(value);
            return this;
        }

        /**
         * <code>int32 https_url_req = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHttpsUrlReq() {
            copyOnWrite();
            instance.clearHttpsUrlReq();
            return this;
        }

        /**
         * <code>string from_spmid = 8;</code>
         *
         * @return The fromSpmid.
         */
        @Override
        public String getFromSpmid() {
            return instance.getFromSpmid();
        }

        /**
         * <code>string from_spmid = 8;</code>
         *
         * @return The bytes for fromSpmid.
         */
        @Override
        public ByteString
        getFromSpmidBytes() {
            return instance.getFromSpmidBytes();
        }

        /**
         * <code>string from_spmid = 8;</code>
         *
         * @param value The fromSpmid to set.
         * @return This builder for chaining.
         */
        public Builder setFromSpmid(
                String value) {
            copyOnWrite();
            instance.setFromSpmid(value);
            return this;
        }

        /**
         * <code>string from_spmid = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromSpmid() {
            copyOnWrite();
            instance.clearFromSpmid();
            return this;
        }

        /**
         * <code>string from_spmid = 8;</code>
         *
         * @param value The bytes for fromSpmid to set.
         * @return This builder for chaining.
         */
        public Builder setFromSpmidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromSpmidBytes(value);
            return this;
        }

        /**
         * <code>string current_tab = 9;</code>
         *
         * @return The currentTab.
         */
        @Override
        public String getCurrentTab() {
            return instance.getCurrentTab();
        }

        /**
         * <code>string current_tab = 9;</code>
         *
         * @return The bytes for currentTab.
         */
        @Override
        public ByteString
        getCurrentTabBytes() {
            return instance.getCurrentTabBytes();
        }

        /**
         * <code>string current_tab = 9;</code>
         *
         * @param value The currentTab to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTab(
                String value) {
            copyOnWrite();
            instance.setCurrentTab(value);
            return this;
        }

        /**
         * <code>string current_tab = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentTab() {
            copyOnWrite();
            instance.clearCurrentTab();
            return this;
        }

        /**
         * <code>string current_tab = 9;</code>
         *
         * @param value The bytes for currentTab to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTabBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrentTabBytes(value);
            return this;
        }

        /**
         * <code>PlayerArgs player_args = 10;</code>
         */
        @Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        /**
         * <code>PlayerArgs player_args = 10;</code>
         */
        @Override
        public PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        /**
         * <code>PlayerArgs player_args = 10;</code>
         */
        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        /**
         * <code>PlayerArgs player_args = 10;</code>
         */
        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        /**
         * <code>PlayerArgs player_args = 10;</code>
         */
        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }

        /**
         * <code>PlayerArgs player_args = 10;</code>
         */
        public Builder clearPlayerArgs() {
            copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }

        /**
         * <code>int32 local_time = 11;</code>
         *
         * @return The localTime.
         */
        @Override
        public int getLocalTime() {
            return instance.getLocalTime();
        }

        /**
         * <code>int32 local_time = 11;</code>
         *
         * @param value The localTime to set.
         * @return This builder for chaining.
         */
        public Builder setLocalTime(int value) {
            copyOnWrite();
            instance.setLocalTime(value);
            return this;
        }

        /**
         * <code>int32 local_time = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalTime() {
            copyOnWrite();
            instance.clearLocalTime();
            return this;
        }

        /**
         * <code>bool is_cold_start = 12;</code>
         *
         * @return The isColdStart.
         */
        @Override
        public boolean getIsColdStart() {
            return instance.getIsColdStart();
        }

        /**
         * <code>bool is_cold_start = 12;</code>
         *
         * @param value The isColdStart to set.
         * @return This builder for chaining.
         */
        public Builder setIsColdStart(boolean value) {
            copyOnWrite();
            instance.setIsColdStart(value);
            return this;
        }

        /**
         * <code>bool is_cold_start = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsColdStart() {
            copyOnWrite();
            instance.clearIsColdStart();
            return this;
        }

        /**
         * <code>int64 primary_page_id = 13;</code>
         *
         * @return The primaryPageId.
         */
        @Override
        public long getPrimaryPageId() {
            return instance.getPrimaryPageId();
        }

        /**
         * <code>int64 primary_page_id = 13;</code>
         *
         * @param value The primaryPageId to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryPageId(long value) {
            copyOnWrite();
            instance.setPrimaryPageId(value);
            return this;
        }

        /**
         * <code>int64 primary_page_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrimaryPageId() {
            copyOnWrite();
            instance.clearPrimaryPageId();
            return this;
        }

        /**
         * <code>string tab_from = 14;</code>
         *
         * @return The tabFrom.
         */
        @Override
        public String getTabFrom() {
            return instance.getTabFrom();
        }

        /**
         * <code>string tab_from = 14;</code>
         *
         * @return The bytes for tabFrom.
         */
        @Override
        public ByteString
        getTabFromBytes() {
            return instance.getTabFromBytes();
        }

        /**
         * <code>string tab_from = 14;</code>
         *
         * @param value The tabFrom to set.
         * @return This builder for chaining.
         */
        public Builder setTabFrom(
                String value) {
            copyOnWrite();
            instance.setTabFrom(value);
            return this;
        }

        /**
         * <code>string tab_from = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTabFrom() {
            copyOnWrite();
            instance.clearTabFrom();
            return this;
        }

        /**
         * <code>string tab_from = 14;</code>
         *
         * @param value The bytes for tabFrom to set.
         * @return This builder for chaining.
         */
        public Builder setTabFromBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTabFromBytes(value);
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
                return new IndexReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageId_",
                        "activityFrom_",
                        "dynamicId_",
                        "shareOrigin_",
                        "tabId_",
                        "tabModuleId_",
                        "httpsUrlReq_",
                        "fromSpmid_",
                        "currentTab_",
                        "playerArgs_",
                        "localTime_",
                        "isColdStart_",
                        "primaryPageId_",
                        "tabFrom_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0004\b\u0208\t\u0208\n" +
                                "\t\u000b\u0004\f\u0007\r\u0002\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IndexReq> parser = PARSER;
                if (parser == null) {
                    synchronized (IndexReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IndexReq>(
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


    private static final IndexReq DEFAULT_INSTANCE;

    static {
        IndexReq defaultInstance = new IndexReq();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                IndexReq.class, defaultInstance);
    }

    public static IndexReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IndexReq> PARSER;

    public static com.google.protobuf.Parser<IndexReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
