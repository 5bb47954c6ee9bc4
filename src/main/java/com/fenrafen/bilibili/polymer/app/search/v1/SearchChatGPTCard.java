package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class SearchChatGPTCard extends
    GeneratedMessageLite<SearchChatGPTCard, SearchChatGPTCard.Builder> implements
    SearchChatGPTCardOrBuilder {
  private SearchChatGPTCard() {
    sessionId_ = "";
    loadingIconLight_ = emptyProtobufList();
    loadingIconNight_ = emptyProtobufList();
    backgroundLight_ = "";
    backgroundNight_ = "";
  }
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private String sessionId_;
  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 1;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <code>string session_id = 1;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string session_id = 1;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    sessionId_ = value.toStringUtf8();
  }

  public static final int LOADING_ICON_LIGHT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> loadingIconLight_;
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @return A list containing the loadingIconLight.
   */
  @Override
  public List<String>
      getLoadingIconLightList() {
    return loadingIconLight_;
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @return The count of loadingIconLight.
   */
  @Override
  public int getLoadingIconLightCount() {
    return loadingIconLight_.size();
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index of the element to return.
   * @return The loadingIconLight at the given index.
   */
  @Override
  public String getLoadingIconLight(int index) {
    return loadingIconLight_.get(index);
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loadingIconLight at the given index.
   */
  @Override
  public ByteString
      getLoadingIconLightBytes(int index) {
    return ByteString.copyFromUtf8(
        loadingIconLight_.get(index));
  }
  private void ensureLoadingIconLightIsMutable() {
    Internal.ProtobufList<String> tmp = loadingIconLight_;
    if (!tmp.isModifiable()) {
      loadingIconLight_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index to set the value at.
   * @param value The loadingIconLight to set.
   */
  private void setLoadingIconLight(
      int index, String value) {
    value.getClass();
    ensureLoadingIconLightIsMutable();
    loadingIconLight_.set(index, value);
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param value The loadingIconLight to add.
   */
  private void addLoadingIconLight(
      String value) {
    value.getClass();
    ensureLoadingIconLightIsMutable();
    loadingIconLight_.add(value);
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param values The loadingIconLight to add.
   */
  private void addAllLoadingIconLight(
      Iterable<String> values) {
    ensureLoadingIconLightIsMutable();
    AbstractMessageLite.addAll(
        values, loadingIconLight_);
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   */
  private void clearLoadingIconLight() {
    loadingIconLight_ = emptyProtobufList();
  }
  /**
   * <code>repeated string loading_icon_light = 2;</code>
   * @param value The bytes of the loadingIconLight to add.
   */
  private void addLoadingIconLightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLoadingIconLightIsMutable();
    loadingIconLight_.add(value.toStringUtf8());
  }

  public static final int LOADING_ICON_NIGHT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> loadingIconNight_;
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @return A list containing the loadingIconNight.
   */
  @Override
  public List<String>
      getLoadingIconNightList() {
    return loadingIconNight_;
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @return The count of loadingIconNight.
   */
  @Override
  public int getLoadingIconNightCount() {
    return loadingIconNight_.size();
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index of the element to return.
   * @return The loadingIconNight at the given index.
   */
  @Override
  public String getLoadingIconNight(int index) {
    return loadingIconNight_.get(index);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loadingIconNight at the given index.
   */
  @Override
  public ByteString
      getLoadingIconNightBytes(int index) {
    return ByteString.copyFromUtf8(
        loadingIconNight_.get(index));
  }
  private void ensureLoadingIconNightIsMutable() {
    Internal.ProtobufList<String> tmp = loadingIconNight_;
    if (!tmp.isModifiable()) {
      loadingIconNight_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index to set the value at.
   * @param value The loadingIconNight to set.
   */
  private void setLoadingIconNight(
      int index, String value) {
    value.getClass();
    ensureLoadingIconNightIsMutable();
    loadingIconNight_.set(index, value);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param value The loadingIconNight to add.
   */
  private void addLoadingIconNight(
      String value) {
    value.getClass();
    ensureLoadingIconNightIsMutable();
    loadingIconNight_.add(value);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param values The loadingIconNight to add.
   */
  private void addAllLoadingIconNight(
      Iterable<String> values) {
    ensureLoadingIconNightIsMutable();
    AbstractMessageLite.addAll(
        values, loadingIconNight_);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   */
  private void clearLoadingIconNight() {
    loadingIconNight_ = emptyProtobufList();
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param value The bytes of the loadingIconNight to add.
   */
  private void addLoadingIconNightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLoadingIconNightIsMutable();
    loadingIconNight_.add(value.toStringUtf8());
  }

  public static final int BACKGROUND_LIGHT_FIELD_NUMBER = 4;
  private String backgroundLight_;
  /**
   * <code>string background_light = 4;</code>
   * @return The backgroundLight.
   */
  @Override
  public String getBackgroundLight() {
    return backgroundLight_;
  }
  /**
   * <code>string background_light = 4;</code>
   * @return The bytes for backgroundLight.
   */
  @Override
  public ByteString
      getBackgroundLightBytes() {
    return ByteString.copyFromUtf8(backgroundLight_);
  }
  /**
   * <code>string background_light = 4;</code>
   * @param value The backgroundLight to set.
   */
  private void setBackgroundLight(
      String value) {
    value.getClass();
  
    backgroundLight_ = value;
  }
  /**
   * <code>string background_light = 4;</code>
   */
  private void clearBackgroundLight() {
    
    backgroundLight_ = getDefaultInstance().getBackgroundLight();
  }
  /**
   * <code>string background_light = 4;</code>
   * @param value The bytes for backgroundLight to set.
   */
  private void setBackgroundLightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    backgroundLight_ = value.toStringUtf8();
  }

  public static final int BACKGROUND_NIGHT_FIELD_NUMBER = 5;
  private String backgroundNight_;
  /**
   * <code>string background_night = 5;</code>
   * @return The backgroundNight.
   */
  @Override
  public String getBackgroundNight() {
    return backgroundNight_;
  }
  /**
   * <code>string background_night = 5;</code>
   * @return The bytes for backgroundNight.
   */
  @Override
  public ByteString
      getBackgroundNightBytes() {
    return ByteString.copyFromUtf8(backgroundNight_);
  }
  /**
   * <code>string background_night = 5;</code>
   * @param value The backgroundNight to set.
   */
  private void setBackgroundNight(
      String value) {
    value.getClass();
  
    backgroundNight_ = value;
  }
  /**
   * <code>string background_night = 5;</code>
   */
  private void clearBackgroundNight() {
    
    backgroundNight_ = getDefaultInstance().getBackgroundNight();
  }
  /**
   * <code>string background_night = 5;</code>
   * @param value The bytes for backgroundNight to set.
   */
  private void setBackgroundNightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    backgroundNight_ = value.toStringUtf8();
  }

  public static SearchChatGPTCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchChatGPTCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchChatGPTCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchChatGPTCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchChatGPTCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchChatGPTCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchChatGPTCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchChatGPTCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchChatGPTCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchChatGPTCard, Builder> implements
      SearchChatGPTCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchChatGPTCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @return A list containing the loadingIconLight.
     */
    @Override
    public List<String>
        getLoadingIconLightList() {
      return Collections.unmodifiableList(
          instance.getLoadingIconLightList());
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @return The count of loadingIconLight.
     */
    @Override
    public int getLoadingIconLightCount() {
      return instance.getLoadingIconLightCount();
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index of the element to return.
     * @return The loadingIconLight at the given index.
     */
    @Override
    public String getLoadingIconLight(int index) {
      return instance.getLoadingIconLight(index);
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loadingIconLight at the given index.
     */
    @Override
    public ByteString
        getLoadingIconLightBytes(int index) {
      return instance.getLoadingIconLightBytes(index);
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index to set the value at.
     * @param value The loadingIconLight to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingIconLight(
        int index, String value) {
      copyOnWrite();
      instance.setLoadingIconLight(index, value);
      return this;
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @param value The loadingIconLight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconLight(
        String value) {
      copyOnWrite();
      instance.addLoadingIconLight(value);
      return this;
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @param values The loadingIconLight to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoadingIconLight(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLoadingIconLight(values);
      return this;
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingIconLight() {
      copyOnWrite();
      instance.clearLoadingIconLight();
      return this;
    }
    /**
     * <code>repeated string loading_icon_light = 2;</code>
     * @param value The bytes of the loadingIconLight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconLightBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLoadingIconLightBytes(value);
      return this;
    }

    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @return A list containing the loadingIconNight.
     */
    @Override
    public List<String>
        getLoadingIconNightList() {
      return Collections.unmodifiableList(
          instance.getLoadingIconNightList());
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @return The count of loadingIconNight.
     */
    @Override
    public int getLoadingIconNightCount() {
      return instance.getLoadingIconNightCount();
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index of the element to return.
     * @return The loadingIconNight at the given index.
     */
    @Override
    public String getLoadingIconNight(int index) {
      return instance.getLoadingIconNight(index);
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loadingIconNight at the given index.
     */
    @Override
    public ByteString
        getLoadingIconNightBytes(int index) {
      return instance.getLoadingIconNightBytes(index);
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index to set the value at.
     * @param value The loadingIconNight to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingIconNight(
        int index, String value) {
      copyOnWrite();
      instance.setLoadingIconNight(index, value);
      return this;
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param value The loadingIconNight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconNight(
        String value) {
      copyOnWrite();
      instance.addLoadingIconNight(value);
      return this;
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param values The loadingIconNight to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoadingIconNight(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLoadingIconNight(values);
      return this;
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingIconNight() {
      copyOnWrite();
      instance.clearLoadingIconNight();
      return this;
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param value The bytes of the loadingIconNight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconNightBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLoadingIconNightBytes(value);
      return this;
    }

    /**
     * <code>string background_light = 4;</code>
     * @return The backgroundLight.
     */
    @Override
    public String getBackgroundLight() {
      return instance.getBackgroundLight();
    }
    /**
     * <code>string background_light = 4;</code>
     * @return The bytes for backgroundLight.
     */
    @Override
    public ByteString
        getBackgroundLightBytes() {
      return instance.getBackgroundLightBytes();
    }
    /**
     * <code>string background_light = 4;</code>
     * @param value The backgroundLight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundLight(
        String value) {
      copyOnWrite();
      instance.setBackgroundLight(value);
      return this;
    }
    /**
     * <code>string background_light = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundLight() {
      copyOnWrite();
      instance.clearBackgroundLight();
      return this;
    }
    /**
     * <code>string background_light = 4;</code>
     * @param value The bytes for backgroundLight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundLightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundLightBytes(value);
      return this;
    }

    /**
     * <code>string background_night = 5;</code>
     * @return The backgroundNight.
     */
    @Override
    public String getBackgroundNight() {
      return instance.getBackgroundNight();
    }
    /**
     * <code>string background_night = 5;</code>
     * @return The bytes for backgroundNight.
     */
    @Override
    public ByteString
        getBackgroundNightBytes() {
      return instance.getBackgroundNightBytes();
    }
    /**
     * <code>string background_night = 5;</code>
     * @param value The backgroundNight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundNight(
        String value) {
      copyOnWrite();
      instance.setBackgroundNight(value);
      return this;
    }
    /**
     * <code>string background_night = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundNight() {
      copyOnWrite();
      instance.clearBackgroundNight();
      return this;
    }
    /**
     * <code>string background_night = 5;</code>
     * @param value The bytes for backgroundNight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundNightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundNightBytes(value);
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
        return new SearchChatGPTCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sessionId_",
            "loadingIconLight_",
            "loadingIconNight_",
            "backgroundLight_",
            "backgroundNight_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u021a" +
              "\u0003\u021a\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchChatGPTCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchChatGPTCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchChatGPTCard>(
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


  private static final SearchChatGPTCard DEFAULT_INSTANCE;
  static {
    SearchChatGPTCard defaultInstance = new SearchChatGPTCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchChatGPTCard.class, defaultInstance);
  }

  public static SearchChatGPTCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchChatGPTCard> PARSER;

  public static com.google.protobuf.Parser<SearchChatGPTCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
