package com.fenrafen.bilibili.dynamic.common;

public final class DynVideoEditor extends
    com.google.protobuf.GeneratedMessageLite<
        DynVideoEditor, DynVideoEditor.Builder> implements
    DynVideoEditorOrBuilder {
  private DynVideoEditor() {
    filters_ = "";
    fonts_ = "";
    subtitles_ = "";
    bgms_ = "";
    stickers_ = "";
    videoupStickers_ = "";
    trans_ = "";
    makeups_ = "";
    surgerys_ = "";
    videofxs_ = "";
    themes_ = "";
    cooperates_ = "";
    rhythms_ = "";
    effects_ = "";
    backgrounds_ = "";
    videos_ = "";
    sounds_ = "";
    flowers_ = "";
    coverTemplates_ = "";
    tts_ = "";
    openings_ = "";
    vupers_ = "";
    features_ = "";
    bcutFeatures_ = "";
    shotGame_ = "";
  }
  public static final int CID_FIELD_NUMBER = 1;
  /**
   * <code>int64 cid = 1;</code>
   */
  private long cid_;
  public static final int UPFROM_FIELD_NUMBER = 2;
  /**
   * <code>int32 upfrom = 2;</code>
   */
  private int upfrom_;
  public static final int FILTERS_FIELD_NUMBER = 3;
  /**
   * <code>string filters = 3;</code>
   */
  private java.lang.String filters_;
  public static final int FONTS_FIELD_NUMBER = 4;
  /**
   * <code>string fonts = 4;</code>
   */
  private java.lang.String fonts_;
  public static final int SUBTITLES_FIELD_NUMBER = 5;
  /**
   * <code>string subtitles = 5;</code>
   */
  private java.lang.String subtitles_;
  public static final int BGMS_FIELD_NUMBER = 6;
  /**
   * <code>string bgms = 6;</code>
   */
  private java.lang.String bgms_;
  public static final int STICKERS_FIELD_NUMBER = 7;
  /**
   * <code>string stickers = 7;</code>
   */
  private java.lang.String stickers_;
  public static final int VIDEOUP_STICKERS_FIELD_NUMBER = 8;
  /**
   * <code>string videoup_stickers = 8;</code>
   */
  private java.lang.String videoupStickers_;
  public static final int TRANS_FIELD_NUMBER = 9;
  /**
   * <code>string trans = 9;</code>
   */
  private java.lang.String trans_;
  public static final int MAKEUPS_FIELD_NUMBER = 10;
  /**
   * <code>string makeups = 10;</code>
   */
  private java.lang.String makeups_;
  public static final int SURGERYS_FIELD_NUMBER = 11;
  /**
   * <code>string surgerys = 11;</code>
   */
  private java.lang.String surgerys_;
  public static final int VIDEOFXS_FIELD_NUMBER = 12;
  /**
   * <code>string videofxs = 12;</code>
   */
  private java.lang.String videofxs_;
  public static final int THEMES_FIELD_NUMBER = 13;
  /**
   * <code>string themes = 13;</code>
   */
  private java.lang.String themes_;
  public static final int COOPERATES_FIELD_NUMBER = 14;
  /**
   * <code>string cooperates = 14;</code>
   */
  private java.lang.String cooperates_;
  public static final int RHYTHMS_FIELD_NUMBER = 15;
  /**
   * <code>string rhythms = 15;</code>
   */
  private java.lang.String rhythms_;
  public static final int EFFECTS_FIELD_NUMBER = 16;
  /**
   * <code>string effects = 16;</code>
   */
  private java.lang.String effects_;
  public static final int BACKGROUNDS_FIELD_NUMBER = 17;
  /**
   * <code>string backgrounds = 17;</code>
   */
  private java.lang.String backgrounds_;
  public static final int VIDEOS_FIELD_NUMBER = 18;
  /**
   * <code>string videos = 18;</code>
   */
  private java.lang.String videos_;
  public static final int SOUNDS_FIELD_NUMBER = 19;
  /**
   * <code>string sounds = 19;</code>
   */
  private java.lang.String sounds_;
  public static final int FLOWERS_FIELD_NUMBER = 20;
  /**
   * <code>string flowers = 20;</code>
   */
  private java.lang.String flowers_;
  public static final int COVER_TEMPLATES_FIELD_NUMBER = 21;
  /**
   * <code>string cover_templates = 21;</code>
   */
  private java.lang.String coverTemplates_;
  public static final int TTS_FIELD_NUMBER = 22;
  /**
   * <code>string tts = 22;</code>
   */
  private java.lang.String tts_;
  public static final int OPENINGS_FIELD_NUMBER = 23;
  /**
   * <code>string openings = 23;</code>
   */
  private java.lang.String openings_;
  public static final int RECORD_TEXT_FIELD_NUMBER = 24;
  /**
   * <code>bool record_text = 24;</code>
   */
  private boolean recordText_;
  public static final int VUPERS_FIELD_NUMBER = 25;
  /**
   * <code>string vupers = 25;</code>
   */
  private java.lang.String vupers_;
  public static final int FEATURES_FIELD_NUMBER = 26;
  /**
   * <code>string features = 26;</code>
   */
  private java.lang.String features_;
  public static final int BCUT_FEATURES_FIELD_NUMBER = 27;
  /**
   * <code>string bcut_features = 27;</code>
   */
  private java.lang.String bcutFeatures_;
  public static final int AUDIO_RECORD_FIELD_NUMBER = 28;
  /**
   * <code>int32 audio_record = 28;</code>
   */
  private int audioRecord_;
  public static final int CAMERA_FIELD_NUMBER = 29;
  /**
   * <code>int32 camera = 29;</code>
   */
  private int camera_;
  public static final int SPEED_FIELD_NUMBER = 30;
  /**
   * <code>int32 speed = 30;</code>
   */
  private int speed_;
  public static final int CAMERA_ROTATE_FIELD_NUMBER = 31;
  /**
   * <code>int32 camera_rotate = 31;</code>
   */
  private int cameraRotate_;
  public static final int SCREEN_RECORD_FIELD_NUMBER = 32;
  /**
   * <code>int32 screen_record = 32;</code>
   */
  private int screenRecord_;
  public static final int DEFAULT_END_FIELD_NUMBER = 33;
  /**
   * <code>int32 default_end = 33;</code>
   */
  private int defaultEnd_;
  public static final int DURATION_FIELD_NUMBER = 34;
  /**
   * <code>int32 duration = 34;</code>
   */
  private int duration_;
  public static final int PIC_COUNT_FIELD_NUMBER = 35;
  /**
   * <code>int32 pic_count = 35;</code>
   */
  private int picCount_;
  public static final int VIDEO_COUNT_FIELD_NUMBER = 36;
  /**
   * <code>int32 video_count = 36;</code>
   */
  private int videoCount_;
  public static final int SHOT_DURATION_FIELD_NUMBER = 37;
  /**
   * <code>int32 shot_duration = 37;</code>
   */
  private int shotDuration_;
  public static final int SHOT_GAME_FIELD_NUMBER = 38;
  /**
   * <code>string shot_game = 38;</code>
   */
  private java.lang.String shotGame_;
  public static final int HIGHLIGHT_FIELD_NUMBER = 39;
  /**
   * <code>bool highlight = 39;</code>
   */
  private boolean highlight_;
  public static final int HIGHLIGHT_CNT_FIELD_NUMBER = 40;
  /**
   * <code>int32 highlight_cnt = 40;</code>
   */
  private int highlightCnt_;
  public static final int PIP_COUNT_FIELD_NUMBER = 41;
  /**
   * <code>int32 pip_count = 41;</code>
   */
  private int pipCount_;

  /**
   * <code>int64 cid = 1;</code>
   */
  @java.lang.Override
  public long getCid() {
    return cid_;
  }
  /**
   * <code>int64 cid = 1;</code>
   * @param value The cid to set.
   */
  private void setCid(long value) {
    
    cid_ = value;
  }
  /**
   * <code>int64 cid = 1;</code>
   */
  private void clearCid() {
    
    cid_ = 0L;
  }

  /**
   * <code>int32 upfrom = 2;</code>
   */
  @java.lang.Override
  public int getUpfrom() {
    return upfrom_;
  }
  /**
   * <code>int32 upfrom = 2;</code>
   * @param value The upfrom to set.
   */
  private void setUpfrom(int value) {
    
    upfrom_ = value;
  }
  /**
   * <code>int32 upfrom = 2;</code>
   */
  private void clearUpfrom() {
    
    upfrom_ = 0;
  }

  /**
   * <code>string filters = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getFilters() {
    return filters_;
  }
  /**
   * <code>string filters = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFiltersBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filters_);
  }
  /**
   * <code>string filters = 3;</code>
   * @param value The filters to set.
   */
  private void setFilters(
      java.lang.String value) {
    value.getClass();
  
    filters_ = value;
  }
  /**
   * <code>string filters = 3;</code>
   */
  private void clearFilters() {
    
    filters_ = getDefaultInstance().getFilters();
  }
  /**
   * <code>string filters = 3;</code>
   * @param value The bytes for filters to set.
   */
  private void setFiltersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    filters_ = value.toStringUtf8();
  }

  /**
   * <code>string fonts = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getFonts() {
    return fonts_;
  }
  /**
   * <code>string fonts = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFontsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fonts_);
  }
  /**
   * <code>string fonts = 4;</code>
   * @param value The fonts to set.
   */
  private void setFonts(
      java.lang.String value) {
    value.getClass();
  
    fonts_ = value;
  }
  /**
   * <code>string fonts = 4;</code>
   */
  private void clearFonts() {
    
    fonts_ = getDefaultInstance().getFonts();
  }
  /**
   * <code>string fonts = 4;</code>
   * @param value The bytes for fonts to set.
   */
  private void setFontsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fonts_ = value.toStringUtf8();
  }

  /**
   * <code>string subtitles = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtitles() {
    return subtitles_;
  }
  /**
   * <code>string subtitles = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitlesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitles_);
  }
  /**
   * <code>string subtitles = 5;</code>
   * @param value The subtitles to set.
   */
  private void setSubtitles(
      java.lang.String value) {
    value.getClass();
  
    subtitles_ = value;
  }
  /**
   * <code>string subtitles = 5;</code>
   */
  private void clearSubtitles() {
    
    subtitles_ = getDefaultInstance().getSubtitles();
  }
  /**
   * <code>string subtitles = 5;</code>
   * @param value The bytes for subtitles to set.
   */
  private void setSubtitlesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitles_ = value.toStringUtf8();
  }

  /**
   * <code>string bgms = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getBgms() {
    return bgms_;
  }
  /**
   * <code>string bgms = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgmsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgms_);
  }
  /**
   * <code>string bgms = 6;</code>
   * @param value The bgms to set.
   */
  private void setBgms(
      java.lang.String value) {
    value.getClass();
  
    bgms_ = value;
  }
  /**
   * <code>string bgms = 6;</code>
   */
  private void clearBgms() {
    
    bgms_ = getDefaultInstance().getBgms();
  }
  /**
   * <code>string bgms = 6;</code>
   * @param value The bytes for bgms to set.
   */
  private void setBgmsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgms_ = value.toStringUtf8();
  }

  /**
   * <code>string stickers = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getStickers() {
    return stickers_;
  }
  /**
   * <code>string stickers = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStickersBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stickers_);
  }
  /**
   * <code>string stickers = 7;</code>
   * @param value The stickers to set.
   */
  private void setStickers(
      java.lang.String value) {
    value.getClass();
  
    stickers_ = value;
  }
  /**
   * <code>string stickers = 7;</code>
   */
  private void clearStickers() {
    
    stickers_ = getDefaultInstance().getStickers();
  }
  /**
   * <code>string stickers = 7;</code>
   * @param value The bytes for stickers to set.
   */
  private void setStickersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stickers_ = value.toStringUtf8();
  }

  /**
   * <code>string videoup_stickers = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getVideoupStickers() {
    return videoupStickers_;
  }
  /**
   * <code>string videoup_stickers = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoupStickersBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoupStickers_);
  }
  /**
   * <code>string videoup_stickers = 8;</code>
   * @param value The videoupStickers to set.
   */
  private void setVideoupStickers(
      java.lang.String value) {
    value.getClass();
  
    videoupStickers_ = value;
  }
  /**
   * <code>string videoup_stickers = 8;</code>
   */
  private void clearVideoupStickers() {
    
    videoupStickers_ = getDefaultInstance().getVideoupStickers();
  }
  /**
   * <code>string videoup_stickers = 8;</code>
   * @param value The bytes for videoupStickers to set.
   */
  private void setVideoupStickersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoupStickers_ = value.toStringUtf8();
  }

  /**
   * <code>string trans = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getTrans() {
    return trans_;
  }
  /**
   * <code>string trans = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trans_);
  }
  /**
   * <code>string trans = 9;</code>
   * @param value The trans to set.
   */
  private void setTrans(
      java.lang.String value) {
    value.getClass();
  
    trans_ = value;
  }
  /**
   * <code>string trans = 9;</code>
   */
  private void clearTrans() {
    
    trans_ = getDefaultInstance().getTrans();
  }
  /**
   * <code>string trans = 9;</code>
   * @param value The bytes for trans to set.
   */
  private void setTransBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trans_ = value.toStringUtf8();
  }

  /**
   * <code>string makeups = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getMakeups() {
    return makeups_;
  }
  /**
   * <code>string makeups = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakeupsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(makeups_);
  }
  /**
   * <code>string makeups = 10;</code>
   * @param value The makeups to set.
   */
  private void setMakeups(
      java.lang.String value) {
    value.getClass();
  
    makeups_ = value;
  }
  /**
   * <code>string makeups = 10;</code>
   */
  private void clearMakeups() {
    
    makeups_ = getDefaultInstance().getMakeups();
  }
  /**
   * <code>string makeups = 10;</code>
   * @param value The bytes for makeups to set.
   */
  private void setMakeupsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    makeups_ = value.toStringUtf8();
  }

  /**
   * <code>string surgerys = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getSurgerys() {
    return surgerys_;
  }
  /**
   * <code>string surgerys = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSurgerysBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(surgerys_);
  }
  /**
   * <code>string surgerys = 11;</code>
   * @param value The surgerys to set.
   */
  private void setSurgerys(
      java.lang.String value) {
    value.getClass();
  
    surgerys_ = value;
  }
  /**
   * <code>string surgerys = 11;</code>
   */
  private void clearSurgerys() {
    
    surgerys_ = getDefaultInstance().getSurgerys();
  }
  /**
   * <code>string surgerys = 11;</code>
   * @param value The bytes for surgerys to set.
   */
  private void setSurgerysBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    surgerys_ = value.toStringUtf8();
  }

  /**
   * <code>string videofxs = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getVideofxs() {
    return videofxs_;
  }
  /**
   * <code>string videofxs = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideofxsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videofxs_);
  }
  /**
   * <code>string videofxs = 12;</code>
   * @param value The videofxs to set.
   */
  private void setVideofxs(
      java.lang.String value) {
    value.getClass();
  
    videofxs_ = value;
  }
  /**
   * <code>string videofxs = 12;</code>
   */
  private void clearVideofxs() {
    
    videofxs_ = getDefaultInstance().getVideofxs();
  }
  /**
   * <code>string videofxs = 12;</code>
   * @param value The bytes for videofxs to set.
   */
  private void setVideofxsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videofxs_ = value.toStringUtf8();
  }

  /**
   * <code>string themes = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getThemes() {
    return themes_;
  }
  /**
   * <code>string themes = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThemesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(themes_);
  }
  /**
   * <code>string themes = 13;</code>
   * @param value The themes to set.
   */
  private void setThemes(
      java.lang.String value) {
    value.getClass();
  
    themes_ = value;
  }
  /**
   * <code>string themes = 13;</code>
   */
  private void clearThemes() {
    
    themes_ = getDefaultInstance().getThemes();
  }
  /**
   * <code>string themes = 13;</code>
   * @param value The bytes for themes to set.
   */
  private void setThemesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    themes_ = value.toStringUtf8();
  }

  /**
   * <code>string cooperates = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getCooperates() {
    return cooperates_;
  }
  /**
   * <code>string cooperates = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCooperatesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cooperates_);
  }
  /**
   * <code>string cooperates = 14;</code>
   * @param value The cooperates to set.
   */
  private void setCooperates(
      java.lang.String value) {
    value.getClass();
  
    cooperates_ = value;
  }
  /**
   * <code>string cooperates = 14;</code>
   */
  private void clearCooperates() {
    
    cooperates_ = getDefaultInstance().getCooperates();
  }
  /**
   * <code>string cooperates = 14;</code>
   * @param value The bytes for cooperates to set.
   */
  private void setCooperatesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cooperates_ = value.toStringUtf8();
  }

  /**
   * <code>string rhythms = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getRhythms() {
    return rhythms_;
  }
  /**
   * <code>string rhythms = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRhythmsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rhythms_);
  }
  /**
   * <code>string rhythms = 15;</code>
   * @param value The rhythms to set.
   */
  private void setRhythms(
      java.lang.String value) {
    value.getClass();
  
    rhythms_ = value;
  }
  /**
   * <code>string rhythms = 15;</code>
   */
  private void clearRhythms() {
    
    rhythms_ = getDefaultInstance().getRhythms();
  }
  /**
   * <code>string rhythms = 15;</code>
   * @param value The bytes for rhythms to set.
   */
  private void setRhythmsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rhythms_ = value.toStringUtf8();
  }

  /**
   * <code>string effects = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getEffects() {
    return effects_;
  }
  /**
   * <code>string effects = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEffectsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effects_);
  }
  /**
   * <code>string effects = 16;</code>
   * @param value The effects to set.
   */
  private void setEffects(
      java.lang.String value) {
    value.getClass();
  
    effects_ = value;
  }
  /**
   * <code>string effects = 16;</code>
   */
  private void clearEffects() {
    
    effects_ = getDefaultInstance().getEffects();
  }
  /**
   * <code>string effects = 16;</code>
   * @param value The bytes for effects to set.
   */
  private void setEffectsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    effects_ = value.toStringUtf8();
  }

  /**
   * <code>string backgrounds = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getBackgrounds() {
    return backgrounds_;
  }
  /**
   * <code>string backgrounds = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgrounds_);
  }
  /**
   * <code>string backgrounds = 17;</code>
   * @param value The backgrounds to set.
   */
  private void setBackgrounds(
      java.lang.String value) {
    value.getClass();
  
    backgrounds_ = value;
  }
  /**
   * <code>string backgrounds = 17;</code>
   */
  private void clearBackgrounds() {
    
    backgrounds_ = getDefaultInstance().getBackgrounds();
  }
  /**
   * <code>string backgrounds = 17;</code>
   * @param value The bytes for backgrounds to set.
   */
  private void setBackgroundsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgrounds_ = value.toStringUtf8();
  }

  /**
   * <code>string videos = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getVideos() {
    return videos_;
  }
  /**
   * <code>string videos = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideosBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videos_);
  }
  /**
   * <code>string videos = 18;</code>
   * @param value The videos to set.
   */
  private void setVideos(
      java.lang.String value) {
    value.getClass();
  
    videos_ = value;
  }
  /**
   * <code>string videos = 18;</code>
   */
  private void clearVideos() {
    
    videos_ = getDefaultInstance().getVideos();
  }
  /**
   * <code>string videos = 18;</code>
   * @param value The bytes for videos to set.
   */
  private void setVideosBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videos_ = value.toStringUtf8();
  }

  /**
   * <code>string sounds = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getSounds() {
    return sounds_;
  }
  /**
   * <code>string sounds = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSoundsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sounds_);
  }
  /**
   * <code>string sounds = 19;</code>
   * @param value The sounds to set.
   */
  private void setSounds(
      java.lang.String value) {
    value.getClass();
  
    sounds_ = value;
  }
  /**
   * <code>string sounds = 19;</code>
   */
  private void clearSounds() {
    
    sounds_ = getDefaultInstance().getSounds();
  }
  /**
   * <code>string sounds = 19;</code>
   * @param value The bytes for sounds to set.
   */
  private void setSoundsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sounds_ = value.toStringUtf8();
  }

  /**
   * <code>string flowers = 20;</code>
   */
  @java.lang.Override
  public java.lang.String getFlowers() {
    return flowers_;
  }
  /**
   * <code>string flowers = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlowersBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flowers_);
  }
  /**
   * <code>string flowers = 20;</code>
   * @param value The flowers to set.
   */
  private void setFlowers(
      java.lang.String value) {
    value.getClass();
  
    flowers_ = value;
  }
  /**
   * <code>string flowers = 20;</code>
   */
  private void clearFlowers() {
    
    flowers_ = getDefaultInstance().getFlowers();
  }
  /**
   * <code>string flowers = 20;</code>
   * @param value The bytes for flowers to set.
   */
  private void setFlowersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flowers_ = value.toStringUtf8();
  }

  /**
   * <code>string cover_templates = 21;</code>
   */
  @java.lang.Override
  public java.lang.String getCoverTemplates() {
    return coverTemplates_;
  }
  /**
   * <code>string cover_templates = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverTemplatesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverTemplates_);
  }
  /**
   * <code>string cover_templates = 21;</code>
   * @param value The coverTemplates to set.
   */
  private void setCoverTemplates(
      java.lang.String value) {
    value.getClass();
  
    coverTemplates_ = value;
  }
  /**
   * <code>string cover_templates = 21;</code>
   */
  private void clearCoverTemplates() {
    
    coverTemplates_ = getDefaultInstance().getCoverTemplates();
  }
  /**
   * <code>string cover_templates = 21;</code>
   * @param value The bytes for coverTemplates to set.
   */
  private void setCoverTemplatesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverTemplates_ = value.toStringUtf8();
  }

  /**
   * <code>string tts = 22;</code>
   */
  @java.lang.Override
  public java.lang.String getTts() {
    return tts_;
  }
  /**
   * <code>string tts = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTtsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tts_);
  }
  /**
   * <code>string tts = 22;</code>
   * @param value The tts to set.
   */
  private void setTts(
      java.lang.String value) {
    value.getClass();
  
    tts_ = value;
  }
  /**
   * <code>string tts = 22;</code>
   */
  private void clearTts() {
    
    tts_ = getDefaultInstance().getTts();
  }
  /**
   * <code>string tts = 22;</code>
   * @param value The bytes for tts to set.
   */
  private void setTtsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tts_ = value.toStringUtf8();
  }

  /**
   * <code>string openings = 23;</code>
   */
  @java.lang.Override
  public java.lang.String getOpenings() {
    return openings_;
  }
  /**
   * <code>string openings = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpeningsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openings_);
  }
  /**
   * <code>string openings = 23;</code>
   * @param value The openings to set.
   */
  private void setOpenings(
      java.lang.String value) {
    value.getClass();
  
    openings_ = value;
  }
  /**
   * <code>string openings = 23;</code>
   */
  private void clearOpenings() {
    
    openings_ = getDefaultInstance().getOpenings();
  }
  /**
   * <code>string openings = 23;</code>
   * @param value The bytes for openings to set.
   */
  private void setOpeningsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    openings_ = value.toStringUtf8();
  }

  /**
   * <code>bool record_text = 24;</code>
   */
  @java.lang.Override
  public boolean getRecordText() {
    return recordText_;
  }
  /**
   * <code>bool record_text = 24;</code>
   * @param value The recordText to set.
   */
  private void setRecordText(boolean value) {
    
    recordText_ = value;
  }
  /**
   * <code>bool record_text = 24;</code>
   */
  private void clearRecordText() {
    
    recordText_ = false;
  }

  /**
   * <code>string vupers = 25;</code>
   */
  @java.lang.Override
  public java.lang.String getVupers() {
    return vupers_;
  }
  /**
   * <code>string vupers = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVupersBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vupers_);
  }
  /**
   * <code>string vupers = 25;</code>
   * @param value The vupers to set.
   */
  private void setVupers(
      java.lang.String value) {
    value.getClass();
  
    vupers_ = value;
  }
  /**
   * <code>string vupers = 25;</code>
   */
  private void clearVupers() {
    
    vupers_ = getDefaultInstance().getVupers();
  }
  /**
   * <code>string vupers = 25;</code>
   * @param value The bytes for vupers to set.
   */
  private void setVupersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vupers_ = value.toStringUtf8();
  }

  /**
   * <code>string features = 26;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatures() {
    return features_;
  }
  /**
   * <code>string features = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeaturesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(features_);
  }
  /**
   * <code>string features = 26;</code>
   * @param value The features to set.
   */
  private void setFeatures(
      java.lang.String value) {
    value.getClass();
  
    features_ = value;
  }
  /**
   * <code>string features = 26;</code>
   */
  private void clearFeatures() {
    
    features_ = getDefaultInstance().getFeatures();
  }
  /**
   * <code>string features = 26;</code>
   * @param value The bytes for features to set.
   */
  private void setFeaturesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    features_ = value.toStringUtf8();
  }

  /**
   * <code>string bcut_features = 27;</code>
   */
  @java.lang.Override
  public java.lang.String getBcutFeatures() {
    return bcutFeatures_;
  }
  /**
   * <code>string bcut_features = 27;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBcutFeaturesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bcutFeatures_);
  }
  /**
   * <code>string bcut_features = 27;</code>
   * @param value The bcutFeatures to set.
   */
  private void setBcutFeatures(
      java.lang.String value) {
    value.getClass();
  
    bcutFeatures_ = value;
  }
  /**
   * <code>string bcut_features = 27;</code>
   */
  private void clearBcutFeatures() {
    
    bcutFeatures_ = getDefaultInstance().getBcutFeatures();
  }
  /**
   * <code>string bcut_features = 27;</code>
   * @param value The bytes for bcutFeatures to set.
   */
  private void setBcutFeaturesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bcutFeatures_ = value.toStringUtf8();
  }

  /**
   * <code>int32 audio_record = 28;</code>
   */
  @java.lang.Override
  public int getAudioRecord() {
    return audioRecord_;
  }
  /**
   * <code>int32 audio_record = 28;</code>
   * @param value The audioRecord to set.
   */
  private void setAudioRecord(int value) {
    
    audioRecord_ = value;
  }
  /**
   * <code>int32 audio_record = 28;</code>
   */
  private void clearAudioRecord() {
    
    audioRecord_ = 0;
  }

  /**
   * <code>int32 camera = 29;</code>
   */
  @java.lang.Override
  public int getCamera() {
    return camera_;
  }
  /**
   * <code>int32 camera = 29;</code>
   * @param value The camera to set.
   */
  private void setCamera(int value) {
    
    camera_ = value;
  }
  /**
   * <code>int32 camera = 29;</code>
   */
  private void clearCamera() {
    
    camera_ = 0;
  }

  /**
   * <code>int32 speed = 30;</code>
   */
  @java.lang.Override
  public int getSpeed() {
    return speed_;
  }
  /**
   * <code>int32 speed = 30;</code>
   * @param value The speed to set.
   */
  private void setSpeed(int value) {
    
    speed_ = value;
  }
  /**
   * <code>int32 speed = 30;</code>
   */
  private void clearSpeed() {
    
    speed_ = 0;
  }

  /**
   * <code>int32 camera_rotate = 31;</code>
   */
  @java.lang.Override
  public int getCameraRotate() {
    return cameraRotate_;
  }
  /**
   * <code>int32 camera_rotate = 31;</code>
   * @param value The cameraRotate to set.
   */
  private void setCameraRotate(int value) {
    
    cameraRotate_ = value;
  }
  /**
   * <code>int32 camera_rotate = 31;</code>
   */
  private void clearCameraRotate() {
    
    cameraRotate_ = 0;
  }

  /**
   * <code>int32 screen_record = 32;</code>
   */
  @java.lang.Override
  public int getScreenRecord() {
    return screenRecord_;
  }
  /**
   * <code>int32 screen_record = 32;</code>
   * @param value The screenRecord to set.
   */
  private void setScreenRecord(int value) {
    
    screenRecord_ = value;
  }
  /**
   * <code>int32 screen_record = 32;</code>
   */
  private void clearScreenRecord() {
    
    screenRecord_ = 0;
  }

  /**
   * <code>int32 default_end = 33;</code>
   */
  @java.lang.Override
  public int getDefaultEnd() {
    return defaultEnd_;
  }
  /**
   * <code>int32 default_end = 33;</code>
   * @param value The defaultEnd to set.
   */
  private void setDefaultEnd(int value) {
    
    defaultEnd_ = value;
  }
  /**
   * <code>int32 default_end = 33;</code>
   */
  private void clearDefaultEnd() {
    
    defaultEnd_ = 0;
  }

  /**
   * <code>int32 duration = 34;</code>
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <code>int32 duration = 34;</code>
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    
    duration_ = value;
  }
  /**
   * <code>int32 duration = 34;</code>
   */
  private void clearDuration() {
    
    duration_ = 0;
  }

  /**
   * <code>int32 pic_count = 35;</code>
   */
  @java.lang.Override
  public int getPicCount() {
    return picCount_;
  }
  /**
   * <code>int32 pic_count = 35;</code>
   * @param value The picCount to set.
   */
  private void setPicCount(int value) {
    
    picCount_ = value;
  }
  /**
   * <code>int32 pic_count = 35;</code>
   */
  private void clearPicCount() {
    
    picCount_ = 0;
  }

  /**
   * <code>int32 video_count = 36;</code>
   */
  @java.lang.Override
  public int getVideoCount() {
    return videoCount_;
  }
  /**
   * <code>int32 video_count = 36;</code>
   * @param value The videoCount to set.
   */
  private void setVideoCount(int value) {
    
    videoCount_ = value;
  }
  /**
   * <code>int32 video_count = 36;</code>
   */
  private void clearVideoCount() {
    
    videoCount_ = 0;
  }

  /**
   * <code>int32 shot_duration = 37;</code>
   */
  @java.lang.Override
  public int getShotDuration() {
    return shotDuration_;
  }
  /**
   * <code>int32 shot_duration = 37;</code>
   * @param value The shotDuration to set.
   */
  private void setShotDuration(int value) {
    
    shotDuration_ = value;
  }
  /**
   * <code>int32 shot_duration = 37;</code>
   */
  private void clearShotDuration() {
    
    shotDuration_ = 0;
  }

  /**
   * <code>string shot_game = 38;</code>
   */
  @java.lang.Override
  public java.lang.String getShotGame() {
    return shotGame_;
  }
  /**
   * <code>string shot_game = 38;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShotGameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shotGame_);
  }
  /**
   * <code>string shot_game = 38;</code>
   * @param value The shotGame to set.
   */
  private void setShotGame(
      java.lang.String value) {
    value.getClass();
  
    shotGame_ = value;
  }
  /**
   * <code>string shot_game = 38;</code>
   */
  private void clearShotGame() {
    
    shotGame_ = getDefaultInstance().getShotGame();
  }
  /**
   * <code>string shot_game = 38;</code>
   * @param value The bytes for shotGame to set.
   */
  private void setShotGameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shotGame_ = value.toStringUtf8();
  }

  /**
   * <code>bool highlight = 39;</code>
   */
  @java.lang.Override
  public boolean getHighlight() {
    return highlight_;
  }
  /**
   * <code>bool highlight = 39;</code>
   * @param value The highlight to set.
   */
  private void setHighlight(boolean value) {
    
    highlight_ = value;
  }
  /**
   * <code>bool highlight = 39;</code>
   */
  private void clearHighlight() {
    
    highlight_ = false;
  }

  /**
   * <code>int32 highlight_cnt = 40;</code>
   */
  @java.lang.Override
  public int getHighlightCnt() {
    return highlightCnt_;
  }
  /**
   * <code>int32 highlight_cnt = 40;</code>
   * @param value The highlightCnt to set.
   */
  private void setHighlightCnt(int value) {
    
    highlightCnt_ = value;
  }
  /**
   * <code>int32 highlight_cnt = 40;</code>
   */
  private void clearHighlightCnt() {
    
    highlightCnt_ = 0;
  }

  /**
   * <code>int32 pip_count = 41;</code>
   */
  @java.lang.Override
  public int getPipCount() {
    return pipCount_;
  }
  /**
   * <code>int32 pip_count = 41;</code>
   * @param value The pipCount to set.
   */
  private void setPipCount(int value) {
    
    pipCount_ = value;
  }
  /**
   * <code>int32 pip_count = 41;</code>
   */
  private void clearPipCount() {
    
    pipCount_ = 0;
  }

  public static DynVideoEditor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynVideoEditor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoEditor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynVideoEditor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoEditor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynVideoEditor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoEditor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynVideoEditor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynVideoEditor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynVideoEditor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynVideoEditor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynVideoEditor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynVideoEditor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynVideoEditor, Builder> implements
      DynVideoEditorOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.DynVideoEditor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 cid = 1;</code>
     */
    @java.lang.Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <code>int64 cid = 1;</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <code>int64 cid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <code>int32 upfrom = 2;</code>
     */
    @java.lang.Override
    public int getUpfrom() {
      return instance.getUpfrom();
    }
    /**
     * <code>int32 upfrom = 2;</code>
     * @param value The upfrom to set.
     * @return This builder for chaining.
     */
    public Builder setUpfrom(int value) {
      copyOnWrite();
      instance.setUpfrom(value);
      return this;
    }
    /**
     * <code>int32 upfrom = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpfrom() {
      copyOnWrite();
      instance.clearUpfrom();
      return this;
    }

    /**
     * <code>string filters = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFilters() {
      return instance.getFilters();
    }
    /**
     * <code>string filters = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFiltersBytes() {
      return instance.getFiltersBytes();
    }
    /**
     * <code>string filters = 3;</code>
     * @param value The filters to set.
     * @return This builder for chaining.
     */
    public Builder setFilters(
        java.lang.String value) {
      copyOnWrite();
      instance.setFilters(value);
      return this;
    }
    /**
     * <code>string filters = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <code>string filters = 3;</code>
     * @param value The bytes for filters to set.
     * @return This builder for chaining.
     */
    public Builder setFiltersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFiltersBytes(value);
      return this;
    }

    /**
     * <code>string fonts = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFonts() {
      return instance.getFonts();
    }
    /**
     * <code>string fonts = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFontsBytes() {
      return instance.getFontsBytes();
    }
    /**
     * <code>string fonts = 4;</code>
     * @param value The fonts to set.
     * @return This builder for chaining.
     */
    public Builder setFonts(
        java.lang.String value) {
      copyOnWrite();
      instance.setFonts(value);
      return this;
    }
    /**
     * <code>string fonts = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFonts() {
      copyOnWrite();
      instance.clearFonts();
      return this;
    }
    /**
     * <code>string fonts = 4;</code>
     * @param value The bytes for fonts to set.
     * @return This builder for chaining.
     */
    public Builder setFontsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFontsBytes(value);
      return this;
    }

    /**
     * <code>string subtitles = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitles() {
      return instance.getSubtitles();
    }
    /**
     * <code>string subtitles = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitlesBytes() {
      return instance.getSubtitlesBytes();
    }
    /**
     * <code>string subtitles = 5;</code>
     * @param value The subtitles to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitles(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitles(value);
      return this;
    }
    /**
     * <code>string subtitles = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitles() {
      copyOnWrite();
      instance.clearSubtitles();
      return this;
    }
    /**
     * <code>string subtitles = 5;</code>
     * @param value The bytes for subtitles to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitlesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitlesBytes(value);
      return this;
    }

    /**
     * <code>string bgms = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBgms() {
      return instance.getBgms();
    }
    /**
     * <code>string bgms = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgmsBytes() {
      return instance.getBgmsBytes();
    }
    /**
     * <code>string bgms = 6;</code>
     * @param value The bgms to set.
     * @return This builder for chaining.
     */
    public Builder setBgms(
        java.lang.String value) {
      copyOnWrite();
      instance.setBgms(value);
      return this;
    }
    /**
     * <code>string bgms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgms() {
      copyOnWrite();
      instance.clearBgms();
      return this;
    }
    /**
     * <code>string bgms = 6;</code>
     * @param value The bytes for bgms to set.
     * @return This builder for chaining.
     */
    public Builder setBgmsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgmsBytes(value);
      return this;
    }

    /**
     * <code>string stickers = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getStickers() {
      return instance.getStickers();
    }
    /**
     * <code>string stickers = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStickersBytes() {
      return instance.getStickersBytes();
    }
    /**
     * <code>string stickers = 7;</code>
     * @param value The stickers to set.
     * @return This builder for chaining.
     */
    public Builder setStickers(
        java.lang.String value) {
      copyOnWrite();
      instance.setStickers(value);
      return this;
    }
    /**
     * <code>string stickers = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStickers() {
      copyOnWrite();
      instance.clearStickers();
      return this;
    }
    /**
     * <code>string stickers = 7;</code>
     * @param value The bytes for stickers to set.
     * @return This builder for chaining.
     */
    public Builder setStickersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStickersBytes(value);
      return this;
    }

    /**
     * <code>string videoup_stickers = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getVideoupStickers() {
      return instance.getVideoupStickers();
    }
    /**
     * <code>string videoup_stickers = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoupStickersBytes() {
      return instance.getVideoupStickersBytes();
    }
    /**
     * <code>string videoup_stickers = 8;</code>
     * @param value The videoupStickers to set.
     * @return This builder for chaining.
     */
    public Builder setVideoupStickers(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoupStickers(value);
      return this;
    }
    /**
     * <code>string videoup_stickers = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoupStickers() {
      copyOnWrite();
      instance.clearVideoupStickers();
      return this;
    }
    /**
     * <code>string videoup_stickers = 8;</code>
     * @param value The bytes for videoupStickers to set.
     * @return This builder for chaining.
     */
    public Builder setVideoupStickersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoupStickersBytes(value);
      return this;
    }

    /**
     * <code>string trans = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getTrans() {
      return instance.getTrans();
    }
    /**
     * <code>string trans = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransBytes() {
      return instance.getTransBytes();
    }
    /**
     * <code>string trans = 9;</code>
     * @param value The trans to set.
     * @return This builder for chaining.
     */
    public Builder setTrans(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrans(value);
      return this;
    }
    /**
     * <code>string trans = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrans() {
      copyOnWrite();
      instance.clearTrans();
      return this;
    }
    /**
     * <code>string trans = 9;</code>
     * @param value The bytes for trans to set.
     * @return This builder for chaining.
     */
    public Builder setTransBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransBytes(value);
      return this;
    }

    /**
     * <code>string makeups = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getMakeups() {
      return instance.getMakeups();
    }
    /**
     * <code>string makeups = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMakeupsBytes() {
      return instance.getMakeupsBytes();
    }
    /**
     * <code>string makeups = 10;</code>
     * @param value The makeups to set.
     * @return This builder for chaining.
     */
    public Builder setMakeups(
        java.lang.String value) {
      copyOnWrite();
      instance.setMakeups(value);
      return this;
    }
    /**
     * <code>string makeups = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakeups() {
      copyOnWrite();
      instance.clearMakeups();
      return this;
    }
    /**
     * <code>string makeups = 10;</code>
     * @param value The bytes for makeups to set.
     * @return This builder for chaining.
     */
    public Builder setMakeupsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMakeupsBytes(value);
      return this;
    }

    /**
     * <code>string surgerys = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getSurgerys() {
      return instance.getSurgerys();
    }
    /**
     * <code>string surgerys = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSurgerysBytes() {
      return instance.getSurgerysBytes();
    }
    /**
     * <code>string surgerys = 11;</code>
     * @param value The surgerys to set.
     * @return This builder for chaining.
     */
    public Builder setSurgerys(
        java.lang.String value) {
      copyOnWrite();
      instance.setSurgerys(value);
      return this;
    }
    /**
     * <code>string surgerys = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurgerys() {
      copyOnWrite();
      instance.clearSurgerys();
      return this;
    }
    /**
     * <code>string surgerys = 11;</code>
     * @param value The bytes for surgerys to set.
     * @return This builder for chaining.
     */
    public Builder setSurgerysBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSurgerysBytes(value);
      return this;
    }

    /**
     * <code>string videofxs = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getVideofxs() {
      return instance.getVideofxs();
    }
    /**
     * <code>string videofxs = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideofxsBytes() {
      return instance.getVideofxsBytes();
    }
    /**
     * <code>string videofxs = 12;</code>
     * @param value The videofxs to set.
     * @return This builder for chaining.
     */
    public Builder setVideofxs(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideofxs(value);
      return this;
    }
    /**
     * <code>string videofxs = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideofxs() {
      copyOnWrite();
      instance.clearVideofxs();
      return this;
    }
    /**
     * <code>string videofxs = 12;</code>
     * @param value The bytes for videofxs to set.
     * @return This builder for chaining.
     */
    public Builder setVideofxsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideofxsBytes(value);
      return this;
    }

    /**
     * <code>string themes = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getThemes() {
      return instance.getThemes();
    }
    /**
     * <code>string themes = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThemesBytes() {
      return instance.getThemesBytes();
    }
    /**
     * <code>string themes = 13;</code>
     * @param value The themes to set.
     * @return This builder for chaining.
     */
    public Builder setThemes(
        java.lang.String value) {
      copyOnWrite();
      instance.setThemes(value);
      return this;
    }
    /**
     * <code>string themes = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearThemes() {
      copyOnWrite();
      instance.clearThemes();
      return this;
    }
    /**
     * <code>string themes = 13;</code>
     * @param value The bytes for themes to set.
     * @return This builder for chaining.
     */
    public Builder setThemesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThemesBytes(value);
      return this;
    }

    /**
     * <code>string cooperates = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getCooperates() {
      return instance.getCooperates();
    }
    /**
     * <code>string cooperates = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCooperatesBytes() {
      return instance.getCooperatesBytes();
    }
    /**
     * <code>string cooperates = 14;</code>
     * @param value The cooperates to set.
     * @return This builder for chaining.
     */
    public Builder setCooperates(
        java.lang.String value) {
      copyOnWrite();
      instance.setCooperates(value);
      return this;
    }
    /**
     * <code>string cooperates = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCooperates() {
      copyOnWrite();
      instance.clearCooperates();
      return this;
    }
    /**
     * <code>string cooperates = 14;</code>
     * @param value The bytes for cooperates to set.
     * @return This builder for chaining.
     */
    public Builder setCooperatesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCooperatesBytes(value);
      return this;
    }

    /**
     * <code>string rhythms = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getRhythms() {
      return instance.getRhythms();
    }
    /**
     * <code>string rhythms = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRhythmsBytes() {
      return instance.getRhythmsBytes();
    }
    /**
     * <code>string rhythms = 15;</code>
     * @param value The rhythms to set.
     * @return This builder for chaining.
     */
    public Builder setRhythms(
        java.lang.String value) {
      copyOnWrite();
      instance.setRhythms(value);
      return this;
    }
    /**
     * <code>string rhythms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRhythms() {
      copyOnWrite();
      instance.clearRhythms();
      return this;
    }
    /**
     * <code>string rhythms = 15;</code>
     * @param value The bytes for rhythms to set.
     * @return This builder for chaining.
     */
    public Builder setRhythmsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRhythmsBytes(value);
      return this;
    }

    /**
     * <code>string effects = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getEffects() {
      return instance.getEffects();
    }
    /**
     * <code>string effects = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectsBytes() {
      return instance.getEffectsBytes();
    }
    /**
     * <code>string effects = 16;</code>
     * @param value The effects to set.
     * @return This builder for chaining.
     */
    public Builder setEffects(
        java.lang.String value) {
      copyOnWrite();
      instance.setEffects(value);
      return this;
    }
    /**
     * <code>string effects = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffects() {
      copyOnWrite();
      instance.clearEffects();
      return this;
    }
    /**
     * <code>string effects = 16;</code>
     * @param value The bytes for effects to set.
     * @return This builder for chaining.
     */
    public Builder setEffectsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEffectsBytes(value);
      return this;
    }

    /**
     * <code>string backgrounds = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getBackgrounds() {
      return instance.getBackgrounds();
    }
    /**
     * <code>string backgrounds = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundsBytes() {
      return instance.getBackgroundsBytes();
    }
    /**
     * <code>string backgrounds = 17;</code>
     * @param value The backgrounds to set.
     * @return This builder for chaining.
     */
    public Builder setBackgrounds(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackgrounds(value);
      return this;
    }
    /**
     * <code>string backgrounds = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgrounds() {
      copyOnWrite();
      instance.clearBackgrounds();
      return this;
    }
    /**
     * <code>string backgrounds = 17;</code>
     * @param value The bytes for backgrounds to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundsBytes(value);
      return this;
    }

    /**
     * <code>string videos = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getVideos() {
      return instance.getVideos();
    }
    /**
     * <code>string videos = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideosBytes() {
      return instance.getVideosBytes();
    }
    /**
     * <code>string videos = 18;</code>
     * @param value The videos to set.
     * @return This builder for chaining.
     */
    public Builder setVideos(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideos(value);
      return this;
    }
    /**
     * <code>string videos = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideos() {
      copyOnWrite();
      instance.clearVideos();
      return this;
    }
    /**
     * <code>string videos = 18;</code>
     * @param value The bytes for videos to set.
     * @return This builder for chaining.
     */
    public Builder setVideosBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideosBytes(value);
      return this;
    }

    /**
     * <code>string sounds = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getSounds() {
      return instance.getSounds();
    }
    /**
     * <code>string sounds = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSoundsBytes() {
      return instance.getSoundsBytes();
    }
    /**
     * <code>string sounds = 19;</code>
     * @param value The sounds to set.
     * @return This builder for chaining.
     */
    public Builder setSounds(
        java.lang.String value) {
      copyOnWrite();
      instance.setSounds(value);
      return this;
    }
    /**
     * <code>string sounds = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSounds() {
      copyOnWrite();
      instance.clearSounds();
      return this;
    }
    /**
     * <code>string sounds = 19;</code>
     * @param value The bytes for sounds to set.
     * @return This builder for chaining.
     */
    public Builder setSoundsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSoundsBytes(value);
      return this;
    }

    /**
     * <code>string flowers = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getFlowers() {
      return instance.getFlowers();
    }
    /**
     * <code>string flowers = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowersBytes() {
      return instance.getFlowersBytes();
    }
    /**
     * <code>string flowers = 20;</code>
     * @param value The flowers to set.
     * @return This builder for chaining.
     */
    public Builder setFlowers(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlowers(value);
      return this;
    }
    /**
     * <code>string flowers = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowers() {
      copyOnWrite();
      instance.clearFlowers();
      return this;
    }
    /**
     * <code>string flowers = 20;</code>
     * @param value The bytes for flowers to set.
     * @return This builder for chaining.
     */
    public Builder setFlowersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlowersBytes(value);
      return this;
    }

    /**
     * <code>string cover_templates = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverTemplates() {
      return instance.getCoverTemplates();
    }
    /**
     * <code>string cover_templates = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverTemplatesBytes() {
      return instance.getCoverTemplatesBytes();
    }
    /**
     * <code>string cover_templates = 21;</code>
     * @param value The coverTemplates to set.
     * @return This builder for chaining.
     */
    public Builder setCoverTemplates(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverTemplates(value);
      return this;
    }
    /**
     * <code>string cover_templates = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverTemplates() {
      copyOnWrite();
      instance.clearCoverTemplates();
      return this;
    }
    /**
     * <code>string cover_templates = 21;</code>
     * @param value The bytes for coverTemplates to set.
     * @return This builder for chaining.
     */
    public Builder setCoverTemplatesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverTemplatesBytes(value);
      return this;
    }

    /**
     * <code>string tts = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getTts() {
      return instance.getTts();
    }
    /**
     * <code>string tts = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTtsBytes() {
      return instance.getTtsBytes();
    }
    /**
     * <code>string tts = 22;</code>
     * @param value The tts to set.
     * @return This builder for chaining.
     */
    public Builder setTts(
        java.lang.String value) {
      copyOnWrite();
      instance.setTts(value);
      return this;
    }
    /**
     * <code>string tts = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTts() {
      copyOnWrite();
      instance.clearTts();
      return this;
    }
    /**
     * <code>string tts = 22;</code>
     * @param value The bytes for tts to set.
     * @return This builder for chaining.
     */
    public Builder setTtsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTtsBytes(value);
      return this;
    }

    /**
     * <code>string openings = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getOpenings() {
      return instance.getOpenings();
    }
    /**
     * <code>string openings = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpeningsBytes() {
      return instance.getOpeningsBytes();
    }
    /**
     * <code>string openings = 23;</code>
     * @param value The openings to set.
     * @return This builder for chaining.
     */
    public Builder setOpenings(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenings(value);
      return this;
    }
    /**
     * <code>string openings = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenings() {
      copyOnWrite();
      instance.clearOpenings();
      return this;
    }
    /**
     * <code>string openings = 23;</code>
     * @param value The bytes for openings to set.
     * @return This builder for chaining.
     */
    public Builder setOpeningsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpeningsBytes(value);
      return this;
    }

    /**
     * <code>bool record_text = 24;</code>
     */
    @java.lang.Override
    public boolean getRecordText() {
      return instance.getRecordText();
    }
    /**
     * <code>bool record_text = 24;</code>
     * @param value The recordText to set.
     * @return This builder for chaining.
     */
    public Builder setRecordText(boolean value) {
      copyOnWrite();
      instance.setRecordText(value);
      return this;
    }
    /**
     * <code>bool record_text = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordText() {
      copyOnWrite();
      instance.clearRecordText();
      return this;
    }

    /**
     * <code>string vupers = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getVupers() {
      return instance.getVupers();
    }
    /**
     * <code>string vupers = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVupersBytes() {
      return instance.getVupersBytes();
    }
    /**
     * <code>string vupers = 25;</code>
     * @param value The vupers to set.
     * @return This builder for chaining.
     */
    public Builder setVupers(
        java.lang.String value) {
      copyOnWrite();
      instance.setVupers(value);
      return this;
    }
    /**
     * <code>string vupers = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearVupers() {
      copyOnWrite();
      instance.clearVupers();
      return this;
    }
    /**
     * <code>string vupers = 25;</code>
     * @param value The bytes for vupers to set.
     * @return This builder for chaining.
     */
    public Builder setVupersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVupersBytes(value);
      return this;
    }

    /**
     * <code>string features = 26;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatures() {
      return instance.getFeatures();
    }
    /**
     * <code>string features = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeaturesBytes() {
      return instance.getFeaturesBytes();
    }
    /**
     * <code>string features = 26;</code>
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatures(value);
      return this;
    }
    /**
     * <code>string features = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }
    /**
     * <code>string features = 26;</code>
     * @param value The bytes for features to set.
     * @return This builder for chaining.
     */
    public Builder setFeaturesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeaturesBytes(value);
      return this;
    }

    /**
     * <code>string bcut_features = 27;</code>
     */
    @java.lang.Override
    public java.lang.String getBcutFeatures() {
      return instance.getBcutFeatures();
    }
    /**
     * <code>string bcut_features = 27;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBcutFeaturesBytes() {
      return instance.getBcutFeaturesBytes();
    }
    /**
     * <code>string bcut_features = 27;</code>
     * @param value The bcutFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setBcutFeatures(
        java.lang.String value) {
      copyOnWrite();
      instance.setBcutFeatures(value);
      return this;
    }
    /**
     * <code>string bcut_features = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearBcutFeatures() {
      copyOnWrite();
      instance.clearBcutFeatures();
      return this;
    }
    /**
     * <code>string bcut_features = 27;</code>
     * @param value The bytes for bcutFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setBcutFeaturesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBcutFeaturesBytes(value);
      return this;
    }

    /**
     * <code>int32 audio_record = 28;</code>
     */
    @java.lang.Override
    public int getAudioRecord() {
      return instance.getAudioRecord();
    }
    /**
     * <code>int32 audio_record = 28;</code>
     * @param value The audioRecord to set.
     * @return This builder for chaining.
     */
    public Builder setAudioRecord(int value) {
      copyOnWrite();
      instance.setAudioRecord(value);
      return this;
    }
    /**
     * <code>int32 audio_record = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioRecord() {
      copyOnWrite();
      instance.clearAudioRecord();
      return this;
    }

    /**
     * <code>int32 camera = 29;</code>
     */
    @java.lang.Override
    public int getCamera() {
      return instance.getCamera();
    }
    /**
     * <code>int32 camera = 29;</code>
     * @param value The camera to set.
     * @return This builder for chaining.
     */
    public Builder setCamera(int value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
    }
    /**
     * <code>int32 camera = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearCamera() {
      copyOnWrite();
      instance.clearCamera();
      return this;
    }

    /**
     * <code>int32 speed = 30;</code>
     */
    @java.lang.Override
    public int getSpeed() {
      return instance.getSpeed();
    }
    /**
     * <code>int32 speed = 30;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(int value) {
      copyOnWrite();
      instance.setSpeed(value);
      return this;
    }
    /**
     * <code>int32 speed = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      copyOnWrite();
      instance.clearSpeed();
      return this;
    }

    /**
     * <code>int32 camera_rotate = 31;</code>
     */
    @java.lang.Override
    public int getCameraRotate() {
      return instance.getCameraRotate();
    }
    /**
     * <code>int32 camera_rotate = 31;</code>
     * @param value The cameraRotate to set.
     * @return This builder for chaining.
     */
    public Builder setCameraRotate(int value) {
      copyOnWrite();
      instance.setCameraRotate(value);
      return this;
    }
    /**
     * <code>int32 camera_rotate = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearCameraRotate() {
      copyOnWrite();
      instance.clearCameraRotate();
      return this;
    }

    /**
     * <code>int32 screen_record = 32;</code>
     */
    @java.lang.Override
    public int getScreenRecord() {
      return instance.getScreenRecord();
    }
    /**
     * <code>int32 screen_record = 32;</code>
     * @param value The screenRecord to set.
     * @return This builder for chaining.
     */
    public Builder setScreenRecord(int value) {
      copyOnWrite();
      instance.setScreenRecord(value);
      return this;
    }
    /**
     * <code>int32 screen_record = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenRecord() {
      copyOnWrite();
      instance.clearScreenRecord();
      return this;
    }

    /**
     * <code>int32 default_end = 33;</code>
     */
    @java.lang.Override
    public int getDefaultEnd() {
      return instance.getDefaultEnd();
    }
    /**
     * <code>int32 default_end = 33;</code>
     * @param value The defaultEnd to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultEnd(int value) {
      copyOnWrite();
      instance.setDefaultEnd(value);
      return this;
    }
    /**
     * <code>int32 default_end = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultEnd() {
      copyOnWrite();
      instance.clearDefaultEnd();
      return this;
    }

    /**
     * <code>int32 duration = 34;</code>
     */
    @java.lang.Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>int32 duration = 34;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>int32 duration = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>int32 pic_count = 35;</code>
     */
    @java.lang.Override
    public int getPicCount() {
      return instance.getPicCount();
    }
    /**
     * <code>int32 pic_count = 35;</code>
     * @param value The picCount to set.
     * @return This builder for chaining.
     */
    public Builder setPicCount(int value) {
      copyOnWrite();
      instance.setPicCount(value);
      return this;
    }
    /**
     * <code>int32 pic_count = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearPicCount() {
      copyOnWrite();
      instance.clearPicCount();
      return this;
    }

    /**
     * <code>int32 video_count = 36;</code>
     */
    @java.lang.Override
    public int getVideoCount() {
      return instance.getVideoCount();
    }
    /**
     * <code>int32 video_count = 36;</code>
     * @param value The videoCount to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCount(int value) {
      copyOnWrite();
      instance.setVideoCount(value);
      return this;
    }
    /**
     * <code>int32 video_count = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoCount() {
      copyOnWrite();
      instance.clearVideoCount();
      return this;
    }

    /**
     * <code>int32 shot_duration = 37;</code>
     */
    @java.lang.Override
    public int getShotDuration() {
      return instance.getShotDuration();
    }
    /**
     * <code>int32 shot_duration = 37;</code>
     * @param value The shotDuration to set.
     * @return This builder for chaining.
     */
    public Builder setShotDuration(int value) {
      copyOnWrite();
      instance.setShotDuration(value);
      return this;
    }
    /**
     * <code>int32 shot_duration = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearShotDuration() {
      copyOnWrite();
      instance.clearShotDuration();
      return this;
    }

    /**
     * <code>string shot_game = 38;</code>
     */
    @java.lang.Override
    public java.lang.String getShotGame() {
      return instance.getShotGame();
    }
    /**
     * <code>string shot_game = 38;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShotGameBytes() {
      return instance.getShotGameBytes();
    }
    /**
     * <code>string shot_game = 38;</code>
     * @param value The shotGame to set.
     * @return This builder for chaining.
     */
    public Builder setShotGame(
        java.lang.String value) {
      copyOnWrite();
      instance.setShotGame(value);
      return this;
    }
    /**
     * <code>string shot_game = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearShotGame() {
      copyOnWrite();
      instance.clearShotGame();
      return this;
    }
    /**
     * <code>string shot_game = 38;</code>
     * @param value The bytes for shotGame to set.
     * @return This builder for chaining.
     */
    public Builder setShotGameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShotGameBytes(value);
      return this;
    }

    /**
     * <code>bool highlight = 39;</code>
     */
    @java.lang.Override
    public boolean getHighlight() {
      return instance.getHighlight();
    }
    /**
     * <code>bool highlight = 39;</code>
     * @param value The highlight to set.
     * @return This builder for chaining.
     */
    public Builder setHighlight(boolean value) {
      copyOnWrite();
      instance.setHighlight(value);
      return this;
    }
    /**
     * <code>bool highlight = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighlight() {
      copyOnWrite();
      instance.clearHighlight();
      return this;
    }

    /**
     * <code>int32 highlight_cnt = 40;</code>
     */
    @java.lang.Override
    public int getHighlightCnt() {
      return instance.getHighlightCnt();
    }
    /**
     * <code>int32 highlight_cnt = 40;</code>
     * @param value The highlightCnt to set.
     * @return This builder for chaining.
     */
    public Builder setHighlightCnt(int value) {
      copyOnWrite();
      instance.setHighlightCnt(value);
      return this;
    }
    /**
     * <code>int32 highlight_cnt = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighlightCnt() {
      copyOnWrite();
      instance.clearHighlightCnt();
      return this;
    }

    /**
     * <code>int32 pip_count = 41;</code>
     */
    @java.lang.Override
    public int getPipCount() {
      return instance.getPipCount();
    }
    /**
     * <code>int32 pip_count = 41;</code>
     * @param value The pipCount to set.
     * @return This builder for chaining.
     */
    public Builder setPipCount(int value) {
      copyOnWrite();
      instance.setPipCount(value);
      return this;
    }
    /**
     * <code>int32 pip_count = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearPipCount() {
      copyOnWrite();
      instance.clearPipCount();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.dynamic.common.DynVideoEditor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cid_",
            "upfrom_",
            "filters_",
            "fonts_",
            "subtitles_",
            "bgms_",
            "stickers_",
            "videoupStickers_",
            "trans_",
            "makeups_",
            "surgerys_",
            "videofxs_",
            "themes_",
            "cooperates_",
            "rhythms_",
            "effects_",
            "backgrounds_",
            "videos_",
            "sounds_",
            "flowers_",
            "coverTemplates_",
            "tts_",
            "openings_",
            "recordText_",
            "vupers_",
            "features_",
            "bcutFeatures_",
            "audioRecord_",
            "camera_",
            "speed_",
            "cameraRotate_",
            "screenRecord_",
            "defaultEnd_",
            "duration_",
            "picCount_",
            "videoCount_",
            "shotDuration_",
            "shotGame_",
            "highlight_",
            "highlightCnt_",
            "pipCount_",
          };
          java.lang.String info =
              "\u0000)\u0000\u0000\u0001))\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208" +
              "\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0007\u0019" +
              "\u0208\u001a\u0208\u001b\u0208\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004" +
              " \u0004!\u0004\"\u0004#\u000b$\u000b%\u0004&\u0208'\u0007(\u0004)\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.dynamic.common.DynVideoEditor> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.dynamic.common.DynVideoEditor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.dynamic.common.DynVideoEditor>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.fenrafen.bilibili.dynamic.common.DynVideoEditor DEFAULT_INSTANCE;
  static {
    DynVideoEditor defaultInstance = new DynVideoEditor();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynVideoEditor.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.dynamic.common.DynVideoEditor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.dynamic.common.DynVideoEditor> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.dynamic.common.DynVideoEditor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
