package com.fenrafen.bilibili.relation.interfaces;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AtSearchReply extends
    GeneratedMessageLite<AtSearchReply, AtSearchReply.Builder> implements
    AtSearchReplyOrBuilder {
  private AtSearchReply() {
    groups_ = emptyProtobufList();
  }
  public static final int GROUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AtGroup> groups_;
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AtGroup> getGroupsList() {
    return groups_;
  }
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  public java.util.List<? extends AtGroupOrBuilder>
      getGroupsOrBuilderList() {
    return groups_;
  }
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  @java.lang.Override
  public AtGroup getGroups(int index) {
    return groups_.get(index);
  }
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  public AtGroupOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    Internal.ProtobufList<AtGroup> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  private void setGroups(
      int index, AtGroup value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  private void addGroups(AtGroup value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  private void addGroups(
      int index, AtGroup value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  private void addAllGroups(
      Iterable<? extends AtGroup> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static AtSearchReply parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtSearchReply parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtSearchReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtSearchReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtSearchReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtSearchReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtSearchReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AtSearchReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtSearchReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AtSearchReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtSearchReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AtSearchReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AtSearchReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtSearchReply, Builder> implements
      AtSearchReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.relation.interfaces.AtSearchReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated AtGroup groups = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AtGroup> getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    /**
     * <code>repeated AtGroup groups = 1;</code>
     */
    @java.lang.Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }/**
     * <code>repeated AtGroup groups = 1;</code>
     */
    @java.lang.Override
    public AtGroup getGroups(int index) {
      return instance.getGroups(index);
    }
    /**
     * <code>repeated AtGroup groups = 1;</code>
     */
    public Builder setGroups(
        int index, AtGroup value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    /**
     * <code>repeated AtGroup groups = 1;</code>
     */
    public Builder setGroups(
        int index, AtGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AtGroup groups = 1;</code>
     */
    public Builder addGroups(AtGroup value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    /**
     * <code>repeated AtGroup groups = 1;</code>
     */
    public Builder addGroups(
        int index, AtGroup value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    /**
     * <code>repeated AtGroup groups = 1;</code>
     */
    public Builder addGroups(
        AtGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AtGroup groups = 1;</code>
     */
    public Builder addGroups(
        int index, AtGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AtGroup groups = 1;</code>
     */
    public Builder addAllGroups(
        Iterable<? extends AtGroup> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    /**
     * <code>repeated AtGroup groups = 1;</code>
     */
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    /**
     * <code>repeated AtGroup groups = 1;</code>
     */
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtSearchReply();
      }
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groups_",
            AtGroup.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AtSearchReply> parser = PARSER;
        if (parser == null) {
          synchronized (AtSearchReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtSearchReply>(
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


  private static final AtSearchReply DEFAULT_INSTANCE;
  static {
    AtSearchReply defaultInstance = new AtSearchReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtSearchReply.class, defaultInstance);
  }

  public static AtSearchReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AtSearchReply> PARSER;

  public static com.google.protobuf.Parser<AtSearchReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
