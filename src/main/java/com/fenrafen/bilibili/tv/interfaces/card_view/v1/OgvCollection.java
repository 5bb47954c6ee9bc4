package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OgvCollection extends
    GeneratedMessageLite<OgvCollection, OgvCollection.Builder> implements
    OgvCollectionOrBuilder {
  private OgvCollection() {
    baseInfo_ = "";
    subInfo_ = "";
    covers_ = emptyProtobufList();
  }

  public static final int BASE_INFO_FIELD_NUMBER = 1;
  private String baseInfo_;
  /**
   * <code>string base_info = 1;</code>
   * @return The baseInfo.
   */
  @Override
  public String getBaseInfo() {
    return baseInfo_;
  }
  /**
   * <code>string base_info = 1;</code>
   * @return The bytes for baseInfo.
   */
  @Override
  public ByteString
      getBaseInfoBytes() {
    return ByteString.copyFromUtf8(baseInfo_);
  }
  /**
   * <code>string base_info = 1;</code>
   * @param value The baseInfo to set.
   */
  private void setBaseInfo(
      String value) {
    value.getClass();
  
    baseInfo_ = value;
  }
  /**
   * <code>string base_info = 1;</code>
   */
  private void clearBaseInfo() {
    
    baseInfo_ = getDefaultInstance().getBaseInfo();
  }
  /**
   * <code>string base_info = 1;</code>
   * @param value The bytes for baseInfo to set.
   */
  private void setBaseInfoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    baseInfo_ = value.toStringUtf8();
    
  }

  public static final int SUB_INFO_FIELD_NUMBER = 2;
  private String subInfo_;
  /**
   * <code>string sub_info = 2;</code>
   * @return The subInfo.
   */
  @Override
  public String getSubInfo() {
    return subInfo_;
  }
  /**
   * <code>string sub_info = 2;</code>
   * @return The bytes for subInfo.
   */
  @Override
  public ByteString
      getSubInfoBytes() {
    return ByteString.copyFromUtf8(subInfo_);
  }
  /**
   * <code>string sub_info = 2;</code>
   * @param value The subInfo to set.
   */
  private void setSubInfo(
      String value) {
    value.getClass();
  
    subInfo_ = value;
  }
  /**
   * <code>string sub_info = 2;</code>
   */
  private void clearSubInfo() {
    
    subInfo_ = getDefaultInstance().getSubInfo();
  }
  /**
   * <code>string sub_info = 2;</code>
   * @param value The bytes for subInfo to set.
   */
  private void setSubInfoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subInfo_ = value.toStringUtf8();
    
  }

  public static final int COVERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> covers_;
  /**
   * <code>repeated string covers = 3;</code>
   * @return A list containing the covers.
   */
  @Override
  public List<String>
      getCoversList() {
    return covers_;
  }
  /**
   * <code>repeated string covers = 3;</code>
   * @return The count of covers.
   */
  @Override
  public int getCoversCount() {
    return covers_.size();
  }
  /**
   * <code>repeated string covers = 3;</code>
   * @param index The index of the element to return.
   * @return The covers at the given index.
   */
  @Override
  public String getCovers(int index) {
    return covers_.get(index);
  }
  /**
   * <code>repeated string covers = 3;</code>
   * @param index The index of the element to return.
   * @return The bytes of the covers at the given index.
   */
  @Override
  public ByteString
      getCoversBytes(int index) {
    return ByteString.copyFromUtf8(
        covers_.get(index));
  }
  /**
   * Replaces covers_ with a mutable copy if the current list cannot be modified.
   */
  private void ensureCoversIsMutable() {
    Internal.ProtobufList<String> tmp = covers_;
    if (!tmp.isModifiable()) {
      covers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string covers = 3;</code>
   * @param index The index to set the value at.
   * @param value The covers to set.
   */
  private void setCovers(
      int index, String value) {
    value.getClass();
  ensureCoversIsMutable();
    covers_.set(index, value);
  }
  /**
   * <code>repeated string covers = 3;</code>
   * @param value The covers to add.
   */
  private void addCovers(
      String value) {
    value.getClass();
  ensureCoversIsMutable();
    covers_.add(value);
  }
  /**
   * <code>repeated string covers = 3;</code>
   * @param values The covers to add.
   */
  private void addAllCovers(
      Iterable<String> values) {
    ensureCoversIsMutable();
    AbstractMessageLite.addAll(
        values, covers_);
  }
  /**
   * <code>repeated string covers = 3;</code>
   */
  private void clearCovers() {
    covers_ = emptyProtobufList();
  }
  /**
   * <code>repeated string covers = 3;</code>
   * @param value The bytes of the covers to add.
   */
  private void addCoversBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCoversIsMutable();
    covers_.add(value.toStringUtf8());
  }

  public static OgvCollection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OgvCollection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvCollection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OgvCollection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvCollection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OgvCollection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvCollection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OgvCollection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgvCollection parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OgvCollection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgvCollection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OgvCollection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OgvCollection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OgvCollection, Builder> implements
      OgvCollectionOrBuilder {
    // Construct using com.fenrafen.bilibili.tv.interfaces.card_view.v1.OgvCollection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string base_info = 1;</code>
     * @return The baseInfo.
     */
    @Override
    public String getBaseInfo() {
      return instance.getBaseInfo();
    }
    /**
     * <code>string base_info = 1;</code>
     * @return The bytes for baseInfo.
     */
    @Override
    public ByteString
        getBaseInfoBytes() {
      return instance.getBaseInfoBytes();
    }
    /**
     * <code>string base_info = 1;</code>
     * @param value The baseInfo to set.
     * @return This builder for chaining.
     */
    public Builder setBaseInfo(
        String value) {
      copyOnWrite();
      instance.setBaseInfo(value);
      return this;
    }
    /**
     * <code>string base_info = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseInfo() {
      copyOnWrite();
      instance.clearBaseInfo();
      return this;
    }
    /**
     * <code>string base_info = 1;</code>
     * @param value The bytes for baseInfo to set.
     * @return This builder for chaining.
     */
    public Builder setBaseInfoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBaseInfoBytes(value);
      return this;
    }

    /**
     * <code>string sub_info = 2;</code>
     * @return The subInfo.
     */
    @Override
    public String getSubInfo() {
      return instance.getSubInfo();
    }
    /**
     * <code>string sub_info = 2;</code>
     * @return The bytes for subInfo.
     */
    @Override
    public ByteString
        getSubInfoBytes() {
      return instance.getSubInfoBytes();
    }
    /**
     * <code>string sub_info = 2;</code>
     * @param value The subInfo to set.
     * @return This builder for chaining.
     */
    public Builder setSubInfo(
        String value) {
      copyOnWrite();
      instance.setSubInfo(value);
      return this;
    }
    /**
     * <code>string sub_info = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubInfo() {
      copyOnWrite();
      instance.clearSubInfo();
      return this;
    }
    /**
     * <code>string sub_info = 2;</code>
     * @param value The bytes for subInfo to set.
     * @return This builder for chaining.
     */
    public Builder setSubInfoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubInfoBytes(value);
      return this;
    }

    /**
     * <code>repeated string covers = 3;</code>
     * @return A list containing the covers.
     */
    @Override
    public List<String>
        getCoversList() {
      return Collections.unmodifiableList(
          instance.getCoversList());
    }
    /**
     * <code>repeated string covers = 3;</code>
     * @return The count of covers.
     */
    @Override
    public int getCoversCount() {
      return instance.getCoversCount();
    }
    /**
     * <code>repeated string covers = 3;</code>
     * @param index The index of the element to return.
     * @return The covers at the given index.
     */
    @Override
    public String getCovers(int index) {
      return instance.getCovers(index);
    }
    /**
     * <code>repeated string covers = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the covers at the given index.
     */
    @Override
    public ByteString
        getCoversBytes(int index) {
      return instance.getCoversBytes(index);
    }
    /**
     * <code>repeated string covers = 3;</code>
     * @param index The index to set the value at.
     * @param value The covers to set.
     * @return This builder for chaining.
     */
    public Builder setCovers(
        int index, String value) {
      copyOnWrite();
      instance.setCovers(index, value);
      return this;
    }
    /**
     * <code>repeated string covers = 3;</code>
     * @param value The covers to add.
     * @return This builder for chaining.
     */
    public Builder addCovers(
        String value) {
      copyOnWrite();
      instance.addCovers(value);
      return this;
    }
    /**
     * <code>repeated string covers = 3;</code>
     * @param values The covers to add.
     * @return This builder for chaining.
     */
    public Builder addAllCovers(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCovers(values);
      return this;
    }
    /**
     * <code>repeated string covers = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCovers() {
      copyOnWrite();
      instance.clearCovers();
      return this;
    }
    /**
     * <code>repeated string covers = 3;</code>
     * @param value The bytes of the covers to add.
     * @return This builder for chaining.
     */
    public Builder addCoversBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCoversBytes(value);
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
        return new OgvCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "baseInfo_",
            "subInfo_",
            "covers_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OgvCollection> parser = PARSER;
        if (parser == null) {
          synchronized (OgvCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OgvCollection>(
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


  private static final OgvCollection DEFAULT_INSTANCE;
  static {
    OgvCollection defaultInstance = new OgvCollection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OgvCollection.class, defaultInstance);
  }

  public static OgvCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OgvCollection> PARSER;

  public static com.google.protobuf.Parser<OgvCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
