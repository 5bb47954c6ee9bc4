package com.fenrafen.bilibili.dynamic.common;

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
import java.util.Objects;

public final class AtGroup extends GeneratedMessageLite<AtGroup, AtGroup.Builder> implements AtGroupOrBuilder {
   private int groupType_;
   private String groupName_ = "";
   private Internal.ProtobufList<AtItem> items_ = emptyProtobufList();
   public static final int GROUP_TYPE_FIELD_NUMBER = 1;
   public static final int GROUP_NAME_FIELD_NUMBER = 2;
   public static final int ITEMS_FIELD_NUMBER = 3;
   private static final AtGroup DEFAULT_INSTANCE = new AtGroup();
   private static volatile Parser<AtGroup> PARSER;

   private AtGroup() {
   }

   public int getGroupType() {
      return this.groupType_;
   }

   private void setGroupType(int value) {
      this.groupType_ = value;
   }

   private void clearGroupType() {
      this.groupType_ = 0;
   }

   public String getGroupName() {
      return this.groupName_;
   }

   public ByteString getGroupNameBytes() {
      return ByteString.copyFromUtf8(this.groupName_);
   }

   private void setGroupName(String value) {
      Objects.requireNonNull(value);
      this.groupName_ = value;
   }

   private void clearGroupName() {
      this.groupName_ = getDefaultInstance().getGroupName();
   }

   private void setGroupNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.groupName_ = value.toStringUtf8();
   }

   public List<AtItem> getItemsList() {
      return this.items_;
   }

   public List<? extends AtItemOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public AtItem getItems(int index) {
      return (AtItem)this.items_.get(index);
   }

   public AtItemOrBuilder getItemsOrBuilder(int index) {
      return (AtItemOrBuilder)this.items_.get(index);
   }

   private void ensureItemsIsMutable() {
      Internal.ProtobufList<AtItem> tmp = this.items_;
      if (!tmp.isModifiable()) {
         this.items_ = mutableCopy(tmp);
      }

   }

   private void setItems(int index, AtItem value) {
      Objects.requireNonNull(value);
      this.ensureItemsIsMutable();
      this.items_.set(index, value);
   }

   private void addItems(AtItem value) {
      Objects.requireNonNull(value);
      this.ensureItemsIsMutable();
      this.items_.add(value);
   }

   private void addItems(int index, AtItem value) {
      Objects.requireNonNull(value);
      this.ensureItemsIsMutable();
      this.items_.add(index, value);
   }

   private void addAllItems(Iterable<? extends AtItem> values) {
      this.ensureItemsIsMutable();
      addAll(values, this.items_);
   }

   private void clearItems() {
      this.items_ = emptyProtobufList();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   public static AtGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AtGroup)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AtGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AtGroup)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AtGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AtGroup)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AtGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AtGroup)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AtGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AtGroup)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AtGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AtGroup)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AtGroup parseFrom(InputStream input) throws IOException {
      return (AtGroup)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AtGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AtGroup)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AtGroup parseDelimitedFrom(InputStream input) throws IOException {
      return (AtGroup)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AtGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AtGroup)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AtGroup parseFrom(CodedInputStream input) throws IOException {
      return (AtGroup)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AtGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AtGroup)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(AtGroup prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AtGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AtGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AtGroup();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            // encoded field layout read by the protobuf lite runtime
            Object[] objects = new Object[]{"groupType_", "groupName_", "items_", AtItem.class};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // lazily created with double-checked locking
            Parser<AtGroup> tmp = PARSER;
            if (tmp == null) {
               synchronized(AtGroup.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tmp;
                  }
               }
            }

            return tmp;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AtGroup.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AtGroup, Builder> implements AtGroupOrBuilder {
      private Builder() {
         super(AtGroup.DEFAULT_INSTANCE);
      }

      public int getGroupType() {
         return ((AtGroup)this.instance).getGroupType();
      }

      public Builder setGroupType(int value) {
         this.copyOnWrite();
         ((AtGroup)this.instance).setGroupType(value);
         return this;
      }

      public Builder clearGroupType() {
         this.copyOnWrite();
         ((AtGroup)this.instance).clearGroupType();
         return this;
      }

      public String getGroupName() {
         return ((AtGroup)this.instance).getGroupName();
      }

      public ByteString getGroupNameBytes() {
         return ((AtGroup)this.instance).getGroupNameBytes();
      }

      public Builder setGroupName(String value) {
         this.copyOnWrite();
         ((AtGroup)this.instance).setGroupName(value);
         return this;
      }

      public Builder clearGroupName() {
         this.copyOnWrite();
         ((AtGroup)this.instance).clearGroupName();
         return this;
      }

      public Builder setGroupNameBytes(ByteString value) {
         this.copyOnWrite();
         ((AtGroup)this.instance).setGroupNameBytes(value);
         return this;
      }

      public List<AtItem> getItemsList() {
         return Collections.unmodifiableList(((AtGroup)this.instance).getItemsList());
      }

      public int getItemsCount() {
         return ((AtGroup)this.instance).getItemsCount();
      }

      public AtItem getItems(int index) {
         return ((AtGroup)this.instance).getItems(index);
      }

      public Builder setItems(int index, AtItem value) {
         this.copyOnWrite();
         ((AtGroup)this.instance).setItems(index, value);
         return this;
      }

      public Builder setItems(int index, AtItem.Builder builderForValue) {
         this.copyOnWrite();
         ((AtGroup)this.instance).setItems(index, (AtItem)builderForValue.build());
         return this;
      }

      public Builder addItems(AtItem value) {
         this.copyOnWrite();
         ((AtGroup)this.instance).addItems(value);
         return this;
      }

      public Builder addItems(int index, AtItem value) {
         this.copyOnWrite();
         ((AtGroup)this.instance).addItems(index, value);
         return this;
      }

      public Builder addItems(AtItem.Builder builderForValue) {
         this.copyOnWrite();
         ((AtGroup)this.instance).addItems((AtItem)builderForValue.build());
         return this;
      }

      public Builder addItems(int index, AtItem.Builder builderForValue) {
         this.copyOnWrite();
         ((AtGroup)this.instance).addItems(index, (AtItem)builderForValue.build());
         return this;
      }

      public Builder addAllItems(Iterable<? extends AtItem> values) {
         this.copyOnWrite();
         ((AtGroup)this.instance).addAllItems(values);
         return this;
      }

      public Builder clearItems() {
         this.copyOnWrite();
         ((AtGroup)this.instance).clearItems();
         return this;
      }

      public Builder removeItems(int index) {
         this.copyOnWrite();
         ((AtGroup)this.instance).removeItems(index);
         return this;
      }
   }
}
