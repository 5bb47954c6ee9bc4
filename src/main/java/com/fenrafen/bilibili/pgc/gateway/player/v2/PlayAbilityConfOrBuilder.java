/*
 * Read accessors shared by the PlayAbilityConf message and its builder. Each boolean is named as a
 * switch that disables one playback ability.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayAbilityConfOrBuilder extends MessageLiteOrBuilder {
    /**
     * These flags have no has methods, so an unset flag reads false and its ability counts as
     * enabled unless the field is set true.
     */
    boolean getBackgroundPlayDisable();

    boolean getCastDisable();

    boolean getCoinDisable();

    boolean getColorOptimizeDisable();

    boolean getDefinitionDisable();

    boolean getDislikeDisable();

    boolean getDolbyDisable();

    boolean getDubbingDisable();

    boolean getEditDmDisable();

    boolean getElecDisable();

    boolean getFeedbackDisable();

    boolean getFlipDisable();

    boolean getFreyaEnterDisable();

    boolean getFreyaFullDisable();

    boolean getInnerDmDisable();

    boolean getLikeDisable();

    boolean getLockScreenDisable();

    boolean getNextDisable();

    boolean getOuterDmDisable();

    boolean getPlaybackModeDisable();

    boolean getPlaybackRateDisable();

    /**
     * Separate field from getPlaybackRateDisable, and each of the two is read on its own.
     */
    boolean getPlaybackSpeedDisable();

    boolean getRecommendDisable();

    boolean getRecordScreenDisable();

    boolean getScaleModeDisable();

    boolean getScreenShotDisable();

    boolean getSelectionsDisable();

    boolean getShakeDisable();

    boolean getShareDisable();

    boolean getSkipOpedSwitchDisable();

    boolean getSmallWindowDisable();

    boolean getSubtitleDisable();

    boolean getTimeUpDisable();
}
