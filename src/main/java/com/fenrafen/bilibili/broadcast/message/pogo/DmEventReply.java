package com.fenrafen.bilibili.broadcast.message.pogo;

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

/**
 * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.pogo.DmEventReply}
 */
public  final class DmEventReply extends
    GeneratedMessageLite<
        DmEventReply, DmEventReply.Builder> implements
    DmEventReplyOrBuilder {
  private DmEventReply() {
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DmItem> items_;
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  @Override
  public List<DmItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  public List<? extends DmItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  @Override
  public DmItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  public DmItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<DmItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  private void setItems(
      int index, DmItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  private void addItems(DmItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  private void addItems(
      int index, DmItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  private void addAllItems(
      Iterable<? extends DmItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static DmEventReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DmEventReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DmEventReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DmEventReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DmEventReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DmEventReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DmEventReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DmEventReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DmEventReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DmEventReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DmEventReply parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DmEventReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DmEventReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.broadcast.message.pogo.DmEventReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DmEventReply, Builder> implements
      DmEventReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.broadcast.message.pogo.DmEventReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    @Override
    public List<DmItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    @Override
    public DmItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    public Builder setItems(
        int index, DmItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    public Builder setItems(
        int index, DmItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    public Builder addItems(DmItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    public Builder addItems(
        int index, DmItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    public Builder addItems(
        DmItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    public Builder addItems(
        int index, DmItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends DmItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .bilibili.broadcast.message.pogo.DmItem items = 1;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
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
        return new DmEventReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            DmItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DmEventReply> parser = PARSER;
        if (parser == null) {
          synchronized (DmEventReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DmEventReply>(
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


  private static final DmEventReply DEFAULT_INSTANCE;
  static {
    DmEventReply defaultInstance = new DmEventReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DmEventReply.class, defaultInstance);
  }

  public static DmEventReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DmEventReply> PARSER;

  public static com.google.protobuf.Parser<DmEventReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
