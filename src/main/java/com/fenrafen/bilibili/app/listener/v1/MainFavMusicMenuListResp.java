package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MainFavMusicMenuListResp
  extends GeneratedMessageLite<MainFavMusicMenuListResp, MainFavMusicMenuListResp.Builder>
  implements MainFavMusicMenuListRespOrBuilder
{
  private static final MainFavMusicMenuListResp DEFAULT_INSTANCE;
  public static final int HAS_MORE_FIELD_NUMBER = 3;
  public static final int MENU_LIST_FIELD_NUMBER = 2;
  public static final int OFFSET_FIELD_NUMBER = 4;
  private static volatile Parser<MainFavMusicMenuListResp> PARSER;
  public static final int TAB_TYPE_FIELD_NUMBER = 1;
  private boolean hasMore_;
  private Internal.ProtobufList<MusicMenu> menuList_ = GeneratedMessageLite.emptyProtobufList();
  private String offset_ = "";
  private int tabType_;
  
  static
  {
    MainFavMusicMenuListResp defaultInstance = new MainFavMusicMenuListResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MainFavMusicMenuListResp.class, defaultInstance);
  }
  
  private MainFavMusicMenuListResp() {}
  
  private void addAllMenuList(Iterable<? extends MusicMenu> values)
  {
    ensureMenuListIsMutable();
    AbstractMessageLite.addAll(values, menuList_);
  }
  
  private void addMenuList(MusicMenu menu)
  {
    menu.getClass();
    ensureMenuListIsMutable();
    menuList_.add(menu);
  }
  
  private void addMenuList(int index, MusicMenu menu)
  {
    menu.getClass();
    ensureMenuListIsMutable();
    menuList_.add(index, menu);
  }
  
  private void clearHasMore()
  {
    hasMore_ = false;
  }
  
  private void clearMenuList()
  {
    menuList_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearOffset()
  {
    offset_ = getDefaultInstance().getOffset();
  }
  
  private void clearTabType()
  {
    tabType_ = 0;
  }
  
  private void ensureMenuListIsMutable()
  {
    Internal.ProtobufList<MusicMenu> currentList = menuList_;
    if (!currentList.isModifiable()) {
      menuList_ = GeneratedMessageLite.mutableCopy(currentList);
    }
  }
  
  public static MainFavMusicMenuListResp getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static MainFavMusicMenuListResp parseDelimitedFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static MainFavMusicMenuListResp parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<MainFavMusicMenuListResp> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeMenuList(int index)
  {
    ensureMenuListIsMutable();
    menuList_.remove(index);
  }
  
  private void setHasMore(boolean value)
  {
    hasMore_ = value;
  }
  
  private void setMenuList(int index, MusicMenu menu)
  {
    menu.getClass();
    ensureMenuListIsMutable();
    menuList_.set(index, menu);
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
        synchronized (MainFavMusicMenuListResp.class)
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
      return new MainFavMusicMenuListResp();
    case BUILD_MESSAGE_INFO: 
      break;
    }
    Object[] objects = new Object[5];
    objects[0] = "tabType_";
    objects[1] = "menuList_";
    objects[2] = MusicMenu.class;
    objects[3] = "hasMore_";
    objects[4] = "offset_";
    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u001b\u0003\u0007\u0004\u0208", objects);
  }
  
  public boolean getHasMore()
  {
    return hasMore_;
  }
  
  public MusicMenu getMenuList(int index)
  {
    return menuList_.get(index);
  }
  
  public int getMenuListCount()
  {
    return menuList_.size();
  }
  
  public List<MusicMenu> getMenuListList()
  {
    return menuList_;
  }
  
  public MusicMenuOrBuilder getMenuListOrBuilder(int index)
  {
    return menuList_.get(index);
  }
  
  public List<? extends MusicMenuOrBuilder> getMenuListOrBuilderList()
  {
    return menuList_;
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
  
  public static Builder newBuilder(MainFavMusicMenuListResp prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static MainFavMusicMenuListResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static MainFavMusicMenuListResp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static MainFavMusicMenuListResp parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MainFavMusicMenuListResp parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static MainFavMusicMenuListResp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MainFavMusicMenuListResp parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static MainFavMusicMenuListResp parseFrom(InputStream stream) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static MainFavMusicMenuListResp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static MainFavMusicMenuListResp parseFrom(CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MainFavMusicMenuListResp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<MainFavMusicMenuListResp, Builder>
    implements MainFavMusicMenuListRespOrBuilder
  {
    private Builder()
    {
      super(MainFavMusicMenuListResp.DEFAULT_INSTANCE);
    }
    
    public Builder addAllMenuList(Iterable<? extends MusicMenu> values)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).addAllMenuList(values);
      return this;
    }
    
    public Builder addMenuList(int index, MusicMenu.Builder builderForValue)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).addMenuList(index, builderForValue.build());
      return this;
    }
    
    public Builder addMenuList(int index, MusicMenu menu)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).addMenuList(index, menu);
      return this;
    }
    
    public Builder addMenuList(MusicMenu.Builder builderForValue)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).addMenuList(builderForValue.build());
      return this;
    }
    
    public Builder addMenuList(MusicMenu menu)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).addMenuList(menu);
      return this;
    }
    
    public Builder clearHasMore()
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).clearHasMore();
      return this;
    }
    
    public Builder clearMenuList()
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).clearMenuList();
      return this;
    }
    
    public Builder clearOffset()
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).clearOffset();
      return this;
    }
    
    public Builder clearTabType()
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).clearTabType();
      return this;
    }
    
    public boolean getHasMore()
    {
      return instance.getHasMore();
    }
    
    public MusicMenu getMenuList(int index)
    {
      return instance.getMenuList(index);
    }
    
    public int getMenuListCount()
    {
      return instance.getMenuListCount();
    }
    
    public List<MusicMenu> getMenuListList()
    {
      return Collections.unmodifiableList(((MainFavMusicMenuListResp)instance).getMenuListList());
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
    
    public Builder removeMenuList(int index)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).removeMenuList(index);
      return this;
    }
    
    public Builder setHasMore(boolean value)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).setHasMore(value);
      return this;
    }
    
    public Builder setMenuList(int index, MusicMenu.Builder builderForValue)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).setMenuList(index, builderForValue.build());
      return this;
    }
    
    public Builder setMenuList(int index, MusicMenu menu)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).setMenuList(index, menu);
      return this;
    }
    
    public Builder setOffset(String value)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).setOffset(value);
      return this;
    }
    
    public Builder setOffsetBytes(ByteString bytes)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).setOffsetBytes(bytes);
      return this;
    }
    
    public Builder setTabType(int value)
    {
      copyOnWrite();
      ((MainFavMusicMenuListResp)instance).setTabType(value);
      return this;
    }
  }
}
