package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AdAutoPlayVideoDto and its Builder.
 */
public interface AdAutoPlayVideoDtoOrBuilder extends
        MessageLiteOrBuilder {

    long getAvid();

    long getCid();

    long getPage();

    java.lang.String getFrom();

    com.google.protobuf.ByteString getFromBytes();

    java.lang.String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    boolean getAutoPlay();

    boolean getBtnDycColor();

    int getBtnDycTime();

    long getBizId();

    java.util.List<java.lang.String> getProcess0UrlsList();

    int getProcess0UrlsCount();

    java.lang.String getProcess0Urls(int index);

    com.google.protobuf.ByteString getProcess0UrlsBytes(int index);

    java.util.List<java.lang.String> getPlay3SUrlsList();

    int getPlay3SUrlsCount();

    java.lang.String getPlay3SUrls(int index);

    com.google.protobuf.ByteString getPlay3SUrlsBytes(int index);

    java.util.List<java.lang.String> getPlay5SUrlsList();

    int getPlay5SUrlsCount();

    java.lang.String getPlay5SUrls(int index);

    com.google.protobuf.ByteString getPlay5SUrlsBytes(int index);

    int getOrientation();

    java.lang.String getFromSpmid();

    com.google.protobuf.ByteString getFromSpmidBytes();

    int getAutoPlayValue();

    int getHeight();

    int getWidth();

    java.util.List<CustomPlayUrl> getCustomPlayUrlsList();

    int getCustomPlayUrlsCount();

    CustomPlayUrl getCustomPlayUrls(int index);
}
