package com.fenrafen.bilibili.broadcast.message.main;

import com.fenrafen.bilibili.app.dynamic.v2.Paragraph;
import com.fenrafen.bilibili.app.dynamic.v2.ParagraphOrBuilder;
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
 * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.main.Bubble}
 */
public final class Bubble extends
        GeneratedMessageLite<Bubble, Bubble.Builder> implements
        BubbleOrBuilder {
    private Bubble() {
        paragraphs_ = emptyProtobufList();
    }

    public static final int PARAGRAPHS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Paragraph> paragraphs_;
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    public List<Paragraph> getParagraphsList() {
        return paragraphs_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    public List<? extends ParagraphOrBuilder>
    getParagraphsOrBuilderList() {
        return paragraphs_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    public int getParagraphsCount() {
        return paragraphs_.size();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    public Paragraph getParagraphs(int index) {
        return paragraphs_.get(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    public ParagraphOrBuilder getParagraphsOrBuilder(
            int index) {
        return paragraphs_.get(index);
    }
    private void ensureParagraphsIsMutable() {
        Internal.ProtobufList<Paragraph> tmp = paragraphs_;
        if (!tmp.isModifiable()) {
            paragraphs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    private void setParagraphs(
            int index, Paragraph value) {
        value.getClass();
        ensureParagraphsIsMutable();
        paragraphs_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    private void addParagraphs(Paragraph value) {
        value.getClass();
        ensureParagraphsIsMutable();
        paragraphs_.add(value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    private void addParagraphs(
            int index, Paragraph value) {
        value.getClass();
        ensureParagraphsIsMutable();
        paragraphs_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    private void addAllParagraphs(
            Iterable<? extends Paragraph> values) {
        ensureParagraphsIsMutable();
        AbstractMessageLite.addAll(
                values, paragraphs_);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    private void clearParagraphs() {
        paragraphs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
     */
    private void removeParagraphs(int index) {
        ensureParagraphsIsMutable();
        paragraphs_.remove(index);
    }

    public static Bubble parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bubble parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bubble parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bubble parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bubble parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bubble parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bubble parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bubble parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bubble parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bubble parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bubble parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bubble parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bubble prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.main.Bubble}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Bubble, Builder> implements
            BubbleOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.main.Bubble.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public List<Paragraph> getParagraphsList() {
            return Collections.unmodifiableList(
                    instance.getParagraphsList());
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public int getParagraphsCount() {
            return instance.getParagraphsCount();
        }/**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public Paragraph getParagraphs(int index) {
            return instance.getParagraphs(index);
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public Builder setParagraphs(
                int index, Paragraph value) {
            copyOnWrite();
            instance.setParagraphs(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public Builder setParagraphs(
                int index, Paragraph.Builder builderForValue) {
            copyOnWrite();
            instance.setParagraphs(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public Builder addParagraphs(Paragraph value) {
            copyOnWrite();
            instance.addParagraphs(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public Builder addParagraphs(
                int index, Paragraph value) {
            copyOnWrite();
            instance.addParagraphs(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public Builder addParagraphs(
                Paragraph.Builder builderForValue) {
            copyOnWrite();
            instance.addParagraphs(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public Builder addParagraphs(
                int index, Paragraph.Builder builderForValue) {
            copyOnWrite();
            instance.addParagraphs(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public Builder addAllParagraphs(
                Iterable<? extends Paragraph> values) {
            copyOnWrite();
            instance.addAllParagraphs(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public Builder clearParagraphs() {
            copyOnWrite();
            instance.clearParagraphs();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.Paragraph paragraphs = 1;</code>
         */
        public Builder removeParagraphs(int index) {
            copyOnWrite();
            instance.removeParagraphs(index);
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
                return new Bubble();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "paragraphs_",
                        Paragraph.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Bubble> parser = PARSER;
                if (parser == null) {
                    synchronized (Bubble.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Bubble>(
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


    private static final Bubble DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Bubble();
        GeneratedMessageLite.registerDefaultInstance(
                Bubble.class, DEFAULT_INSTANCE);
    }

    public static Bubble getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Bubble> PARSER;

    public static Parser<Bubble> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
