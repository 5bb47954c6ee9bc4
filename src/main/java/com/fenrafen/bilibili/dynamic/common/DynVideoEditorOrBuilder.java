package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DynVideoEditor and its Builder.
 */
public interface DynVideoEditorOrBuilder extends
        MessageLiteOrBuilder {

    long getCid();

    int getUpfrom();

    java.lang.String getFilters();

    com.google.protobuf.ByteString getFiltersBytes();

    java.lang.String getFonts();

    com.google.protobuf.ByteString getFontsBytes();

    java.lang.String getSubtitles();

    com.google.protobuf.ByteString getSubtitlesBytes();

    java.lang.String getBgms();

    com.google.protobuf.ByteString getBgmsBytes();

    java.lang.String getStickers();

    com.google.protobuf.ByteString getStickersBytes();

    java.lang.String getVideoupStickers();

    com.google.protobuf.ByteString getVideoupStickersBytes();

    java.lang.String getTrans();

    com.google.protobuf.ByteString getTransBytes();

    java.lang.String getMakeups();

    com.google.protobuf.ByteString getMakeupsBytes();

    java.lang.String getSurgerys();

    com.google.protobuf.ByteString getSurgerysBytes();

    java.lang.String getVideofxs();

    com.google.protobuf.ByteString getVideofxsBytes();

    java.lang.String getThemes();

    com.google.protobuf.ByteString getThemesBytes();

    java.lang.String getCooperates();

    com.google.protobuf.ByteString getCooperatesBytes();

    java.lang.String getRhythms();

    com.google.protobuf.ByteString getRhythmsBytes();

    java.lang.String getEffects();

    com.google.protobuf.ByteString getEffectsBytes();

    java.lang.String getBackgrounds();

    com.google.protobuf.ByteString getBackgroundsBytes();

    java.lang.String getVideos();

    com.google.protobuf.ByteString getVideosBytes();

    java.lang.String getSounds();

    com.google.protobuf.ByteString getSoundsBytes();

    java.lang.String getFlowers();

    com.google.protobuf.ByteString getFlowersBytes();

    java.lang.String getCoverTemplates();

    com.google.protobuf.ByteString getCoverTemplatesBytes();

    java.lang.String getTts();

    com.google.protobuf.ByteString getTtsBytes();

    java.lang.String getOpenings();

    com.google.protobuf.ByteString getOpeningsBytes();

    boolean getRecordText();

    java.lang.String getVupers();

    com.google.protobuf.ByteString getVupersBytes();

    java.lang.String getFeatures();

    com.google.protobuf.ByteString getFeaturesBytes();

    java.lang.String getBcutFeatures();

    com.google.protobuf.ByteString getBcutFeaturesBytes();

    int getAudioRecord();

    int getCamera();

    int getSpeed();

    int getCameraRotate();

    int getScreenRecord();

    int getDefaultEnd();

    int getDuration();

    int getPicCount();

    int getVideoCount();

    int getShotDuration();

    java.lang.String getShotGame();

    com.google.protobuf.ByteString getShotGameBytes();

    boolean getHighlight();

    int getHighlightCnt();

    int getPipCount();
}
