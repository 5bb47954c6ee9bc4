/*
 * Declares read-only accessors for a tab-extra record, which a protobuf-lite message or its
 * builder can expose. Each string field is paired with a ByteString form, and each repeated field
 * offers a whole-list view, a count and a per-index lookup.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabExtraDtoOrBuilder extends MessageLiteOrBuilder {

    String getAvContent();

    ByteString
            getAvContentBytes();

    boolean getSpecialIndustry();

    String getSpecialIndustryTips();

    ByteString
            getSpecialIndustryTipsBytes();

    List<String>
    getOpenWhitelistList();

    int getOpenWhitelistCount();

    /**
     * Valid indexes run from zero to getOpenWhitelistCount() minus one.
     */
    String getOpenWhitelist(int index);

    ByteString
    getOpenWhitelistBytes(int index);

    int getStoreCallupCard();

    String getAppstoreUrl();

    ByteString
            getAppstoreUrlBytes();

    List<AppPackageDto>
    getDownloadWhitelistList();

    /**
     * Valid indexes run from zero to getDownloadWhitelistCount() minus one.
     */
    AppPackageDto getDownloadWhitelist(int index);

    int getDownloadWhitelistCount();

    int getAppstoreDelayTime();

    int getAppstorePriority();

    boolean getUseAdWebV2();

    String getTabUrl();

    ByteString
            getTabUrlBytes();

    int getSalesType();

    int getLandingpageDownloadStyle();

    int getEnableStoreDirectLaunch();

    boolean getEnableDownloadDialog();
}
