/*
 * EntranceReq is a protobuf-lite message with no fields. The library drives it through
 * dynamicMethod, which supplies new instances, builders, the shared default instance and a lazily
 * created parser. The static initializer builds DEFAULT_INSTANCE and registers it with
 * GeneratedMessageLite. Every static parseFrom and parseDelimitedFrom overload, parser() and
 * newBuilder pass that instance to the base-class helpers, so it must exist before any of them
 * run.
 */
package com.fenrafen.bilibili.account.fission.v1;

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

public final class EntranceReq extends
        GeneratedMessageLite<EntranceReq, EntranceReq.Builder> implements
        MessageLiteOrBuilder {
    private EntranceReq() {
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each supported request returns here; any enum value not listed falls through to the
        // UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntranceReq();
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // message without fields
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once into a local, and the
                // lock is taken only while it is still null. It is re-read inside the lock so two
                // racing threads cannot each install their own parser. The volatile write
                // publishes the finished parser to other threads.
                Parser<EntranceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EntranceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<EntranceReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // With no fields there is nothing required to check, so the message always reports
                // itself initialized (1).
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoized, so a request to store the initialized flag is simply
                // ignored.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EntranceReq DEFAULT_INSTANCE;

    static {
        // The instance is created and registered in this block, before any static parse or builder
        // method can read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new EntranceReq();
        GeneratedMessageLite.registerDefaultInstance(
                EntranceReq.class, DEFAULT_INSTANCE);
    }

    public static EntranceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EntranceReq> PARSER;

    public static Parser<EntranceReq> parser() {
        // Reaches the GET_PARSER branch of dynamicMethod, so the first call creates the shared
        // parser and later calls reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EntranceReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.fenrafen.bilibili.account.fission.v1.EntranceReq.newBuilder()
        private Builder() {
            // The builder starts out pointing at the shared default instance and copies it before
            // any change (copy-on-write), so the default is never modified.
            super(DEFAULT_INSTANCE);
        }
    }

    public static EntranceReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntranceReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntranceReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntranceReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntranceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntranceReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntranceReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntranceReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static EntranceReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EntranceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntranceReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EntranceReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because the NEW_BUILDER branch of dynamicMethod returns this Builder
        // type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntranceReq prototype) {
        // Starts a builder from a copy of the prototype's contents rather than from the empty
        // default.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
