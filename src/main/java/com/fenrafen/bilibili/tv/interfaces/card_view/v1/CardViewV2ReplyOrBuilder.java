/*
 * Read-only view of a card-view reply message, shared in protobuf-lite style by the message and
 * its builder, so callers can read fields from either one. Singular message fields come as a get
 * and has pair, and repeated fields come as an indexed get, a count and a list accessor. Each
 * string field also has a Bytes form carrying its UTF-8 encoding. Callers should test has* before
 * trusting a message field, since protobuf-lite returns a default instance when it is unset.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardViewV2ReplyOrBuilder extends MessageLiteOrBuilder {
    AdExtra getAdExt();

    long getAttribute();

    AutoPlay getAutoPlay();

    long getCardFrom();

    long getCardId();

    long getCardType();

    Catalog getCatalog();

    CheeseExt getCheeseExt();

    Labels getCornermark();

    String getDesc();

    ByteString getDescBytes();

    /**
     * Indexed access throws for i outside 0 to getEndpageButtonCount() - 1; the same range rule
     * holds for the other indexed getters below.
     */
    Button getEndpageButton(int i);

    int getEndpageButtonCount();

    List<Button> getEndpageButtonList();

    EsportExt getEsportExt();

    HLRange getHighLight(int i);

    int getHighLightCount();

    List<HLRange> getHighLightList();

    String getHorizontalUrl();

    ByteString getHorizontalUrlBytes();

    String getHoverSubtitle();

    ByteString getHoverSubtitleBytes();

    String getHoverTitle();

    ByteString getHoverTitleBytes();

    InfocExt getInfocExt();

    JumpLine getJumpLine();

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

    CardViewPlayListResp getPlayList(int i);

    int getPlayListCount();

    List<CardViewPlayListResp> getPlayListList();

    SceneCard getPlaySceneCard();

    /**
     * Sits beside getPlaySceneCard as a separate string field; it has no has* method, so an unset
     * value reads as the empty string.
     */
    String getPlaySceneCardStr();

    ByteString getPlaySceneCardStrBytes();

    PlayScenePageViewV2 getPlayScenePage();

    String getPlayScenePageStr();

    ByteString getPlayScenePageStrBytes();

    PlaylistTab getPlaylistTab(int i);

    int getPlaylistTabCount();

    List<PlaylistTab> getPlaylistTabList();

    ProjExt getProjExt();

    SceneCard getRecommendSceneCard();

    String getRecommendSceneCardStr();

    ByteString getRecommendSceneCardStrBytes();

    String getSchema();

    ByteString getSchemaBytes();

    SearchExt getSearchExt();

    SerialExt getSerialExt();

    ShareExt getShareExt();

    ShopExt getShopExt();

    String getSubtitle();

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
     * Presence checks exist only for singular message fields; scalar and string fields have none,
     * so zero or empty cannot be told apart from unset.
     */
    boolean hasAdExt();

    boolean hasAutoPlay();

    boolean hasCatalog();

    boolean hasCheeseExt();

    boolean hasCornermark();

    boolean hasEsportExt();

    boolean hasInfocExt();

    boolean hasJumpLine();

    boolean hasLiveExt();

    boolean hasOgvCollection();

    boolean hasPayment();

    boolean hasPgcExt();

    boolean hasPlaySceneCard();

    boolean hasPlayScenePage();

    boolean hasProjExt();

    boolean hasRecommendSceneCard();

    boolean hasSearchExt();

    boolean hasSerialExt();

    boolean hasShareExt();

    boolean hasShopExt();

    boolean hasToast();

    boolean hasUgcExt();

    boolean hasUploader();

    boolean hasWatchProgress();
}
