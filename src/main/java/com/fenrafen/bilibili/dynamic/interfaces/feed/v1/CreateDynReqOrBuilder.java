package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateDynVideo;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.CreateTag;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
import com.fenrafen.bilibili.dynamic.common.Program;
import com.fenrafen.bilibili.dynamic.common.Sketch;
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the create request. Message-typed fields pair a has method with a getter,
 * which tells an unset field from one set to defaults. Scalar and string fields have no has
 * method, so zero or empty reads the same as unset.
 */
public interface CreateDynReqOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The sketchType.
   */
  long getSketchType();

  /**
   * Pictures in wire order. The list is empty when none were sent.
   */
  java.util.List<CreatePic>
      getPicsList();
  /**
   * The index must lie in 0 to getPicsCount() - 1. Any other index throws.
   */
  CreatePic getPics(int index);
  /**
   * Equals getPicsList().size(). Zero when no pictures are present.
   */
  int getPicsCount();

  /**
   * @return Whether the sketch field is set.
   */
  boolean hasSketch();
  /**
   * @return The sketch.
   */
  Sketch getSketch();

  /**
   * @return The enum numeric value on the wire for scene.
   */
  int getSceneValue();
  /**
   * @return The scene.
   */
  CreateScene getScene();

  /**
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * @return The content.
   */
  CreateContent getContent();

  /**
   * @return Whether the video field is set.
   */
  boolean hasVideo();
  /**
   * @return The video.
   */
  CreateDynVideo getVideo();

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  UserCreateMeta getMeta();

  /**
   * @return Whether the topic field is set.
   */
  boolean hasTopic();
  /**
   * @return The topic.
   */
  CreateTopic getTopic();

  /**
   * @return Whether the program field is set.
   */
  boolean hasProgram();
  /**
   * @return The program.
   */
  Program getProgram();

  /**
   * @return Whether the dynTag field is set.
   */
  boolean hasDynTag();
  /**
   * @return The dynTag.
   */
  CreateTag getDynTag();

  /**
   * @return Whether the option field is set.
   */
  boolean hasOption();
  /**
   * @return The option.
   */
  CreateOption getOption();

  /**
   * @return Whether the repostSrc field is set.
   */
  boolean hasRepostSrc();
  /**
   * @return The repostSrc.
   */
  DynIdentity getRepostSrc();

  /**
   * @return Whether the attachCard field is set.
   */
  boolean hasAttachCard();
  /**
   * @return The attachCard.
   */
  CreateAttachCard getAttachCard();

  /**
   * @return The uploadId.
   */
  java.lang.String getUploadId();
  /**
   * @return The bytes for uploadId.
   */
  com.google.protobuf.ByteString
      getUploadIdBytes();
}
