package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read access to the subscribe map, shared by the message and its Builder. The uint32 keys are
 * held as Java ints, so a key of 4294967295 reads as -1. getSubscribeOrThrow throws
 * IllegalArgumentException for an absent key.
 */
public interface BAPILiveRTCLegacyProto$RtcSubscribeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
     */
    int getSubscribeCount();

    /**
     * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
     */
    boolean containsSubscribe(
            int key);

    /**
     * Use {@link #getSubscribeMap()} instead.
     */
    @Deprecated
    Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> getSubscribe();

    /**
     * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
     */
    Map<Integer, BAPILiveRTCLegacyProto.MediaTypeField> getSubscribeMap();

    /**
     * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
     */

    BAPILiveRTCLegacyProto.MediaTypeField getSubscribeOrDefault(
            int key,
            BAPILiveRTCLegacyProto.MediaTypeField defaultValue);

    /**
     * <code>map&lt;uint32, .bilibili.live.rtc.MediaTypeField&gt; subscribe = 1;</code>
     */

    BAPILiveRTCLegacyProto.MediaTypeField getSubscribeOrThrow(
            int key);
}
