/*
 * Defines an empty protobuf-lite message that declares no fields. The static initializer creates a
 * single DEFAULT_INSTANCE and registers it with GeneratedMessageLite. Every parseFrom, newBuilder
 * and parser() call starts from that instance. The runtime calls dynamicMethod to get fresh
 * instances, builders, the message schema and a lazily created shared parser.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DelTopicReply extends
        GeneratedMessageLite<DelTopicReply, DelTopicReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.community.interfacess.biligram.v1.DelTopicReply)
        MessageLiteOrBuilder {
    /**
     * Private, so new instances come only from the static initializer or from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private DelTopicReply() {
    }

    public static DelTopicReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.community.interfacess.biligram.v1.DelTopicReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.community.interfacess.biligram.v1.DelTopicReply)
            MessageLiteOrBuilder {
        // Construct using com.fenrafen.bilibili.community.interfacess.biligram.v1.DelTopicReply.newBuilder()
        private Builder() {
            // The builder begins wrapping the shared default, and the base class copies it before
            // the first write. With no fields, only the inherited merge and build methods apply.
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Hook that the protobuf runtime calls for reflection-free operations. Any MethodToInvoke
        // value not handled below falls through to the UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.community.interfacess.biligram.v1.DelTopicReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\0\0";
                // The objects argument is null because the class has no field members to bind.
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DelTopicReply> parser = PARSER;
                // Double-checked locking: the volatile field is read once, then re-read under the
                // class lock. This ensures concurrent first calls create only one parser and all
                // of them see it.
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.community.interfacess.biligram.v1.DelTopicReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<DelTopicReply>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized because there are no required fields to check, so the
                // matching SET case below has nothing to store.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.community.interfacess.biligram.v1.DelTopicReply)
    private static final DelTopicReply DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE must be assigned before registration and before any static method uses
        // it. Registration lets the runtime look up the default by class.
        DEFAULT_INSTANCE = new DelTopicReply();
        GeneratedMessageLite.registerDefaultInstance(DelTopicReply.class, DEFAULT_INSTANCE);
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile Parser<DelTopicReply> PARSER;

    public static DelTopicReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes the shared default to GeneratedMessageLite as the
        // prototype. Malformed bytes raise InvalidProtocolBufferException, and the stream variants
        // can also raise IOException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelTopicReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelTopicReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelTopicReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelTopicReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelTopicReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelTopicReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelTopicReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelTopicReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelTopicReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelTopicReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        // The cast holds because NEW_BUILDER in dynamicMethod returns this Builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.community.interfacess.biligram.v1.DelTopicReply prototype) {
        // The builder starts with the prototype's contents instead of the empty default.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DelTopicReply parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<DelTopicReply> parser() {
        // Returns the same lazily created PARSER that the GET_PARSER case stores.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
