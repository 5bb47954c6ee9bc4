/*
 * Read-only protobuf-lite accessors for a TopLeft entry whose fields are all wrapped values,
 * thirteen strings and one 64-bit integer, with each getter paired with a has-method for presence.
 */
package com.fenrafen.bilibili.app.distribution.setting.experimental;

import com.fenrafen.bilibili.app.distribution.Int64Value;
import com.fenrafen.bilibili.app.distribution.StringValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopLeftOrBuilder extends MessageLiteOrBuilder {

    StringValue getUrl();

    /**
     * Presence of url is reported here rather than by getUrl, and every field below follows the
     * same getter and has-method pairing.
     */
    boolean hasUrl();

    StringValue getUrlV2();

    boolean hasUrlV2();

    StringValue getGoto();

    boolean hasGoto();

    /**
     * Unlike the string-wrapped goto field above, gotoV2 is wrapped as a 64-bit integer.
     */
    Int64Value getGotoV2();

    boolean hasGotoV2();

    StringValue getBadge();

    boolean hasBadge();

    StringValue getListenBackgroundImage();

    boolean hasListenBackgroundImage();

    StringValue getListenForegroundImage();

    boolean hasListenForegroundImage();

    StringValue getStoryBackgroundImage();

    boolean hasStoryBackgroundImage();

    StringValue getStoryForegroundImage();

    boolean hasStoryForegroundImage();

    StringValue getIosListenBackgroundImage();

    boolean hasIosListenBackgroundImage();

    StringValue getIosListenForegroundImage();

    boolean hasIosListenForegroundImage();

    StringValue getIosStoryBackgroundImage();

    boolean hasIosStoryBackgroundImage();

    StringValue getIosStoryForegroundImage();

    boolean hasIosStoryForegroundImage();
}
