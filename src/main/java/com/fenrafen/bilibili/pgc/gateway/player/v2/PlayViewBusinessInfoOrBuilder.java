/*
 * Declares read-only getters for the business data of a play-view reply, such as clips, DRM and
 * VIP flags, episode, ad and resume-play details, and two keyed maps. As a MessageLiteOrBuilder it
 * lets callers read the same fields from either a built message or its builder.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface PlayViewBusinessInfoOrBuilder
        extends
        MessageLiteOrBuilder {

    List<ClipInfo> getClipInfoList();

    ClipInfo getClipInfo(int index);

    int getClipInfoCount();

    int getVipStatus();

    boolean getIsDrm();

    /**
     * For message fields, the has method tells an unset field apart from one set to its default,
     * since the matching get returns a default instance when unset.
     */
    boolean hasUserStatus();

    UserStatus getUserStatus();

    List<EpPublicityVideo> getEpPublicityVideoListList();

    EpPublicityVideo getEpPublicityVideoList(int index);

    int getEpPublicityVideoListCount();

    int getEpWholeDuration();

    /**
     * Returns the raw enum number, which is kept even when it matches no constant known to this
     * code.
     */
    int getLimitActionTypeValue();

    LimitActionType getLimitActionType();

    boolean getIsPreview();

    boolean hasEpisodeAdvertisementInfo();

    EpisodeAdvertisementInfo getEpisodeAdvertisementInfo();

    boolean getBp();

    boolean hasContinuePlayInfo();

    ContinuePlayInfo getContinuePlayInfo();

    boolean hasDimension();

    Dimension getDimension();

    boolean hasEpisodeInfo();

    EpisodeInfo getEpisodeInfo();

    boolean hasRecordInfo();

    RecordInfo getRecordInfo();

    boolean getIsLivePre();

    int getInlineTypeValue();

    InlineType getInlineType();

    int getDrmTechTypeValue();

    DrmTechType getDrmTechType();

    String getMarlinToken();

    /**
     * Gives the same text as getMarlinToken as UTF-8 bytes.
     */
    ByteString getMarlinTokenBytes();

    int getExpMapCount();

    boolean containsExpMap(
            String key);

    /**
     * Use {@link #getExpMapMap()} instead.
     */
    @Deprecated
    Map<String, Integer> getExpMap();

    Map<String, Integer> getExpMapMap();

    int getExpMapOrDefault(
            String key,
            int defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, whereas getExpMapOrDefault returns
     * the supplied value instead.
     */
    int getExpMapOrThrow(
            String key);

    int getQualityExtMapCount();

    boolean containsQualityExtMap(
            int key);

    /**
     * Use {@link #getQualityExtMapMap()} instead.
     */
    @Deprecated
    Map<Integer, QualityExtInfo> getQualityExtMap();

    Map<Integer, QualityExtInfo> getQualityExtMapMap();

    QualityExtInfo getQualityExtMapOrDefault(
            int key,
            QualityExtInfo defaultValue);

    QualityExtInfo getQualityExtMapOrThrow(
            int key);

    String getPlaybackSpeedColor();

    ByteString getPlaybackSpeedColorBytes();
}
