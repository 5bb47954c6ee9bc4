package com.fenrafen.bilibili.im.type;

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

public final class ImgInfo extends GeneratedMessageLite<ImgInfo,ImgInfo.Builder>implements ImgInfoOrBuilder{
public static final int URL_FIELD_NUMBER=1;private String url_=""
;public String getUrl(){return url_;}public ByteString getUrlBytes(){return ByteString.copyFromUtf8(url_);}private void setUrl(String val){val.getClass();url_=val;}private void clearUrl(){url_=getDefaultInstance().getUrl();}private void setUrlBytes(ByteString val){AbstractMessageLite.checkByteStringIsUtf8(val);url_=val.toStringUtf8();}
public static final int WIDTH_FIELD_NUMBER=2;private int width_;public int getWidth(){return width_;}private void setWidth(int val){width_=val;}private void clearWidth(){width_=0;}
public static final int HEIGHT_FIELD_NUMBER=3;private int height_;public int getHeight(){return height_;}private void setHeight(int val){height_=val;}private void clearHeight(){height_=0;}
public static final int IMAGETYPE_FIELD_NUMBER=4;private String imageType_=""
;public String getImageType(){return imageType_;}public ByteString getImageTypeBytes(){return ByteString.copyFromUtf8(imageType_);}private void setImageType(String val){val.getClass();imageType_=val;}private void clearImageType(){imageType_=getDefaultInstance().getImageType();}private void setImageTypeBytes(ByteString val){AbstractMessageLite.checkByteStringIsUtf8(val);imageType_=val.toStringUtf8();}
public static ImgInfo parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}
public static ImgInfo parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static ImgInfo parseFrom(ByteString data)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}
public static ImgInfo parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static ImgInfo parseFrom(byte[]data)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);}
public static ImgInfo parseFrom(byte[]data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);}public static ImgInfo parseFrom(InputStream input)throws IOException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);}
public static ImgInfo parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static ImgInfo parseDelimitedFrom(InputStream input)throws IOException{return parseDelimitedFrom(DEFAULT_INSTANCE,input);}
public static ImgInfo parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static ImgInfo parseFrom(CodedInputStream input)throws IOException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);}
public static ImgInfo parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);}public static Builder newBuilder(){return(Builder)DEFAULT_INSTANCE.createBuilder();}
public static Builder newBuilder(ImgInfo prototype){return(Builder)DEFAULT_INSTANCE.createBuilder(prototype);}public static final class Builder extends GeneratedMessageLite.Builder<ImgInfo,Builder>implements ImgInfoOrBuilder{private Builder(){super(DEFAULT_INSTANCE);}
public String getUrl(){return instance.getUrl();}public ByteString getUrlBytes(){return instance.getUrlBytes();}public Builder setUrl(String val){copyOnWrite();instance.setUrl(val);return this;}public Builder clearUrl(){copyOnWrite();instance.clearUrl();return this;}public Builder setUrlBytes(ByteString val){copyOnWrite();instance.setUrlBytes(val);return this;}
public int getWidth(){return instance.getWidth();}public Builder setWidth(int val){copyOnWrite();instance.setWidth(val);return this;}public Builder clearWidth(){copyOnWrite();instance.clearWidth();return this;}
public int getHeight(){return instance.getHeight();}public Builder setHeight(int val){copyOnWrite();instance.setHeight(val);return this;}public Builder clearHeight(){copyOnWrite();instance.clearHeight();return this;}
public String getImageType(){return instance.getImageType();}public ByteString getImageTypeBytes(){return instance.getImageTypeBytes();}public Builder setImageType(String val){copyOnWrite();instance.setImageType(val);return this;}public Builder clearImageType(){copyOnWrite();instance.clearImageType();return this;}public Builder setImageTypeBytes(ByteString val){copyOnWrite();instance.setImageTypeBytes(val);return this;}
}@Override public final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1){switch(method){case NEW_MUTABLE_INSTANCE:{return new ImgInfo();}case NEW_BUILDER:{return new Builder();}case BUILD_MESSAGE_INFO:{Object[]objects=new Object[]{"url_","width_","height_","imageType_",};String info="\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208";return newMessageInfo(DEFAULT_INSTANCE,info,objects);}case GET_DEFAULT_INSTANCE:{return DEFAULT_INSTANCE;}case GET_PARSER:{Parser<ImgInfo>parser=PARSER;if(parser==null){synchronized(ImgInfo.class){parser=PARSER;if(parser==null){parser=new DefaultInstanceBasedParser<ImgInfo>(DEFAULT_INSTANCE);PARSER=parser;}}}return parser;}case GET_MEMOIZED_IS_INITIALIZED:{return(byte)1;}case SET_MEMOIZED_IS_INITIALIZED:{return null;}}throw new UnsupportedOperationException();}
private static final ImgInfo DEFAULT_INSTANCE;static{DEFAULT_INSTANCE=new ImgInfo();GeneratedMessageLite.registerDefaultInstance(ImgInfo.class,DEFAULT_INSTANCE);}private static volatile Parser<ImgInfo>PARSER;public static Parser<ImgInfo>parser(){return DEFAULT_INSTANCE.getParserForType();}

    public static ImgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
