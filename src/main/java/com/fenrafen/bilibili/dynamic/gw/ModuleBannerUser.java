package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.AbstractMessageLite;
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

public final class ModuleBannerUser extends
    GeneratedMessageLite<ModuleBannerUser, ModuleBannerUser.Builder> implements
    ModuleBannerUserOrBuilder {
  private ModuleBannerUser() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ModuleBannerUserItem> list_;
  /**
   * <code>repeated ModuleBannerUserItem list = 1;</code>
   */
  @Override
  public List<ModuleBannerUserItem> getListList() {
    return list_;
  }
  /**
   * <code>repeated ModuleBannerUserItem list = 1;</code>
   */
  public List<? extends ModuleBannerUserItemOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated ModuleBannerUserItem list = 1;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated ModuleBannerUserItem list = 1;</code>
   */
  @Override
  public ModuleBannerUserItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated ModuleBannerUserItem list = 1;</code>
   */
  public ModuleBannerUserItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<ModuleBannerUserItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ModuleBannerUserItem list = 1;</code>
   */
  private void setList(
      int index, ModuleBannerUserItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated ModuleBannerUserItem list = 1;</code>
   */
  private void addList(ModuleBannerUserItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated ModuleBannerUserItem list = 1;</code>
   */
  private void addList(
      int index, ModuleBannerUserItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated ModuleBannerUserItem list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends ModuleBannerUserItem> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated ModuleBannerUserItem list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated ModuleBannerUserItem list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static ModuleBannerUser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleBannerUser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModuleBannerUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleBannerUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleBannerUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleBannerUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModuleBannerUser parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleBannerUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModuleBannerUser parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleBannerUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleBannerUser parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleBannerUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleBannerUser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ModuleBannerUser}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleBannerUser, Builder> implements
      ModuleBannerUserOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.gw.ModuleBannerUser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    @Override
    public List<ModuleBannerUserItem> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    @Override
    public ModuleBannerUserItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    public Builder setList(
        int index, ModuleBannerUserItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    public Builder setList(
        int index, ModuleBannerUserItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    public Builder addList(ModuleBannerUserItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    public Builder addList(
        int index, ModuleBannerUserItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    public Builder addList(
        int index, ModuleBannerUserItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    public Builder addList(
        ModuleBannerUserItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends ModuleBannerUserItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated ModuleBannerUserItem list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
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
        return new ModuleBannerUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            ModuleBannerUserItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ModuleBannerUser> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleBannerUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleBannerUser>(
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


  private static final ModuleBannerUser DEFAULT_INSTANCE;
  static {
    ModuleBannerUser defaultInstance = new ModuleBannerUser();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModuleBannerUser.class, defaultInstance);
  }

  public static ModuleBannerUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ModuleBannerUser> PARSER;

  public static Parser<ModuleBannerUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
