package com.fenrafen.bilibili.dynamic.common;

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
 *创建文稿Rets
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.CreateContentItem}
 */
public final class CreateContentItem extends
        GeneratedMessageLite<CreateContentItem, CreateContentItem.Builder> implements
        CreateContentItemOrBuilder {
  private CreateContentItem() {
    rawText_ = "";
    bizId_ = "";
  }
  public static final int RAW_TEXT_FIELD_NUMBER = 1;
  private String rawText_;
  /**
   * <pre>
   *列表项纯文字
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   * @return The rawText.
   */
  @Override
  public String getRawText() {
    return rawText_;
  }
  /**
   * <pre>
   *列表项纯文字
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   * @return The bytes for rawText.
   */
  @Override
  public ByteString
      getRawTextBytes() {
    return ByteString.copyFromUtf8(rawText_);
  }
  /**
   * <pre>
   *列表项纯文字
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   * @param value The rawText to set.
   */
  private void setRawText(
      String value) {
    value.getClass();
    rawText_ = value;
  }
  /**
   * <pre>
   *列表项纯文字
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   */
  private void clearRawText() {

    rawText_ = getDefaultInstance().getRawText();
  }
  /**
   * <pre>
   *列表项纯文字
   * </pre>
   *
   * <code>string raw_text = 1;</code>
   * @param value The bytes for rawText to set.
   */
  private void setRawTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rawText_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.dynamic.common.ContentType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.dynamic.common.ContentType type = 2;</code>
   * @return The type.
   */
  @Override
  public ContentType getType() {
    ContentType result = ContentType.forNumber(type_);
    return result == null ? ContentType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.dynamic.common.ContentType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.dynamic.common.ContentType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(ContentType value) {
    type_ = value.getNumber();

  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>.bilibili.dynamic.common.ContentType type = 2;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int BIZ_ID_FIELD_NUMBER = 3;
  private String bizId_;
  /**
   * <pre>
   *biz指定参数文稿文件id
   * </pre>
   *
   * <code>string biz_id = 3;</code>
   * @return The bizId.
   */
  @Override
  public String getBizId() {
    return bizId_;
  }
  /**
   * <pre>
   *biz指定参数文稿文件id
   * </pre>
   *
   * <code>string biz_id = 3;</code>
   * @return The bytes for bizId.
   */
  @Override
  public ByteString
      getBizIdBytes() {
    return ByteString.copyFromUtf8(bizId_);
  }
  /**
   * <pre>
   *biz指定参数文稿文件id
   * </pre>
   *
   * <code>string biz_id = 3;</code>
   * @param value The bizId to set.
   */
  private void setBizId(
      String value) {
    value.getClass();
    bizId_ = value;
  }
  /**
   * <pre>
   *biz指定参数文稿文件id
   * </pre>
   *
   * <code>string biz_id = 3;</code>
   */
  private void clearBizId() {

    bizId_ = getDefaultInstance().getBizId();
  }
  /**
   * <pre>
   *biz指定参数文稿文件id
   * </pre>
   *
   * <code>string biz_id = 3;</code>
   * @param value The bytes for bizId to set.
   */
  private void setBizIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bizId_ = value.toStringUtf8();

  }

  public static final int GOODS_FIELD_NUMBER = 4;
  private GoodsContent goods_;
  /**
   * <code>.bilibili.dynamic.common.GoodsContent goods = 4;</code>
   * @return Whether the goods field is set.
   */
  @Override
  public boolean hasGoods() {
    return goods_ != null;
  }
  /**
   * <code>.bilibili.dynamic.common.GoodsContent goods = 4;</code>
   * @return The goods.
   */
  @Override
  public GoodsContent getGoods() {
    return goods_ == null ? GoodsContent.getDefaultInstance() : goods_;
  }
  /**
   * <code>.bilibili.dynamic.common.GoodsContent goods = 4;</code>
   * @param value
   */
  private void setGoods(GoodsContent value) {
    value.getClass();
    goods_ = value;

  }
  /**
   * <code>.bilibili.dynamic.common.GoodsContent goods = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGoods(GoodsContent value) {
    value.getClass();
    if (goods_ != null &&
        goods_ != GoodsContent.getDefaultInstance()) {
      goods_ =
        GoodsContent.newBuilder(goods_).mergeFrom(value).buildPartial();
    } else {
      goods_ = value;
    }

  }
  /**
   * <code>.bilibili.dynamic.common.GoodsContent goods = 4;</code>
   */
  private void clearGoods() {  goods_ = null;

  }

  public static CreateContentItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateContentItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateContentItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateContentItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateContentItem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateContentItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateContentItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateContentItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateContentItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateContentItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateContentItem parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateContentItem parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateContentItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * <pre>
   *创建文稿Rets
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.CreateContentItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateContentItem, Builder> implements
      CreateContentItemOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.CreateContentItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *列表项纯文字
     * </pre>
     *
     * <code>string raw_text = 1;</code>
     * @return The rawText.
     */
    @Override
    public String getRawText() {
      return instance.getRawText();
    }
    /**
     * <pre>
     *列表项纯文字
     * </pre>
     *
     * <code>string raw_text = 1;</code>
     * @return The bytes for rawText.
     */
    @Override
    public ByteString
        getRawTextBytes() {
      return instance.getRawTextBytes();
    }
    /**
     * <pre>
     *列表项纯文字
     * </pre>
     *
     * <code>string raw_text = 1;</code>
     * @param value The rawText to set.
     * @return This builder for chaining.
     */
    public Builder setRawText(
        String value) {
      copyOnWrite();
      instance.setRawText(value);
      return this;
    }
    /**
     * <pre>
     *列表项纯文字
     * </pre>
     *
     * <code>string raw_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawText() {
      copyOnWrite();
      instance.clearRawText();
      return this;
    }
    /**
     * <pre>
     *列表项纯文字
     * </pre>
     *
     * <code>string raw_text = 1;</code>
     * @param value The bytes for rawText to set.
     * @return This builder for chaining.
     */
    public Builder setRawTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRawTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.ContentType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.ContentType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.ContentType type = 2;</code>
     * @return The type.
     */
    @Override
    public ContentType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.ContentType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ContentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.ContentType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *biz指定参数文稿文件id
     * </pre>
     *
     * <code>string biz_id = 3;</code>
     * @return The bizId.
     */
    @Override
    public String getBizId() {
      return instance.getBizId();
    }
    /**
     * <pre>
     *biz指定参数文稿文件id
     * </pre>
     *
     * <code>string biz_id = 3;</code>
     * @return The bytes for bizId.
     */
    @Override
    public ByteString
        getBizIdBytes() {
      return instance.getBizIdBytes();
    }
    /**
     * <pre>
     *biz指定参数文稿文件id
     * </pre>
     *
     * <code>string biz_id = 3;</code>
     * @param value The bizId to set.
     * @return This builder for chaining.
     */
    public Builder setBizId(
        String value) {
      copyOnWrite();
      instance.setBizId(value);
      return this;
    }
    /**
     * <pre>
     *biz指定参数文稿文件id
     * </pre>
     *
     * <code>string biz_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizId() {
      copyOnWrite();
      instance.clearBizId();
      return this;
    }
    /**
     * <pre>
     *biz指定参数文稿文件id
     * </pre>
     *
     * <code>string biz_id = 3;</code>
     * @param value The bytes for bizId to set.
     * @return This builder for chaining.
     */
    public Builder setBizIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBizIdBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.dynamic.common.GoodsContent goods = 4;</code>
     * @return Whether the goods field is set.
     */
    @Override
    public boolean hasGoods() {
      return instance.hasGoods();
    }
    /**
     * <code>.bilibili.dynamic.common.GoodsContent goods = 4;</code>
     * @return The goods.
     */
    @Override
    public GoodsContent getGoods() {
      return instance.getGoods();
    }
    /**
     * <code>.bilibili.dynamic.common.GoodsContent goods = 4;</code>
     * @param value
     * @return This builder for chaining.
     */
    public Builder setGoods(GoodsContent value) {
      copyOnWrite();
      instance.setGoods(value);
      return this;
      }
    /**
     * <code>.bilibili.dynamic.common.GoodsContent goods = 4;</code>
     * @param builderForValue
     * @return This builder for chaining.
     */
    public Builder setGoods(
      GoodsContent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoods(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.GoodsContent goods = 4;</code>
     * @param value
     * @return This builder for chaining.
     */
    public Builder mergeGoods(GoodsContent value) {
      copyOnWrite();
      instance.mergeGoods(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.GoodsContent goods = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoods() {
      copyOnWrite();
      instance.clearGoods();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateContentItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rawText_",
            "type_",
            "bizId_",
            "goods_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateContentItem> parser = PARSER;
        if (parser == null) {
          synchronized (CreateContentItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateContentItem>(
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


  private static final CreateContentItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateContentItem();
    GeneratedMessageLite.registerDefaultInstance(
      CreateContentItem.class, DEFAULT_INSTANCE);
  }

  public static CreateContentItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateContentItem> PARSER;

  public static com.google.protobuf.Parser<CreateContentItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
