package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeAnimation extends GeneratedMessageLite<LikeAnimation, LikeAnimation.Builder>
implements LikeAnimationOrBuilder {
  public static final int BEGIN_FIELD_NUMBER = 1;
  public static final int END_FIELD_NUMBER = 3;
  public static final int LIKE_ICON_ID_FIELD_NUMBER = 4;
  public static final int PROC_FIELD_NUMBER = 2;
  private static final LikeAnimation DEFAULT_INSTANCE;
  private static volatile Parser<LikeAnimation> PARSER;
  private String begin_;
  private String end_;
  private long likeIconId_;
  private String proc_;
  
  static
  {
    LikeAnimation defaultAnimation = new LikeAnimation();
    DEFAULT_INSTANCE = defaultAnimation;
    GeneratedMessageLite.registerDefaultInstance(LikeAnimation.class, defaultAnimation);
  }
  
  private LikeAnimation()
  {
    this.begin_ = "";
    this.proc_ = "";
    this.end_ = "";
  }
  
  private void clearBegin()
  {
    this.begin_ = getDefaultInstance().getBegin();
  }
  
  private void clearEnd()
  {
    this.end_ = getDefaultInstance().getEnd();
  }
  
  private void clearLikeIconId()
  {
    this.likeIconId_ = 0L;
  }
  
  private void clearProc()
  {
    this.proc_ = getDefaultInstance().getProc();
  }
  
  public static LikeAnimation getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(LikeAnimation animation)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(animation);
  }
  
  public static LikeAnimation parseDelimitedFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LikeAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static LikeAnimation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static LikeAnimation parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static LikeAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LikeAnimation parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static LikeAnimation parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LikeAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static LikeAnimation parseFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static LikeAnimation parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static LikeAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static LikeAnimation parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static Parser<LikeAnimation> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setBegin(String value)
  {
    value.getClass();
    this.begin_ = value;
  }
  
  private void setBeginBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.begin_ = bytes.toStringUtf8();
  }
  
  private void setEnd(String value)
  {
    value.getClass();
    this.end_ = value;
  }
  
  private void setEndBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.end_ = bytes.toStringUtf8();
  }
  
  private void setLikeIconId(long value)
  {
    this.likeIconId_ = value;
  }
  
  private void setProc(String value)
  {
    value.getClass();
    this.proc_ = value;
  }
  
  private void setProcBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.proc_ = bytes.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new LikeAnimation();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[] { "begin_", "proc_", "end_", "likeIconId_" };
      String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002";
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Lazily create the parser, double-checked under the class lock.
      Parser<LikeAnimation> parser = PARSER;
      if (parser == null) {
        synchronized (LikeAnimation.class)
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
  public String getBegin()
  {
    return this.begin_;
  }
  
  @Override
  public ByteString getBeginBytes()
  {
    return ByteString.copyFromUtf8(this.begin_);
  }
  
  @Override
  public String getEnd()
  {
    return this.end_;
  }
  
  @Override
  public ByteString getEndBytes()
  {
    return ByteString.copyFromUtf8(this.end_);
  }
  
  @Override
  public long getLikeIconId()
  {
    return this.likeIconId_;
  }
  
  @Override
  public String getProc()
  {
    return this.proc_;
  }
  
  @Override
  public ByteString getProcBytes()
  {
    return ByteString.copyFromUtf8(this.proc_);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<LikeAnimation, Builder>
    implements LikeAnimationOrBuilder
  {
    private Builder()
    {
      super(LikeAnimation.DEFAULT_INSTANCE);
    }
    
    public Builder clearBegin()
    {
      copyOnWrite();
      ((LikeAnimation)this.instance).clearBegin();
      return this;
    }
    
    public Builder clearEnd()
    {
      copyOnWrite();
      ((LikeAnimation)this.instance).clearEnd();
      return this;
    }
    
    public Builder clearLikeIconId()
    {
      copyOnWrite();
      ((LikeAnimation)this.instance).clearLikeIconId();
      return this;
    }
    
    public Builder clearProc()
    {
      copyOnWrite();
      ((LikeAnimation)this.instance).clearProc();
      return this;
    }
    
    @Override
    public String getBegin()
    {
      return this.instance.getBegin();
    }
    
    @Override
    public ByteString getBeginBytes()
    {
      return this.instance.getBeginBytes();
    }
    
    @Override
    public String getEnd()
    {
      return this.instance.getEnd();
    }
    
    @Override
    public ByteString getEndBytes()
    {
      return this.instance.getEndBytes();
    }
    
    @Override
    public long getLikeIconId()
    {
      return this.instance.getLikeIconId();
    }
    
    @Override
    public String getProc()
    {
      return this.instance.getProc();
    }
    
    @Override
    public ByteString getProcBytes()
    {
      return this.instance.getProcBytes();
    }
    
    public Builder setBegin(String value)
    {
      copyOnWrite();
      ((LikeAnimation)this.instance).setBegin(value);
      return this;
    }
    
    public Builder setBeginBytes(ByteString bytes)
    {
      copyOnWrite();
      ((LikeAnimation)this.instance).setBeginBytes(bytes);
      return this;
    }
    
    public Builder setEnd(String value)
    {
      copyOnWrite();
      ((LikeAnimation)this.instance).setEnd(value);
      return this;
    }
    
    public Builder setEndBytes(ByteString bytes)
    {
      copyOnWrite();
      ((LikeAnimation)this.instance).setEndBytes(bytes);
      return this;
    }
    
    public Builder setLikeIconId(long value)
    {
      copyOnWrite();
      ((LikeAnimation)this.instance).setLikeIconId(value);
      return this;
    }
    
    public Builder setProc(String value)
    {
      copyOnWrite();
      ((LikeAnimation)this.instance).setProc(value);
      return this;
    }
    
    public Builder setProcBytes(ByteString bytes)
    {
      copyOnWrite();
      ((LikeAnimation)this.instance).setProcBytes(bytes);
      return this;
    }
  }
}
