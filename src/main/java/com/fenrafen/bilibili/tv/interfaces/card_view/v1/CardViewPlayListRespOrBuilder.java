package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

/**
 * Implemented by both the message and its Builder.
 */
public interface CardViewPlayListRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The listName.
   */
  java.lang.String getListName();
  /**
   * @return The bytes for listName.
   */
  com.google.protobuf.ByteString
      getListNameBytes();

  /**
   * @return The listType.
   */
  long getListType();

  /**
   * Read-only when read through a Builder.
   */
  java.util.List<CommonCardResp> 
      getListCardsList();
  /**
   * The index must be below getListCardsCount().
   */
  CommonCardResp getListCards(int index);
  int getListCardsCount();

  /**
   * @return The groupId.
   */
  int getGroupId();

  /**
   * @return The updateTime.
   */
  java.lang.String getUpdateTime();
  /**
   * @return The bytes for updateTime.
   */
  com.google.protobuf.ByteString
      getUpdateTimeBytes();

  /**
   * @return The serialId.
   */
  long getSerialId();

  /**
   * @return The listFollowed.
   */
  long getListFollowed();

  /**
   * @return A list containing the epIds.
   */
  java.util.List<java.lang.Integer> getEpIdsList();
  /**
   * @return The count of epIds.
   */
  int getEpIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The epIds at the given index.
   */
  int getEpIds(int index);

  /**
   * Separates an unset module from one explicitly set to its default values, since the getter
   * below cannot tell them apart.
   */
  boolean hasPlaySceneModule();
  /**
   * Never returns null; when unset, yields SceneModule's default instance.
   */
  SceneModule getPlaySceneModule();

  /**
   * @return The playSceneModuleStr.
   */
  java.lang.String getPlaySceneModuleStr();
  /**
   * @return The bytes for playSceneModuleStr.
   */
  com.google.protobuf.ByteString
      getPlaySceneModuleStrBytes();
}
