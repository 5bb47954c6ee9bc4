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

    String getSchemaCallupWhiteList(int index);

    ByteString getSchemaCallupWhiteListBytes(int index);

    Any getExtra();

    boolean hasExtra();

    int getId();

    int getType();

    int getCardType();

    int getDuration();

    long getBeginTime();

    long getEndTime();

    String getThumb();

    ByteString getThumbBytes();

    String getHash();

    ByteString getHashBytes();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    String getLogoHash();

    ByteString getLogoHashBytes();

    String getVideoUrl();

    ByteString getVideoUrlBytes();

    String getVideoHash();

    ByteString getVideoHashBytes();

    int getVideoWidth();

    int getVideoHeight();

    String getSchema();

    ByteString getSchemaBytes();

    String getSchemaTitle();

    ByteString getSchemaTitleBytes();

    String getSchemaPackageName();

    ByteString getSchemaPackageNameBytes();

    List<String> getSchemaCallupWhiteListList();

    int getSchemaCallupWhiteListCount();

    int getSkip();

    String getUri();

    ByteString getUriBytes();

    String getUriTitle();

    ByteString getUriTitleBytes();

    int getSource();

    int getCmMark();

    String getAdCb();

    ByteString getAdCbBytes();

    long getResourceId();

    String getRequestId();

    ByteString getRequestIdBytes();

    String getClientIp();

    ByteString getClientIpBytes();

    boolean getIsAd();

    boolean getIsAdLoc();

    long getCardIndex();

    long getServerType();

    long getIndex();

    String getClickUrl();

    ByteString getClickUrlBytes();

    String getShowUrl();

    ByteString getShowUrlBytes();

    int getTimeTarget();

    int getEncryption();

    boolean getEnablePreDownload();

    boolean getEnableBackgroundDownload();
}
