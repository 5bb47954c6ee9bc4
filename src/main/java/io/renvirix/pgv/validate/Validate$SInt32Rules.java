package io.renvirix.pgv.validate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 ** SInt32Rules describes the rules applied to `sint32` values.
 *
 * Protobuf type {@code validate.SInt32Rules}
 */
public final class Validate$SInt32Rules extends
        GeneratedMessageLite<
                Validate$SInt32Rules, Validate$SInt32Rules.SInt32RulesBuilder> implements
        // @@protoc_insertion_point(message_implements:validate.SInt32Rules)
        MessageLiteOrBuilder {
    /**
     ** SInt32Rules describes the rules applied to `sint32` values.
     *
     * Protobuf type {@code validate.SInt32Rules}
     */
    public static final class SInt32RulesBuilder extends
            GeneratedMessageLite.Builder<
                    Validate$SInt32Rules, Validate$SInt32Rules.SInt32RulesBuilder> implements
            // @@protoc_insertion_point(builder_implements:validate.SInt32Rules)
            MessageLiteOrBuilder {
        public SInt32RulesBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Validate$SInt32Rules();
            }
            case NEW_BUILDER: {
                return new SInt32RulesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "const_",
                        "lt_",
                        "lte_",
                        "gt_",
                        "gte_",
                        "in_",
                        "notIn_",
                        "ignoreEmpty_",
                };
                java.lang.String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u100f\u0000\u0002\u100f" +
                        "\u0001\u0003\u100f\u0002\u0004\u100f\u0003\u0005\u100f\u0004\u0006!\u0007!\b\u1007" +
                        "\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Validate$SInt32Rules> parser = PARSER;
                if (parser == null) {
                    synchronized (Validate$SInt32Rules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Validate$SInt32Rules>(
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


    private int bitField0_;
    public static final int CONST_FIELD_NUMBER = 1;
    private int const_;
    /**
     ** Const specifies that this field must be exactly the specified value
     *
     * <code>optional sint32 const = 1;</code>
     * @return Whether the const field is set.
     */
    public boolean hasConst() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     ** Const specifies that this field must be exactly the specified value
     *
     * <code>optional sint32 const = 1;</code>
     * @return The const.
     */
    public int getConst() {
        return const_;
    }
    /**
     ** Const specifies that this field must be exactly the specified value
     *
     * <code>optional sint32 const = 1;</code>
     * @param value The const to set.
     */
    private void setConst(int value) {
        bitField0_ |= 0x00000001;
        const_ = value;
    }
    /**
     ** Const specifies that this field must be exactly the specified value
     *
     * <code>optional sint32 const = 1;</code>
     */
    private void clearConst() {
        bitField0_ = (bitField0_ & ~0x00000001);
        const_ = 0;
    }

    public static final int LT_FIELD_NUMBER = 2;
    private int lt_;
    /**
     ** Lt specifies that this field must be less than the specified value,
     * exclusive
     *
     * <code>optional sint32 lt = 2;</code>
     * @return Whether the lt field is set.
     */
    public boolean hasLt() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     ** Lt specifies that this field must be less than the specified value,
     * exclusive
     *
     * <code>optional sint32 lt = 2;</code>
     * @return The lt.
     */
    public int getLt() {
        return lt_;
    }
    /**
     ** Lt specifies that this field must be less than the specified value,
     * exclusive
     *
     * <code>optional sint32 lt = 2;</code>
     * @param value The lt to set.
     */
    private void setLt(int value) {
        bitField0_ |= 0x00000002;
        lt_ = value;
    }
    /**
     ** Lt specifies that this field must be less than the specified value,
     * exclusive
     *
     * <code>optional sint32 lt = 2;</code>
     */
    private void clearLt() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lt_ = 0;
    }

    public static final int LTE_FIELD_NUMBER = 3;
    private int lte_;
    /**
     ** Lte specifies that this field must be less than or equal to the
     * specified value, inclusive
     *
     * <code>optional sint32 lte = 3;</code>
     * @return Whether the lte field is set.
     */
    public boolean hasLte() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     ** Lte specifies that this field must be less than or equal to the
     * specified value, inclusive
     *
     * <code>optional sint32 lte = 3;</code>
     * @return The lte.
     */
    public int getLte() {
        return lte_;
    }
    /**
     ** Lte specifies that this field must be less than or equal to the
     * specified value, inclusive
     *
     * <code>optional sint32 lte = 3;</code>
     * @param value The lte to set.
     */
    private void setLte(int value) {
        bitField0_ |= 0x00000004;
        lte_ = value;
    }
    /**
     ** Lte specifies that this field must be less than or equal to the
     * specified value, inclusive
     *
     * <code>optional sint32 lte = 3;</code>
     */
    private void clearLte() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lte_ = 0;
    }

    public static final int GT_FIELD_NUMBER = 4;
    private int gt_;
    /**
     ** Gt specifies that this field must be greater than the specified value,
     * exclusive
     *
     * <code>optional sint32 gt = 4;</code>
     * @return Whether the gt field is set.
     */
    public boolean hasGt() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     ** Gt specifies that this field must be greater than the specified value,
     * exclusive
     *
     * <code>optional sint32 gt = 4;</code>
     * @return The gt.
     */
    public int getGt() {
        return gt_;
    }
    /**
     ** Gt specifies that this field must be greater than the specified value,
     * exclusive
     *
     * <code>optional sint32 gt = 4;</code>
     * @param value The gt to set.
     */
    private void setGt(int value) {
        bitField0_ |= 0x00000008;
        gt_ = value;
    }
    /**
     ** Gt specifies that this field must be greater than the specified value,
     * exclusive
     *
     * <code>optional sint32 gt = 4;</code>
     */
    private void clearGt() {
        bitField0_ = (bitField0_ & ~0x00000008);
        gt_ = 0;
    }

    public static final int GTE_FIELD_NUMBER = 5;
    private int gte_;
    /**
     ** Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive
     *
     * <code>optional sint32 gte = 5;</code>
     * @return Whether the gte field is set.
     */
    public boolean hasGte() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     ** Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive
     *
     * <code>optional sint32 gte = 5;</code>
     * @return The gte.
     */
    public int getGte() {
        return gte_;
    }
    /**
     ** Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive
     *
     * <code>optional sint32 gte = 5;</code>
     * @param value The gte to set.
     */
    private void setGte(int value) {
        bitField0_ |= 0x00000010;
        gte_ = value;
    }
    /**
     ** Gte specifies that this field must be greater than or equal to the
     * specified value, inclusive
     *
     * <code>optional sint32 gte = 5;</code>
     */
    private void clearGte() {
        bitField0_ = (bitField0_ & ~0x00000010);
        gte_ = 0;
    }

    public static final int IN_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList in_ =
            emptyIntList();
    /**
     ** In specifies that this field must be equal to one of the specified
     * values
     *
     * <code>repeated sint32 in = 6;</code>
     * @return A list containing the in.
     */
    public java.util.List<Integer>
    getInList() {
        return in_;
    }
    /**
     ** In specifies that this field must be equal to one of the specified
     * values
     *
     * <code>repeated sint32 in = 6;</code>
     * @return The count of in.
     */
    public int getInCount() {
        return in_.size();
    }
    /**
     ** In specifies that this field must be equal to one of the specified
     * values
     *
     * <code>repeated sint32 in = 6;</code>
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public int getIn(int index) {
        return in_.getInt(index);
    }
    private void ensureInIsMutable() {
        com.google.protobuf.Internal.IntList tmp = in_;
        if (!tmp.isModifiable()) {
            in_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     ** In specifies that this field must be equal to one of the specified
     * values
     *
     * <code>repeated sint32 in = 6;</code>
     * @param index The index to set the value at.
     * @param value The in to set.
     */
    private void setIn(
            int index, int value) {
        ensureInIsMutable();
        in_.setInt(index, value);
    }
    /**
     ** In specifies that this field must be equal to one of the specified
     * values
     *
     * <code>repeated sint32 in = 6;</code>
     * @param value The in to add.
     */
    private void addIn(int value) {
        ensureInIsMutable();
        in_.addInt(value);
    }
    /**
     ** In specifies that this field must be equal to one of the specified
     * values
     *
     * <code>repeated sint32 in = 6;</code>
     * @param values The in to add.
     */
    private void addAllIn(
            java.lang.Iterable<? extends Integer> values) {
        ensureInIsMutable();
        AbstractMessageLite.
                addAll(values, in_);
    }
    /**
     ** In specifies that this field must be equal to one of the specified
     * values
     *
     * <code>repeated sint32 in = 6;</code>
     */
    private void clearIn() {
        in_ = emptyIntList();
    }

    public static final int NOT_IN_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList notIn_ =
            emptyIntList();
    /**
     ** NotIn specifies that this field cannot be equal to one of the specified
     * values
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @return A list containing the notIn.
     */
    public java.util.List<Integer>
    getNotInList() {
        return notIn_;
    }
    /**
     ** NotIn specifies that this field cannot be equal to one of the specified
     * values
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @return The count of notIn.
     */
    public int getNotInCount() {
        return notIn_.size();
    }
    /**
     ** NotIn specifies that this field cannot be equal to one of the specified
     * values
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    public int getNotIn(int index) {
        return notIn_.getInt(index);
    }
    private void ensureNotInIsMutable() {
        com.google.protobuf.Internal.IntList tmp = notIn_;
        if (!tmp.isModifiable()) {
            notIn_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     ** NotIn specifies that this field cannot be equal to one of the specified
     * values
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @param index The index to set the value at.
     * @param value The notIn to set.
     */
    private void setNotIn(
            int index, int value) {
        ensureNotInIsMutable();
        notIn_.setInt(index, value);
    }
    /**
     ** NotIn specifies that this field cannot be equal to one of the specified
     * values
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @param value The notIn to add.
     */
    private void addNotIn(int value) {
        ensureNotInIsMutable();
        notIn_.addInt(value);
    }
    /**
     ** NotIn specifies that this field cannot be equal to one of the specified
     * values
     *
     * <code>repeated sint32 not_in = 7;</code>
     * @param values The notIn to add.
     */
    private void addAllNotIn(
            java.lang.Iterable<? extends Integer> values) {
        ensureNotInIsMutable();
        AbstractMessageLite.
                addAll(values, notIn_);
    }
    /**
     ** NotIn specifies that this field cannot be equal to one of the specified
     * values
     *
     * <code>repeated sint32 not_in = 7;</code>
     */
    private void clearNotIn() {
        notIn_ = emptyIntList();
    }

    public static final int IGNORE_EMPTY_FIELD_NUMBER = 8;
    private boolean ignoreEmpty_;
    /**
     ** IgnoreEmpty specifies that the validation rules of this field should be
     * evaluated only if the field is not empty
     *
     * <code>optional bool ignore_empty = 8;</code>
     * @return Whether the ignoreEmpty field is set.
     */
    public boolean hasIgnoreEmpty() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     ** IgnoreEmpty specifies that the validation rules of this field should be
     * evaluated only if the field is not empty
     *
     * <code>optional bool ignore_empty = 8;</code>
     * @return The ignoreEmpty.
     */
    public boolean getIgnoreEmpty() {
        return ignoreEmpty_;
    }
    /**
     ** IgnoreEmpty specifies that the validation rules of this field should be
     * evaluated only if the field is not empty
     *
     * <code>optional bool ignore_empty = 8;</code>
     * @param value The ignoreEmpty to set.
     */
    private void setIgnoreEmpty(boolean value) {
        bitField0_ |= 0x00000020;
        ignoreEmpty_ = value;
    }
    /**
     ** IgnoreEmpty specifies that the validation rules of this field should be
     * evaluated only if the field is not empty
     *
     * <code>optional bool ignore_empty = 8;</code>
     */
    private void clearIgnoreEmpty() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ignoreEmpty_ = false;
    }

    public static Validate$SInt32Rules parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Validate$SInt32Rules parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Validate$SInt32Rules parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Validate$SInt32Rules parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Validate$SInt32Rules parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Validate$SInt32Rules parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Validate$SInt32Rules parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Validate$SInt32Rules parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Validate$SInt32Rules parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Validate$SInt32Rules parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Validate$SInt32Rules parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Validate$SInt32Rules parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SInt32RulesBuilder newBuilder() {
        return (SInt32RulesBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SInt32RulesBuilder newBuilder(Validate$SInt32Rules prototype) {
        return (SInt32RulesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    // @@protoc_insertion_point(class_scope:validate.SInt32Rules)
    private static final Validate$SInt32Rules DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Validate$SInt32Rules();
        GeneratedMessageLite.registerDefaultInstance(
                Validate$SInt32Rules.class, DEFAULT_INSTANCE);
    }

    public static Validate$SInt32Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Validate$SInt32Rules> PARSER;

    public static com.google.protobuf.Parser<Validate$SInt32Rules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
