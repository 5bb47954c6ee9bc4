package com.fenrafen.bilibili.app.show.region.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class RegionReply extends
    GeneratedMessageLite<RegionReply, RegionReply.Builder> implements
    RegionReplyOrBuilder {
  private RegionReply() {
    regions_ = emptyProtobufList();
  }
  public static final int REGIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RegionInfo> regions_;
  /**
   * <pre>
   * 大区列表
   * </pre>
   */
  public java.util.List<RegionInfo> getRegionsList() {
    return regions_;
  }
  /**
   * <pre>
   * 大区列表
   * </pre>
   */
  public java.util.List<? extends RegionInfoOrBuilder>
      getRegionsOrBuilderList() {
    return regions_;
  }
  /**
   * <pre>
   * 大区列表
   * </pre>
   */
  public int getRegionsCount() {
    return regions_.size();
  }
  /**
   * <pre>
   * 大区列表
   * </pre>
   */
  public RegionInfo getRegions(int index) {
    return regions_.get(index);
  }
  /**
   * <pre>
   * 大区列表
   * </pre>
   */
  public RegionInfoOrBuilder getRegionsOrBuilder(
      int index) {
    return regions_.get(index);
  }
  private void ensureRegionsIsMutable() {
    Internal.ProtobufList<RegionInfo> tmp = regions_;
    if (!tmp.isModifiable()) {
      regions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 大区列表
   * </pre>
   */
  private void setRegions(
      int index, RegionInfo value) {
    value.getClass();
  ensureRegionsIsMutable();
    regions_.set(index, value);
  }
  /**
   * <pre>
   * 大区列表
   * </pre>
   */
  private void addRegions(RegionInfo value) {
    value.getClass();
  ensureRegionsIsMutable();
    regions_.add(value);
  }
  /**
   * <pre>
   * 大区列表
   * </pre>
   */
  private void addRegions(
      int index, RegionInfo value) {
    value.getClass();
  ensureRegionsIsMutable();
    regions_.add(index, value);
  }
  /**
   * <pre>
   * 大区列表
   * </pre>
   */
  private void addAllRegions(
      Iterable<? extends RegionInfo> values) {
    ensureRegionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, regions_);
  }
  /**
   * <pre>
   * 大区列表
   * </pre>
   */
  private void clearRegions() {
    regions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 大区列表
   * </pre>
   */
  private void removeRegions(int index) {
    ensureRegionsIsMutable();
    regions_.remove(index);
  }

  public static RegionReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegionReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegionReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegionReply, Builder> implements
      RegionReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.show.region.v1.RegionReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 大区列表
     * </pre>
     */
    @Override
    public java.util.List<RegionInfo> getRegionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRegionsList());
    }
    /**
     * <pre>
     * 大区列表
     * </pre>
     */
    @Override
    public int getRegionsCount() {
      return instance.getRegionsCount();
    }/**
     * <pre>
     * 大区列表
     * </pre>
     */
    @Override
    public RegionInfo getRegions(int index) {
      return instance.getRegions(index);
    }
    /**
     * <pre>
     * 大区列表
     * </pre>
     */
    public Builder setRegions(
        int index, RegionInfo value) {
      copyOnWrite();
      instance.setRegions(index, value);
      return this;
    }
    /**
     * <pre>
     * 大区列表
     * </pre>
     */
    public Builder setRegions(
        int index, RegionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRegions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 大区列表
     * </pre>
     */
    public Builder addRegions(RegionInfo value) {
      copyOnWrite();
      instance.addRegions(value);
      return this;
    }
    /**
     * <pre>
     * 大区列表
     * </pre>
     */
    public Builder addRegions(
        int index, RegionInfo value) {
      copyOnWrite();
      instance.addRegions(index, value);
      return this;
    }
    /**
     * <pre>
     * 大区列表
     * </pre>
     */
    public Builder addRegions(
        RegionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRegions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 大区列表
     * </pre>
     */
    public Builder addRegions(
        int index, RegionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRegions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 大区列表
     * </pre>
     */
    public Builder addAllRegions(
        Iterable<? extends RegionInfo> values) {
      copyOnWrite();
      instance.addAllRegions(values);
      return this;
    }
    /**
     * <pre>
     * 大区列表
     * </pre>
     */
    public Builder clearRegions() {
      copyOnWrite();
      instance.clearRegions();
      return this;
    }
    /**
     * <pre>
     * 大区列表
     * </pre>
     */
    public Builder removeRegions(int index) {
      copyOnWrite();
      instance.removeRegions(index);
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
        return new RegionReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "regions_",
            RegionInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegionReply> parser = PARSER;
        if (parser == null) {
          synchronized (RegionReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegionReply>(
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


  private static final RegionReply DEFAULT_INSTANCE;
  static {
    RegionReply defaultInstance = new RegionReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RegionReply.class, defaultInstance);
  }

  public static RegionReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegionReply> PARSER;

  public static com.google.protobuf.Parser<RegionReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
