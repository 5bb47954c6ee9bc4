package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 话题信息
 * </pre>
 */
public final class TopicInfo extends
    GeneratedMessageLite<TopicInfo, TopicInfo.Builder> implements
    TopicInfoOrBuilder {
  private TopicInfo() {
    name_ = "";
    jumpUrl_ = "";
    backcolor_ = "";
    description_ = "";
    sharePic_ = "";
    shareUrl_ = "";
    statsDesc_ = "";
    fixedTopicIcon_ = "";
    topicCategories_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 话题id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * 话题id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * 话题id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * 话题名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 话题名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 话题名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 话题名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 话题名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 3;</code>
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 3;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 3;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int VIEW_FIELD_NUMBER = 4;
  private long view_;
  /**
   * <pre>
   * 浏览数
   * </pre>
   *
   * <code>int64 view = 4;</code>
   */
  @Override
  public long getView() {
    return view_;
  }
  /**
   * <pre>
   * 浏览数
   * </pre>
   *
   * <code>int64 view = 4;</code>
   */
  private void setView(long value) {
    
    view_ = value;
  }
  /**
   * <pre>
   * 浏览数
   * </pre>
   *
   * <code>int64 view = 4;</code>
   */
  private void clearView() {
    
    view_ = 0L;
  }

  public static final int DISCUSS_FIELD_NUMBER = 5;
  private long discuss_;
  /**
   * <pre>
   * 讨论数
   * </pre>
   *
   * <code>int64 discuss = 5;</code>
   */
  @Override
  public long getDiscuss() {
    return discuss_;
  }
  /**
   * <pre>
   * 讨论数
   * </pre>
   *
   * <code>int64 discuss = 5;</code>
   */
  private void setDiscuss(long value) {
    
    discuss_ = value;
  }
  /**
   * <pre>
   * 讨论数
   * </pre>
   *
   * <code>int64 discuss = 5;</code>
   */
  private void clearDiscuss() {
    
    discuss_ = 0L;
  }

  public static final int FAV_FIELD_NUMBER = 6;
  private long fav_;
  /**
   * <pre>
   * 收藏数
   * </pre>
   *
   * <code>int64 fav = 6;</code>
   */
  @Override
  public long getFav() {
    return fav_;
  }
  /**
   * <pre>
   * 收藏数
   * </pre>
   *
   * <code>int64 fav = 6;</code>
   */
  private void setFav(long value) {
    
    fav_ = value;
  }
  /**
   * <pre>
   * 收藏数
   * </pre>
   *
   * <code>int64 fav = 6;</code>
   */
  private void clearFav() {
    
    fav_ = 0L;
  }

  public static final int DYNAMICS_FIELD_NUMBER = 7;
  private long dynamics_;
  /**
   * <pre>
   * 动态数
   * </pre>
   *
   * <code>int64 dynamics = 7;</code>
   */
  @Override
  public long getDynamics() {
    return dynamics_;
  }
  /**
   * <pre>
   * 动态数
   * </pre>
   *
   * <code>int64 dynamics = 7;</code>
   */
  private void setDynamics(long value) {
    
    dynamics_ = value;
  }
  /**
   * <pre>
   * 动态数
   * </pre>
   *
   * <code>int64 dynamics = 7;</code>
   */
  private void clearDynamics() {
    
    dynamics_ = 0L;
  }

  public static final int STATE_FIELD_NUMBER = 8;
  private int state_;
  /**
   * <pre>
   * 话题状态
   * </pre>
   *
   * <code>int32 state = 8;</code>
   */
  @Override
  public int getState() {
    return state_;
  }
  /**
   * <pre>
   * 话题状态
   * </pre>
   *
   * <code>int32 state = 8;</code>
   */
  private void setState(int value) {
    
    state_ = value;
  }
  /**
   * <pre>
   * 话题状态
   * </pre>
   *
   * <code>int32 state = 8;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int JUMP_URL_FIELD_NUMBER = 9;
  private String jumpUrl_;
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_url = 9;</code>
   */
  @Override
  public String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_url = 9;</code>
   */
  @Override
  public ByteString
      getJumpUrlBytes() {
    return ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_url = 9;</code>
   */
  private void setJumpUrl(
      String value) {
    value.getClass();
  
    jumpUrl_ = value;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_url = 9;</code>
   */
  private void clearJumpUrl() {
    
    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_url = 9;</code>
   */
  private void setJumpUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();
  }

  public static final int BACKCOLOR_FIELD_NUMBER = 10;
  private String backcolor_;
  /**
   * <pre>
   * 背景颜色值
   * </pre>
   *
   * <code>string backcolor = 10;</code>
   */
  @Override
  public String getBackcolor() {
    return backcolor_;
  }
  /**
   * <pre>
   * 背景颜色值
   * </pre>
   *
   * <code>string backcolor = 10;</code>
   */
  @Override
  public ByteString
      getBackcolorBytes() {
    return ByteString.copyFromUtf8(backcolor_);
  }
  /**
   * <pre>
   * 背景颜色值
   * </pre>
   *
   * <code>string backcolor = 10;</code>
   */
  private void setBackcolor(
      String value) {
    value.getClass();
  
    backcolor_ = value;
  }
  /**
   * <pre>
   * 背景颜色值
   * </pre>
   *
   * <code>string backcolor = 10;</code>
   */
  private void clearBackcolor() {
    
    backcolor_ = getDefaultInstance().getBackcolor();
  }
  /**
   * <pre>
   * 背景颜色值
   * </pre>
   *
   * <code>string backcolor = 10;</code>
   */
  private void setBackcolorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    backcolor_ = value.toStringUtf8();
  }

  public static final int IS_FAV_FIELD_NUMBER = 11;
  private boolean isFav_;
  /**
   * <pre>
   * 是否收藏
   * </pre>
   *
   * <code>bool is_fav = 11;</code>
   */
  @Override
  public boolean getIsFav() {
    return isFav_;
  }
  /**
   * <pre>
   * 是否收藏
   * </pre>
   *
   * <code>bool is_fav = 11;</code>
   */
  private void setIsFav(boolean value) {
    
    isFav_ = value;
  }
  /**
   * <pre>
   * 是否收藏
   * </pre>
   *
   * <code>bool is_fav = 11;</code>
   */
  private void clearIsFav() {
    
    isFav_ = false;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 12;
  private String description_;
  /**
   * <pre>
   * 话题描述
   * </pre>
   *
   * <code>string description = 12;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * 话题描述
   * </pre>
   *
   * <code>string description = 12;</code>
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * 话题描述
   * </pre>
   *
   * <code>string description = 12;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * 话题描述
   * </pre>
   *
   * <code>string description = 12;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * 话题描述
   * </pre>
   *
   * <code>string description = 12;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int CREATE_SOURCE_FIELD_NUMBER = 13;
  private int createSource_;
  /**
   * <pre>
   * 创建来源
   * </pre>
   *
   * <code>int32 create_source = 13;</code>
   */
  @Override
  public int getCreateSource() {
    return createSource_;
  }
  /**
   * <pre>
   * 创建来源
   * </pre>
   *
   * <code>int32 create_source = 13;</code>
   */
  private void setCreateSource(int value) {
    
    createSource_ = value;
  }
  /**
   * <pre>
   * 创建来源
   * </pre>
   *
   * <code>int32 create_source = 13;</code>
   */
  private void clearCreateSource() {
    
    createSource_ = 0;
  }

  public static final int SHARE_PIC_FIELD_NUMBER = 14;
  private String sharePic_;
  /**
   * <pre>
   * 分享图片
   * </pre>
   *
   * <code>string share_pic = 14;</code>
   */
  @Override
  public String getSharePic() {
    return sharePic_;
  }
  /**
   * <pre>
   * 分享图片
   * </pre>
   *
   * <code>string share_pic = 14;</code>
   */
  @Override
  public ByteString
      getSharePicBytes() {
    return ByteString.copyFromUtf8(sharePic_);
  }
  /**
   * <pre>
   * 分享图片
   * </pre>
   *
   * <code>string share_pic = 14;</code>
   */
  private void setSharePic(
      String value) {
    value.getClass();
  
    sharePic_ = value;
  }
  /**
   * <pre>
   * 分享图片
   * </pre>
   *
   * <code>string share_pic = 14;</code>
   */
  private void clearSharePic() {
    
    sharePic_ = getDefaultInstance().getSharePic();
  }
  /**
   * <pre>
   * 分享图片
   * </pre>
   *
   * <code>string share_pic = 14;</code>
   */
  private void setSharePicBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sharePic_ = value.toStringUtf8();
  }

  public static final int SHARE_FIELD_NUMBER = 15;
  private long share_;
  /**
   * <pre>
   * 分享数量
   * </pre>
   *
   * <code>int64 share = 15;</code>
   */
  @Override
  public long getShare() {
    return share_;
  }
  /**
   * <pre>
   * 分享数量
   * </pre>
   *
   * <code>int64 share = 15;</code>
   */
  private void setShare(long value) {
    
    share_ = value;
  }
  /**
   * <pre>
   * 分享数量
   * </pre>
   *
   * <code>int64 share = 15;</code>
   */
  private void clearShare() {
    
    share_ = 0L;
  }

  public static final int LIKE_FIELD_NUMBER = 16;
  private long like_;
  /**
   * <pre>
   * 喜欢数
   * </pre>
   *
   * <code>int64 like = 16;</code>
   */
  @Override
  public long getLike() {
    return like_;
  }
  /**
   * <pre>
   * 喜欢数
   * </pre>
   *
   * <code>int64 like = 16;</code>
   */
  private void setLike(long value) {
    
    like_ = value;
  }
  /**
   * <pre>
   * 喜欢数
   * </pre>
   *
   * <code>int64 like = 16;</code>
   */
  private void clearLike() {
    
    like_ = 0L;
  }

  public static final int SHARE_URL_FIELD_NUMBER = 17;
  private String shareUrl_;
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string share_url = 17;</code>
   */
  @Override
  public String getShareUrl() {
    return shareUrl_;
  }
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string share_url = 17;</code>
   */
  @Override
  public ByteString
      getShareUrlBytes() {
    return ByteString.copyFromUtf8(shareUrl_);
  }
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string share_url = 17;</code>
   */
  private void setShareUrl(
      String value) {
    value.getClass();
  
    shareUrl_ = value;
  }
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string share_url = 17;</code>
   */
  private void clearShareUrl() {
    
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  /**
   * <pre>
   * 分享链接
   * </pre>
   *
   * <code>string share_url = 17;</code>
   */
  private void setShareUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    shareUrl_ = value.toStringUtf8();
  }

  public static final int IS_LIKE_FIELD_NUMBER = 18;
  private boolean isLike_;
  /**
   * <pre>
   * 是否喜欢
   * </pre>
   *
   * <code>bool is_like = 18;</code>
   */
  @Override
  public boolean getIsLike() {
    return isLike_;
  }
  /**
   * <pre>
   * 是否喜欢
   * </pre>
   *
   * <code>bool is_like = 18;</code>
   */
  private void setIsLike(boolean value) {
    
    isLike_ = value;
  }
  /**
   * <pre>
   * 是否喜欢
   * </pre>
   *
   * <code>bool is_like = 18;</code>
   */
  private void clearIsLike() {
    
    isLike_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 19;
  private int type_;
  /**
   * <code>int32 type = 19;</code>
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 19;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 19;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int STATS_DESC_FIELD_NUMBER = 20;
  private String statsDesc_;
  /**
   * <pre>
   * 数量描述
   * </pre>
   *
   * <code>string stats_desc = 20;</code>
   */
  @Override
  public String getStatsDesc() {
    return statsDesc_;
  }
  /**
   * <pre>
   * 数量描述
   * </pre>
   *
   * <code>string stats_desc = 20;</code>
   */
  @Override
  public ByteString
      getStatsDescBytes() {
    return ByteString.copyFromUtf8(statsDesc_);
  }
  /**
   * <pre>
   * 数量描述
   * </pre>
   *
   * <code>string stats_desc = 20;</code>
   */
  private void setStatsDesc(
      String value) {
    value.getClass();
  
    statsDesc_ = value;
  }
  /**
   * <pre>
   * 数量描述
   * </pre>
   *
   * <code>string stats_desc = 20;</code>
   */
  private void clearStatsDesc() {
    
    statsDesc_ = getDefaultInstance().getStatsDesc();
  }
  /**
   * <pre>
   * 数量描述
   * </pre>
   *
   * <code>string stats_desc = 20;</code>
   */
  private void setStatsDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    statsDesc_ = value.toStringUtf8();
  }

  public static final int FIXED_TOPIC_ICON_FIELD_NUMBER = 21;
  private String fixedTopicIcon_;
  /**
   * <pre>
   * 固定话题icon
   * </pre>
   *
   * <code>string fixed_topic_icon = 21;</code>
   */
  @Override
  public String getFixedTopicIcon() {
    return fixedTopicIcon_;
  }
  /**
   * <pre>
   * 固定话题icon
   * </pre>
   *
   * <code>string fixed_topic_icon = 21;</code>
   */
  @Override
  public ByteString
      getFixedTopicIconBytes() {
    return ByteString.copyFromUtf8(fixedTopicIcon_);
  }
  /**
   * <pre>
   * 固定话题icon
   * </pre>
   *
   * <code>string fixed_topic_icon = 21;</code>
   */
  private void setFixedTopicIcon(
      String value) {
    value.getClass();
  
    fixedTopicIcon_ = value;
  }
  /**
   * <pre>
   * 固定话题icon
   * </pre>
   *
   * <code>string fixed_topic_icon = 21;</code>
   */
  private void clearFixedTopicIcon() {
    
    fixedTopicIcon_ = getDefaultInstance().getFixedTopicIcon();
  }
  /**
   * <pre>
   * 固定话题icon
   * </pre>
   *
   * <code>string fixed_topic_icon = 21;</code>
   */
  private void setFixedTopicIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fixedTopicIcon_ = value.toStringUtf8();
  }

  public static final int CATEGORIES_FIELD_NUMBER = 22;
  private long categories_;
  /**
   * <pre>
   * 所属分区
   * </pre>
   *
   * <code>int64 categories = 22;</code>
   */
  @Override
  public long getCategories() {
    return categories_;
  }
  /**
   * <pre>
   * 所属分区
   * </pre>
   *
   * <code>int64 categories = 22;</code>
   */
  private void setCategories(long value) {
    
    categories_ = value;
  }
  /**
   * <pre>
   * 所属分区
   * </pre>
   *
   * <code>int64 categories = 22;</code>
   */
  private void clearCategories() {
    
    categories_ = 0L;
  }

  public static final int CATEGORY_MAP_FIELD_NUMBER = 23;
  public static final class CategoryMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, Boolean> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, Boolean>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.BOOL,
                false);

    private CategoryMapDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      Integer, Boolean> categoryMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, Boolean>
  internalGetCategoryMap() {
    return categoryMap_;
  }
  private com.google.protobuf.MapFieldLite<Integer, Boolean>
  internalGetMutableCategoryMap() {
    if (!categoryMap_.isMutable()) {
      categoryMap_ = categoryMap_.mutableCopy();
    }
    return categoryMap_;
  }
  @Override
  public int getCategoryMapCount() {
    return internalGetCategoryMap().size();
  }
  @Override
  public boolean containsCategoryMap(
      int key) {
    
    return internalGetCategoryMap().containsKey(key);
  }
  /**
   * Use {@link #getCategoryMapMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, Boolean> getCategoryMap() {
    return getCategoryMapMap();
  }
  /**
   * <pre>
   * 所属分区map
   * </pre>
   *
   * <code>map&lt;int32, bool&gt; category_map = 23;</code>
   */
  @Override
  public java.util.Map<Integer, Boolean> getCategoryMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCategoryMap());
  }
  /**
   * <pre>
   * 所属分区map
   * </pre>
   *
   * <code>map&lt;int32, bool&gt; category_map = 23;</code>
   */
  @Override
  public boolean getCategoryMapOrDefault(
      int key,
      boolean defaultValue) {
    
    java.util.Map<Integer, Boolean> map =
        internalGetCategoryMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 所属分区map
   * </pre>
   *
   * <code>map&lt;int32, bool&gt; category_map = 23;</code>
   */
  @Override
  public boolean getCategoryMapOrThrow(
      int key) {
    
    java.util.Map<Integer, Boolean> map =
        internalGetCategoryMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Integer, Boolean>
  getMutableCategoryMapMap() {
    return internalGetMutableCategoryMap();
  }

  public static final int TOPIC_CATEGORIES_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.ProtobufList<String> topicCategories_;
  /**
   * <pre>
   * 话题分区
   * </pre>
   *
   * <code>repeated string topic_categories = 24;</code>
   */
  @Override
  public java.util.List<String>
      getTopicCategoriesList() {
    return topicCategories_;
  }
  /**
   * <pre>
   * 话题分区
   * </pre>
   *
   * <code>repeated string topic_categories = 24;</code>
   */
  @Override
  public int getTopicCategoriesCount() {
    return topicCategories_.size();
  }
  /**
   * <pre>
   * 话题分区
   * </pre>
   *
   * <code>repeated string topic_categories = 24;</code>
   */
  @Override
  public String getTopicCategories(int index) {
    return topicCategories_.get(index);
  }
  /**
   * <pre>
   * 话题分区
   * </pre>
   *
   * <code>repeated string topic_categories = 24;</code>
   */
  @Override
  public ByteString
      getTopicCategoriesBytes(int index) {
    return ByteString.copyFromUtf8(topicCategories_.get(index));
  }
  private void ensureTopicCategoriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = topicCategories_;
    if (!tmp.isModifiable()) {
      topicCategories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 话题分区
   * </pre>
   *
   * <code>repeated string topic_categories = 24;</code>
   */
  private void setTopicCategories(
      int index, String value) {
    value.getClass();
    ensureTopicCategoriesIsMutable();
    topicCategories_.set(index, value);
  }
  /**
   * <pre>
   * 话题分区
   * </pre>
   *
   * <code>repeated string topic_categories = 24;</code>
   */
  private void addTopicCategories(
      String value) {
    value.getClass();
    ensureTopicCategoriesIsMutable();
    topicCategories_.add(value);
  }
  /**
   * <pre>
   * 话题分区
   * </pre>
   *
   * <code>repeated string topic_categories = 24;</code>
   */
  private void addAllTopicCategories(
      Iterable<String> values) {
    ensureTopicCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topicCategories_);
  }
  /**
   * <pre>
   * 话题分区
   * </pre>
   *
   * <code>repeated string topic_categories = 24;</code>
   */
  private void clearTopicCategories() {
    topicCategories_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 话题分区
   * </pre>
   *
   * <code>repeated string topic_categories = 24;</code>
   */
  private void addTopicCategoriesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTopicCategoriesIsMutable();
    topicCategories_.add(value.toStringUtf8());
  }

  public static TopicInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopicInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 话题信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TopicInfo, Builder> implements
      TopicInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.TopicInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 话题id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 话题id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 话题id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 uid = 3;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     * 浏览数
     * </pre>
     *
     * <code>int64 view = 4;</code>
     */
    @Override
    public long getView() {
      return instance.getView();
    }
    /**
     * <pre>
     * 浏览数
     * </pre>
     *
     * <code>int64 view = 4;</code>
     */
    public Builder setView(long value) {
      copyOnWrite();
      instance.setView(value);
      return this;
    }
    /**
     * <pre>
     * 浏览数
     * </pre>
     *
     * <code>int64 view = 4;</code>
     */
    public Builder clearView() {
      copyOnWrite();
      instance.clearView();
      return this;
    }

    /**
     * <pre>
     * 讨论数
     * </pre>
     *
     * <code>int64 discuss = 5;</code>
     */
    @Override
    public long getDiscuss() {
      return instance.getDiscuss();
    }
    /**
     * <pre>
     * 讨论数
     * </pre>
     *
     * <code>int64 discuss = 5;</code>
     */
    public Builder setDiscuss(long value) {
      copyOnWrite();
      instance.setDiscuss(value);
      return this;
    }
    /**
     * <pre>
     * 讨论数
     * </pre>
     *
     * <code>int64 discuss = 5;</code>
     */
    public Builder clearDiscuss() {
      copyOnWrite();
      instance.clearDiscuss();
      return this;
    }

    /**
     * <pre>
     * 收藏数
     * </pre>
     *
     * <code>int64 fav = 6;</code>
     */
    @Override
    public long getFav() {
      return instance.getFav();
    }
    /**
     * <pre>
     * 收藏数
     * </pre>
     *
     * <code>int64 fav = 6;</code>
     */
    public Builder setFav(long value) {
      copyOnWrite();
      instance.setFav(value);
      return this;
    }
    /**
     * <pre>
     * 收藏数
     * </pre>
     *
     * <code>int64 fav = 6;</code>
     */
    public Builder clearFav() {
      copyOnWrite();
      instance.clearFav();
      return this;
    }

    /**
     * <pre>
     * 动态数
     * </pre>
     *
     * <code>int64 dynamics = 7;</code>
     */
    @Override
    public long getDynamics() {
      return instance.getDynamics();
    }
    /**
     * <pre>
     * 动态数
     * </pre>
     *
     * <code>int64 dynamics = 7;</code>
     */
    public Builder setDynamics(long value) {
      copyOnWrite();
      instance.setDynamics(value);
      return this;
    }
    /**
     * <pre>
     * 动态数
     * </pre>
     *
     * <code>int64 dynamics = 7;</code>
     */
    public Builder clearDynamics() {
      copyOnWrite();
      instance.clearDynamics();
      return this;
    }

    /**
     * <pre>
     * 话题状态
     * </pre>
     *
     * <code>int32 state = 8;</code>
     */
    @Override
    public int getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * 话题状态
     * </pre>
     *
     * <code>int32 state = 8;</code>
     */
    public Builder setState(int value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * 话题状态
     * </pre>
     *
     * <code>int32 state = 8;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     */
    @Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     */
    @Override
    public ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     */
    public Builder setJumpUrl(
        String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     */
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_url = 9;</code>
     */
    public Builder setJumpUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 背景颜色值
     * </pre>
     *
     * <code>string backcolor = 10;</code>
     */
    @Override
    public String getBackcolor() {
      return instance.getBackcolor();
    }
    /**
     * <pre>
     * 背景颜色值
     * </pre>
     *
     * <code>string backcolor = 10;</code>
     */
    @Override
    public ByteString
        getBackcolorBytes() {
      return instance.getBackcolorBytes();
    }
    /**
     * <pre>
     * 背景颜色值
     * </pre>
     *
     * <code>string backcolor = 10;</code>
     */
    public Builder setBackcolor(
        String value) {
      copyOnWrite();
      instance.setBackcolor(value);
      return this;
    }
    /**
     * <pre>
     * 背景颜色值
     * </pre>
     *
     * <code>string backcolor = 10;</code>
     */
    public Builder clearBackcolor() {
      copyOnWrite();
      instance.clearBackcolor();
      return this;
    }
    /**
     * <pre>
     * 背景颜色值
     * </pre>
     *
     * <code>string backcolor = 10;</code>
     */
    public Builder setBackcolorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackcolorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否收藏
     * </pre>
     *
     * <code>bool is_fav = 11;</code>
     */
    @Override
    public boolean getIsFav() {
      return instance.getIsFav();
    }
    /**
     * <pre>
     * 是否收藏
     * </pre>
     *
     * <code>bool is_fav = 11;</code>
     */
    public Builder setIsFav(boolean value) {
      copyOnWrite();
      instance.setIsFav(value);
      return this;
    }
    /**
     * <pre>
     * 是否收藏
     * </pre>
     *
     * <code>bool is_fav = 11;</code>
     */
    public Builder clearIsFav() {
      copyOnWrite();
      instance.clearIsFav();
      return this;
    }

    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 12;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 12;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 12;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 12;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 12;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 创建来源
     * </pre>
     *
     * <code>int32 create_source = 13;</code>
     */
    @Override
    public int getCreateSource() {
      return instance.getCreateSource();
    }
    /**
     * <pre>
     * 创建来源
     * </pre>
     *
     * <code>int32 create_source = 13;</code>
     */
    public Builder setCreateSource(int value) {
      copyOnWrite();
      instance.setCreateSource(value);
      return this;
    }
    /**
     * <pre>
     * 创建来源
     * </pre>
     *
     * <code>int32 create_source = 13;</code>
     */
    public Builder clearCreateSource() {
      copyOnWrite();
      instance.clearCreateSource();
      return this;
    }

    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string share_pic = 14;</code>
     */
    @Override
    public String getSharePic() {
      return instance.getSharePic();
    }
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string share_pic = 14;</code>
     */
    @Override
    public ByteString
        getSharePicBytes() {
      return instance.getSharePicBytes();
    }
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string share_pic = 14;</code>
     */
    public Builder setSharePic(
        String value) {
      copyOnWrite();
      instance.setSharePic(value);
      return this;
    }
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string share_pic = 14;</code>
     */
    public Builder clearSharePic() {
      copyOnWrite();
      instance.clearSharePic();
      return this;
    }
    /**
     * <pre>
     * 分享图片
     * </pre>
     *
     * <code>string share_pic = 14;</code>
     */
    public Builder setSharePicBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSharePicBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分享数量
     * </pre>
     *
     * <code>int64 share = 15;</code>
     */
    @Override
    public long getShare() {
      return instance.getShare();
    }
    /**
     * <pre>
     * 分享数量
     * </pre>
     *
     * <code>int64 share = 15;</code>
     */
    public Builder setShare(long value) {
      copyOnWrite();
      instance.setShare(value);
      return this;
    }
    /**
     * <pre>
     * 分享数量
     * </pre>
     *
     * <code>int64 share = 15;</code>
     */
    public Builder clearShare() {
      copyOnWrite();
      instance.clearShare();
      return this;
    }

    /**
     * <pre>
     * 喜欢数
     * </pre>
     *
     * <code>int64 like = 16;</code>
     */
    @Override
    public long getLike() {
      return instance.getLike();
    }
    /**
     * <pre>
     * 喜欢数
     * </pre>
     *
     * <code>int64 like = 16;</code>
     */
    public Builder setLike(long value) {
      copyOnWrite();
      instance.setLike(value);
      return this;
    }
    /**
     * <pre>
     * 喜欢数
     * </pre>
     *
     * <code>int64 like = 16;</code>
     */
    public Builder clearLike() {
      copyOnWrite();
      instance.clearLike();
      return this;
    }

    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string share_url = 17;</code>
     */
    @Override
    public String getShareUrl() {
      return instance.getShareUrl();
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string share_url = 17;</code>
     */
    @Override
    public ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string share_url = 17;</code>
     */
    public Builder setShareUrl(
        String value) {
      copyOnWrite();
      instance.setShareUrl(value);
      return this;
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string share_url = 17;</code>
     */
    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    /**
     * <pre>
     * 分享链接
     * </pre>
     *
     * <code>string share_url = 17;</code>
     */
    public Builder setShareUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否喜欢
     * </pre>
     *
     * <code>bool is_like = 18;</code>
     */
    @Override
    public boolean getIsLike() {
      return instance.getIsLike();
    }
    /**
     * <pre>
     * 是否喜欢
     * </pre>
     *
     * <code>bool is_like = 18;</code>
     */
    public Builder setIsLike(boolean value) {
      copyOnWrite();
      instance.setIsLike(value);
      return this;
    }
    /**
     * <pre>
     * 是否喜欢
     * </pre>
     *
     * <code>bool is_like = 18;</code>
     */
    public Builder clearIsLike() {
      copyOnWrite();
      instance.clearIsLike();
      return this;
    }

    /**
     * <code>int32 type = 19;</code>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 19;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 19;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 数量描述
     * </pre>
     *
     * <code>string stats_desc = 20;</code>
     */
    @Override
    public String getStatsDesc() {
      return instance.getStatsDesc();
    }
    /**
     * <pre>
     * 数量描述
     * </pre>
     *
     * <code>string stats_desc = 20;</code>
     */
    @Override
    public ByteString
        getStatsDescBytes() {
      return instance.getStatsDescBytes();
    }
    /**
     * <pre>
     * 数量描述
     * </pre>
     *
     * <code>string stats_desc = 20;</code>
     */
    public Builder setStatsDesc(
        String value) {
      copyOnWrite();
      instance.setStatsDesc(value);
      return this;
    }
    /**
     * <pre>
     * 数量描述
     * </pre>
     *
     * <code>string stats_desc = 20;</code>
     */
    public Builder clearStatsDesc() {
      copyOnWrite();
      instance.clearStatsDesc();
      return this;
    }
    /**
     * <pre>
     * 数量描述
     * </pre>
     *
     * <code>string stats_desc = 20;</code>
     */
    public Builder setStatsDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatsDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 固定话题icon
     * </pre>
     *
     * <code>string fixed_topic_icon = 21;</code>
     */
    @Override
    public String getFixedTopicIcon() {
      return instance.getFixedTopicIcon();
    }
    /**
     * <pre>
     * 固定话题icon
     * </pre>
     *
     * <code>string fixed_topic_icon = 21;</code>
     */
    @Override
    public ByteString
        getFixedTopicIconBytes() {
      return instance.getFixedTopicIconBytes();
    }
    /**
     * <pre>
     * 固定话题icon
     * </pre>
     *
     * <code>string fixed_topic_icon = 21;</code>
     */
    public Builder setFixedTopicIcon(
        String value) {
      copyOnWrite();
      instance.setFixedTopicIcon(value);
      return this;
    }
    /**
     * <pre>
     * 固定话题icon
     * </pre>
     *
     * <code>string fixed_topic_icon = 21;</code>
     */
    public Builder clearFixedTopicIcon() {
      copyOnWrite();
      instance.clearFixedTopicIcon();
      return this;
    }
    /**
     * <pre>
     * 固定话题icon
     * </pre>
     *
     * <code>string fixed_topic_icon = 21;</code>
     */
    public Builder setFixedTopicIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFixedTopicIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 所属分区
     * </pre>
     *
     * <code>int64 categories = 22;</code>
     */
    @Override
    public long getCategories() {
      return instance.getCategories();
    }
    /**
     * <pre>
     * 所属分区
     * </pre>
     *
     * <code>int64 categories = 22;</code>
     */
    public Builder setCategories(long value) {
      copyOnWrite();
      instance.setCategories(value);
      return this;
    }
    /**
     * <pre>
     * 所属分区
     * </pre>
     *
     * <code>int64 categories = 22;</code>
     */
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }

    @Override
    public int getCategoryMapCount() {
      return instance.getCategoryMapMap().size();
    }
    @Override
    public boolean containsCategoryMap(
        int key) {
      
      return instance.getCategoryMapMap().containsKey(key);
    }
    /**
     * Use {@link #getCategoryMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Boolean> getCategoryMap() {
      return getCategoryMapMap();
    }
    /**
     * <pre>
     * 所属分区map
     * </pre>
     *
     * <code>map&lt;int32, bool&gt; category_map = 23;</code>
     */
    @Override
    public java.util.Map<Integer, Boolean> getCategoryMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCategoryMapMap());
    }
    @Override
    public boolean getCategoryMapOrDefault(
        int key,
        boolean defaultValue) {
      
      java.util.Map<Integer, Boolean> map =
          instance.getCategoryMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 所属分区map
     * </pre>
     *
     * <code>map&lt;int32, bool&gt; category_map = 23;</code>
     */
    @Override
    public boolean getCategoryMapOrThrow(
        int key) {
      
      java.util.Map<Integer, Boolean> map =
          instance.getCategoryMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCategoryMap() {
      copyOnWrite();
      instance.getMutableCategoryMapMap().clear();
      return this;
    }
    /**
     * <pre>
     * 所属分区map
     * </pre>
     *
     * <code>map&lt;int32, bool&gt; category_map = 23;</code>
     */
    public Builder removeCategoryMap(
        int key) {
      
      copyOnWrite();
      instance.getMutableCategoryMapMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * 所属分区map
     * </pre>
     *
     * <code>map&lt;int32, bool&gt; category_map = 23;</code>
     */
    public Builder putCategoryMap(
        int key,
        boolean value) {
      
      copyOnWrite();
      instance.getMutableCategoryMapMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * 所属分区map
     * </pre>
     *
     * <code>map&lt;int32, bool&gt; category_map = 23;</code>
     */
    public Builder putAllCategoryMap(
        java.util.Map<Integer, Boolean> values) {
      copyOnWrite();
      instance.getMutableCategoryMapMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * 话题分区
     * </pre>
     *
     * <code>repeated string topic_categories = 24;</code>
     */
    @Override
    public java.util.List<String>
        getTopicCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicCategoriesList());
    }
    /**
     * <pre>
     * 话题分区
     * </pre>
     *
     * <code>repeated string topic_categories = 24;</code>
     */
    @Override
    public int getTopicCategoriesCount() {
      return instance.getTopicCategoriesCount();
    }
    /**
     * <pre>
     * 话题分区
     * </pre>
     *
     * <code>repeated string topic_categories = 24;</code>
     */
    @Override
    public String getTopicCategories(int index) {
      return instance.getTopicCategories(index);
    }
    /**
     * <pre>
     * 话题分区
     * </pre>
     *
     * <code>repeated string topic_categories = 24;</code>
     */
    @Override
    public ByteString
        getTopicCategoriesBytes(int index) {
      return instance.getTopicCategoriesBytes(index);
    }
    /**
     * <pre>
     * 话题分区
     * </pre>
     *
     * <code>repeated string topic_categories = 24;</code>
     */
    public Builder setTopicCategories(
        int index, String value) {
      copyOnWrite();
      instance.setTopicCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * 话题分区
     * </pre>
     *
     * <code>repeated string topic_categories = 24;</code>
     */
    public Builder addTopicCategories(
        String value) {
      copyOnWrite();
      instance.addTopicCategories(value);
      return this;
    }
    /**
     * <pre>
     * 话题分区
     * </pre>
     *
     * <code>repeated string topic_categories = 24;</code>
     */
    public Builder addAllTopicCategories(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTopicCategories(values);
      return this;
    }
    /**
     * <pre>
     * 话题分区
     * </pre>
     *
     * <code>repeated string topic_categories = 24;</code>
     */
    public Builder clearTopicCategories() {
      copyOnWrite();
      instance.clearTopicCategories();
      return this;
    }
    /**
     * <pre>
     * 话题分区
     * </pre>
     *
     * <code>repeated string topic_categories = 24;</code>
     */
    public Builder addTopicCategoriesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTopicCategoriesBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "uid_",
            "view_",
            "discuss_",
            "fav_",
            "dynamics_",
            "state_",
            "jumpUrl_",
            "backcolor_",
            "isFav_",
            "description_",
            "createSource_",
            "sharePic_",
            "share_",
            "like_",
            "shareUrl_",
            "isLike_",
            "type_",
            "statsDesc_",
            "fixedTopicIcon_",
            "categories_",
            "categoryMap_",
            CategoryMapDefaultEntryHolder.defaultEntry,
            "topicCategories_",
          };
          String info =
              "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0001\u0001\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0004\t\u0208" +
              "\n\u0208\u000b\u0007\f\u0208\r\u0004\u000e\u0208\u000f\u0002\u0010\u0002\u0011\u0208" +
              "\u0012\u0007\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0002\u00172\u0018\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TopicInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicInfo>(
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


  private static final TopicInfo DEFAULT_INSTANCE;
  static {
    TopicInfo defaultInstance = new TopicInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TopicInfo.class, defaultInstance);
  }

  public static TopicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicInfo> PARSER;

  public static com.google.protobuf.Parser<TopicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
