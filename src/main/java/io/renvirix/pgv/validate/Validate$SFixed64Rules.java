package io.renvirix.pgv.validate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * SFixed64Rules describes the rules applied to {@code sfixed64} values.
 */
public final class Validate$SFixed64Rules extends GeneratedMessageLite<
        Validate$SFixed64Rules, Validate$SFixed64Rules.SFixed64RulesBuilder> implements
        MessageLiteOrBuilder {
  private Validate$SFixed64Rules() {}

  private int bitField0_;
  public static final int CONST_FIELD_NUMBER = 1;
  private long const_;

  /**
   * @return Whether the const field is set.
   */
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The const.
   */
  public long getConst() {
    return const_;
  }

  private void clearConst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    const_ = 0L;
  }

  /**
   * @param value The const to set.
   */
  private void setConst(long value) {
    bitField0_ |= 0x00000001;
    const_ = value;
  }

  public static final int LT_FIELD_NUMBER = 2;
  private long lt_;

  /**
   * @return Whether the lt field is set.
   */
  public boolean hasLt() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The lt.
   */
  public long getLt() {
    return lt_;
  }

  private void clearLt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lt_ = 0L;
  }

  /**
   * @param value The lt to set.
   */
  private void setLt(long value) {
    bitField0_ |= 0x00000002;
    lt_ = value;
  }

  public static final int LTE_FIELD_NUMBER = 3;
  private long lte_;

  /**
   * @return Whether the lte field is set.
   */
  public boolean hasLte() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The lte.
   */
  public long getLte() {
    return lte_;
  }

  private void clearLte() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lte_ = 0L;
  }

  /**
   * @param value The lte to set.
   */
  private void setLte(long value) {
    bitField0_ |= 0x00000004;
    lte_ = value;
  }

  public static final int GT_FIELD_NUMBER = 4;
  private long gt_;

  /**
   * @return Whether the gt field is set.
   */
  public boolean hasGt() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return The gt.
   */
  public long getGt() {
    return gt_;
  }

  private void clearGt() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gt_ = 0L;
  }

  /**
   * @param value The gt to set.
   */
  private void setGt(long value) {
    bitField0_ |= 0x00000008;
    gt_ = value;
  }

  public static final int GTE_FIELD_NUMBER = 5;
  private long gte_;

  /**
   * @return Whether the gte field is set.
   */
  public boolean hasGte() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * @return The gte.
   */
  public long getGte() {
    return gte_;
  }

  private void clearGte() {
    bitField0_ = (bitField0_ & ~0x00000010);
    gte_ = 0L;
  }

  /**
   * @param value The gte to set.
   */
  private void setGte(long value) {
    bitField0_ |= 0x00000010;
    gte_ = value;
  }

  public static final int IN_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.LongList in_ = emptyLongList();

  /**
   * @return A list containing the in.
   */
  public List<Long> getInList() {
    return in_;
  }

  /**
   * @return The count of in.
   */
  public int getInCount() {
    return in_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  public long getIn(int index) {
    return in_.getLong(index);
  }

  private void ensureInIsMutable() {
    com.google.protobuf.Internal.LongList tmp = in_;
    if (!tmp.isModifiable()) {
      in_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The in to set.
   */
  private void setIn(
      int index, long value) {
    ensureInIsMutable();
    in_.setLong(index, value);
  }

  /**
   * @param value The in to add.
   */
  private void addIn(long value) {
    ensureInIsMutable();
    in_.addLong(value);
  }

  /**
   * @param values The in to add.
   */
  private void addAllIn(
      Iterable<? extends Long> values) {
    ensureInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, in_);
  }

  private void clearIn() {
    in_ = emptyLongList();
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.LongList notIn_ = emptyLongList();

  /**
   * @return A list containing the notIn.
   */
  public List<Long> getNotInList() {
    return notIn_;
  }

  /**
   * @return The count of notIn.
   */
  public int getNotInCount() {
    return notIn_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  public long getNotIn(int index) {
    return notIn_.getLong(index);
  }

  private void ensureNotInIsMutable() {
    com.google.protobuf.Internal.LongList tmp = notIn_;
    if (!tmp.isModifiable()) {
      notIn_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The notIn to set.
   */
  private void setNotIn(
      int index, long value) {
    ensureNotInIsMutable();
    notIn_.setLong(index, value);
  }

  /**
   * @param value The notIn to add.
   */
  private void addNotIn(long value) {
    ensureNotInIsMutable();
    notIn_.addLong(value);
  }

  /**
   * @param values The notIn to add.
   */
  private void addAllNotIn(
      Iterable<? extends Long> values) {
    ensureNotInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, notIn_);
  }

  private void clearNotIn() {
    notIn_ = emptyLongList();
  }

  public static final int IGNORE_EMPTY_FIELD_NUMBER = 8;
  private boolean ignoreEmpty_;

  /**
   * @return Whether the ignoreEmpty field is set.
   */
  public boolean hasIgnoreEmpty() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * @return The ignoreEmpty.
   */
  public boolean getIgnoreEmpty() {
    return ignoreEmpty_;
  }

  private void clearIgnoreEmpty() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ignoreEmpty_ = false;
  }

  /**
   * @param value The ignoreEmpty to set.
   */
  private void setIgnoreEmpty(boolean value) {
    bitField0_ |= 0x00000020;
    ignoreEmpty_ = value;
  }

  public static Validate$SFixed64Rules parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Validate$SFixed64Rules parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Validate$SFixed64Rules parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Validate$SFixed64Rules parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Validate$SFixed64Rules parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Validate$SFixed64Rules parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Validate$SFixed64Rules parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Validate$SFixed64Rules parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Validate$SFixed64Rules parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Validate$SFixed64Rules parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Validate$SFixed64Rules parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Validate$SFixed64Rules parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SFixed64RulesBuilder newBuilder() {
    return (SFixed64RulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SFixed64RulesBuilder newBuilder(Validate$SFixed64Rules prototype) {
    return (SFixed64RulesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for SFixed64Rules messages.
   */
  public static final class SFixed64RulesBuilder extends
      GeneratedMessageLite.Builder<
          Validate$SFixed64Rules, SFixed64RulesBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Validate$SFixed64Rules.newBuilder()
    public SFixed64RulesBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Validate$SFixed64Rules();
      }
      case NEW_BUILDER: {
        return new SFixed64RulesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u100e\u0000\u0002\u100e\u0001" +
              "\u0003\u100e\u0002\u0004\u100e\u0003\u0005\u100e\u0004\u0006 \u0007 " +
              "\b\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Validate$SFixed64Rules> parser = PARSER;
        if (parser == null) {
          synchronized (Validate$SFixed64Rules.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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
      default: {
      }
      throw new UnsupportedOperationException();
    }
  }

  private static final Validate$SFixed64Rules DEFAULT_INSTANCE;
  static {
    Validate$SFixed64Rules defaultInstance = new Validate$SFixed64Rules();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Validate$SFixed64Rules.class, defaultInstance);
  }

  public static Validate$SFixed64Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Validate$SFixed64Rules> PARSER;

  public static com.google.protobuf.Parser<Validate$SFixed64Rules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
