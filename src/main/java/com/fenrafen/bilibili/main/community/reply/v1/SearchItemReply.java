package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class SearchItemReply extends GeneratedMessageLite<SearchItemReply, SearchItemReply.Builder> implements SearchItemReplyOrBuilder { 
  private SearchItemReply() {
  }

  
  public static final int CURSOR_FIELD_NUMBER = 1;
  private SearchItemCursorReply cursor_;

  @Override
  public boolean hasCursor() {
    return cursor_ != null;
  }
  @Override
  public SearchItemCursorReply getCursor() {
    return cursor_ == null ? SearchItemCursorReply.getDefaultInstance() : cursor_;
  }

  private void setCursor(SearchItemCursorReply value) {
    value.getClass();
    cursor_ = value;
    
  }

  private void mergeCursor(SearchItemCursorReply value) {
    value.getClass();
    if (cursor_ != null &&
        cursor_ != SearchItemCursorReply.getDefaultInstance()) {
      cursor_ =
          SearchItemCursorReply.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
  }

  private void clearCursor() {
    cursor_ = null;
    
  }

  
  public static final int ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SearchItem> items_ = emptyProtobufList();

  @Override
  public List<SearchItem> getItemsList() {
    return items_;
  }

  public List<? extends SearchItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }

  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public SearchItem getItems(int index) {
    return items_.get(index);
  }

  public SearchItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList<SearchItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setItems(
      int index, SearchItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }

  private void addItems(SearchItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }

  private void addItems(
      int index, SearchItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }

  private void addAllItems(
      Iterable<? extends SearchItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }

  private void clearItems() {
    items_ = emptyProtobufList();
  }

  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  
  public static final int EXTRA_FIELD_NUMBER = 3;
  private SearchItemReplyExtraInfo extra_;

  @Override
  public boolean hasExtra() {
    return extra_ != null;
  }
  @Override
  public SearchItemReplyExtraInfo getExtra() {
    return extra_ == null ? SearchItemReplyExtraInfo.getDefaultInstance() : extra_;
  }

  private void setExtra(SearchItemReplyExtraInfo value) {
    value.getClass();
    extra_ = value;
    
  }

  private void mergeExtra(SearchItemReplyExtraInfo value) {
    value.getClass();
    if (extra_ != null &&
        extra_ != SearchItemReplyExtraInfo.getDefaultInstance()) {
      extra_ =
          SearchItemReplyExtraInfo.newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_ = value;
    }
  }

  private void clearExtra() {
    extra_ = null;
    
  }


  public static SearchItemReply parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchItemReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchItemReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchItemReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchItemReply parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchItemReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchItemReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchItemReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchItemReply parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchItemReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchItemReply parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static SearchItemReply parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchItemReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchItemReply, Builder> implements
      
      SearchItemReplyOrBuilder {
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    
    @Override
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    @Override
    public SearchItemCursorReply getCursor() {
      return instance.getCursor();
    }

    public Builder setCursor(SearchItemCursorReply value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }

    public Builder setCursor(
        SearchItemCursorReply.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }

    public Builder mergeCursor(SearchItemCursorReply value) {
      copyOnWrite();
      instance.mergeCursor(value);
      return this;
    }

    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }

    
    @Override
    public List<SearchItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }

    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public SearchItem getItems(int index) {
      return instance.getItems(index);
    }

    public Builder setItems(
        int index, SearchItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, SearchItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    public Builder addItems(SearchItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, SearchItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        SearchItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, SearchItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends SearchItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    
    @Override
    public boolean hasExtra() {
      return instance.hasExtra();
    }
    @Override
    public SearchItemReplyExtraInfo getExtra() {
      return instance.getExtra();
    }

    public Builder setExtra(SearchItemReplyExtraInfo value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
      }

    public Builder setExtra(
        SearchItemReplyExtraInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(builderForValue.build());
      return this;
    }

    public Builder mergeExtra(SearchItemReplyExtraInfo value) {
      copyOnWrite();
      instance.mergeExtra(value);
      return this;
    }

    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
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
        return new SearchItemReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cursor_",
            "items_",
            SearchItem.class,
            "extra_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchItemReply> parser = PARSER;
        if (parser == null) {
          synchronized (SearchItemReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchItemReply>(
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


  
  private static final SearchItemReply DEFAULT_INSTANCE;
  static {
    SearchItemReply defaultInstance = new SearchItemReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchItemReply.class, defaultInstance);
  }

  public static SearchItemReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchItemReply> PARSER;

  public static com.google.protobuf.Parser<SearchItemReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
