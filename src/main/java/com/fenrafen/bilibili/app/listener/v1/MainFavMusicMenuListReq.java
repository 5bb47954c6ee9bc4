package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MainFavMusicMenuListReq
  extends GeneratedMessageLite<MainFavMusicMenuListReq, MainFavMusicMenuListReq.Builder>
  implements MainFavMusicMenuListReqOrBuilder
{
  private static final MainFavMusicMenuListReq DEFAULT_INSTANCE;
  public static final int OFFSET_FIELD_NUMBER = 2;
  private static volatile Parser<MainFavMusicMenuListReq> PARSER;
  public static final int TAB_TYPE_FIELD_NUMBER = 1;
  private String offset_ = "";
  private int tabType_;
  
  static
  {
    MainFavMusicMenuListReq defaultInstance = new MainFavMusicMenuListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MainFavMusicMenuListReq.class, defaultInstance);
  }
  
  private MainFavMusicMenuListReq() {}
  
  private void clearOffset()
  {
    offset_ = getDefaultInstance().getOffset();
  }
  
  private void clearTabType()
  {
    tabType_ = 0;
  }
  
  public static MainFavMusicMenuListReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static MainFavMusicMenuListReq parseDelimitedFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static MainFavMusicMenuListReq parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<MainFavMusicMenuListReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setOffset(String value)
  {
    value.getClass();
    offset_ = value;
  }
  
  private void setOffsetBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    offset_ = bytes.toStringUtf8();
  }
  
  private void setTabType(int value)
  {
    tabType_ = value;
  }
  
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case GET_PARSER: 
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (MainFavMusicMenuListReq.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case NEW_BUILDER: 
      return new Builder();
    case NEW_MUTABLE_INSTANCE: 
      return new MainFavMusicMenuListReq();
    case BUILD_MESSAGE_INFO: 
      break;
    }
    Object[] objects = new Object[2];
    objects[0] = "tabType_";
    objects[1] = "offset_";
    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
  }
  
  public String getOffset()
  {
    return offset_;
  }
  
  public ByteString getOffsetBytes()
  {
    return ByteString.copyFromUtf8(offset_);
  }
  
  public int getTabType()
  {
    return tabType_;
  }
  
  public static Builder newBuilder(MainFavMusicMenuListReq prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static MainFavMusicMenuListReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static MainFavMusicMenuListReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static MainFavMusicMenuListReq parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MainFavMusicMenuListReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static MainFavMusicMenuListReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MainFavMusicMenuListReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static MainFavMusicMenuListReq parseFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static MainFavMusicMenuListReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static MainFavMusicMenuListReq parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MainFavMusicMenuListReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<MainFavMusicMenuListReq, Builder>
    implements MainFavMusicMenuListReqOrBuilder
  {
    private Builder()
    {
      super(MainFavMusicMenuListReq.DEFAULT_INSTANCE);
    }
    
    public Builder clearOffset()
    {
      copyOnWrite();
      ((MainFavMusicMenuListReq)instance).clearOffset();
      return this;
    }
    
    public Builder clearTabType()
    {
      copyOnWrite();
      ((MainFavMusicMenuListReq)instance).clearTabType();
      return this;
    }
    
    public String getOffset()
    {
      return instance.getOffset();
    }
    
    public ByteString getOffsetBytes()
    {
      return instance.getOffsetBytes();
    }
    
    public int getTabType()
    {
      return instance.getTabType();
    }
    
    public Builder setOffset(String value)
    {
      copyOnWrite();
      ((MainFavMusicMenuListReq)instance).setOffset(value);
      return this;
    }
    
    public Builder setOffsetBytes(ByteString bytes)
    {
      copyOnWrite();
      ((MainFavMusicMenuListReq)instance).setOffsetBytes(bytes);
      return this;
    }
    
    public Builder setTabType(int value)
    {
      copyOnWrite();
      ((MainFavMusicMenuListReq)instance).setTabType(value);
      return this;
    }
  }
}
