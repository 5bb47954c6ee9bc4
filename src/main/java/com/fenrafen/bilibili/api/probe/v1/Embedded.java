package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 *Embedded
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.api.probe.v1.Embedded}
 */
public final class Embedded extends
        GeneratedMessageLite<Embedded, Embedded.Builder> implements
        EmbeddedOrBuilder {
    /**
     * <pre>
     * 布尔
     * </pre>
     *
     * <code>bool bool_val = 1;</code>
     */
    public static final int BOOL_VAL_FIELD_NUMBER = 1;
    public static final int DOUBLE_VAL_FIELD_NUMBER = 5;
    public static final int FLOAT_VAL_FIELD_NUMBER = 4;
    public static final int INT32_VAL_FIELD_NUMBER = 2;
    public static final int INT64_VAL_FIELD_NUMBER = 3;
    public static final int MAP_ERROR_VAL_FIELD_NUMBER = 14;
    public static final int MAP_STRING_VAL_FIELD_NUMBER = 13;
    public static final int REPEATED_BOOL_VAL_FIELD_NUMBER = 7;
    public static final int REPEATED_DOUBLE_VAL_FIELD_NUMBER = 11;
    public static final int REPEATED_FLOAT_VAL_FIELD_NUMBER = 10;
    public static final int REPEATED_INT32_VAL_FIELD_NUMBER = 8;
    public static final int REPEATED_INT64_VAL_FIELD_NUMBER = 9;
    public static final int REPEATED_STRING_VAL_FIELD_NUMBER = 12;
    public static final int STRING_VAL_FIELD_NUMBER = 6;
    private static final Embedded DEFAULT_INSTANCE;
    private static volatile Parser<Embedded> PARSER;

    static {
        Embedded embedded = new Embedded();
        DEFAULT_INSTANCE = embedded;
        GeneratedMessageLite.registerDefaultInstance(Embedded.class, embedded);
    }

    /**
     * <pre>
     * 布尔
     * </pre>
     *
     * <code>bool bool_val = 1;</code>
     */
    private boolean boolVal_;
    /**
     * <pre>
     * 双精度浮点数
     * </pre>
     *
     * <code>double double_val = 5;</code>
     */
    private double doubleVal_;
    /**
     * <pre>
     * 浮点
     * </pre>
     *
     * <code>float float_val = 4;</code>
     */
    private float floatVal_;
    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>int32 int32_val = 2;</code>
     */
    private int int32Val_;
    /**
     * <pre>
     * int64
     * </pre>
     *
     * <code>int64 int64_val = 3;</code>
     */
    private long int64Val_;
    private int repeatedBoolValMemoizedSerializedSize = -1;
    private int repeatedInt32ValMemoizedSerializedSize = -1;
    private int repeatedInt64ValMemoizedSerializedSize = -1;
    private int repeatedFloatValMemoizedSerializedSize = -1;
    private int repeatedDoubleValMemoizedSerializedSize = -1;
    private MapFieldLite<String, String> mapStringVal_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, ErrorMessage> mapErrorVal_ = MapFieldLite.emptyMapField();
    /**
     * <pre>
     * 字符串
     * </pre>
     * <p>
     * <code>string string_val = 6;</code>
     */
    private String stringVal_ = "";

    private Embedded() {
    }

    /**
     * <pre>
     * 字符串 repeated
     * </pre>
     * <p>
     * <code>repeated string repeated_string_val = 12;</code>
     */
    private Internal.ProtobufList<String> repeatedStringVal_ = emptyProtobufList();

    /**
     * <pre>
     * double repeated
     * </pre>
     * <p>
     * <code>repeated double repeated_double_val = 11;</code>
     */
    private Internal.DoubleList repeatedDoubleVal_ = GeneratedMessageLite.emptyDoubleList();

    /**
     * <pre>
     * float repeated
     * </pre>
     * <p>
     * <code>repeated float repeated_float_val = 10;</code>
     */
    private Internal.FloatList repeatedFloatVal_ = GeneratedMessageLite.emptyFloatList();

    /**
     * <pre>
     * int64 repeated
     * </pre>
     * <p>
     * <code>repeated int64 repeated_int64_val = 9;</code>
     */
    private Internal.LongList repeatedInt64Val_ = GeneratedMessageLite.emptyLongList();

    /**
     * <pre>
     * int32 repeated
     * </pre>
     * <p>
     * <code>repeated int32 repeated_int32_val = 8;</code>
     */
    private Internal.IntList repeatedInt32Val_ = GeneratedMessageLite.emptyIntList();
    /**
     * <pre>
     * bool repeated
     * </pre>
     *
     * <code>repeated bool repeated_bool_val = 7;</code>
     */
    private Internal.BooleanList repeatedBoolVal_ = GeneratedMessageLite.emptyBooleanList();

    private void addAllRepeatedBoolVal(
            Iterable<? extends Boolean> values) {
        ensureRepeatedBoolValIsMutable();
        AbstractMessageLite.addAll(
                values, repeatedBoolVal_);
    }

    private void addAllRepeatedDoubleVal(
            Iterable<? extends Double> values) {
        ensureRepeatedDoubleValIsMutable();
        AbstractMessageLite.addAll(
                values, repeatedDoubleVal_);
    }

    private void addAllRepeatedFloatVal(
            Iterable<? extends Float> values) {
        ensureRepeatedFloatValIsMutable();
        AbstractMessageLite.addAll(
                values, repeatedFloatVal_);
    }

    private void addAllRepeatedInt32Val(
            Iterable<? extends Integer> values) {
        ensureRepeatedInt32ValIsMutable();
        AbstractMessageLite.addAll(
                values, repeatedInt32Val_);
    }

    private void addAllRepeatedInt64Val(
            Iterable<? extends Long> values) {
        ensureRepeatedInt64ValIsMutable();
        AbstractMessageLite.addAll(
                values, repeatedInt64Val_);
    }

    private void addAllRepeatedStringVal(
            Iterable<String> values) {
        ensureRepeatedStringValIsMutable();
        AbstractMessageLite.addAll(
                values, repeatedStringVal_);
    }

    private void addRepeatedBoolVal(boolean value) {
        ensureRepeatedBoolValIsMutable();
        repeatedBoolVal_.addBoolean(value);
    }

    private void addRepeatedDoubleVal(double value) {
        ensureRepeatedDoubleValIsMutable();
        repeatedDoubleVal_.addDouble(value);
    }

    private void addRepeatedFloatVal(float value) {
        ensureRepeatedFloatValIsMutable();
        repeatedFloatVal_.addFloat(value);
    }

    private void addRepeatedInt32Val(int value) {
        ensureRepeatedInt32ValIsMutable();
        repeatedInt32Val_.addInt(value);
    }

    private void addRepeatedInt64Val(long value) {
        ensureRepeatedInt64ValIsMutable();
        repeatedInt64Val_.addLong(value);
    }

    private void addRepeatedStringVal(
            String value) {
        value.getClass();
        ensureRepeatedStringValIsMutable();
        repeatedStringVal_.add(value);
    }

    private void addRepeatedStringValBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRepeatedStringValIsMutable();
        repeatedStringVal_.add(value.toStringUtf8());
    }

    private void clearBoolVal() {

        boolVal_ = false;
    }

    private void clearDoubleVal() {

        doubleVal_ = 0D;
    }

    private void clearFloatVal() {

        floatVal_ = 0F;
    }

    private void clearInt32Val() {

        int32Val_ = 0;
    }

    private void clearInt64Val() {

        int64Val_ = 0L;
    }

    private void clearRepeatedBoolVal() {
        repeatedBoolVal_ = emptyBooleanList();
    }

    private void clearRepeatedDoubleVal() {
        repeatedDoubleVal_ = emptyDoubleList();
    }

    private void clearRepeatedFloatVal() {
        repeatedFloatVal_ = emptyFloatList();
    }

    private void clearRepeatedInt32Val() {
        repeatedInt32Val_ = emptyIntList();
    }

    private void clearRepeatedInt64Val() {
        repeatedInt64Val_ = emptyLongList();
    }

    private void clearRepeatedStringVal() {
        repeatedStringVal_ = emptyProtobufList();
    }

    private void clearStringVal() {

        stringVal_ = getDefaultInstance().getStringVal();
    }

    private void ensureRepeatedBoolValIsMutable() {
        Internal.BooleanList tmp = repeatedBoolVal_;
        if (!tmp.isModifiable()) {
            repeatedBoolVal_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRepeatedDoubleValIsMutable() {
        Internal.DoubleList tmp = repeatedDoubleVal_;
        if (!tmp.isModifiable()) {
            repeatedDoubleVal_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRepeatedFloatValIsMutable() {
        Internal.FloatList tmp = repeatedFloatVal_;
        if (!tmp.isModifiable()) {
            repeatedFloatVal_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRepeatedInt32ValIsMutable() {
        Internal.IntList tmp = repeatedInt32Val_;
        if (!tmp.isModifiable()) {
            repeatedInt32Val_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRepeatedInt64ValIsMutable() {
        Internal.LongList tmp = repeatedInt64Val_;
        if (!tmp.isModifiable()) {
            repeatedInt64Val_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureRepeatedStringValIsMutable() {
        Internal.ProtobufList<String> tmp = repeatedStringVal_;
        if (!tmp.isModifiable()) {
            repeatedStringVal_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Embedded getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, ErrorMessage> getMutableMapErrorValMap() {
        return internalGetMutableMapErrorVal();
    }

    private Map<String, String> getMutableMapStringValMap() {
        return internalGetMutableMapStringVal();
    }

    private MapFieldLite<String, ErrorMessage>
    internalGetMapErrorVal() {
        return mapErrorVal_;
    }

    private MapFieldLite<String, String>
    internalGetMapStringVal() {
        return mapStringVal_;
    }

    private MapFieldLite<String, ErrorMessage>
    internalGetMutableMapErrorVal() {
        if (!mapErrorVal_.isMutable()) {
            mapErrorVal_ = mapErrorVal_.mutableCopy();
        }
        return mapErrorVal_;
    }

    private MapFieldLite<String, String>
    internalGetMutableMapStringVal() {
        if (!mapStringVal_.isMutable()) {
            mapStringVal_ = mapStringVal_.mutableCopy();
        }
        return mapStringVal_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Embedded prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Embedded parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Embedded parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Embedded parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Embedded parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Embedded parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Embedded parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Embedded parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Embedded parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Embedded parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Embedded parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Embedded parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Embedded parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Embedded> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoolVal(boolean value) {

        boolVal_ = value;
    }

    private void setDoubleVal(double value) {

        doubleVal_ = value;
    }

    private void setFloatVal(float value) {

        floatVal_ = value;
    }

    private void setInt32Val(int value) {

        int32Val_ = value;
    }

    private void setInt64Val(long value) {

        int64Val_ = value;
    }

    private void setRepeatedBoolVal(
            int index, boolean value) {
        ensureRepeatedBoolValIsMutable();
        repeatedBoolVal_.setBoolean(index, value);
    }

    private void setRepeatedDoubleVal(
            int index, double value) {
        ensureRepeatedDoubleValIsMutable();
        repeatedDoubleVal_.setDouble(index, value);
    }

    private void setRepeatedFloatVal(
            int index, float value) {
        ensureRepeatedFloatValIsMutable();
        repeatedFloatVal_.setFloat(index, value);
    }

    private void setRepeatedInt32Val(
            int index, int value) {
        ensureRepeatedInt32ValIsMutable();
        repeatedInt32Val_.setInt(index, value);
    }

    private void setRepeatedInt64Val(
            int index, long value) {
        ensureRepeatedInt64ValIsMutable();
        repeatedInt64Val_.setLong(index, value);
    }

    private void setRepeatedStringVal(
            int index, String value) {
        value.getClass();
        ensureRepeatedStringValIsMutable();
        repeatedStringVal_.set(index, value);
    }

    private void setStringVal(
            String value) {
        value.getClass();

        stringVal_ = value;
    }

    private void setStringValBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        stringVal_ = value.toStringUtf8();
    }


    @Override
    public boolean containsMapErrorVal(
            String key) {
        key.getClass();
        return internalGetMapErrorVal().containsKey(key);
    }

    @Override
    public boolean containsMapStringVal(
            String key) {
        key.getClass();
        return internalGetMapStringVal().containsKey(key);
    }

    @Override

    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Embedded();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "boolVal_",
                        "int32Val_",
                        "int64Val_",
                        "floatVal_",
                        "doubleVal_",
                        "stringVal_",
                        "repeatedBoolVal_",
                        "repeatedInt32Val_",
                        "repeatedInt64Val_",
                        "repeatedFloatVal_",
                        "repeatedDoubleVal_",
                        "repeatedStringVal_",
                        "mapStringVal_",
                        MapStringValDefaultEntryHolder.defaultEntry,
                        "mapErrorVal_",
                        MapErrorValDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0002\u0006\u0000\u0001\u0007\u0002\u0004\u0003\u0002\u0004\u0001\u0005\u0000\u0006\u0208\u0007*\b'\t%\n$\u000b#\f\u021a\r2\u000e2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Embedded> parser = PARSER;
                if (parser == null) {
                    synchronized (Embedded.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Embedded>(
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

    /**
     * <pre>
     * 布尔
     * </pre>
     *
     * <code>bool bool_val = 1;</code>
     */
    @Override
    public boolean getBoolVal() {
        return boolVal_;
    }

    /**
     * <pre>
     * 双精度浮点数
     * </pre>
     *
     * <code>double double_val = 5;</code>
     */
    @Override
    public double getDoubleVal() {
        return doubleVal_;
    }

    /**
     * <pre>
     * 浮点
     * </pre>
     *
     * <code>float float_val = 4;</code>
     */
    @Override
    public float getFloatVal() {
        return floatVal_;
    }

    /**
     * <pre>
     * int32
     * </pre>
     *
     * <code>int32 int32_val = 2;</code>
     */
    @Override
    public int getInt32Val() {
        return int32Val_;
    }

    /**
     * <pre>
     * int64
     * </pre>
     *
     * <code>int64 int64_val = 3;</code>
     */
    @Override
    public long getInt64Val() {
        return int64Val_;
    }

    @Override
    @Deprecated
    public Map<String, ErrorMessage> getMapErrorVal() {
        return getMapErrorValMap();
    }

    /**
     * <code>map&lt;string, .bilibili.api.probe.v1.ErrorMessage&gt; map_error_val = 14;</code>
     */
    @Override
    public int getMapErrorValCount() {
        return internalGetMapErrorVal().size();
    }

    /**
     * <code>map&lt;string, .bilibili.api.probe.v1.ErrorMessage&gt; map_error_val = 14;</code>
     */
    @Override
    public Map<String, ErrorMessage> getMapErrorValMap() {
        return Collections.unmodifiableMap(
                internalGetMapErrorVal());
    }

    /**
     * <code>map&lt;string, .bilibili.api.probe.v1.ErrorMessage&gt; map_error_val = 14;</code>
     */
    @Override
    public ErrorMessage getMapErrorValOrDefault(
            String key,
            ErrorMessage defaultValue) {
        key.getClass();
        MapFieldLite<String, ErrorMessage> map =
                internalGetMapErrorVal();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .bilibili.api.probe.v1.ErrorMessage&gt; map_error_val = 14;</code>
     */
    @Override
    public ErrorMessage getMapErrorValOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, ErrorMessage> map =
                internalGetMapErrorVal();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getMapStringVal() {
        return getMapStringValMap();
    }

    /**
     * <code>map&lt;string, string&gt; map_string_val = 13;</code>
     */
    @Override
    public int getMapStringValCount() {
        return internalGetMapStringVal().size();
    }

    /**
     * <code>map&lt;string, string&gt; map_string_val = 13;</code>
     */
    @Override
    public Map<String, String> getMapStringValMap() {
        return Collections.unmodifiableMap(
                internalGetMapStringVal());
    }

    /**
     * <code>map&lt;string, string&gt; map_string_val = 13;</code>
     */
    @Override
    public String getMapStringValOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetMapStringVal();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; map_string_val = 13;</code>
     */
    @Override
    public String getMapStringValOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetMapStringVal();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    /**
     * <pre>
     * bool repeated
     * </pre>
     *
     * <code>repeated bool repeated_bool_val = 7;</code>
     */
    public boolean getRepeatedBoolVal(int index) {
        return repeatedBoolVal_.getBoolean(index);
    }

    @Override
    /**
     * <pre>
     * bool repeated
     * </pre>
     *
     * <code>repeated bool repeated_bool_val = 7;</code>
     */
    public int getRepeatedBoolValCount() {
        return repeatedBoolVal_.size();
    }

    @Override
    /**
     * <pre>
     * bool repeated
     * </pre>
     *
     * <code>repeated bool repeated_bool_val = 7;</code>
     */
    public List<Boolean> getRepeatedBoolValList() {
        return repeatedBoolVal_;
    }

    @Override
    public double getRepeatedDoubleVal(int index) {
        return repeatedDoubleVal_.getDouble(index);
    }

    @Override
    public int getRepeatedDoubleValCount() {
        return repeatedDoubleVal_.size();
    }

    @Override
    /**
     * <pre>
     * double repeated
     * </pre>
     *
     * <code>repeated double repeated_double_val = 11;</code>
     */
    public List<Double> getRepeatedDoubleValList() {
        return repeatedDoubleVal_;
    }

    @Override
    public float getRepeatedFloatVal(int index) {
        return repeatedFloatVal_.getFloat(index);
    }

    @Override
    public int getRepeatedFloatValCount() {
        return repeatedFloatVal_.size();
    }

    @Override
    /**
     * <pre>
     * float repeated
     * </pre>
     *
     * <code>repeated float repeated_float_val = 10;</code>
     */
    public List<Float> getRepeatedFloatValList() {
        return repeatedFloatVal_;
    }

    @Override
    public int getRepeatedInt32Val(int index) {
        return repeatedInt32Val_.getInt(index);
    }

    @Override
    public int getRepeatedInt32ValCount() {
        return repeatedInt32Val_.size();
    }

    @Override
    /**
     * <pre>
     * int32 repeated
     * </pre>
     *
     * <code>repeated int32 repeated_int32_val = 8;</code>
     */
    public List<Integer> getRepeatedInt32ValList() {
        return repeatedInt32Val_;
    }

    @Override
    public long getRepeatedInt64Val(int index) {
        return repeatedInt64Val_.getLong(index);
    }

    @Override
    public int getRepeatedInt64ValCount() {
        return repeatedInt64Val_.size();
    }

    @Override
    /**
     * <pre>
     * int64 repeated
     * </pre>
     *
     * <code>repeated int64 repeated_int64_val = 9;</code>
     */
    public List<Long> getRepeatedInt64ValList() {
        return repeatedInt64Val_;
    }

    @Override
    public String getRepeatedStringVal(int index) {
        return repeatedStringVal_.get(index);
    }

    @Override

    public ByteString getRepeatedStringValBytes(int index) {
        return ByteString.copyFromUtf8(
                repeatedStringVal_.get(index));
    }

    @Override
    public int getRepeatedStringValCount() {
        return repeatedStringVal_.size();
    }

    @Override
    /**
     * <pre>
     * 字符串 repeated
     * </pre>
     * <p>
     * <code>repeated string repeated_string_val = 12;</code>
     */
    public List<String> getRepeatedStringValList() {
        return repeatedStringVal_;
    }

    /**
     * <pre>
     * 字符串
     * </pre>
     * <p>
     * <code>string string_val = 6;</code>
     */
    @Override
    public String getStringVal() {
        return stringVal_;
    }

    /**
     * <pre>
     * 字符串
     * </pre>
     * <p>
     * <code>string string_val = 6;</code>
     */
    @Override
    public ByteString getStringValBytes() {
        return ByteString.copyFromUtf8(stringVal_);
    }

    /**
     * <pre>
     *Embedded
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.api.probe.v1.Embedded}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Embedded, Builder> implements
            EmbeddedOrBuilder {
        // Construct using com.fenrafen.bilibili.api.probe.v1.Embedded.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder addAllRepeatedBoolVal(
                Iterable<? extends Boolean> values) {
            copyOnWrite();
            instance.addAllRepeatedBoolVal(values);
            return this;
        }

        public Builder addAllRepeatedDoubleVal(
                Iterable<? extends Double> values) {
            copyOnWrite();
            instance.addAllRepeatedDoubleVal(values);
            return this;
        }

        public Builder addAllRepeatedFloatVal(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllRepeatedFloatVal(values);
            return this;
        }

        public Builder addAllRepeatedInt32Val(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllRepeatedInt32Val(values);
            return this;
        }

        public Builder addAllRepeatedInt64Val(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllRepeatedInt64Val(values);
            return this;
        }

        public Builder addAllRepeatedStringVal(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRepeatedStringVal(values);
            return this;
        }

        public Builder addRepeatedBoolVal(boolean value) {
            copyOnWrite();
            instance.addRepeatedBoolVal(value);
            return this;
        }

        public Builder addRepeatedDoubleVal(double value) {
            copyOnWrite();
            instance.addRepeatedDoubleVal(value);
            return this;
        }

        public Builder addRepeatedFloatVal(float value) {
            copyOnWrite();
            instance.addRepeatedFloatVal(value);
            return this;
        }

        public Builder addRepeatedInt32Val(int value) {
            copyOnWrite();
            instance.addRepeatedInt32Val(value);
            return this;
        }

        public Builder addRepeatedInt64Val(long value) {
            copyOnWrite();
            instance.addRepeatedInt64Val(value);
            return this;
        }

        public Builder addRepeatedStringVal(
                String value) {
            copyOnWrite();
            instance.addRepeatedStringVal(value);
            return this;
        }

        public Builder addRepeatedStringValBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRepeatedStringValBytes(value);
            return this;
        }

        /**
         * <pre>
         * 布尔
         * </pre>
         *
         * <code>bool bool_val = 1;</code>
         */
        public Builder clearBoolVal() {
            copyOnWrite();
            instance.clearBoolVal();
            return this;
        }

        /**
         * <pre>
         * 双精度浮点数
         * </pre>
         *
         * <code>double double_val = 5;</code>
         */
        public Builder clearDoubleVal() {
            copyOnWrite();
            instance.clearDoubleVal();
            return this;
        }

        /**
         * <pre>
         * 浮点
         * </pre>
         *
         * <code>float float_val = 4;</code>
         */
        public Builder clearFloatVal() {
            copyOnWrite();
            instance.clearFloatVal();
            return this;
        }

        /**
         * <pre>
         * int32
         * </pre>
         *
         * <code>int32 int32_val = 2;</code>
         */
        public Builder clearInt32Val() {
            copyOnWrite();
            instance.clearInt32Val();
            return this;
        }

        /**
         * <pre>
         * int64
         * </pre>
         *
         * <code>int64 int64_val = 3;</code>
         */
        public Builder clearInt64Val() {
            copyOnWrite();
            instance.clearInt64Val();
            return this;
        }

        public Builder clearMapErrorVal() {
            copyOnWrite();
            instance.getMutableMapErrorValMap().clear();
            return this;
        }

        public Builder clearMapStringVal() {
            copyOnWrite();
            instance.getMutableMapStringValMap().clear();
            return this;
        }

        /**
         * <pre>
         * bool repeated
         * </pre>
         *
         * <code>repeated bool repeated_bool_val = 7;</code>
         */
        public Builder clearRepeatedBoolVal() {
            copyOnWrite();
            instance.clearRepeatedBoolVal();
            return this;
        }

        public Builder clearRepeatedDoubleVal() {
            copyOnWrite();
            instance.clearRepeatedDoubleVal();
            return this;
        }

        public Builder clearRepeatedFloatVal() {
            copyOnWrite();
            instance.clearRepeatedFloatVal();
            return this;
        }

        public Builder clearRepeatedInt32Val() {
            copyOnWrite();
            instance.clearRepeatedInt32Val();
            return this;
        }

        public Builder clearRepeatedInt64Val() {
            copyOnWrite();
            instance.clearRepeatedInt64Val();
            return this;
        }

        public Builder clearRepeatedStringVal() {
            copyOnWrite();
            instance.clearRepeatedStringVal();
            return this;
        }

        /**
         * <pre>
         * 字符串
         * </pre>
         *
         * <code>string string_val = 6;</code>
         */
        public Builder clearStringVal() {
            copyOnWrite();
            instance.clearStringVal();
            return this;
        }


        @Override
        public boolean containsMapErrorVal(
                String key) {
            key.getClass();
            return instance.getMapErrorValMap().containsKey(key);
        }

        @Override
        public boolean containsMapStringVal(
                String key) {
            key.getClass();
            return instance.getMapStringValMap().containsKey(key);
        }

        @Override
        /**
         * <pre>
         * 布尔
         * </pre>
         *
         * <code>bool bool_val = 1;</code>
         */
        public boolean getBoolVal() {
            return instance.getBoolVal();
        }


        /**
         * <pre>
         * 双精度浮点数
         * </pre>
         *
         * <code>double double_val = 5;</code>
         */
        @Override
        public double getDoubleVal() {
            return instance.getDoubleVal();
        }


        /**
         * <pre>
         * 浮点
         * </pre>
         *
         * <code>float float_val = 4;</code>
         */
        @Override
        public float getFloatVal() {
            return instance.getFloatVal();
        }


        /**
         * <pre>
         * int32
         * </pre>
         *
         * <code>int32 int32_val = 2;</code>
         */
        @Override
        public int getInt32Val() {
            return instance.getInt32Val();
        }


        /**
         * <pre>
         * int64
         * </pre>
         *
         * <code>int64 int64_val = 3;</code>
         */
        @Override
        public long getInt64Val() {
            return instance.getInt64Val();
        }

        @Override
        @Deprecated
        public Map<String, ErrorMessage> getMapErrorVal() {
            return getMapErrorValMap();
        }

        /**
         * <code>map&lt;string, .bilibili.api.probe.v1.ErrorMessage&gt; map_error_val = 14;</code>
         */
        @Override
        public int getMapErrorValCount() {
            return instance.getMapErrorValMap().size();
        }
        /**
         * <code>map&lt;string, .bilibili.api.probe.v1.ErrorMessage&gt; map_error_val = 14;</code>
         */

        @Override

        public Map<String, ErrorMessage> getMapErrorValMap() {
            return Collections.unmodifiableMap(
                    instance.getMapErrorValMap());
        }

        /**
         * <code>map&lt;string, .bilibili.api.probe.v1.ErrorMessage&gt; map_error_val = 14;</code>
         */
        @Override
        public ErrorMessage getMapErrorValOrDefault(
                String key,
                ErrorMessage defaultValue) {
            key.getClass();
            Map<String, ErrorMessage> map =
                    instance.getMapErrorValMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .bilibili.api.probe.v1.ErrorMessage&gt; map_error_val = 14;</code>
         */
        @Override
        public ErrorMessage getMapErrorValOrThrow(
                String key) {
            key.getClass();
            Map<String, ErrorMessage> map =
                    instance.getMapErrorValMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getMapStringVal() {
            return getMapStringValMap();
        }

        /**
         * <code>map&lt;string, string&gt; map_string_val = 13;</code>
         */
        @Override
        public int getMapStringValCount() {
            return instance.getMapStringValMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; map_string_val = 13;</code>
         */

        @Override

        public Map<String, String> getMapStringValMap() {
            return Collections.unmodifiableMap(
                    instance.getMapStringValMap());
        }

        /**
         * <code>map&lt;string, string&gt; map_string_val = 13;</code>
         */
        @Override
        public String getMapStringValOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getMapStringValMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; map_string_val = 13;</code>
         */
        @Override
        public String getMapStringValOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getMapStringValMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        /**
         * <pre>
         * bool repeated
         * </pre>
         *
         * <code>repeated bool repeated_bool_val = 7;</code>
         */
        public boolean getRepeatedBoolVal(int index) {
            return instance.getRepeatedBoolVal(index);
        }


        @Override
        /**
         * <pre>
         * bool repeated
         * </pre>
         *
         * <code>repeated bool repeated_bool_val = 7;</code>
         */
        public int getRepeatedBoolValCount() {
            return instance.getRepeatedBoolValCount();
        }

        @Override
        /**
         * <pre>
         * bool repeated
         * </pre>
         *
         * <code>repeated bool repeated_bool_val = 7;</code>
         */
        public List<Boolean> getRepeatedBoolValList() {
            return Collections.unmodifiableList(
                    instance.getRepeatedBoolValList());
        }


        @Override
        public double getRepeatedDoubleVal(int index) {
            return instance.getRepeatedDoubleVal(index);
        }


        @Override
        public int getRepeatedDoubleValCount() {
            return instance.getRepeatedDoubleValCount();
        }

        @Override
        /**
         * <pre>
         * double repeated
         * </pre>
         *
         * <code>repeated double repeated_double_val = 11;</code>
         */
        public List<Double> getRepeatedDoubleValList() {
            return Collections.unmodifiableList(
                    instance.getRepeatedDoubleValList());
        }

        @Override

        public float getRepeatedFloatVal(int index) {
            return instance.getRepeatedFloatVal(index);
        }

        @Override
        public int getRepeatedFloatValCount() {
            return instance.getRepeatedFloatValCount();
        }

        @Override
        /**
         * <pre>
         * float repeated
         * </pre>
         *
         * <code>repeated float repeated_float_val = 10;</code>
         */

        public List<Float> getRepeatedFloatValList() {
            return Collections.unmodifiableList(
                    instance.getRepeatedFloatValList());
        }

        @Override
        public int getRepeatedInt32Val(int index) {
            return instance.getRepeatedInt32Val(index);
        }

        @Override
        public int getRepeatedInt32ValCount() {
            return instance.getRepeatedInt32ValCount();
        }

        @Override
        /**
         * <pre>
         * int32 repeated
         * </pre>
         *
         * <code>repeated int32 repeated_int32_val = 8;</code>
         */

        public List<Integer> getRepeatedInt32ValList() {
            return Collections.unmodifiableList(
                    instance.getRepeatedInt32ValList());
        }

        @Override

        public long getRepeatedInt64Val(int index) {
            return instance.getRepeatedInt64Val(index);
        }

        @Override
        public int getRepeatedInt64ValCount() {
            return instance.getRepeatedInt64ValCount();
        }

        @Override
        /**
         * <pre>
         * int64 repeated
         * </pre>
         *
         * <code>repeated int64 repeated_int64_val = 9;</code>
         */

        public List<Long> getRepeatedInt64ValList() {
            return Collections.unmodifiableList(
                    instance.getRepeatedInt64ValList());
        }

        @Override

        public String getRepeatedStringVal(int index) {
            return instance.getRepeatedStringVal(index);
        }

        @Override

        public ByteString getRepeatedStringValBytes(int index) {
            return instance.getRepeatedStringValBytes(index);
        }

        @Override
        public int getRepeatedStringValCount() {
            return instance.getRepeatedStringValCount();
        }

        @Override
        /**
         * <pre>
         * 字符串 repeated
         * </pre>
         *
         * <code>repeated string repeated_string_val = 12;</code>
         */

        public List<String> getRepeatedStringValList() {
            return Collections.unmodifiableList(
                    instance.getRepeatedStringValList());
        }

        @Override
        /**
         * <pre>
         * 字符串
         * </pre>
         *
         * <code>string string_val = 6;</code>
         */
        public String getStringVal() {
            return instance.getStringVal();
        }

        @Override
        /**
         * <pre>
         * 字符串
         * </pre>
         *
         * <code>string string_val = 6;</code>
         */
        public ByteString getStringValBytes() {
            return instance.getStringValBytes();
        }


        public Builder putAllMapErrorVal(
                Map<String, ErrorMessage> values) {
            copyOnWrite();
            instance.getMutableMapErrorValMap().putAll(values);
            return this;
        }

        public Builder putAllMapStringVal(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableMapStringValMap().putAll(values);
            return this;
        }


        public Builder putMapErrorVal(
                String key,
                ErrorMessage value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableMapErrorValMap().put(key, value);
            return this;
        }

        public Builder putMapStringVal(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableMapStringValMap().put(key, value);
            return this;
        }


        public Builder removeMapErrorVal(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableMapErrorValMap().remove(key);
            return this;
        }

        public Builder removeMapStringVal(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableMapStringValMap().remove(key);
            return this;
        }

        /**
         * <pre>
         * 布尔
         * </pre>
         *
         * <code>bool bool_val = 1;</code>
         */
        public Builder setBoolVal(boolean value) {
            copyOnWrite();
            instance.setBoolVal(value);
            return this;
        }

        /**
         * <pre>
         * 双精度浮点数
         * </pre>
         *
         * <code>double double_val = 5;</code>
         */
        public Builder setDoubleVal(double value) {
            copyOnWrite();
            instance.setDoubleVal(value);
            return this;
        }

        /**
         * <pre>
         * 浮点
         * </pre>
         *
         * <code>float float_val = 4;</code>
         */
        public Builder setFloatVal(float value) {
            copyOnWrite();
            instance.setFloatVal(value);
            return this;
        }

        /**
         * <pre>
         * int32
         * </pre>
         *
         * <code>int32 int32_val = 2;</code>
         */
        public Builder setInt32Val(int value) {
            copyOnWrite();
            instance.setInt32Val(value);
            return this;
        }

        /**
         * <pre>
         * int64
         * </pre>
         *
         * <code>int64 int64_val = 3;</code>
         */
        public Builder setInt64Val(long value) {
            copyOnWrite();
            instance.setInt64Val(value);
            return this;
        }

        /**
         * <pre>
         * bool repeated
         * </pre>
         *
         * <code>repeated bool repeated_bool_val = 7;</code>
         */
        public Builder setRepeatedBoolVal(
                int index, boolean value) {
            copyOnWrite();
            instance.setRepeatedBoolVal(index, value);
            return this;
        }

        public Builder setRepeatedDoubleVal(
                int index, double value) {
            copyOnWrite();
            instance.setRepeatedDoubleVal(index, value);
            return this;
        }

        public Builder setRepeatedFloatVal(
                int index, float value) {
            copyOnWrite();
            instance.setRepeatedFloatVal(index, value);
            return this;
        }

        public Builder setRepeatedInt32Val(
                int index, int value) {
            copyOnWrite();
            instance.setRepeatedInt32Val(index, value);
            return this;
        }

        public Builder setRepeatedInt64Val(
                int index, long value) {
            copyOnWrite();
            instance.setRepeatedInt64Val(index, value);
            return this;
        }

        public Builder setRepeatedStringVal(
                int index, String value) {
            copyOnWrite();
            instance.setRepeatedStringVal(index, value);
            return this;
        }

        /**
         * <pre>
         * 字符串
         * </pre>
         *
         * <code>string string_val = 6;</code>
         */
        public Builder setStringVal(
                String value) {
            copyOnWrite();
            instance.setStringVal(value);
            return this;
        }

        /**
         * <pre>
         * 字符串
         * </pre>
         *
         * <code>string string_val = 6;</code>
         */
        public Builder setStringValBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStringValBytes(value);
            return this;
        }
    }

    public static final class MapErrorValDefaultEntryHolder {
        static final MapEntryLite<String, ErrorMessage> defaultEntry =
                MapEntryLite
                        .<String, ErrorMessage>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                ErrorMessage.getDefaultInstance());

        private MapErrorValDefaultEntryHolder() {
        }
    }

    public static final class MapStringValDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");

        private MapStringValDefaultEntryHolder() {
        }
    }

}
