/*
 * Holds paging state for a request as a protobuf-lite message: one nested Any and four 64-bit
 * integer fields, with field numbers 1 to 5. Callers read values through the public getters. Every
 * mutator is private and is reached only through the nested Builder, which calls copyOnWrite
 * before each write. The static parseFrom overloads pass DEFAULT_INSTANCE to the library, which
 * calls back into dynamicMethod to create instances, builders, the field table and the shared
 * parser. The static block registers the default instance when the class loads, so it exists
 * before any parse or builder call can use it.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DynamicParams extends
        GeneratedMessageLite<DynamicParams, DynamicParams.Builder> implements
        DynamicParamsOrBuilder {
    /**
     * Private, so instances come only from dynamicMethod, the static block and the library. A new
     * instance starts with feedOffset_ null and every long at 0.
     */
    private DynamicParams() {
    }
    public static final int FEED_OFFSET_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. hasFeedOffset tests for exactly that, and getFeedOffset
     * substitutes the empty Any instead of returning null.
     */
    private com.google.protobuf.Any feedOffset_;
    @java.lang.Override
    public boolean hasFeedOffset() {
        return feedOffset_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Any getFeedOffset() {
        // Callers always get a non-null Any. An unset field and one set to the empty Any look the
        // same here, so hasFeedOffset is the only way to tell them apart.
        return feedOffset_ == null ? com.google.protobuf.Any.getDefaultInstance() : feedOffset_;
    }
    private void setFeedOffset(com.google.protobuf.Any value) {
        // Calling getClass on a null argument throws NullPointerException, so a null is rejected
        // before the field changes.
        value.getClass();
    feedOffset_ = value;
    }
    private void mergeFeedOffset(com.google.protobuf.Any value) {
        value.getClass();
    // If a non-default value is already stored, the incoming Any is merged into a builder copy of
    // it, using the usual protobuf merge rules. Otherwise the incoming value simply replaces the
    // field. For example, with feedOffset_ null the argument is stored as it is. With a stored Any
    // that has a type URL, merging an Any that sets only value bytes keeps the type URL and takes
    // the new bytes.
    if (feedOffset_ != null &&
        feedOffset_ != com.google.protobuf.Any.getDefaultInstance()) {
      // buildPartial skips the initialization check that build would apply to the merged Any.
      feedOffset_ =
        com.google.protobuf.Any.newBuilder(feedOffset_).mergeFrom(value).buildPartial();
    } else {
      feedOffset_ = value;
    }
    }
    /**
     * Resets the field to null, so hasFeedOffset turns false. The long fields instead reset to 0L.
     */
    private void clearFeedOffset() {  feedOffset_ = null;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * There is no hasOffset, so a stored 0 cannot be told apart from an unset field. The same
     * holds for lastGroup_, moduleId_ and sortType_.
     */
    private long offset_;
    /**
     * <pre>
     * 模块分页参数
     * </pre>
     */
    @java.lang.Override
    public long getOffset() {
        return offset_;
    }
    /**
     * <pre>
     * 模块分页参数
     * </pre>
     */
    private void setOffset(long value) {

    // Any long is accepted, including negative values, with no range check.
    offset_ = value;
    }
    /**
     * <pre>
     * 模块分页参数
     * </pre>
     */
    private void clearOffset() {

    offset_ = 0L;
    }

    public static final int LAST_GROUP_FIELD_NUMBER = 3;
    private long lastGroup_;
    /**
     * <pre>
     * 上次请求的组id
     * </pre>
     */
    @java.lang.Override
    public long getLastGroup() {
        return lastGroup_;
    }
    /**
     * <pre>
     * 上次请求的组id
     * </pre>
     */
    private void setLastGroup(long value) {

        lastGroup_ = value;
    }
    /**
     * <pre>
     * 上次请求的组id
     * </pre>
     */
    private void clearLastGroup() {

        lastGroup_ = 0L;
    }

    public static final int MODULE_ID_FIELD_NUMBER = 4;
    private long moduleId_;
    /**
     * <pre>
     * 模块id
     * </pre>
     */
    @java.lang.Override
    public long getModuleId() {
        return moduleId_;
    }
    /**
     * <pre>
     * 模块id
     * </pre>
     */
    private void setModuleId(long value) {

        moduleId_ = value;
    }
    /**
     * <pre>
     * 模块id
     * </pre>
     */
    private void clearModuleId() {

        moduleId_ = 0L;
    }

    public static final int SORT_TYPE_FIELD_NUMBER = 5;
    private long sortType_;
    /**
     * <pre>
     * 排序类型
     * </pre>
     */
    @java.lang.Override
    public long getSortType() {
        return sortType_;
    }
    /**
     * <pre>
     * 排序类型
     * </pre>
     */
    private void setSortType(long value) {

        sortType_ = value;
    }
    /**
     * <pre>
     * 排序类型
     * </pre>
     */
    private void clearSortType() {

        sortType_ = 0L;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library, which uses it to learn the field
     * layout. Malformed bytes raise InvalidProtocolBufferException instead of returning a partly
     * filled message.
     */
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The InputStream forms read the stream to its end as one message, so trailing data becomes
     * part of it.
     */
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read in sequence from one stream.
     */
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The CodedInputStream forms let the caller share a stream and its size limits across several
     * reads.
     */
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder is declared to return the library's base
        // builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.nativeact.v1.DynamicParams prototype) {
        // The new builder starts with the prototype's fields merged in, so later setter calls
        // change only the builder's copy.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each setter calls copyOnWrite, then forwards to the matching private mutator on instance and
     * returns this for chaining. Getters read instance directly, so they show writes that have not
     * been built yet.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.nativeact.v1.DynamicParams, Builder> implements
            com.fenrafen.bilibili.app.nativeact.v1.DynamicParamsOrBuilder {
        // Construct using com.fenrafen.bilibili.app.nativeact.v1.DynamicParams.newBuilder()
        private Builder() {
            // DEFAULT_INSTANCE is the prototype from which the library makes the builder's mutable
            // instance.
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFeedOffset() {
            return instance.hasFeedOffset();
        }
        @java.lang.Override
        public com.google.protobuf.Any getFeedOffset() {
            return instance.getFeedOffset();
        }
        public Builder setFeedOffset(com.google.protobuf.Any value) {
            // copyOnWrite must run first. Without it, a write could change a message already
            // returned by build, or change the shared default instance.
            copyOnWrite();
            instance.setFeedOffset(value);
            return this;
        }
        public Builder setFeedOffset(
                com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            // The Any builder is built at this point. Later changes to builderForValue do not
            // reach this field.
            instance.setFeedOffset(builderForValue.build());
            return this;
        }
        public Builder mergeFeedOffset(com.google.protobuf.Any value) {
            copyOnWrite();
            // Follows the private mergeFeedOffset rule: an existing non-default value is merged
            // into, and a null or default value is replaced.
            instance.mergeFeedOffset(value);
            return this;
        }
        public Builder clearFeedOffset() {  copyOnWrite();
            instance.clearFeedOffset();
            return this;
        }

        /**
         * <pre>
         * 模块分页参数
         * </pre>
         */
        @java.lang.Override
        public long getOffset() {
            // Reads without copying, so calling a getter never forces copyOnWrite.
            return instance.getOffset();
        }
        /**
         * <pre>
         * 模块分页参数
         * </pre>
         */
        public Builder setOffset(long value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <pre>
         * 模块分页参数
         * </pre>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <pre>
         * 上次请求的组id
         * </pre>
         */
        @java.lang.Override
        public long getLastGroup() {
            return instance.getLastGroup();
        }
        /**
         * <pre>
         * 上次请求的组id
         * </pre>
         */
        public Builder setLastGroup(long value) {
            copyOnWrite();
            instance.setLastGroup(value);
            return this;
        }
        /**
         * <pre>
         * 上次请求的组id
         * </pre>
         */
        public Builder clearLastGroup() {
            copyOnWrite();
            instance.clearLastGroup();
            return this;
        }

        /**
         * <pre>
         * 模块id
         * </pre>
         */
        @java.lang.Override
        public long getModuleId() {
            return instance.getModuleId();
        }
        /**
         * <pre>
         * 模块id
         * </pre>
         */
        public Builder setModuleId(long value) {
            copyOnWrite();
            instance.setModuleId(value);
            return this;
        }
        /**
         * <pre>
         * 模块id
         * </pre>
         */
        public Builder clearModuleId() {
            copyOnWrite();
            instance.clearModuleId();
            return this;
        }

        /**
         * <pre>
         * 排序类型
         * </pre>
         */
        @java.lang.Override
        public long getSortType() {
            return instance.getSortType();
        }
        /**
         * <pre>
         * 排序类型
         * </pre>
         */
        public Builder setSortType(long value) {
            copyOnWrite();
            instance.setSortType(value);
            return this;
        }
        /**
         * <pre>
         * 排序类型
         * </pre>
         */
        public Builder clearSortType() {
            copyOnWrite();
            instance.clearSortType();
            return this;
        }

    }
    /**
     * The library calls this for every reflective step, such as creating an instance or a builder,
     * describing the fields, or fetching the parser. Any request not matched below falls through
     * to the exception.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynamicParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                        // newMessageInfo reads the field names and the info string together. If a
                        // field is renamed, added or reordered, both must change in step, or
                        // parsing and serializing will map values to the wrong fields.
                        Object[] objects = new Object[] {
                                "feedOffset_",
                                "offset_",
                                "lastGroup_",
                                "moduleId_",
                                "sortType_",
                        };
                        String info =
                                "\0\005\0\000\001\005\005\000\000\000\001\t\002\002\003\002\004\002\005\002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking. The volatile PARSER is read once into a local,
                        // then checked again while holding the class lock, so threads that race
                        // here still end up sharing one parser.
                        Parser<DynamicParams> parser = PARSER;
                        if (parser == null) {
                            synchronized (DynamicParams.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<DynamicParams>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        // Reports the message as initialized on every call. Because nothing can
                        // make it uninitialized, the matching set case has nothing to store.
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                // Reached only for a MethodToInvoke value not handled above.
                throw new UnsupportedOperationException();
            }


            private static final DynamicParams DEFAULT_INSTANCE;
            static {
                // The instance has default values, with feedOffset_ null and each long at 0.
                DynamicParams defaultInstance = new DynamicParams();
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = defaultInstance;
                // Registering by class lets library lookups that start from DynamicParams.class
                // find this same default instance.
                GeneratedMessageLite.registerDefaultInstance(
                        DynamicParams.class, defaultInstance);
            }

            public static com.fenrafen.bilibili.app.nativeact.v1.DynamicParams getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Stays null until the first GET_PARSER request fills it. Volatile so that other
             * threads see the fully built parser.
             */
            private static volatile com.google.protobuf.Parser<DynamicParams> PARSER;

            public static com.google.protobuf.Parser<DynamicParams> parser() {
                // getParserForType goes through the GET_PARSER case, so this returns the same
                // shared parser that dynamicMethod creates.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
