/*
 * Holds a protobuf lite message with two 64-bit integers: rid as field 1 and type as field 2, both
 * 0 until set. Messages are read through the static parseFrom and parseDelimitedFrom overloads,
 * which give DEFAULT_INSTANCE to the runtime as the prototype. They are built through Builder,
 * which copies its instance on write and then calls the private mutators. dynamicMethod is the
 * single hook the runtime calls for new instances, builders, the field layout and the shared
 * parser. The runtime fills rid_ and type_ by the names listed under BUILD_MESSAGE_INFO.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BottomBusiness
        extends GeneratedMessageLite<BottomBusiness, BottomBusiness.Builder>
        implements BottomBusinessOrBuilder {
    /**
     * DEFAULT_INSTANCE is the shared all-zero message, used as the prototype by every builder and
     * parser. The private mutators are reached only through Builder after copyOnWrite, so this
     * object itself keeps its zeros. It is declared before the static block, so it exists by the
     * time that block registers it.
     */
    private static final BottomBusiness DEFAULT_INSTANCE = new BottomBusiness();
    /**
     * These are the tag numbers of rid and type in the encoded form of the message.
     */
    public static final int RID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * The field is volatile so that the double-checked locking in dynamicMethod gives other
     * threads a fully built parser.
     */
    private static volatile Parser<BottomBusiness> PARSER;
    /**
     * Both field names must match the strings passed under BUILD_MESSAGE_INFO. If one is renamed
     * on its own, the runtime can no longer find the field.
     */
    private long rid_;
    private long type_;

    static {
        // Registration lets the runtime look up the default instance by class. It runs after the
        // DEFAULT_INSTANCE initializer because it comes later in the source.
        GeneratedMessageLite.registerDefaultInstance(BottomBusiness.class, DEFAULT_INSTANCE);
    }

    private BottomBusiness() {
    }

    public static BottomBusiness getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length prefix first and then only that many bytes. This lets several messages be
     * read in turn from one stream, whereas parseFrom(InputStream) uses up the rest of the input.
     */
    public static BottomBusiness parseDelimitedFrom(InputStream input) throws IOException {
        return (BottomBusiness) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomBusiness parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BottomBusiness) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BottomBusiness> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * There is no hasRid, so a cleared rid cannot be told apart from a rid explicitly set to 0.
     */
    private void clearRid() {
        this.rid_ = 0L;
    }

    private void clearType() {
        this.type_ = 0L;
    }

    /**
     * Returns a builder that starts from the prototype's values. Writes land on a copy, so the
     * prototype is left as it was.
     */
    public static Builder newBuilder(BottomBusiness prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BottomBusiness parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BottomBusiness) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomBusiness parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BottomBusiness) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomBusiness parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BottomBusiness) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomBusiness parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BottomBusiness) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomBusiness parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BottomBusiness) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BottomBusiness parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BottomBusiness) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BottomBusiness parseFrom(InputStream input) throws IOException {
        return (BottomBusiness) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomBusiness parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BottomBusiness) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BottomBusiness parseFrom(CodedInputStream input) throws IOException {
        return (BottomBusiness) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BottomBusiness parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BottomBusiness) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Like setType, this setter is private and is only reached through Builder, after the builder
     * has copied its instance.
     */
    private void setRid(long value) {
        this.rid_ = value;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    /**
     * The runtime passes a MethodToInvoke value here to ask for instances, builders, the field
     * layout or the parser. GET_PARSER breaks out of the switch to the parser code below, and any
     * other request throws.
     */
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1: no field here has to be set for the message to count as
                // initialized, and SET_MEMOIZED_IS_INITIALIZED therefore has nothing to store.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new BottomBusiness();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and encoded schema for the protobuf lite runtime
                arg0 = new Object[]{"rid_", "type_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", (Object[]) arg0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // Lazily create the shared parser with double-checked locking
        Parser<BottomBusiness> parser = PARSER;
        // arg0 is reused to carry the result, so the parser read outside the lock is returned
        // whenever it is already set.
        arg0 = parser;
        if (parser == null) {
            synchronized (BottomBusiness.class) {
                Parser<BottomBusiness> lockedParser = PARSER;
                arg0 = lockedParser;
                if (lockedParser == null) {
                    // The new parser builds messages from DEFAULT_INSTANCE. It is created at most
                    // once, because the check is repeated inside the lock.
                    arg0 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = (Parser) arg0;
                }
            }
        }
        return arg0;
    }

    /**
     * Returns 0 when field 1 was absent from the input or was never set.
     */
    public long getRid() {
        return this.rid_;
    }

    public long getType() {
        return this.type_;
    }

    /**
     * Wraps a private instance of the message. Each mutator first calls copyOnWrite, so a message
     * already obtained from build() is not changed by later calls on the same builder.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<BottomBusiness, Builder>
            implements BottomBusinessOrBuilder {
        private Builder() {
            // Starts out sharing DEFAULT_INSTANCE; the first write copies it before anything is
            // changed.
            super(BottomBusiness.DEFAULT_INSTANCE);
        }

        public Builder clearRid() {
            copyOnWrite();
            ((BottomBusiness) this.instance).clearRid();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((BottomBusiness) this.instance).clearType();
            return this;
        }

        /**
         * The getters read the builder's current instance without copying it, so they show every
         * write made so far.
         */
        public long getRid() {
            return ((BottomBusiness) this.instance).getRid();
        }

        public long getType() {
            return ((BottomBusiness) this.instance).getType();
        }

        /**
         * Returns this so calls can be chained. For example,
         * newBuilder().setRid(5).setType(2).build() gives a message with rid 5 and type 2.
         */
        public Builder setRid(long value) {
            copyOnWrite();
            ((BottomBusiness) this.instance).setRid(value);
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((BottomBusiness) this.instance).setType(value);
            return this;
        }
    }
}
