/*
 * Declares the read side of a large protobuf-lite card message, so a built message and its builder
 * can be read the same way. Its getters fall into four kinds: plain scalars; text fields, each
 * with a String and a ByteString getter; nested messages, each with a has check; and repeated
 * fields, each read by index, by count or as a whole list. Several nested messages, such as the
 * per-kind extension blocks, may be unset on any given card, so code reading them should test
 * presence first.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommonCardRespOrBuilder extends MessageLiteOrBuilder {
    AdExtra getAdExt();

    int getAttribute();

    AutoPlay getAutoPlay();

    long getCardFrom();

    long getCardId();

    long getCardType();

    Catalog getCatalog();

    CheeseExt getCheeseExt();

    Labels getCornermark();

    String getDesc();

    ByteString getDescBytes();

    EsportExt getEsportExt();

    /**
     * The index must lie from 0 to getHighLightCount() minus 1; for example, with a count of 3,
     * valid indexes are 0, 1 and 2.
     */
    HLRange getHighLight(int i);

    int getHighLightCount();

    /**
     * Returns every element in index order, so getHighLight(i) equals getHighLightList().get(i).
     */
    List<HLRange> getHighLightList();

    String getHorizontalUrl();

    ByteString getHorizontalUrlBytes();

    String getHoverSubtitle();

    ByteString getHoverSubtitleBytes();

    String getHoverTitle();

    ByteString getHoverTitleBytes();

    InfocExt getInfocExt();

    Jumps getJumps(int i);

    int getJumpsCount();

    List<Jumps> getJumpsList();

    Labels getLabels(int i);

    int getLabelsCount();

    List<Labels> getLabelsList();

    LiveExt getLiveExt();

    long getMultiplePageCount();

    OgvCollection getOgvCollection();

    PaymentV2 getPayment();

    PgcExt getPgcExt();

    SceneCard getPlaySceneCard();

    /**
     * This String field is separate from the SceneCard message getter above and has no presence
     * check of its own.
     */
    String getPlaySceneCardStr();

    ByteString getPlaySceneCardStrBytes();

    PlayScenePageViewV2 getPlayScenePage();

    String getPlayScenePageStr();

    ByteString getPlayScenePageStrBytes();

    SceneCard getRecommendSceneCard();

    String getRecommendSceneCardStr();

    ByteString getRecommendSceneCardStrBytes();

    String getSchema();

    ByteString getSchemaBytes();

    SearchExt getSearchExt();

    SerialExt getSerialExt();

    ShareExt getShareExt();

    String getSubtitle();

    /**
     * Subtitle2 is a separate field with its own String and ByteString getters, not a second view
     * of getSubtitle.
     */
    String getSubtitle2();

    ByteString getSubtitle2Bytes();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    ViewToast getToast();

    UgcExt getUgcExt();

    Uploader getUploader();

    long getUserProfileInternalTrackId();

    String getVerticalUrl();

    ByteString getVerticalUrlBytes();

    WatchProgressV2 getWatchProgress();

    /**
     * Each has method only reports whether that nested message is set; when it is not set, the
     * matching getter still returns a default instance.
     */
    boolean hasAdExt();

    boolean hasAutoPlay();

    boolean hasCatalog();

    boolean hasCheeseExt();

    boolean hasCornermark();

    boolean hasEsportExt();

    boolean hasInfocExt();

    boolean hasLiveExt();

    boolean hasOgvCollection();

    boolean hasPayment();

    boolean hasPgcExt();

    boolean hasPlaySceneCard();

    boolean hasPlayScenePage();

    boolean hasRecommendSceneCard();

    boolean hasSearchExt();

    boolean hasSerialExt();

    boolean hasShareExt();

    boolean hasToast();

    boolean hasUgcExt();

    boolean hasUploader();

    boolean hasWatchProgress();
}
