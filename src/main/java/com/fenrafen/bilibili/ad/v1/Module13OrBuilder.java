/*
 * Gives read access to a protobuf-lite message with one long and eight string fields, each string
 * also readable as UTF-8 bytes; both the message and its builder implement it, so callers can read
 * either one.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Module13OrBuilder extends MessageLiteOrBuilder {
    String getAndroidPkgName();

    ByteString getAndroidPkgNameBytes();

    String getAuthority();

    ByteString getAuthorityBytes();

    String getCustomerService();

    ByteString getCustomerServiceBytes();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    String getGameVersion();

    ByteString getGameVersionBytes();

    /**
     * Returns 0 when the field was never set or was cleared.
     */
    long getPkgSize();

    String getPrivacy();

    ByteString getPrivacyBytes();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    String getWebsite();

    ByteString getWebsiteBytes();
}
