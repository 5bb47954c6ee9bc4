/*
 * Read-only accessors shared by the request message and its Builder, whose getters read the
 * builder's current instance, so code can read either one the same way.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface TopicDetailsAllReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtra(String str);

    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    String getExtraOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getExtraOrThrow(String str);

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    boolean getIsTopDynamic();

    int getLocalTime();

    int getNeedRefresh();

    String getOffset();

    ByteString getOffsetBytes();

    int getPageSize();

    /**
     * Returns the default PlayerArgs instance when unset, so hasPlayerArgs is the way to tell the
     * two apart.
     */
    PlayerArgs getPlayerArgs();

    long getSortBy();

    String getSource();

    ByteString getSourceBytes();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED.
     */
    TopicDetailsExtMode getTopicDetailsExtMode();

    int getTopicDetailsExtModeValue();

    long getTopicId();

    boolean hasPlayerArgs();
}
