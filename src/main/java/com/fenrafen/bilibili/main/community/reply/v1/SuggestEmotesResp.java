package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * 推荐表情列表返回
 * 建议表情不是个专门的数据结构,复用 {@link Emote}
 */
public final class SuggestEmotesResp extends
        GeneratedMessageLite<SuggestEmotesResp,
                SuggestEmotesResp.Builder> implements
        SuggestEmotesRespOrBuilder {
    private SuggestEmotesResp() {
        emotes_ = emptyProtobufList();
    }

    public static final int EMOTES_FIELD_NUMBER = 1;
    private static volatile Parser<SuggestEmotesResp> PARSER;
    private static final SuggestEmotesResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SuggestEmotesResp();
        GeneratedMessageLite.registerDefaultInstance(SuggestEmotesResp.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Emote> emotes_;

    /**
     * <pre>
     * 建议表情列表
     * </pre>
     */
    @Override
    public java.util.List<Emote> getEmotesList() {
        return emotes_;
    }

    /**
     * <pre>
     * 建议表情列表
     * </pre>
     */
    public java.util.List<? extends EmoteOrBuilder>
    getEmotesOrBuilderList() {
        return emotes_;
    }

    @Override
    /**
     * <pre>
     * 建议表情列表
     * </pre>
     */
    public int getEmotesCount() {
        return emotes_.size();
    }

    @Override
    /**
     * <pre>
     * 建议表情列表
     * </pre>
     */
    public Emote getEmotes(int index) {
        return emotes_.get(index);
    }

    /**
     * <pre>
     * 建议表情列表
     * </pre>
     */
    public EmoteOrBuilder getEmotesOrBuilder(
            int index) {
        return emotes_.get(index);
    }

    private void ensureEmotesIsMutable() {
        Internal.ProtobufList<Emote> tmp = emotes_;
        if (!tmp.isModifiable()) {
            emotes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 建议表情列表
     * </pre>
     */
    private void setEmotes(
            int index, Emote value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureEmotesIsMutable();
        emotes_.set(index, value);
    }

    /**
     * <pre>
     * 建议表情列表
     * </pre>
     */
    private void addEmotes(Emote value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureEmotesIsMutable();
        emotes_.add(value);
    }

    /**
     * <pre>
     * 建议表情列表
     * </pre>
     */
    private void addEmotes(
            int index, Emote value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureEmotesIsMutable();
        emotes_.add(index, value);
    }

    /**
     * <pre>
     * 建议表情列表
     * </pre>
     */
    private void addAllEmotes(
            Iterable<? extends Emote> values) {
        ensureEmotesIsMutable();
        com.google.protobuf.AbstractMessageLite.
                addAll(values, emotes_);
    }

    /**
     * <pre>
     * 建议表情列表
     * </pre>
     */
    private void clearEmotes() {
        emotes_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 建议表情列表
     * </pre>
     */
    private void removeEmotes(int index) {
        ensureEmotesIsMutable();
        emotes_.remove(index);
    }

    public static SuggestEmotesResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SuggestEmotesResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestEmotesResp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SuggestEmotesResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestEmotesResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SuggestEmotesResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestEmotesResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SuggestEmotesResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestEmotesResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestEmotesResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestEmotesResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SuggestEmotesResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestEmotesResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuggestEmotesResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SuggestEmotesResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestEmotesResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "emotes_",
                        Emote.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SuggestEmotesResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestEmotesResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuggestEmotesResp>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestEmotesResp, Builder> implements
            SuggestEmotesRespOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.SuggestEmotesResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public java.util.List<Emote> getEmotesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEmotesList());
        }

        @Override
        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public int getEmotesCount() {
            return instance.getEmotesCount();
        }

        @Override
        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public Emote getEmotes(int index) {
            return instance.getEmotes(index);
        }

        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public Builder setEmotes(
                int index, Emote value) {
            copyOnWrite();
            instance.setEmotes(index, value);
            return this;
        }

        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public Builder setEmotes(
                int index, Emote.Builder builderForValue) {
            copyOnWrite();
            instance.setEmotes(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public Builder addEmotes(Emote value) {
            copyOnWrite();
            instance.addEmotes(value);
            return this;
        }

        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public Builder addEmotes(
                int index, Emote value) {
            copyOnWrite();
            instance.addEmotes(index, value);
            return this;
        }

        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public Builder addEmotes(
                Emote.Builder builderForValue) {
            copyOnWrite();
            instance.addEmotes(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public Builder addEmotes(
                int index, Emote.Builder builderForValue) {
            copyOnWrite();
            instance.addEmotes(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public Builder addAllEmotes(
                Iterable<? extends Emote> values) {
            copyOnWrite();
            instance.addAllEmotes(values);
            return this;
        }

        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public Builder clearEmotes() {
            copyOnWrite();
            instance.clearEmotes();
            return this;
        }

        /**
         * <pre>
         * 建议表情列表
         * </pre>
         */
        public Builder removeEmotes(int index) {
            copyOnWrite();
            instance.removeEmotes(index);
            return this;
        }
    }
}
