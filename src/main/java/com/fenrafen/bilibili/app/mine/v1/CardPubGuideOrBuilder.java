package com.fenrafen.bilibili.app.mine.v1;

/**
 * Read-only view shared by CardPubGuide and its Builder. The message getters return the default
 * instance, never null, when a field is unset, so use the has methods to tell unset apart from
 * default.
 */
public interface CardPubGuideOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.mine.v1.Title title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <code>.bilibili.app.mine.v1.Title title = 1;</code>
   */
  Title getTitle();

  /**
   * <code>.bilibili.app.mine.v1.Button button = 2;</code>
   */
  boolean hasButton();
  /**
   * <code>.bilibili.app.mine.v1.Button button = 2;</code>
   */
  Button getButton();

  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  java.util.List<PubGuideMaterial> 
      getMaterialList();
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  PubGuideMaterial getMaterial(int index);
  /**
   * <code>repeated .bilibili.app.mine.v1.PubGuideMaterial material = 3;</code>
   */
  int getMaterialCount();

  /**
   * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
   */
  boolean hasMoreButton();
  /**
   * <code>.bilibili.app.mine.v1.Button more_button = 4;</code>
   */
  Button getMoreButton();
}
