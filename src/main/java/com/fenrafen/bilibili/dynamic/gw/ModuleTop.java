package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **
 * 顶置模块
 * </pre>
 */
public final class ModuleTop extends
        GeneratedMessageLite<ModuleTop, ModuleTop.Builder> implements
        ModuleTopOrBuilder {
    private ModuleTop() {
        tpList_ = emptyProtobufList();
    }
    public static final int TP_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ThreePointItem> tpList_;
    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    @Override
    public List<ThreePointItem> getTpListList() {
        return tpList_;
    }
    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    public List<? extends ThreePointItemOrBuilder>
        getTpListOrBuilderList() {
        return tpList_;
    }
    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    @Override
    public int getTpListCount() {
        return tpList_.size();
    }
    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    @Override
    public ThreePointItem getTpList(int index) {
        return tpList_.get(index);
    }
    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    public ThreePointItemOrBuilder getTpListOrBuilder(
            int index) {
        return tpList_.get(index);
    }
    private void ensureTpListIsMutable() {
        Internal.ProtobufList<ThreePointItem> tmp = tpList_;
        if (!tmp.isModifiable()) {
            tpList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    private void setTpList(
            int index, ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        tpList_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    private void addTpList(ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        tpList_.add(value);
    }
    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    private void addTpList(
            int index, ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        tpList_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    private void addAllTpList(
            Iterable<? extends ThreePointItem> values) {
        ensureTpListIsMutable();
        AbstractMessageLite.addAll(
                values, tpList_);
    }
    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    private void clearTpList() {
        tpList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    private void removeTpList(int index) {
        ensureTpListIsMutable();
        tpList_.remove(index);
    }

    public static ModuleTop parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleTop parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleTop parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleTop parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleTop parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleTop parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleTop parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleTop parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleTop parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleTop parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleTop parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleTop parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleTop prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * 顶置模块
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.gw.ModuleTop}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModuleTop, Builder>
            implements
            ModuleTopOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.gw.ModuleTop.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        @Override
        public List<ThreePointItem> getTpListList() {
            return Collections.unmodifiableList(
                    instance.getTpListList());
        }
        /**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        @Override
        public int getTpListCount() {
            return instance.getTpListCount();
        }/**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        @Override
        public ThreePointItem getTpList(int index) {
            return instance.getTpList(index);
        }
        /**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        public Builder setTpList(
                int index, ThreePointItem value) {
            copyOnWrite();
            instance.setTpList(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        public Builder setTpList(
                int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.setTpList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        public Builder addTpList(ThreePointItem value) {
            copyOnWrite();
            instance.addTpList(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        public Builder addTpList(
                int index, ThreePointItem value) {
            copyOnWrite();
            instance.addTpList(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        public Builder addTpList(
                ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.addTpList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        public Builder addTpList(
                int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.addTpList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        public Builder addAllTpList(
                Iterable<? extends ThreePointItem> values) {
            copyOnWrite();
            instance.addAllTpList(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        public Builder clearTpList() {
            copyOnWrite();
            instance.clearTpList();
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.gw.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
         */
        public Builder removeTpList(int index) {
            copyOnWrite();
            instance.removeTpList(index);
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
                return new ModuleTop();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tpList_",
                        ThreePointItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModuleTop> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleTop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleTop>(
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


    private static final ModuleTop DEFAULT_INSTANCE;
    static {
        ModuleTop defaultInstance = new ModuleTop();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ModuleTop.class, defaultInstance);
    }

    public static ModuleTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleTop> PARSER;

    public static com.google.protobuf.Parser<ModuleTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
