/*
 * Defines a protobuf-lite message with no fields of its own. GeneratedMessageLite does the
 * building, parsing and serialization, and calls back into dynamicMethod to get new instances,
 * builders, the schema, the shared default instance and the parser. The static block creates and
 * registers DEFAULT_INSTANCE when the class loads. Each static parse and newBuilder method hands
 * that instance to the library as its template. The parser is created lazily, once, and cached in
 * a volatile field.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchEggReq extends
        com.google.protobuf.GeneratedMessageLite<
        SearchEggReq, SearchEggReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so new instances come only from the static block and from the NEW_MUTABLE_INSTANCE
     * case.
     */
    private SearchEggReq() {
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchEggReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.fenrafen.bilibili.app.search.v2.SearchEggReq.newBuilder()
        private Builder() {
            // The builder starts from the shared default instance, so DEFAULT_INSTANCE must be set
            // before any builder is made.
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Each case returns at once; any value not listed leaves the switch and reaches the throw
        // below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchEggReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // No field names are passed because the class declares no instance fields to bind.
                java.lang.Object[] objects = null;
                java.lang.String info =
                        "\0\0";
                // The library builds the message schema from the info string and the object array,
                // using the default instance as the template.
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once here and checked again
                // under the class lock, so threads that race see one shared parser.
                com.google.protobuf.Parser<SearchEggReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchEggReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchEggReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized, so build and parse never fail a
                // required-field check; the SET case below stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Thrown for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    private static final SearchEggReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SearchEggReq();
        // Registration lets the library find this default instance from the class; it runs at
        // class load, before any parser or builder uses it.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchEggReq.class, DEFAULT_INSTANCE);
    }

    public static SearchEggReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast holds because the NEW_BUILDER case returns this Builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchEggReq prototype) {
        // Returns a builder whose contents start as a copy of the prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static SearchEggReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The overloads below differ only in input source and in whether an extension registry is
     * passed; malformed bytes raise InvalidProtocolBufferException.
     */
    public static SearchEggReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEggReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Volatile so that a parser published under the lock is seen fully built by threads that read
     * it without locking.
     */
    private static volatile com.google.protobuf.Parser<SearchEggReq> PARSER;

    public static com.google.protobuf.Parser<SearchEggReq> parser() {
        // Goes through the GET_PARSER case, so it returns the same cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
