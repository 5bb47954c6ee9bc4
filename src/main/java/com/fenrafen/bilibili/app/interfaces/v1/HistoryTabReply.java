package com.fenrafen.bilibili.app.interfaces.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.HistoryTabReply}
 */
public final class HistoryTabReply extends
        GeneratedMessageLite<HistoryTabReply, HistoryTabReply.Builder> implements
        HistoryTabReplyOrBuilder {
    private HistoryTabReply() {
        tab_ = emptyProtobufList();
    }

    public static final int TAB_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CursorTab> tab_;
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
     */
    @Override
    public List<CursorTab> getTabList() {
        return tab_;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
     */
    public List<? extends CursorTabOrBuilder>
    getTabOrBuilderList() {
        return tab_;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
     */
    @Override
    public int getTabCount() {
        return tab_.size();
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
     */
    @Override
    public CursorTab getTab(int index) {
        return tab_.get(index);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
     */
    public CursorTabOrBuilder getTabOrBuilder(
            int index) {
        return tab_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureTabIsMutable() {
        Internal.ProtobufList<CursorTab> tmp = tab_;
        if (!tmp.isModifiable()) {
            tab_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
     */
    private void setTab(
            int index, CursorTab value) {
        value.getClass();  ensureTabIsMutable();
        tab_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
     */
    private void addTab(CursorTab value) {
        value.getClass();  ensureTabIsMutable();
        tab_.add(value);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
     */
    private void addTab(
            int index, CursorTab value) {
        value.getClass();  ensureTabIsMutable();
        tab_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
     */
    private void addAllTab(
            Iterable<? extends CursorTab> values) {
        ensureTabIsMutable();
        AbstractMessageLite.addAll(
                values, tab_);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
     */
    private void clearTab() {
        tab_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
     */
    private void removeTab(int index) {
        ensureTabIsMutable();
        tab_.remove(index);
    }

    public static HistoryTabReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoryTabReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryTabReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryTabReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryTabReply parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HistoryTabReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryTabReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HistoryTabReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryTabReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoryTabReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryTabReply parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoryTabReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryTabReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.HistoryTabReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HistoryTabReply, Builder> implements
            HistoryTabReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.HistoryTabReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        @Override
        public List<CursorTab> getTabList() {
            return Collections.unmodifiableList(
                    instance.getTabList());
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        @Override
        public int getTabCount() {
            return instance.getTabCount();
        }/**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        @Override
        public CursorTab getTab(int index) {
            return instance.getTab(index);
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        public Builder setTab(
                int index, CursorTab value) {
            copyOnWrite();
            instance.setTab(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        public Builder setTab(
                int index, CursorTab.Builder builderForValue) {
            copyOnWrite();
            instance.setTab(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        public Builder addTab(CursorTab value) {
            copyOnWrite();
            instance.addTab(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        public Builder addTab(
                int index, CursorTab value) {
            copyOnWrite();
            instance.addTab(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        public Builder addTab(
                CursorTab.Builder builderForValue) {
            copyOnWrite();
            instance.addTab(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        public Builder addTab(
                int index, CursorTab.Builder builderForValue) {
            copyOnWrite();
            instance.addTab(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        public Builder addAllTab(
                Iterable<? extends CursorTab> values) {
            copyOnWrite();
            instance.addAllTab(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        public Builder clearTab() {
            copyOnWrite();
            instance.clearTab();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.interfaces.v1.CursorTab tab = 1[json_name = "tab"];</code>
         */
        public Builder removeTab(int index) {
            copyOnWrite();
            instance.removeTab(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HistoryTabReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tab_",
                        CursorTab.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HistoryTabReply> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryTabReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoryTabReply>(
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


    private static final HistoryTabReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HistoryTabReply();
        GeneratedMessageLite.registerDefaultInstance(
                HistoryTabReply.class, DEFAULT_INSTANCE);
    }

    public static HistoryTabReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HistoryTabReply> PARSER;

    public static Parser<HistoryTabReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
