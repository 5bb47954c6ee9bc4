package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class Cast extends
    GeneratedMessageLite<Cast, Cast.Builder> implements
    CastOrBuilder {
  private Cast() {
    person_ = emptyProtobufList();
    title_ = "";
  }
  public static final int PERSON_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MediaPerson> person_;
  @Override
  public List<MediaPerson> getPersonList() {
    return person_;
  }
  public List<? extends MediaPersonOrBuilder>
      getPersonOrBuilderList() {
    return person_;
  }
  @Override
  public int getPersonCount() {
    return person_.size();
  }
  @Override
  public MediaPerson getPerson(int index) {
    return person_.get(index);
  }
  public MediaPersonOrBuilder getPersonOrBuilder(
      int index) {
    return person_.get(index);
  }
  private void ensurePersonIsMutable() {
    Internal.ProtobufList<MediaPerson> tmp = person_;
    if (!tmp.isModifiable()) {
      person_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPerson(
      int index, MediaPerson value) {
    value.getClass();
  ensurePersonIsMutable();
    person_.set(index, value);
  }
  private void addPerson(MediaPerson value) {
    value.getClass();
  ensurePersonIsMutable();
    person_.add(value);
  }
  private void addPerson(
      int index, MediaPerson value) {
    value.getClass();
  ensurePersonIsMutable();
    person_.add(index, value);
  }
  private void addAllPerson(
      Iterable<? extends MediaPerson> values) {
    ensurePersonIsMutable();
    AbstractMessageLite.addAll(
        values, person_);
  }
  private void clearPerson() {
    person_ = emptyProtobufList();
  }
  private void removePerson(int index) {
    ensurePersonIsMutable();
    person_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static Cast parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cast parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cast parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cast parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cast parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Cast parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Cast parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cast parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cast parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Cast parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Cast parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Cast parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Cast prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cast, Builder> implements
      CastOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.Cast.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<MediaPerson> getPersonList() {
      return Collections.unmodifiableList(
          instance.getPersonList());
    }
    @Override
    public int getPersonCount() {
      return instance.getPersonCount();
    }/**
     * <pre>
     * 演职人员列表
     * </pre>
     */
    @Override
    public MediaPerson getPerson(int index) {
      return instance.getPerson(index);
    }
    public Builder setPerson(
        int index, MediaPerson value) {
      copyOnWrite();
      instance.setPerson(index, value);
      return this;
    }
    public Builder setPerson(
        int index, MediaPerson.Builder builderForValue) {
      copyOnWrite();
      instance.setPerson(index,
          builderForValue.build());
      return this;
    }
    public Builder addPerson(MediaPerson value) {
      copyOnWrite();
      instance.addPerson(value);
      return this;
    }
    public Builder addPerson(
        int index, MediaPerson value) {
      copyOnWrite();
      instance.addPerson(index, value);
      return this;
    }
    public Builder addPerson(
        MediaPerson.Builder builderForValue) {
      copyOnWrite();
      instance.addPerson(builderForValue.build());
      return this;
    }
    public Builder addPerson(
        int index, MediaPerson.Builder builderForValue) {
      copyOnWrite();
      instance.addPerson(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPerson(
        Iterable<? extends MediaPerson> values) {
      copyOnWrite();
      instance.addAllPerson(values);
      return this;
    }
    public Builder clearPerson() {
      copyOnWrite();
      instance.clearPerson();
      return this;
    }
    public Builder removePerson(int index) {
      copyOnWrite();
      instance.removePerson(index);
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }/**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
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
        return new Cast();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "person_",
            MediaPerson.class,
            "title_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Cast> parser = PARSER;
        if (parser == null) {
          synchronized (Cast.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Cast>(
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


  private static final Cast DEFAULT_INSTANCE;
  static {
    Cast defaultInstance = new Cast();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Cast.class, defaultInstance);
  }

  public static Cast getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cast> PARSER;

  public static Parser<Cast> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
