package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.util.Map;

/**
 * Protobuf type {@code bilibili.live.rtc.RtcSubscribe}
 */
public final class BAPILiveRTCLegacyProto$RtcSubscribe extends
        GeneratedMessageLite<BAPILiveRTCLegacyProto$RtcSubscribe, BAPILiveRTCLegacyProto$RtcSubscribe.Builder> implements
        BAPILiveRTCLegacyProto$RtcSubscribeOrBuilder {
    private BAPILiveRTCLegacyProto$RtcSubscribe() {
    }

    private static volatile Parser<BAPILiveRTCLegacyProto$RtcSubscribe> PARSER;
    public static final int SUBSCRIBE_FIELD_NUMBER = 1;
    private static final BAPILiveRTCLegacyProto$RtcSubscribe DEFAULT_INSTANCE;

    static {
        BAPILiveRTCLegacyProto$RtcSubscribe defaultInstance = new BAPILiveRTCLegacyProto$RtcSubscribe();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BAPILiveRTCLegacyProto$RtcSubscribe.class, defaultInstance);
    }

    private MapFieldLite<Integer, BAPILiveRTCLegacyProto.MediaTypeField> subscribe_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<Integer, BAPILiveRTCLegacyProto.MediaTypeField> internalGetSubscribe() {
        return subscribe_;
    }

    private MapFieldLite<Integer, BAPILiveRTCLegacyProto.MediaTypeField> internalGetMutableSubscribe() {
        if (!subscribe_.isMutable()) {
            subscribe_ = subscribe_.mutableCopy();
        }
        return subscribe_;
    }

    private Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> getMutableSubscribeMap() {
        return internalGetMutableSubscribe();
    }

    @Override
    public int getSubscribeCount() {
        return internalGetSubscribe().size();
    }

    /**
     * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
     */
    @Override
    public boolean containsSubscribe(
            int key) {

        return internalGetSubscribe().containsKey(key);
    }

    /**
     * Use {@link #getSubscribeMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> getSubscribe() {
        return getSubscribeMap();
    }

    /**
     * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
     */
    @Override
    public Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> getSubscribeMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetSubscribe());
    }

    /**
     * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
     */
    @Override
    public BAPILiveRTCLegacyProto.MediaTypeField getSubscribeOrDefault(
            int key,
            BAPILiveRTCLegacyProto.MediaTypeField defaultValue) {

        Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> map =
                internalGetSubscribe();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
     */
    @Override
    public BAPILiveRTCLegacyProto.MediaTypeField getSubscribeOrThrow(
            int key) {

        Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> map =
                internalGetSubscribe();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseFrom(java.nio.ByteBuffer data,
                                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseFrom(com.google.protobuf.ByteString data,
                                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseFrom(byte[] data,
                                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BAPILiveRTCLegacyProto$RtcSubscribe prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BAPILiveRTCLegacyProto$RtcSubscribe();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "subscribe_",
                        SubscribeDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BAPILiveRTCLegacyProto$RtcSubscribe> parser = PARSER;
                if (parser == null) {
                    synchronized (BAPILiveRTCLegacyProto$RtcSubscribe.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BAPILiveRTCLegacyProto$RtcSubscribe>(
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

    /**
     * Protobuf type {@code bilibili.live.rtc.RtcSubscribe}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BAPILiveRTCLegacyProto$RtcSubscribe, Builder> implements
            BAPILiveRTCLegacyProto$RtcSubscribeOrBuilder {
        // Construct using BAPILiveRTCLegacyProto$RtcSubscribe.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSubscribeCount() {
            return instance.getSubscribeMap().size();
        }

        /**
         * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
         */
        @Override

        public boolean containsSubscribe(
                int key) {
            java.util.Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> map = instance.getSubscribeMap();
            return map.containsKey(key);
        }


        @Override

        @Deprecated
        public Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> getSubscribe() {
            return getSubscribeMap();
        }

        /**
         * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
         */
        @Override

        public Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> getSubscribeMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getSubscribeMap());
        }

        /**
         * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
         */
        @Override

        public BAPILiveRTCLegacyProto.MediaTypeField getSubscribeOrDefault(
                int key,
                BAPILiveRTCLegacyProto.MediaTypeField defaultValue) {

            java.util.Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> map = instance.getSubscribeMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
         */

        @Override
        public BAPILiveRTCLegacyProto.MediaTypeField getSubscribeOrThrow(
                int key) {

            java.util.Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> map = instance.getSubscribeMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearSubscribe() {
            copyOnWrite();
            instance.getMutableSubscribeMap().clear();
            return this;
        }

        /**
         * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
         */

        public Builder removeSubscribe(
                int key) {

            copyOnWrite();
            instance.getMutableSubscribeMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
         */
        public Builder putSubscribe(
                int key,
                BAPILiveRTCLegacyProto.MediaTypeField value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableSubscribeMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
         */
        public Builder putAllSubscribe(
                Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> values) {
            copyOnWrite();
            instance.getMutableSubscribeMap().putAll(values);
            return this;
        }
    }

    public static BAPILiveRTCLegacyProto$RtcSubscribe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BAPILiveRTCLegacyProto$RtcSubscribe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SubscribeDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<Integer, BAPILiveRTCLegacyProto.MediaTypeField>
                defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<Integer, BAPILiveRTCLegacyProto.MediaTypeField>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.UINT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                com.fenrafen.bilibili.live.rtc.BAPILiveRTCLegacyProto.MediaTypeField.getDefaultInstance());

        private SubscribeDefaultEntryHolder() {
        }
    }
}
