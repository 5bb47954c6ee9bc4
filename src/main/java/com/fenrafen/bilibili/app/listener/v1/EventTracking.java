package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.EventTracking}
 */
public final class EventTracking extends
        GeneratedMessageLite<EventTracking, EventTracking.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.listener.v1.EventTracking)
        EventTrackingOrBuilder {
  private EventTracking() {
    operator_ = "";
    batch_ = "";
    trackId_ = "";
    entityType_ = "";
    entityId_ = "";
    trackJson_ = "";
  }
  public static final int OPERATOR_FIELD_NUMBER = 1;
  private String operator_;
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>string operator = 1;</code>
   */
  @Override
  public String getOperator() {
    return operator_;
  }
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>string operator = 1;</code>
   */
  @Override
  public ByteString
      getOperatorBytes() {
    return ByteString.copyFromUtf8(operator_);
  }
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>string operator = 1;</code>
   */
  private void setOperator(
      String value) {
    value.getClass();

      operator_ = value;
  }
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>string operator = 1;</code>
   */
  private void clearOperator() {

    operator_ = getDefaultInstance().getOperator();
  }
  /**
   * <pre>
   * 操作人
   * </pre>
   *
   * <code>string operator = 1;</code>
   */
  private void setOperatorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    operator_ = value.toStringUtf8();

  }

  public static final int BATCH_FIELD_NUMBER = 2;
  private String batch_;
  /**
   * <code>string batch = 2;</code>
   */
  @Override
  public String getBatch() {
    return batch_;
  }
  /**
   * <code>string batch = 2;</code>
   */
  @Override
  public ByteString
      getBatchBytes() {
    return ByteString.copyFromUtf8(batch_);
  }
  /**
   * <code>string batch = 2;</code>
   */
  private void setBatch(
      String value) {
    value.getClass();

      batch_ = value;
  }
  /**
   * <code>string batch = 2;</code>
   */
  private void clearBatch() {

    batch_ = getDefaultInstance().getBatch();
  }
  /**
   * <code>string batch = 2;</code>
   */
  private void setBatchBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    batch_ = value.toStringUtf8();

  }

  public static final int TRACK_ID_FIELD_NUMBER = 3;
  private String trackId_;
  /**
   * <code>string track_id = 3;</code>
   */
  @Override
  public String getTrackId() {
    return trackId_;
  }
  /**
   * <code>string track_id = 3;</code>
   */
  @Override
  public ByteString
      getTrackIdBytes() {
    return ByteString.copyFromUtf8(trackId_);
  }
  /**
   * <code>string track_id = 3;</code>
   */
  private void setTrackId(
      String value) {
    value.getClass();

      trackId_ = value;
  }
  /**
   * <code>string track_id = 3;</code>
   */
  private void clearTrackId() {

    trackId_ = getDefaultInstance().getTrackId();
  }
  /**
   * <code>string track_id = 3;</code>
   */
  private void setTrackIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackId_ = value.toStringUtf8();

  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
  private String entityType_;
  /**
   * <code>string entity_type = 4;</code>
   */
  @Override
  public String getEntityType() {
    return entityType_;
  }
  /**
   * <code>string entity_type = 4;</code>
   */
  @Override
  public ByteString
      getEntityTypeBytes() {
    return ByteString.copyFromUtf8(entityType_);
  }
  /**
   * <code>string entity_type = 4;</code>
   */
  private void setEntityType(
      String value) {
    value.getClass();

      entityType_ = value;
  }
  /**
   * <code>string entity_type = 4;</code>
   */
  private void clearEntityType() {

    entityType_ = getDefaultInstance().getEntityType();
  }
  /**
   * <code>string entity_type = 4;</code>
   */
  private void setEntityTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    entityType_ = value.toStringUtf8();

  }

  public static final int ENTITY_ID_FIELD_NUMBER = 5;
  private String entityId_;
  /**
   * <pre>
   * entity id
   * </pre>
   *
   * <code>string entity_id = 5;</code>
   */
  @Override
  public String getEntityId() {
    return entityId_;
  }
  /**
   * <pre>
   * entity id
   * </pre>
   *
   * <code>string entity_id = 5;</code>
   */
  @Override
  public ByteString
      getEntityIdBytes() {
    return ByteString.copyFromUtf8(entityId_);
  }
  /**
   * <pre>
   * entity id
   * </pre>
   *
   * <code>string entity_id = 5;</code>
   */
  private void setEntityId(
      String value) {
    value.getClass();

      entityId_ = value;
  }
  /**
   * <pre>
   * entity id
   * </pre>
   *
   * <code>string entity_id = 5;</code>
   */
  private void clearEntityId() {

    entityId_ = getDefaultInstance().getEntityId();
  }
  /**
   * <pre>
   * entity id
   * </pre>
   *
   * <code>string entity_id = 5;</code>
   */
  private void setEntityIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    entityId_ = value.toStringUtf8();

  }

  public static final int TRACK_JSON_FIELD_NUMBER = 6;
  private String trackJson_;
  /**
   * <pre>
   * track详情
   * </pre>
   *
   * <code>string track_json = 6;</code>
   */
  @Override
  public String getTrackJson() {
    return trackJson_;
  }
  /**
   * <pre>
   * track详情
   * </pre>
   *
   * <code>string track_json = 6;</code>
   */
  @Override
  public ByteString
      getTrackJsonBytes() {
    return ByteString.copyFromUtf8(trackJson_);
  }
  /**
   * <pre>
   * track详情
   * </pre>
   *
   * <code>string track_json = 6;</code>
   */
  private void setTrackJson(
      String value) {
    value.getClass();

      trackJson_ = value;
  }
  /**
   * <pre>
   * track详情
   * </pre>
   *
   * <code>string track_json = 6;</code>
   */
  private void clearTrackJson() {

    trackJson_ = getDefaultInstance().getTrackJson();
  }
  /**
   * <pre>
   * track详情
   * </pre>
   *
   * <code>string track_json = 6;</code>
   */
  private void setTrackJsonBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackJson_ = value.toStringUtf8();

  }

  public static EventTracking parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventTracking parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTracking parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventTracking parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTracking parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventTracking parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventTracking parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventTracking parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventTracking parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventTracking parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventTracking parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventTracking parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventTracking prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.listener.v1.EventTracking}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventTracking, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.listener.v1.EventTracking)
      EventTrackingOrBuilder {
    // Construct using com.fenrafen.bilibili.app.listener.v1.EventTracking.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 1;</code>
     */
    @Override
    public String getOperator() {
      return instance.getOperator();
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 1;</code>
     */
    @Override
    public ByteString
        getOperatorBytes() {
      return instance.getOperatorBytes();
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 1;</code>
     */
    public Builder setOperator(
        String value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 1;</code>
     */
    public Builder clearOperator() {
      copyOnWrite();
      instance.clearOperator();
      return this;
    }
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 1;</code>
     */
    public Builder setOperatorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOperatorBytes(value);
      return this;
    }

    /**
     * <code>string batch = 2;</code>
     */
    @Override
    public String getBatch() {
      return instance.getBatch();
    }
    /**
     * <code>string batch = 2;</code>
     */
    @Override
    public ByteString
        getBatchBytes() {
      return instance.getBatchBytes();
    }
    /**
     * <code>string batch = 2;</code>
     */
    public Builder setBatch(
        String value) {
      copyOnWrite();
      instance.setBatch(value);
      return this;
    }
    /**
     * <code>string batch = 2;</code>
     */
    public Builder clearBatch() {
      copyOnWrite();
      instance.clearBatch();
      return this;
    }
    /**
     * <code>string batch = 2;</code>
     */
    public Builder setBatchBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBatchBytes(value);
      return this;
    }

    /**
     * <code>string track_id = 3;</code>
     */
    @Override
    public String getTrackId() {
      return instance.getTrackId();
    }
    /**
     * <code>string track_id = 3;</code>
     */
    @Override
    public ByteString
        getTrackIdBytes() {
      return instance.getTrackIdBytes();
    }
    /**
     * <code>string track_id = 3;</code>
     */
    public Builder setTrackId(
        String value) {
      copyOnWrite();
      instance.setTrackId(value);
      return this;
    }
    /**
     * <code>string track_id = 3;</code>
     */
    public Builder clearTrackId() {
      copyOnWrite();
      instance.clearTrackId();
      return this;
    }
    /**
     * <code>string track_id = 3;</code>
     */
    public Builder setTrackIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackIdBytes(value);
      return this;
    }

    /**
     * <code>string entity_type = 4;</code>
     */
    @Override
    public String getEntityType() {
      return instance.getEntityType();
    }
    /**
     * <code>string entity_type = 4;</code>
     */
    @Override
    public ByteString
        getEntityTypeBytes() {
      return instance.getEntityTypeBytes();
    }
    /**
     * <code>string entity_type = 4;</code>
     */
    public Builder setEntityType(
        String value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    /**
     * <code>string entity_type = 4;</code>
     */
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }
    /**
     * <code>string entity_type = 4;</code>
     */
    public Builder setEntityTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEntityTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * entity id
     * </pre>
     *
     * <code>string entity_id = 5;</code>
     */
    @Override
    public String getEntityId() {
      return instance.getEntityId();
    }
    /**
     * <pre>
     * entity id
     * </pre>
     *
     * <code>string entity_id = 5;</code>
     */
    @Override
    public ByteString
        getEntityIdBytes() {
      return instance.getEntityIdBytes();
    }
    /**
     * <pre>
     * entity id
     * </pre>
     *
     * <code>string entity_id = 5;</code>
     */
    public Builder setEntityId(
        String value) {
      copyOnWrite();
      instance.setEntityId(value);
      return this;
    }
    /**
     * <pre>
     * entity id
     * </pre>
     *
     * <code>string entity_id = 5;</code>
     */
    public Builder clearEntityId() {
      copyOnWrite();
      instance.clearEntityId();
      return this;
    }
    /**
     * <pre>
     * entity id
     * </pre>
     *
     * <code>string entity_id = 5;</code>
     */
    public Builder setEntityIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEntityIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * track详情
     * </pre>
     *
     * <code>string track_json = 6;</code>
     */
    @Override
    public String getTrackJson() {
      return instance.getTrackJson();
    }
    /**
     * <pre>
     * track详情
     * </pre>
     *
     * <code>string track_json = 6;</code>
     */
    @Override
    public ByteString
        getTrackJsonBytes() {
      return instance.getTrackJsonBytes();
    }
    /**
     * <pre>
     * track详情
     * </pre>
     *
     * <code>string track_json = 6;</code>
     */
    public Builder setTrackJson(
        String value) {
      copyOnWrite();
      instance.setTrackJson(value);
      return this;
    }
    /**
     * <pre>
     * track详情
     * </pre>
     *
     * <code>string track_json = 6;</code>
     */
    public Builder clearTrackJson() {
      copyOnWrite();
      instance.clearTrackJson();
      return this;
    }
    /**
     * <pre>
     * track详情
     * </pre>
     *
     * <code>string track_json = 6;</code>
     */
    public Builder setTrackJsonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackJsonBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.listener.v1.EventTracking)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventTracking();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "operator_",
            "batch_",
            "trackId_",
            "entityType_",
            "entityId_",
            "trackJson_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EventTracking> parser = PARSER;
        if (parser == null) {
          synchronized (EventTracking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventTracking>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.listener.v1.EventTracking)
  private static final EventTracking DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new EventTracking();
    GeneratedMessageLite.registerDefaultInstance(
      EventTracking.class, DEFAULT_INSTANCE);
  }
  public static EventTracking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EventTracking> PARSER;

  public static Parser<EventTracking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
