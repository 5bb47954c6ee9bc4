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

public final class InteractionItem extends GeneratedMessageLite<InteractionItem, InteractionItem.Builder>
implements InteractionItemOrBuilder {
  public static final int COMMENT_MID_FIELD_NUMBER = 6;
  public static final int DESC_FIELD_NUMBER = 2;
  public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
  public static final int ICON_TYPE_FIELD_NUMBER = 1;
  private static final InteractionItem DEFAULT_INSTANCE;
  private static volatile Parser<InteractionItem> PARSER;
  public static final int URI_FIELD_NUMBER = 3;
  private long commentMid_;
  private Internal.ProtobufList<Description> desc_;
  private String dynamicId_;
  private int iconType_;
  private String uri_;
  
  static
  {
    InteractionItem defaultItem = new InteractionItem();
    DEFAULT_INSTANCE = defaultItem;
    GeneratedMessageLite.registerDefaultInstance(InteractionItem.class, defaultItem);
  }
  
  private InteractionItem()
  {
    this.desc_ = GeneratedMessageLite.emptyProtobufList();
    this.uri_ = "";
    this.dynamicId_ = "";
  }
  
  private void addAllDesc(Iterable<? extends Description> values)
  {
    ensureDescIsMutable();
    AbstractMessageLite.addAll(values, this.desc_);
  }
  
  private void addDesc(int index, Description description)
  {
    description.getClass();
    ensureDescIsMutable();
    this.desc_.add(index, description);
  }
  
  private void addDesc(Description description)
  {
    description.getClass();
    ensureDescIsMutable();
    this.desc_.add(description);
  }
  
  private void clearCommentMid()
  {
    this.commentMid_ = 0L;
  }
  
  private void clearDesc()
  {
    this.desc_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearDynamicId()
  {
    this.dynamicId_ = getDefaultInstance().getDynamicId();
  }
  
  private void clearIconType()
  {
    this.iconType_ = 0;
  }
  
  private void clearUri()
  {
    this.uri_ = getDefaultInstance().getUri();
  }
  
  private void ensureDescIsMutable()
  {
    Internal.ProtobufList<Description> descList = this.desc_;
    if (!descList.isModifiable()) {
      this.desc_ = GeneratedMessageLite.mutableCopy(descList);
    }
  }
  
  public static InteractionItem getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(InteractionItem item)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(item);
  }
  
  public static InteractionItem parseDelimitedFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static InteractionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static InteractionItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static InteractionItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static InteractionItem parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static InteractionItem parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static InteractionItem parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static InteractionItem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static InteractionItem parseFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static InteractionItem parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static InteractionItem parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static InteractionItem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static Parser<InteractionItem> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeDesc(int index)
  {
    ensureDescIsMutable();
    this.desc_.remove(index);
  }
  
  private void setCommentMid(long value)
  {
    this.commentMid_ = value;
  }
  
  private void setDesc(int index, Description description)
  {
    description.getClass();
    ensureDescIsMutable();
    this.desc_.set(index, description);
  }
  
  private void setDynamicId(String value)
  {
    value.getClass();
    this.dynamicId_ = value;
  }
  
  private void setDynamicIdBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.dynamicId_ = bytes.toStringUtf8();
  }
  
  private void setIconType(LocalIconType type)
  {
    this.iconType_ = type.getNumber();
  }
  
  private void setIconTypeValue(int value)
  {
    this.iconType_ = value;
  }
  
  private void setUri(String value)
  {
    value.getClass();
    this.uri_ = value;
  }
  
  private void setUriBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.uri_ = bytes.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new InteractionItem();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[] { "iconType_", "desc_", Description.class, "uri_", "dynamicId_", "commentMid_" };
      String info = "\0\u0005\0\0\u0001\u0006\u0005\0\u0001\0\u0001\f\u0002\u001b\u0003\u0208\u0004\u0208\u0006\u0002";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Lazily create the parser, double-checked under the class lock.
      Parser<InteractionItem> parser = PARSER;
      if (parser == null) {
        synchronized (InteractionItem.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public long getCommentMid()
  {
    return this.commentMid_;
  }
  
  @Override
  public Description getDesc(int index)
  {
    return this.desc_.get(index);
  }
  
  @Override
  public int getDescCount()
  {
    return this.desc_.size();
  }
  
  @Override
  public List<Description> getDescList()
  {
    return this.desc_;
  }
  
  public DescriptionOrBuilder getDescOrBuilder(int index)
  {
    return this.desc_.get(index);
  }
  
  public List<? extends DescriptionOrBuilder> getDescOrBuilderList()
  {
    return this.desc_;
  }
  
  @Override
  public String getDynamicId()
  {
    return this.dynamicId_;
  }
  
  @Override
  public ByteString getDynamicIdBytes()
  {
    return ByteString.copyFromUtf8(this.dynamicId_);
  }
  
  @Override
  public LocalIconType getIconType()
  {
    LocalIconType type = LocalIconType.forNumber(this.iconType_);
    if (type == null) {
      type = LocalIconType.UNRECOGNIZED;
    }
    return type;
  }
  
  @Override
  public int getIconTypeValue()
  {
    return this.iconType_;
  }
  
  @Override
  public String getUri()
  {
    return this.uri_;
  }
  
  @Override
  public ByteString getUriBytes()
  {
    return ByteString.copyFromUtf8(this.uri_);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<InteractionItem, Builder>
    implements InteractionItemOrBuilder
  {
    private Builder()
    {
      super(InteractionItem.DEFAULT_INSTANCE);
    }
    
    public Builder addAllDesc(Iterable<? extends Description> values)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).addAllDesc(values);
      return this;
    }
    
    public Builder addDesc(int index, Description description)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).addDesc(index, description);
      return this;
    }
    
    public Builder addDesc(int index, Description.Builder builder)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).addDesc(index, builder.build());
      return this;
    }
    
    public Builder addDesc(Description description)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).addDesc(description);
      return this;
    }
    
    public Builder addDesc(Description.Builder builder)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).addDesc(builder.build());
      return this;
    }
    
    public Builder clearCommentMid()
    {
      copyOnWrite();
      ((InteractionItem)this.instance).clearCommentMid();
      return this;
    }
    
    public Builder clearDesc()
    {
      copyOnWrite();
      ((InteractionItem)this.instance).clearDesc();
      return this;
    }
    
    public Builder clearDynamicId()
    {
      copyOnWrite();
      ((InteractionItem)this.instance).clearDynamicId();
      return this;
    }
    
    public Builder clearIconType()
    {
      copyOnWrite();
      ((InteractionItem)this.instance).clearIconType();
      return this;
    }
    
    public Builder clearUri()
    {
      copyOnWrite();
      ((InteractionItem)this.instance).clearUri();
      return this;
    }
    
    @Override
    public long getCommentMid()
    {
      return this.instance.getCommentMid();
    }
    
    @Override
    public Description getDesc(int index)
    {
      return this.instance.getDesc(index);
    }
    
    @Override
    public int getDescCount()
    {
      return this.instance.getDescCount();
    }
    
    @Override
    public List<Description> getDescList()
    {
      return Collections.unmodifiableList(((InteractionItem)this.instance).getDescList());
    }
    
    @Override
    public String getDynamicId()
    {
      return this.instance.getDynamicId();
    }
    
    @Override
    public ByteString getDynamicIdBytes()
    {
      return this.instance.getDynamicIdBytes();
    }
    
    @Override
    public LocalIconType getIconType()
    {
      return this.instance.getIconType();
    }
    
    @Override
    public int getIconTypeValue()
    {
      return this.instance.getIconTypeValue();
    }
    
    @Override
    public String getUri()
    {
      return this.instance.getUri();
    }
    
    @Override
    public ByteString getUriBytes()
    {
      return this.instance.getUriBytes();
    }
    
    public Builder removeDesc(int index)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).removeDesc(index);
      return this;
    }
    
    public Builder setCommentMid(long value)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).setCommentMid(value);
      return this;
    }
    
    public Builder setDesc(int index, Description description)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).setDesc(index, description);
      return this;
    }
    
    public Builder setDesc(int index, Description.Builder builder)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).setDesc(index, builder.build());
      return this;
    }
    
    public Builder setDynamicId(String value)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).setDynamicId(value);
      return this;
    }
    
    public Builder setDynamicIdBytes(ByteString bytes)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).setDynamicIdBytes(bytes);
      return this;
    }
    
    public Builder setIconType(LocalIconType type)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).setIconType(type);
      return this;
    }
    
    public Builder setIconTypeValue(int value)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).setIconTypeValue(value);
      return this;
    }
    
    public Builder setUri(String value)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).setUri(value);
      return this;
    }
    
    public Builder setUriBytes(ByteString bytes)
    {
      copyOnWrite();
      ((InteractionItem)this.instance).setUriBytes(bytes);
      return this;
    }
  }
}
