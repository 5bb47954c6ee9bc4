package com.fenrafen.bilibili.im.interfaces.v1;

import java.util.Map;

/**
 * Protobuf type {@code com.fenrafen.bilibili.im.interfaces.v1.RspSessions}
 */
public final class RspSessions extends
        com.google.protobuf.GeneratedMessageLite<
                RspSessions, RspSessions.Builder> implements
        RspSessionsOrBuilder {
    private RspSessions() {
        sessionList_ = emptyProtobufList();
    }

    public static final int SESSION_LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.im.type.SessionInfo> sessionList_;
    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    public java.util.List<com.fenrafen.bilibili.im.type.SessionInfo> getSessionListList() {
        return sessionList_;
    }

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    public java.util.List<? extends com.fenrafen.bilibili.im.type.SessionInfoOrBuilder> getSessionListOrBuilderList() {
        return sessionList_;
    }

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    public int getSessionListCount() {
        return sessionList_.size();
    }

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    public com.fenrafen.bilibili.im.type.SessionInfo getSessionList(int index) {
        return sessionList_.get(index);
    }

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    public com.fenrafen.bilibili.im.type.SessionInfoOrBuilder getSessionListOrBuilder(
            int index) {
        return sessionList_.get(index);
    }

    private void ensureSessionListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.im.type.SessionInfo> tmp = sessionList_;
        if (!tmp.isModifiable()) {
            sessionList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    private void setSessionList(
            int index, com.fenrafen.bilibili.im.type.SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        sessionList_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    private void addSessionList(com.fenrafen.bilibili.im.type.SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        sessionList_.add(value);
    }

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    private void addSessionList(
            int index, com.fenrafen.bilibili.im.type.SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        sessionList_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    private void addAllSessionList(
            Iterable<? extends com.fenrafen.bilibili.im.type.SessionInfo> values) {
        ensureSessionListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sessionList_);
    }

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    private void clearSessionList() {
        sessionList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
     */
    private void removeSessionList(int index) {
        ensureSessionListIsMutable();
        sessionList_.remove(index);
    }

    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private int hasMore_;
    /**
     * <code>uint32 has_more = 2;</code>
     */
    public int getHasMore() {
        return hasMore_;
    }

    /**
     * <code>uint32 has_more = 2;</code>
     */
    private void setHasMore(int value) {

        hasMore_ = value;
    }

    /**
     * <code>uint32 has_more = 2;</code>
     */
    private void clearHasMore() {

        hasMore_ = 0;
    }

    public static final int ANTI_DISTURB_CLEANING_FIELD_NUMBER = 3;
    private boolean antiDisturbCleaning_;
    /**
     * <code>bool anti_disturb_cleaning = 3;</code>
     */
    public boolean getAntiDisturbCleaning() {
        return antiDisturbCleaning_;
    }

    /**
     * <code>bool anti_disturb_cleaning = 3;</code>
     */
    private void setAntiDisturbCleaning(boolean value) {

        antiDisturbCleaning_ = value;
    }

    /**
     * <code>bool anti_disturb_cleaning = 3;</code>
     */
    private void clearAntiDisturbCleaning() {

        antiDisturbCleaning_ = false;
    }

    public static final int IS_ADDRESS_LIST_EMPTY_FIELD_NUMBER = 4;
    private int isAddressListEmpty_;
    /**
     * <code>int32 is_address_list_empty = 4;</code>
     */
    public int getIsAddressListEmpty() {
        return isAddressListEmpty_;
    }

    /**
     * <code>int32 is_address_list_empty = 4;</code>
     */
    private void setIsAddressListEmpty(int value) {

        isAddressListEmpty_ = value;
    }

    /**
     * <code>int32 is_address_list_empty = 4;</code>
     */
    private void clearIsAddressListEmpty() {

        isAddressListEmpty_ = 0;
    }

    public static final int SYSTEM_MSG_FIELD_NUMBER = 5;

    public static final class SystemMsgDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                Integer, Long> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<Integer, Long>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.UINT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.UINT64,
                                0L);

        private SystemMsgDefaultEntryHolder() {}
    }

    private com.google.protobuf.MapFieldLite<
            Integer, Long> systemMsg_ = com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<Integer, Long>
    internalGetSystemMsg() {
        return systemMsg_;
    }

    private com.google.protobuf.MapFieldLite<Integer, Long>
    internalGetMutableSystemMsg() {
        if (!systemMsg_.isMutable()) {
            systemMsg_ = systemMsg_.mutableCopy();
        }
        return systemMsg_;
    }

    public int getSystemMsgCount() {
        return internalGetSystemMsg().size();
    }

    /**
     * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
     */
    public boolean containsSystemMsg(
            int key) {

        return internalGetSystemMsg().containsKey(key);
    }

    /**
     * Use {@link #getSystemMsgMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, Long> getSystemMsg() {
        return getSystemMsgMap();
    }

    /**
     * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
     */
    public java.util.Map<Integer, Long> getSystemMsgMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetSystemMsg());
    }

    /**
     * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
     */
    public long getSystemMsgOrDefault(
            int key,
            long defaultValue) {

        com.google.protobuf.MapFieldLite<Integer, Long>
                map = internalGetSystemMsg();
        return map.containsKey(key) ?
                map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
     */
    public long getSystemMsgOrThrow(
            int key) {

        com.google.protobuf.MapFieldLite<Integer, Long>
                map = internalGetSystemMsg();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Integer, Long>
    getMutableSystemMsgMap() {
        return internalGetMutableSystemMsg();
    }

    public static final int SHOW_LEVEL_FIELD_NUMBER = 6;
    private boolean showLevel_;
    /**
     * <code>bool show_level = 6;</code>
     */
    public boolean getShowLevel() {
        return showLevel_;
    }

    /**
     * <code>bool show_level = 6;</code>
     */
    private void setShowLevel(boolean value) {

        showLevel_ = value;
    }

    /**
     * <code>bool show_level = 6;</code>
     */
    private void clearShowLevel() {

        showLevel_ = false;
    }

    public static RspSessions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RspSessions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSessions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RspSessions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSessions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RspSessions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSessions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RspSessions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspSessions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSessions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspSessions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RspSessions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspSessions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.im.interfaces.v1.RspSessions}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RspSessions, Builder> implements
            RspSessionsOrBuilder {
        // Construct using com.fenrafen.bilibili.im.interfaces.v1.RspSessions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        @Override
        public java.util.List<com.fenrafen.bilibili.im.type.SessionInfo> getSessionListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSessionListList());
        }

        /**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        @Override
        public int getSessionListCount() {
            return instance.getSessionListCount();
        }/**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        @Override
        public com.fenrafen.bilibili.im.type.SessionInfo getSessionList(int index) {
            return instance.getSessionList(index);
        }

        /**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        public Builder setSessionList(
                int index, com.fenrafen.bilibili.im.type.SessionInfo value) {
            copyOnWrite();
            instance.setSessionList(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        public Builder setSessionList(
                int index, com.fenrafen.bilibili.im.type.SessionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSessionList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        public Builder addSessionList(com.fenrafen.bilibili.im.type.SessionInfo value) {
            copyOnWrite();
            instance.addSessionList(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        public Builder addSessionList(
                int index, com.fenrafen.bilibili.im.type.SessionInfo value) {
            copyOnWrite();
            instance.addSessionList(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        public Builder addSessionList(
                com.fenrafen.bilibili.im.type.SessionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSessionList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        public Builder addSessionList(
                int index, com.fenrafen.bilibili.im.type.SessionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSessionList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        public Builder addAllSessionList(
                Iterable<? extends com.fenrafen.bilibili.im.type.SessionInfo> values) {
            copyOnWrite();
            instance.addAllSessionList(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        public Builder clearSessionList() {
            copyOnWrite();
            instance.clearSessionList();
            return this;
        }

        /**
         * <code>repeated .bilibili.im.type.SessionInfo session_list = 1;</code>
         */
        public Builder removeSessionList(int index) {
            copyOnWrite();
            instance.removeSessionList(index);
            return this;
        }

        /**
         * <code>uint32 has_more = 2;</code>
         */
        @Override
        public int getHasMore() {
            return instance.getHasMore();
        }

        /**
         * <code>uint32 has_more = 2;</code>
         */
        public Builder setHasMore(int value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }

        /**
         * <code>uint32 has_more = 2;</code>
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        /**
         * <code>bool anti_disturb_cleaning = 3;</code>
         */
        @Override
        public boolean getAntiDisturbCleaning() {
            return instance.getAntiDisturbCleaning();
        }

        /**
         * <code>bool anti_disturb_cleaning = 3;</code>
         */
        public Builder setAntiDisturbCleaning(boolean value) {
            copyOnWrite();
            instance.setAntiDisturbCleaning(value);
            return this;
        }

        /**
         * <code>bool anti_disturb_cleaning = 3;</code>
         */
        public Builder clearAntiDisturbCleaning() {
            copyOnWrite();
            instance.clearAntiDisturbCleaning();
            return this;
        }

        /**
         * <code>int32 is_address_list_empty = 4;</code>
         */
        @Override
        public int getIsAddressListEmpty() {
            return instance.getIsAddressListEmpty();
        }

        /**
         * <code>int32 is_address_list_empty = 4;</code>
         */
        public Builder setIsAddressListEmpty(int value) {
            copyOnWrite();
            instance.setIsAddressListEmpty(value);
            return this;
        }

        /**
         * <code>int32 is_address_list_empty = 4;</code>
         */
        public Builder clearIsAddressListEmpty() {
            copyOnWrite();
            instance.clearIsAddressListEmpty();
            return this;
        }


        /**
         * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
         */
        @Override

        public boolean containsSystemMsg(
                int key) {

            return instance.getSystemMsgMap().containsKey(key);
        }

        @Override
        public int getSystemMsgCount() {
            return instance.getSystemMsgMap().size();
        }
        /**
         * Use {@link #getSystemMsgMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Long> getSystemMsg() {
            return getSystemMsgMap();
        }

        /**
         * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
         */
        @Override

        public java.util.Map<Integer, Long> getSystemMsgMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getSystemMsgMap());
        }
        /**
         * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
         */
        @Override

        public long getSystemMsgOrDefault(
                int key,
                long defaultValue) {

            java.util.Map<Integer, Long> map =
                    instance.getSystemMsgMap();
            return map.containsKey(key) ?
                    map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
         */
        @Override

        public long getSystemMsgOrThrow(
                int key) {

            java.util.Map<Integer, Long> map =
                    instance.getSystemMsgMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSystemMsg() {
            copyOnWrite();
            instance.getMutableSystemMsgMap().clear();
            return this;
        }
        /**
         * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
         */

        public Builder removeSystemMsg(
                int key) {

            copyOnWrite();
            instance.getMutableSystemMsgMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
         */
        public Builder putSystemMsg(
                int key,
                long value) {

            copyOnWrite();
            instance.getMutableSystemMsgMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;uint32, uint64&gt; system_msg = 5;</code>
         */

        public Builder putAllSystemMsg(
                java.util.Map<Integer, Long> values) {
            copyOnWrite();
            instance.getMutableSystemMsgMap().putAll(values);
            return this;
        }

        /**
         * <code>bool show_level = 6;</code>
         */
        @Override
        public boolean getShowLevel() {
            return instance.getShowLevel();
        }

        /**
         * <code>bool show_level = 6;</code>
         */
        public Builder setShowLevel(boolean value) {
            copyOnWrite();
            instance.setShowLevel(value);
            return this;
        }

        /**
         * <code>bool show_level = 6;</code>
         */
        public Builder clearShowLevel() {
            copyOnWrite();
            instance.clearShowLevel();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RspSessions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "sessionList_",
                        com.fenrafen.bilibili.im.type.SessionInfo.class,
                        "hasMore_",
                        "antiDisturbCleaning_",
                        "isAddressListEmpty_",
                        "systemMsg_",
                        SystemMsgDefaultEntryHolder.defaultEntry,
                        "showLevel_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u001b" +
                                "\u0002\u000b\u0003\u0007\u0004\u0004\u00052\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RspSessions> parser = PARSER;
                if (parser == null) {
                    synchronized (RspSessions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RspSessions>(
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


    private static final RspSessions DEFAULT_INSTANCE;

    static {
        RspSessions defaultInstance = new RspSessions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RspSessions.class, defaultInstance);
    }

    public static RspSessions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RspSessions> PARSER;

    public static com.google.protobuf.Parser<RspSessions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
