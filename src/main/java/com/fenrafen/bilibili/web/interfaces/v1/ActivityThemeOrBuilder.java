package com.fenrafen.bilibili.web.interfaces.v1;

/**
 * Read-only view shared by the ActivityTheme message and its builder, so code that takes this type
 * accepts either one. String fields have no has-method: an unset field reads as the empty string,
 * never null, so unset and set-to-empty look the same. Each Bytes getter returns the same text as
 * UTF-8.
 */
public interface ActivityThemeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The baseColor.
   */
  java.lang.String getBaseColor();
  /**
   * @return The bytes for baseColor.
   */
  com.google.protobuf.ByteString
      getBaseColorBytes();

  /**
   * @return The defaultElementColor.
   */
  java.lang.String getDefaultElementColor();
  /**
   * @return The bytes for defaultElementColor.
   */
  com.google.protobuf.ByteString
      getDefaultElementColorBytes();

  /**
   * @return The operatedBgColor.
   */
  java.lang.String getOperatedBgColor();
  /**
   * @return The bytes for operatedBgColor.
   */
  com.google.protobuf.ByteString
      getOperatedBgColorBytes();

  /**
   * @return The maskBgColor.
   */
  java.lang.String getMaskBgColor();
  /**
   * @return The bytes for maskBgColor.
   */
  com.google.protobuf.ByteString
      getMaskBgColorBytes();

  /**
   * @return The pageBgImg.
   */
  java.lang.String getPageBgImg();
  /**
   * @return The bytes for pageBgImg.
   */
  com.google.protobuf.ByteString
      getPageBgImgBytes();

  /**
   * @return The mainBannerBgImg.
   */
  java.lang.String getMainBannerBgImg();
  /**
   * @return The bytes for mainBannerBgImg.
   */
  com.google.protobuf.ByteString
      getMainBannerBgImgBytes();

  /**
   * @return The pageBgColor.
   */
  java.lang.String getPageBgColor();
  /**
   * @return The bytes for pageBgColor.
   */
  com.google.protobuf.ByteString
      getPageBgColorBytes();

  /**
   * @return The loadingBgColor.
   */
  java.lang.String getLoadingBgColor();
  /**
   * @return The bytes for loadingBgColor.
   */
  com.google.protobuf.ByteString
      getLoadingBgColorBytes();

  /**
   * @return The mainBannerTitleImg.
   */
  java.lang.String getMainBannerTitleImg();
  /**
   * @return The bytes for mainBannerTitleImg.
   */
  com.google.protobuf.ByteString
      getMainBannerTitleImgBytes();

  /**
   * @return The shareImg.
   */
  java.lang.String getShareImg();
  /**
   * @return The bytes for shareImg.
   */
  com.google.protobuf.ByteString
      getShareImgBytes();

  /**
   * @return The shareIconBgImg.
   */
  java.lang.String getShareIconBgImg();
  /**
   * @return The bytes for shareIconBgImg.
   */
  com.google.protobuf.ByteString
      getShareIconBgImgBytes();

  /**
   * @return The baseFontColor.
   */
  java.lang.String getBaseFontColor();
  /**
   * @return The bytes for baseFontColor.
   */
  com.google.protobuf.ByteString
      getBaseFontColorBytes();

  /**
   * @return The selectedElementColor.
   */
  java.lang.String getSelectedElementColor();
  /**
   * @return The bytes for selectedElementColor.
   */
  com.google.protobuf.ByteString
      getSelectedElementColorBytes();

  /**
   * @return The hoverElementColor.
   */
  java.lang.String getHoverElementColor();
  /**
   * @return The bytes for hoverElementColor.
   */
  com.google.protobuf.ByteString
      getHoverElementColorBytes();

  /**
   * @return The arrowBtnImg.
   */
  java.lang.String getArrowBtnImg();
  /**
   * @return The bytes for arrowBtnImg.
   */
  com.google.protobuf.ByteString
      getArrowBtnImgBytes();

  /**
   * @return The centerLogoImg.
   */
  java.lang.String getCenterLogoImg();
  /**
   * @return The bytes for centerLogoImg.
   */
  com.google.protobuf.ByteString
      getCenterLogoImgBytes();

  /**
   * @return The decorations2233Img.
   */
  java.lang.String getDecorations2233Img();
  /**
   * @return The bytes for decorations2233Img.
   */
  com.google.protobuf.ByteString
      getDecorations2233ImgBytes();

  /**
   * @return The infoFontColor.
   */
  java.lang.String getInfoFontColor();
  /**
   * @return The bytes for infoFontColor.
   */
  com.google.protobuf.ByteString
      getInfoFontColorBytes();

  /**
   * @return The likeAnimationImg.
   */
  java.lang.String getLikeAnimationImg();
  /**
   * @return The bytes for likeAnimationImg.
   */
  com.google.protobuf.ByteString
      getLikeAnimationImgBytes();

  /**
   * @return The comboCoinImg.
   */
  java.lang.String getComboCoinImg();
  /**
   * @return The bytes for comboCoinImg.
   */
  com.google.protobuf.ByteString
      getComboCoinImgBytes();

  /**
   * @return The comboFavImg.
   */
  java.lang.String getComboFavImg();
  /**
   * @return The bytes for comboFavImg.
   */
  com.google.protobuf.ByteString
      getComboFavImgBytes();

  /**
   * @return The comboLikeImg.
   */
  java.lang.String getComboLikeImg();
  /**
   * @return The bytes for comboLikeImg.
   */
  com.google.protobuf.ByteString
      getComboLikeImgBytes();

  /**
   * @return The liveListLocationImg.
   */
  java.lang.String getLiveListLocationImg();
  /**
   * @return The bytes for liveListLocationImg.
   */
  com.google.protobuf.ByteString
      getLiveListLocationImgBytes();

  /**
   * @return The liveListLocationImgActive.
   */
  java.lang.String getLiveListLocationImgActive();
  /**
   * @return The bytes for liveListLocationImgActive.
   */
  com.google.protobuf.ByteString
      getLiveListLocationImgActiveBytes();

  /**
   * Keys are unique, so putting an existing key replaces its value and leaves this count
   * unchanged.
   */
  int getKvColorCount();
  /**
   * Check with this first when a missing key is expected, because getKvColorOrThrow fails on a
   * missing key.
   */
  boolean containsKvColor(
      java.lang.String key);
  /**
   * Use {@link #getKvColorMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getKvColor();
  /**
   * This is the accessor to use instead of getKvColor. The returned map cannot be modified; change
   * entries through the builder.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getKvColorMap();
  /**
   * Returns defaultValue only when the key is absent. Stored values are never null, so a null
   * result can only come from a null defaultValue.
   */
  java.lang.String getKvColorOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  java.lang.String getKvColorOrThrow(
      java.lang.String key);

  /**
   * @return The playerLoadingImg.
   */
  java.lang.String getPlayerLoadingImg();
  /**
   * @return The bytes for playerLoadingImg.
   */
  com.google.protobuf.ByteString
      getPlayerLoadingImgBytes();
}
