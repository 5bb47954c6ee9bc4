package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public  final class DynamicButtonClickReq extends
    GeneratedMessageLite<
        DynamicButtonClickReq, DynamicButtonClickReq.Builder> implements
    DynamicButtonClickReqOrBuilder {
  private DynamicButtonClickReq() {
    bizType_ = emptyIntList();
  }
  public static final int BIZ_TYPE_FIELD_NUMBER = 1;
  private Internal.IntList bizType_;
  /**
   * @return A list containing the bizType.
   */
  @Override public List<DynamicButtonClickBizType> getBizTypeList() {
    return new Internal.ListAdapter<
        Integer, DynamicButtonClickBizType>(bizType_, bizType_converter_);
  }
  /**
   * @return The count of bizType.
   */
  @Override
  public int getBizTypeCount() {
    return bizType_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The bizType at the given index.
   */
  @Override public DynamicButtonClickBizType getBizType(int index) {
    return bizType_converter_.convert(bizType_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for bizType.
   */
  @Override
  public List<Integer> getBizTypeValueList() {
    return bizType_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of bizType at the given index.
   */
  @Override
  public int getBizTypeValue(int index) {
    return bizType_.getInt(index);
  }
  private int bizTypeMemoizedSerializedSize;
  private void ensureBizTypeIsMutable() {
    Internal.IntList tmp = bizType_;
    if (!tmp.isModifiable()) {
      bizType_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The bizType to set.
   */
  private void setBizType(
      int index, DynamicButtonClickBizType value) {
    value.getClass();
  ensureBizTypeIsMutable();
    bizType_.setInt(index, value.getNumber());
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for bizType to set.
   */
  private void setBizTypeValue(
      int index, int value) {
    ensureBizTypeIsMutable();
    bizType_.setInt(index, value);
  }
  /**
   * @param value The bizType to add.
   */
  private void addBizType(DynamicButtonClickBizType value) {
    value.getClass();
  ensureBizTypeIsMutable();
    bizType_.addInt(value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for bizType to add.
   */
  private void addBizTypeValue(int value) {
    ensureBizTypeIsMutable();
    bizType_.addInt(value);
  }
  /**
   * @param values The bizType to add.
   */
  private void addAllBizType(
      Iterable<? extends DynamicButtonClickBizType> values) {
    ensureBizTypeIsMutable();
    for (DynamicButtonClickBizType value : values) {
      bizType_.addInt(value.getNumber());
    }
  }
  /**
   * @param values The enum numeric values on the wire for bizType to add.
   */
  private void addAllBizTypeValue(
      Iterable<Integer> values) {
    ensureBizTypeIsMutable();
    for (int value : values) {
      bizType_.addInt(value);
    }
  }
  private void clearBizType() {
    bizType_ = emptyIntList();
  }

  public static DynamicButtonClickReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicButtonClickReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicButtonClickReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicButtonClickReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicButtonClickReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicButtonClickReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicButtonClickReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicButtonClickReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicButtonClickReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicButtonClickReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicButtonClickReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicButtonClickReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicButtonClickReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DynamicButtonClickReq, Builder>
      implements
      DynamicButtonClickReqOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.DynamicButtonClickReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the bizType.
     */
    @Override
    public List<DynamicButtonClickBizType> getBizTypeList() {
      return ((DynamicButtonClickReq) instance).getBizTypeList();
    }/**
     * @return The count of bizType.
     */
    @Override
    public int getBizTypeCount() {
      return instance.getBizTypeCount();
    }/**
     * @param index The index of the element to return.
     * @return The bizType at the given index.
     */
    @Override
    public DynamicButtonClickBizType getBizType(int index) {
      return instance.getBizType(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The bizType to set.
     * @return This builder for chaining.
     */
    public Builder setBizType(
        int index, DynamicButtonClickBizType value) {
      copyOnWrite();
      ((DynamicButtonClickReq) instance).setBizType(index, value);
      return this;
    }
    /**
     * @param value The bizType to add.
     * @return This builder for chaining.
     */
    public Builder addBizType(DynamicButtonClickBizType value) {
      copyOnWrite();
      ((DynamicButtonClickReq) instance).addBizType(value);
      return this;
    }
    /**
     * @param values The bizType to add.
     * @return This builder for chaining.
     */
    public Builder addAllBizType(
        Iterable<? extends DynamicButtonClickBizType> values) {
      copyOnWrite();
      ((DynamicButtonClickReq) instance).addAllBizType(values);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for bizType to add.
     * @return This builder for chaining.
     */
    public Builder addAllBizTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      ((DynamicButtonClickReq) instance).addAllBizTypeValue(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBizType() {
      copyOnWrite();
      ((DynamicButtonClickReq) instance).clearBizType();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for bizType.
     */
    @Override
    public List<Integer>
        getBizTypeValueList() {
      return Collections.unmodifiableList(
          ((DynamicButtonClickReq) instance).getBizTypeValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of bizType at the given index.
     */
    @Override
    public int getBizTypeValue(int index) {
      return instance.getBizTypeValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for bizType to set.
     * @return This builder for chaining.
     */
    public Builder setBizTypeValue(
        int index, int value) {
      copyOnWrite();
      ((DynamicButtonClickReq) instance).setBizTypeValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for bizType to add.
     * @return This builder for chaining.
     */
    public Builder addBizTypeValue(int value) {
      copyOnWrite();
      ((DynamicButtonClickReq) instance).addBizTypeValue(value);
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
        return new DynamicButtonClickReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bizType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamicButtonClickReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicButtonClickReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicButtonClickReq>(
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


  private static final DynamicButtonClickReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DynamicButtonClickReq();
    GeneratedMessageLite.registerDefaultInstance(
      DynamicButtonClickReq.class, DEFAULT_INSTANCE);
  }

  public static DynamicButtonClickReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicButtonClickReq> PARSER;

  public static com.google.protobuf.Parser<DynamicButtonClickReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static final Internal.ListAdapter.Converter<
      Integer, DynamicButtonClickBizType> bizType_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, DynamicButtonClickBizType>() {
            @Override
            public DynamicButtonClickBizType convert(Integer from) {
              DynamicButtonClickBizType result
                  = DynamicButtonClickBizType.forNumber(from);
              return result == null ? DynamicButtonClickBizType.UNRECOGNIZED : result;
            }
          };
}
