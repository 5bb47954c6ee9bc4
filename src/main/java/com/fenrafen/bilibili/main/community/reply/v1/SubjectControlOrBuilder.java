package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubjectControlOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.main.community.reply.v1.SubjectControl)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *  顶部背景图地址
   * </pre>
   *
   * <code>string bg_text = 1;</code>
   * @return The bgText.
   */
  String getBgText();
  /**
   * <pre>
   *  顶部背景图地址
   * </pre>
   *
   * <code>string bg_text = 1;</code>
   * @return The bytes for bgText.
   */
  ByteString
      getBgTextBytes();

  /**
   * <pre>
   * 下置的话
   * </pre>
   *
   * <code>string child_text = 2;</code>
   * @return The childText.
   */
  String getChildText();
  /**
   * <pre>
   * 下置的话
   * </pre>
   *
   * <code>string child_text = 2;</code>
   * @return The bytes for childText.
   */
  ByteString
      getChildTextBytes();

  /**
   * <pre>
   * 下置的计数
   * </pre>
   *
   * <code>int64 count = 3;</code>
   * @return The count.
   */
  long getCount();

  /**
   * <pre>
   * android 表情跳键盘白名单
   * </pre>
   *
   * <code>bool disable_jump_emote = 4;</code>
   * @return The disableJumpEmote.
   */
  boolean getDisableJumpEmote();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 下置的回复
   * </pre>
   *
   * <code>string giveup_text = 6;</code>
   * @return The giveupText.
   */
  String getGiveupText();
  /**
   * <pre>
   * 下置的回复
   * </pre>
   *
   * <code>string giveup_text = 6;</code>
   * @return The bytes for giveupText.
   */
  ByteString
      getGiveupTextBytes();

  /**
   * <pre>
   * 是否展示一级评论加入本周热门时间
   * </pre>
   *
   * <code>bool show_title = 7;</code>
   * @return The showTitle.
   */
  boolean getShowTitle();

  /**
   * <pre>
   * 是否有活动投票权限
   * </pre>
   *
   * <code>bool has_activity_access = 8;</code>
   * @return The hasActivityAccess.
   */
  boolean getHasActivityAccess();

  /**
   * <pre>
   * 是否有小视频、文章的权限
   * </pre>
   *
   * <code>bool has_note_access = 9;</code>
   * @return The hasNoteAccess.
   */
  boolean getHasNoteAccess();

  /**
   * <pre>
   * 输入框文案
   * </pre>
   *
   * <code>string root_text = 10;</code>
   * @return The rootText.
   */
  String getRootText();
  /**
   * <pre>
   * 输入框文案
   * </pre>
   *
   * <code>string root_text = 10;</code>
   * @return The bytes for rootText.
   */
  ByteString
      getRootTextBytes();

  /**
   * <pre>
   * 是否有一二级评论折叠标识
   * </pre>
   *
   * <code>bool has_folded_reply = 11;</code>
   * @return The hasFoldedReply.
   */
  boolean getHasFoldedReply();

  /**
   * <pre>
   *  上传插图权限状态
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.EditorIconState upload_picture_icon_state = 12;</code>
   * @return The enum numeric value on the wire for uploadPictureIconState.
   */
  int getUploadPictureIconStateValue();
  /**
   * <pre>
   *  上传插图权限状态
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.EditorIconState upload_picture_icon_state = 12;</code>
   * @return The uploadPictureIconState.
   */
  EditorIconState getUploadPictureIconState();

  /**
   * <pre>
   *  截屏功能权限状态
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.EditorIconState screenshot_icon_state = 13;</code>
   * @return The enum numeric value on the wire for screenshotIconState.
   */
  int getScreenshotIconStateValue();
  /**
   * <pre>
   *  截屏功能权限状态
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.EditorIconState screenshot_icon_state = 13;</code>
   * @return The screenshotIconState.
   */
  EditorIconState getScreenshotIconState();

  /**
   * <pre>
   * 重定向的 id
   * </pre>
   *
   * <code>int64 up_mid = 14;</code>
   * @return The upMid.
   */
  long getUpMid();

  /**
   * <pre>
   * 是否是协管
   * </pre>
   *
   * <code>bool is_assist = 15;</code>
   * @return The isAssist.
   */
  boolean getIsAssist();

  /**
   * <pre>
   * Up 主是否禁言
   * </pre>
   *
   * <code>bool up_blocked = 16;</code>
   * @return The upBlocked.
   */
  boolean getUpBlocked();

  /**
   * <pre>
   * 是否有抽奖权限
   * </pre>
   *
   * <code>bool has_lottery_access = 17;</code>
   * @return The hasLotteryAccess.
   */
  boolean getHasLotteryAccess();

  /**
   * <pre>
   * 是否有写评论的权限
   * </pre>
   *
   * <code>bool input_disable = 18;</code>
   * @return The inputDisable.
   */
  boolean getInputDisable();

  /**
   * <pre>
   *  是否有投票权限
   * </pre>
   *
   * <code>bool has_vote_access = 20;</code>
   * @return The hasVoteAccess.
   */
  boolean getHasVoteAccess();

  /**
   * <pre>
   *  是否只读
   * </pre>
   *
   * <code>bool read_only = 21;</code>
   * @return The readOnly.
   */
  boolean getReadOnly();

  /**
   * <pre>
   *  空状态页
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.EmptyPage empty_page = 22;</code>
   * @return Whether the emptyPage field is set.
   */
  boolean hasEmptyPage();
  /**
   * <pre>
   *  空状态页
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.EmptyPage empty_page = 22;</code>
   * @return The emptyPage.
   */
  EmptyPage getEmptyPage();

  /**
   * <pre>
   * 直播切片评论的场次数量
   * </pre>
   *
   * <code>int64 switcher_type = 23;</code>
   * @return The switcherType.
   */
  long getSwitcherType();

  /**
   * <pre>
   *  是否展示 Up 为 Ta 带货
   * </pre>
   *
   * <code>bool show_up_action = 24;</code>
   * @return The showUpAction.
   */
  boolean getShowUpAction();

  /**
   * <pre>
   *  评论区场控开启的过滤标记
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 25;</code>
   * @return A list containing the supportFilterTags.
   */
  List<SubjectControl.FilterTag> getSupportFilterTagsList();
  /**
   * <pre>
   *  评论区场控开启的过滤标记
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 25;</code>
   * @return The count of supportFilterTags.
   */
  int getSupportFilterTagsCount();
  /**
   * <pre>
   *  评论区场控开启的过滤标记
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 25;</code>
   * @param index The index of the element to return.
   * @return The supportFilterTags at the given index.
   */
  SubjectControl.FilterTag getSupportFilterTags(int index);

  /**
   * <pre>
   * 空背景图的配置
   * </pre>
   *
   * <code>string empty_background_uri = 27;</code>
   * @return The emptyBackgroundUri.
   */
  String getEmptyBackgroundUri();
  /**
   * <pre>
   * 空背景图的配置
   * </pre>
   *
   * <code>string empty_background_uri = 27;</code>
   * @return The bytes for emptyBackgroundUri.
   */
  ByteString
      getEmptyBackgroundUriBytes();

  /**
   * <pre>
   *  投票高亮文案
   * </pre>
   *
   * <code>string empty_background_text_highlight = 29;</code>
   * @return The emptyBackgroundTextHighlight.
   */
  String getEmptyBackgroundTextHighlight();
  /**
   * <pre>
   *  投票高亮文案
   * </pre>
   *
   * <code>string empty_background_text_highlight = 29;</code>
   * @return The bytes for emptyBackgroundTextHighlight.
   */
  ByteString
      getEmptyBackgroundTextHighlightBytes();

  /**
   * <pre>
   *  投票普通文案
   * </pre>
   *
   * <code>string empty_background_text_plain = 30;</code>
   * @return The emptyBackgroundTextPlain.
   */
  String getEmptyBackgroundTextPlain();
  /**
   * <pre>
   *  投票普通文案
   * </pre>
   *
   * <code>string empty_background_text_plain = 30;</code>
   * @return The bytes for emptyBackgroundTextPlain.
   */
  ByteString
      getEmptyBackgroundTextPlainBytes();
}
