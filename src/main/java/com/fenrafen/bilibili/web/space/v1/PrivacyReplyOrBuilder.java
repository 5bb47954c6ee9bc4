/*
 * Read accessors for the string-to-long privacy map, shared by message and builder.
 */
package com.fenrafen.bilibili.web.space.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PrivacyReplyOrBuilder extends MessageLiteOrBuilder {
    boolean containsPrivacy(String key);

    @Deprecated
    Map<String, Long> getPrivacy();

    int getPrivacyCount();

    Map<String, Long> getPrivacyMap();

    long getPrivacyOrDefault(String key, long defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    long getPrivacyOrThrow(String key);
}
