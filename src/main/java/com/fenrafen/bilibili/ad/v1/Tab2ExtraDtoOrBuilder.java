package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by Tab2ExtraDto and its Builder.
 */
public interface Tab2ExtraDtoOrBuilder extends
        MessageLiteOrBuilder {

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getDesc();

    ByteString getDescBytes();

    boolean hasButton();

    AdButtonDto getButton();

    int getAutoAnimateTimeMs();

    boolean getEnableClick();

    String getPanelUrl();

    ByteString getPanelUrlBytes();

    List<AppPackageDto> getDownloadWhitelistList();

    int getDownloadWhitelistCount();

    AppPackageDto getDownloadWhitelist(int index);

    List<String> getOpenWhitelistList();

    int getOpenWhitelistCount();

    String getOpenWhitelist(int index);

    ByteString getOpenWhitelistBytes(int index);

    boolean getUseAdWebV2();

    boolean getEnableStoreDirectLaunch();

    int getSalesType();

    int getLandingpageDownloadStyle();

    int getAppstorePriority();

    String getAppstoreUrl();

    ByteString getAppstoreUrlBytes();

    int getAppstoreDelayTime();

    int getPageCoverType();

    int getPagePullType();

    boolean hasAndroidGamePageRes();

    AndroidGamePageRes getAndroidGamePageRes();

    boolean hasIosGamePageRes();

    IosGamePageRes getIosGamePageRes();

    boolean hasAdTagStyle();

    AdBusinessMarkDto getAdTagStyle();

    boolean hasFeedbackPanel();

    AdFeedbackPanelDto getFeedbackPanel();

    String getAdCb();

    ByteString getAdCbBytes();

    int getUrlType();

    String getAvContent();

    ByteString getAvContentBytes();

    int getDownloadWhitelistMode();

    long getDownloadWhitelistDuration();

    String getAbtest();

    ByteString getAbtestBytes();

    int getDownloadUrlType();

    int getEnableAutoCallup();
}
