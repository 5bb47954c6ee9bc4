package com.fenrafen.bilibili.app.splash.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SplashItem and its Builder.
 */
public interface SplashItemOrBuilder extends
        MessageLiteOrBuilder {

    ByteString getAdCbBytes();

    long getBeginTime();

    ByteString getClickUrlBytes();

    ByteString getClientIpBytes();

    int getCmMark();

    int getDuration();

    boolean getEnableBackgroundDownload();

    boolean getEnablePreDownload();

    int getEncryption();

    long getEndTime();

    boolean hasExtra();

    Any getExtra();

    ByteString getHashBytes();

    int getId();

    long getIndex();

    boolean getIsAd();

    boolean getIsAdLoc();

    ByteString getLogoHashBytes();

    ByteString getLogoUrlBytes();

    ByteString getRequestIdBytes();

    long getResourceId();

    ByteString getSchemaBytes();

    List<String> getSchemaCallupWhiteListList();

    int getSchemaCallupWhiteListCount();

    String getSchemaCallupWhiteList(int index);

    ByteString getSchemaCallupWhiteListBytes(int index);

    ByteString getSchemaPackageNameBytes();

    ByteString getSchemaTitleBytes();

    long getServerType();

    ByteString getShowUrlBytes();

    int getSkip();

    int getSource();

    ByteString getThumbBytes();

    int getTimeTarget();

    int getType();

    ByteString getUriBytes();

    ByteString getUriTitleBytes();

    ByteString getVideoHashBytes();

    int getVideoHeight();

    ByteString getVideoUrlBytes();

    int getVideoWidth();

    String getAdCb();

    long getCardIndex();

    int getCardType();

    String getClickUrl();

    String getClientIp();

    String getHash();

    String getLogoHash();

    String getLogoUrl();

    String getRequestId();

    String getSchema();

    String getSchemaPackageName();

    String getSchemaTitle();

    String getShowUrl();

    String getThumb();

    String getUri();

    String getUriTitle();

    String getVideoHash();

    String getVideoUrl();
}
