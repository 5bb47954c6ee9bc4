/*
 * Read-only view of fifteen boolean flags, implemented by both the Setting message and its
 * Builder, so callers can read flags from a finished message or one still being built.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoCarousel();

    boolean getAutoPlay();

    boolean getDisplayMoreButton();

    boolean getDisplayNodeDesc();

    boolean getDisplayNodeNum();

    boolean getDisplayNum();

    boolean getDisplayProgressNum();

    boolean getDisplaySubscribeBtn();

    boolean getDisplayTitle();

    boolean getDisplayUnfoldButton();

    boolean getDisplayViewNum();

    boolean getPressSave();

    boolean getTopTabFadeAway();

    boolean getTopTabFollowImg();

    /**
     * Deprecated, but both implementations still return the stored flag, which is false unless
     * set.
     */
    @Deprecated
    boolean getUnfoldRest();
}
