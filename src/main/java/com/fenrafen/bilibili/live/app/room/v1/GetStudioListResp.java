package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetStudioListResp extends
        GeneratedMessageLite<GetStudioListResp, GetStudioListResp.Builder> implements
        GetStudioListRespOrBuilder {
  private GetStudioListResp() {
    masterList_ = emptyProtobufList();
  }

  public interface PendantsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
     *
     * @return Whether the frame field is set.
     */
    boolean hasFrame();

    /**
     * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
     *
     * @return The frame.
     */
    GetStudioListResp.Pendants.Pendant getFrame();

    /**
     * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
     *
     * @return Whether the badge field is set.
     */
    boolean hasBadge();

    /**
     * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
     *
     * @return The badge.
     */
    GetStudioListResp.Pendants.Pendant getBadge();
  }

  /**
   * Protobuf type {@code GetStudioListResp.Pendants}
   */
  public static final class Pendants extends
      GeneratedMessageLite<Pendants, Pendants.Builder> implements
      PendantsOrBuilder {
    private Pendants() {
    }

    public interface PendantOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string name = 1;</code>
       *
       * @return The name.
       */
      String getName();

      /**
       * <code>string name = 1;</code>
       *
       * @return The bytes for name.
       */
      ByteString getNameBytes();

      /**
       * <code>int64 position = 2;</code>
       *
       * @return The position.
       */
      long getPosition();

      /**
       * <code>string value = 3;</code>
       *
       * @return The value.
       */
      String getValue();

      /**
       * <code>string value = 3;</code>
       *
       * @return The bytes for value.
       */
      ByteString getValueBytes();

      /**
       * <code>string desc = 4;</code>
       *
       * @return The desc.
       */
      String getDesc();

      /**
       * <code>string desc = 4;</code>
       *
       * @return The bytes for desc.
       */
      ByteString getDescBytes();
    }

    /**
     * Protobuf type {@code GetStudioListResp.Pendants.Pendant}
     */
    public static final class Pendant extends
        GeneratedMessageLite<Pendant, Pendant.Builder> implements
        PendantOrBuilder {
      private Pendant() {
        name_ = "";
        value_ = "";
        desc_ = "";
      }

      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;

      /**
       * <code>string name = 1;</code>
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return name_;
      }

      /**
       * <code>string name = 1;</code>
       *
       * @return The bytes for name.
       */
      @Override
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      /**
       * <code>string name = 1;</code>
       *
       * @param value The name to set.
       */
      private void setName(
          String value) {
        value.getClass();
        name_ = value;
      }

      /**
       * <code>string name = 1;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }

      /**
       * <code>string name = 1;</code>
       *
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int POSITION_FIELD_NUMBER = 2;
      private long position_;

      /**
       * <code>int64 position = 2;</code>
       *
       * @return The position.
       */
      @Override
      public long getPosition() {
        return position_;
      }

      /**
       * <code>int64 position = 2;</code>
       *
       * @param value The position to set.
       */
      private void setPosition(long value) {

        position_ = value;
      }

      /**
       * <code>int64 position = 2;</code>
       */
      private void clearPosition() {

        position_ = 0L;
      }

      public static final int VALUE_FIELD_NUMBER = 3;
      private String value_;

      /**
       * <code>string value = 3;</code>
       *
       * @return The value.
       */
      @Override
      public String getValue() {
        return value_;
      }

      /**
       * <code>string value = 3;</code>
       *
       * @return The bytes for value.
       */
      @Override
      public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
      }

      /**
       * <code>string value = 3;</code>
       *
       * @param value The value to set.
       */
      private void setValue(
          String value) {
        value.getClass();
        value_ = value;
      }

      /**
       * <code>string value = 3;</code>
       */
      private void clearValue() {

        value_ = getDefaultInstance().getValue();
      }

      /**
       * <code>string value = 3;</code>
       *
       * @param value The bytes for value to set.
       */
      private void setValueBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

      }

      public static final int DESC_FIELD_NUMBER = 4;
      private String desc_;

      /**
       * <code>string desc = 4;</code>
       *
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return desc_;
      }

      /**
       * <code>string desc = 4;</code>
       *
       * @return The bytes for desc.
       */
      @Override
      public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
      }

      /**
       * <code>string desc = 4;</code>
       *
       * @param value The desc to set.
       */
      private void setDesc(
          String value) {
        value.getClass();
        desc_ = value;
      }

      /**
       * <code>string desc = 4;</code>
       */
      private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
      }

      /**
       * <code>string desc = 4;</code>
       *
       * @param value The bytes for desc to set.
       */
      private void setDescBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

      }

      public static GetStudioListResp.Pendants.Pendant parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Pendant parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetStudioListResp.Pendants.Pendant parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Pendant parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetStudioListResp.Pendants.Pendant parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Pendant parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GetStudioListResp.Pendants.Pendant parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Pendant parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetStudioListResp.Pendants.Pendant parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Pendant parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetStudioListResp.Pendants.Pendant parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Pendant parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GetStudioListResp.Pendants.Pendant.Builder newBuilder() {
        return (GetStudioListResp.Pendants.Pendant.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static GetStudioListResp.Pendants.Pendant.Builder newBuilder(GetStudioListResp.Pendants.Pendant prototype) {
        return (GetStudioListResp.Pendants.Pendant.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code GetStudioListResp.Pendants.Pendant}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              GetStudioListResp.Pendants.Pendant, Builder> implements
          PendantOrBuilder {
        // Construct using com.fenrafen.bilibili.live.app.room.v1.GetStudioListResp.Pendants.Pendant.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
          return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>int64 position = 2;</code>
         *
         * @return The position.
         */
        @Override
        public long getPosition() {
          return instance.getPosition();
        }

        /**
         * <code>int64 position = 2;</code>
         *
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(long value) {
          copyOnWrite();
          instance.setPosition(value);
          return this;
        }

        /**
         * <code>int64 position = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
          copyOnWrite();
          instance.clearPosition();
          return this;
        }

        /**
         * <code>string value = 3;</code>
         *
         * @return The value.
         */
        @Override
        public String getValue() {
          return instance.getValue();
        }

        /**
         * <code>string value = 3;</code>
         *
         * @return The bytes for value.
         */
        @Override
        public ByteString getValueBytes() {
          return instance.getValueBytes();
        }

        /**
         * <code>string value = 3;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }

        /**
         * <code>string value = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        /**
         * <code>string value = 3;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }

        /**
         * <code>string desc = 4;</code>
         *
         * @return The desc.
         */
        @Override
        public String getDesc() {
          return instance.getDesc();
        }

        /**
         * <code>string desc = 4;</code>
         *
         * @return The bytes for desc.
         */
        @Override
        public ByteString getDescBytes() {
          return instance.getDescBytes();
        }

        /**
         * <code>string desc = 4;</code>
         *
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
            String value) {
          copyOnWrite();
          instance.setDesc(value);
          return this;
        }

        /**
         * <code>string desc = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
          copyOnWrite();
          instance.clearDesc();
          return this;
        }

        /**
         * <code>string desc = 4;</code>
         *
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDescBytes(value);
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
            return new Pendant();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "name_",
                "position_",
                "value_",
                "desc_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0002\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Pendant> parser = PARSER;
            if (parser == null) {
              synchronized (Pendant.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final GetStudioListResp.Pendants.Pendant DEFAULT_INSTANCE;
      static {
        Pendant defaultInstance = new Pendant();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Pendant.class, defaultInstance);
      }

      public static GetStudioListResp.Pendants.Pendant getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Pendant> PARSER;

      public static Parser<Pendant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int FRAME_FIELD_NUMBER = 1;
    private GetStudioListResp.Pendants.Pendant frame_;

    /**
     * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
     *
     * @return Whether the frame field is set.
     */
    @Override
    public boolean hasFrame() {
      return frame_ != null;
    }

    /**
     * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
     *
     * @return The frame.
     */
    @Override
    public GetStudioListResp.Pendants.Pendant getFrame() {
      return frame_ == null ? GetStudioListResp.Pendants.Pendant.getDefaultInstance() : frame_;
    }

    /**
     * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
     */
    private void setFrame(GetStudioListResp.Pendants.Pendant value) {
      value.getClass();
      frame_ = value;
    }

    /**
     * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
     */
    private void mergeFrame(GetStudioListResp.Pendants.Pendant value) {
      value.getClass();
      if (frame_ != null &&
          frame_ != GetStudioListResp.Pendants.Pendant.getDefaultInstance()) {
        frame_ =
            GetStudioListResp.Pendants.Pendant.newBuilder(frame_).mergeFrom(value).buildPartial();
      } else {
        frame_ = value;
      }
    }

    /**
     * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
     */
    private void clearFrame() {
      frame_ = null;
    }

    public static final int BADGE_FIELD_NUMBER = 2;
    private GetStudioListResp.Pendants.Pendant badge_;

    /**
     * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
     *
     * @return Whether the badge field is set.
     */
    @Override
    public boolean hasBadge() {
      return badge_ != null;
    }

    /**
     * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
     *
     * @return The badge.
     */
    @Override
    public GetStudioListResp.Pendants.Pendant getBadge() {
      return badge_ == null ? GetStudioListResp.Pendants.Pendant.getDefaultInstance() : badge_;
    }

    /**
     * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
     */
    private void setBadge(GetStudioListResp.Pendants.Pendant value) {
      value.getClass();
      badge_ = value;
    }

    /**
     * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
     */
    private void mergeBadge(GetStudioListResp.Pendants.Pendant value) {
      value.getClass();
      if (badge_ != null &&
          badge_ != GetStudioListResp.Pendants.Pendant.getDefaultInstance()) {
        badge_ =
            GetStudioListResp.Pendants.Pendant.newBuilder(badge_).mergeFrom(value).buildPartial();
      } else {
        badge_ = value;
      }
    }

    /**
     * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
     */
    private void clearBadge() {
      badge_ = null;
    }

    public static Pendants parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pendants parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pendants parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pendants parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pendants parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pendants parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pendants parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pendants parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pendants parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Pendants parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pendants parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pendants parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Pendants.Builder newBuilder() {
      return (Pendants.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Pendants.Builder newBuilder(Pendants prototype) {
      return (Pendants.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetStudioListResp.Pendants}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Pendants, Builder> implements
        PendantsOrBuilder {
      // Construct using com.fenrafen.bilibili.live.app.room.v1.GetStudioListResp.Pendants.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
       *
       * @return Whether the frame field is set.
       */
      @Override
      public boolean hasFrame() {
        return instance.hasFrame();
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
       *
       * @return The frame.
       */
      @Override
      public Pendant getFrame() {
        return instance.getFrame();
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
       */
      public Builder setFrame(Pendant value) {
        copyOnWrite();
        instance.setFrame(value);
        return this;
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
       */
      public Builder setFrame(
          Pendant.Builder builderForValue) {
        copyOnWrite();
        instance.setFrame(builderForValue.build());
        return this;
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
       */
      public Builder mergeFrame(Pendant value) {
        copyOnWrite();
        instance.mergeFrame(value);
        return this;
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant frame = 1;</code>
       */
      public Builder clearFrame() {
        copyOnWrite();
        instance.clearFrame();
        return this;
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
       *
       * @return Whether the badge field is set.
       */
      @Override
      public boolean hasBadge() {
        return instance.hasBadge();
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
       *
       * @return The badge.
       */
      @Override
      public Pendant getBadge() {
        return instance.getBadge();
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
       */
      public Builder setBadge(Pendant value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
       */
      public Builder setBadge(
          Pendant.Builder builderForValue) {
        copyOnWrite();
        instance.setBadge(builderForValue.build());
        return this;
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
       */
      public Builder mergeBadge(Pendant value) {
        copyOnWrite();
        instance.mergeBadge(value);
        return this;
      }

      /**
       * <code>.GetStudioListResp.Pendants.Pendant badge = 2;</code>
       */
      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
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
          return new Pendants();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "frame_",
              "badge_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Pendants> parser = PARSER;
          if (parser == null) {
            synchronized (Pendants.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetStudioListResp.Pendants DEFAULT_INSTANCE;

    static {
      Pendants defaultInstance = new Pendants();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Pendants.class, defaultInstance);
    }

    public static GetStudioListResp.Pendants getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Pendants> PARSER;

    public static Parser<Pendants> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StudioMasterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     *
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int64 room_id = 2;</code>
     *
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>string uname = 3;</code>
     *
     * @return The uname.
     */
    String getUname();

    /**
     * <code>string uname = 3;</code>
     *
     * @return The bytes for uname.
     */
    ByteString getUnameBytes();

    /**
     * <code>string face = 4;</code>
     *
     * @return The face.
     */
    String getFace();

    /**
     * <code>string face = 4;</code>
     *
     * @return The bytes for face.
     */
    ByteString getFaceBytes();

    /**
     * <code>.GetStudioListResp.Pendants pendants = 5;</code>
     *
     * @return Whether the pendants field is set.
     */
    boolean hasPendants();

    /**
     * <code>.GetStudioListResp.Pendants pendants = 5;</code>
     *
     * @return The pendants.
     */
    GetStudioListResp.Pendants getPendants();

    /**
     * <code>string tag = 6;</code>
     *
     * @return The tag.
     */
    String getTag();

    /**
     * <code>string tag = 6;</code>
     *
     * @return The bytes for tag.
     */
    ByteString getTagBytes();

    /**
     * <code>int64 tag_type = 7;</code>
     *
     * @return The tagType.
     */
    long getTagType();
  }

  /**
   * Protobuf type {@code GetStudioListResp.StudioMaster}
   */
  public static final class StudioMaster extends
      GeneratedMessageLite<StudioMaster, StudioMaster.Builder> implements
      StudioMasterOrBuilder {
    private StudioMaster() {
      uname_ = "";
      face_ = "";
      tag_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <code>int64 uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }

    /**
     * <code>int64 uid = 1;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }

    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private long roomId_;

    /**
     * <code>int64 room_id = 2;</code>
     *
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }

    /**
     * <code>int64 room_id = 2;</code>
     *
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

      roomId_ = value;
    }

    /**
     * <code>int64 room_id = 2;</code>
     */
    private void clearRoomId() {

      roomId_ = 0L;
    }

    public static final int UNAME_FIELD_NUMBER = 3;
    private String uname_;

    /**
     * <code>string uname = 3;</code>
     *
     * @return The uname.
     */
    @Override
    public String getUname() {
      return uname_;
    }

    /**
     * <code>string uname = 3;</code>
     *
     * @return The bytes for uname.
     */
    @Override
    public ByteString getUnameBytes() {
      return ByteString.copyFromUtf8(uname_);
    }

    /**
     * <code>string uname = 3;</code>
     *
     * @param value The uname to set.
     */
    private void setUname(
        String value) {
      value.getClass();
      uname_ = value;
    }

    /**
     * <code>string uname = 3;</code>
     */
    private void clearUname() {

      uname_ = getDefaultInstance().getUname();
    }

    /**
     * <code>string uname = 3;</code>
     *
     * @param value The bytes for uname to set.
     */
    private void setUnameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      uname_ = value.toStringUtf8();

    }

    public static final int FACE_FIELD_NUMBER = 4;
    private String face_;

    /**
     * <code>string face = 4;</code>
     *
     * @return The face.
     */
    @Override
    public String getFace() {
      return face_;
    }

    /**
     * <code>string face = 4;</code>
     *
     * @return The bytes for face.
     */
    @Override
    public ByteString getFaceBytes() {
      return ByteString.copyFromUtf8(face_);
    }

    /**
     * <code>string face = 4;</code>
     *
     * @param value The face to set.
     */
    private void setFace(
        String value) {
      value.getClass();
      face_ = value;
    }

    /**
     * <code>string face = 4;</code>
     */
    private void clearFace() {

      face_ = getDefaultInstance().getFace();
    }

    /**
     * <code>string face = 4;</code>
     *
     * @param value The bytes for face to set.
     */
    private void setFaceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      face_ = value.toStringUtf8();

    }

    public static final int PENDANTS_FIELD_NUMBER = 5;
    private GetStudioListResp.Pendants pendants_;

    /**
     * <code>.GetStudioListResp.Pendants pendants = 5;</code>
     *
     * @return Whether the pendants field is set.
     */
    @Override
    public boolean hasPendants() {
      return pendants_ != null;
    }

    /**
     * <code>.GetStudioListResp.Pendants pendants = 5;</code>
     *
     * @return The pendants.
     */
    @Override
    public GetStudioListResp.Pendants getPendants() {
      return pendants_ == null ? GetStudioListResp.Pendants.getDefaultInstance() : pendants_;
    }

    /**
     * <code>.GetStudioListResp.Pendants pendants = 5;</code>
     */
    private void setPendants(GetStudioListResp.Pendants value) {
      value.getClass();
      pendants_ = value;
    }

    /**
     * <code>.GetStudioListResp.Pendants pendants = 5;</code>
     */
    private void mergePendants(GetStudioListResp.Pendants value) {
      value.getClass();
      if (pendants_ != null &&
          pendants_ != GetStudioListResp.Pendants.getDefaultInstance()) {
        pendants_ =
            GetStudioListResp.Pendants.newBuilder(pendants_).mergeFrom(value).buildPartial();
      } else {
        pendants_ = value;
      }
    }

    /**
     * <code>.GetStudioListResp.Pendants pendants = 5;</code>
     */
    private void clearPendants() {
      pendants_ = null;
    }

    public static final int TAG_FIELD_NUMBER = 6;
    private String tag_;

    /**
     * <code>string tag = 6;</code>
     *
     * @return The tag.
     */
    @Override
    public String getTag() {
      return tag_;
    }

    /**
     * <code>string tag = 6;</code>
     *
     * @return The bytes for tag.
     */
    @Override
    public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }

    /**
     * <code>string tag = 6;</code>
     *
     * @param value The tag to set.
     */
    private void setTag(
        String value) {
      value.getClass();
      tag_ = value;
    }

    /**
     * <code>string tag = 6;</code>
     */
    private void clearTag() {

      tag_ = getDefaultInstance().getTag();
    }

    /**
     * <code>string tag = 6;</code>
     *
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();

    }

    public static final int TAG_TYPE_FIELD_NUMBER = 7;
    private long tagType_;

    /**
     * <code>int64 tag_type = 7;</code>
     *
     * @return The tagType.
     */
    @Override
    public long getTagType() {
      return tagType_;
    }

    /**
     * <code>int64 tag_type = 7;</code>
     *
     * @param value The tagType to set.
     */
    private void setTagType(long value) {

      tagType_ = value;
    }

    /**
     * <code>int64 tag_type = 7;</code>
     */
    private void clearTagType() {

      tagType_ = 0L;
    }

    public static StudioMaster parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StudioMaster parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StudioMaster parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StudioMaster parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StudioMaster parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StudioMaster parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StudioMaster parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StudioMaster parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StudioMaster parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StudioMaster parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StudioMaster parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StudioMaster parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StudioMaster.Builder newBuilder() {
      return (StudioMaster.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StudioMaster.Builder newBuilder(StudioMaster prototype) {
      return (StudioMaster.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetStudioListResp.StudioMaster}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            StudioMaster, Builder> implements
        StudioMasterOrBuilder {
      // Construct using com.fenrafen.bilibili.live.app.room.v1.GetStudioListResp.StudioMaster.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 uid = 1;</code>
       *
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }

      /**
       * <code>int64 uid = 1;</code>
       *
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>int64 uid = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int64 room_id = 2;</code>
       *
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }

      /**
       * <code>int64 room_id = 2;</code>
       *
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }

      /**
       * <code>int64 room_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      /**
       * <code>string uname = 3;</code>
       *
       * @return The uname.
       */
      @Override
      public String getUname() {
        return instance.getUname();
      }

      /**
       * <code>string uname = 3;</code>
       *
       * @return The bytes for uname.
       */
      @Override
      public ByteString getUnameBytes() {
        return instance.getUnameBytes();
      }

      /**
       * <code>string uname = 3;</code>
       *
       * @param value The uname to set.
       * @return This builder for chaining.
       */
      public Builder setUname(
          String value) {
        copyOnWrite();
        instance.setUname(value);
        return this;
      }

      /**
       * <code>string uname = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUname() {
        copyOnWrite();
        instance.clearUname();
        return this;
      }

      /**
       * <code>string uname = 3;</code>
       *
       * @param value The bytes for uname to set.
       * @return This builder for chaining.
       */
      public Builder setUnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnameBytes(value);
        return this;
      }

      /**
       * <code>string face = 4;</code>
       *
       * @return The face.
       */
      @Override
      public String getFace() {
        return instance.getFace();
      }

      /**
       * <code>string face = 4;</code>
       *
       * @return The bytes for face.
       */
      @Override
      public ByteString getFaceBytes() {
        return instance.getFaceBytes();
      }

      /**
       * <code>string face = 4;</code>
       *
       * @param value The face to set.
       * @return This builder for chaining.
       */
      public Builder setFace(
          String value) {
        copyOnWrite();
        instance.setFace(value);
        return this;
      }

      /**
       * <code>string face = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearFace() {
        copyOnWrite();
        instance.clearFace();
        return this;
      }

      /**
       * <code>string face = 4;</code>
       *
       * @param value The bytes for face to set.
       * @return This builder for chaining.
       */
      public Builder setFaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFaceBytes(value);
        return this;
      }

      /**
       * <code>.GetStudioListResp.Pendants pendants = 5;</code>
       *
       * @return Whether the pendants field is set.
       */
      @Override
      public boolean hasPendants() {
        return instance.hasPendants();
      }

      /**
       * <code>.GetStudioListResp.Pendants pendants = 5;</code>
       *
       * @return The pendants.
       */
      @Override
      public Pendants getPendants() {
        return instance.getPendants();
      }

      /**
       * <code>.GetStudioListResp.Pendants pendants = 5;</code>
       */
      public Builder setPendants(Pendants value) {
        copyOnWrite();
        instance.setPendants(value);
        return this;
      }

      /**
       * <code>.GetStudioListResp.Pendants pendants = 5;</code>
       */
      public Builder setPendants(
          Pendants.Builder builderForValue) {
        copyOnWrite();
        instance.setPendants(builderForValue.build());
        return this;
      }

      /**
       * <code>.GetStudioListResp.Pendants pendants = 5;</code>
       */
      public Builder mergePendants(Pendants value) {
        copyOnWrite();
        instance.mergePendants(value);
        return this;
      }

      /**
       * <code>.GetStudioListResp.Pendants pendants = 5;</code>
       */
      public Builder clearPendants() {
        copyOnWrite();
        instance.clearPendants();
        return this;
      }

      /**
       * <code>string tag = 6;</code>
       *
       * @return The tag.
       */
      @Override
      public String getTag() {
        return instance.getTag();
      }

      /**
       * <code>string tag = 6;</code>
       *
       * @return The bytes for tag.
       */
      @Override
      public ByteString getTagBytes() {
        return instance.getTagBytes();
      }

      /**
       * <code>string tag = 6;</code>
       *
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(
          String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }

      /**
       * <code>string tag = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }

      /**
       * <code>string tag = 6;</code>
       *
       * @param value The bytes for tag to set.
       * @return This builder for chaining.
       */
      public Builder setTagBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTagBytes(value);
        return this;
      }

      /**
       * <code>int64 tag_type = 7;</code>
       *
       * @return The tagType.
       */
      @Override
      public long getTagType() {
        return instance.getTagType();
      }

      /**
       * <code>int64 tag_type = 7;</code>
       *
       * @param value The tagType to set.
       * @return This builder for chaining.
       */
      public Builder setTagType(long value) {
        copyOnWrite();
        instance.setTagType(value);
        return this;
      }

      /**
       * <code>int64 tag_type = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTagType() {
        copyOnWrite();
        instance.clearTagType();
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
          return new StudioMaster();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "uid_",
              "roomId_",
              "uname_",
              "face_",
              "pendants_",
              "tag_",
              "tagType_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                  "\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StudioMaster> parser = PARSER;
          if (parser == null) {
            synchronized (StudioMaster.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final StudioMaster DEFAULT_INSTANCE;

    static {
      StudioMaster defaultInstance = new StudioMaster();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StudioMaster.class, defaultInstance);
    }

    public static StudioMaster getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StudioMaster> PARSER;

    public static Parser<StudioMaster> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private long status_;

  /**
   * <code>int64 status = 1;</code>
   *
   * @return The status.
   */
  @Override
  public long getStatus() {
    return status_;
  }

  /**
   * <code>int64 status = 1;</code>
   *
   * @param value The status to set.
   */
  private void setStatus(long value) {

    status_ = value;
  }

  /**
   * <code>int64 status = 1;</code>
   */
  private void clearStatus() {

    status_ = 0L;
  }

  public static final int MASTER_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<StudioMaster> masterList_;

  /**
   * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
   */
  @Override
  public List<StudioMaster> getMasterListList() {
    return masterList_;
  }

  /**
   * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
   */
  public List<? extends StudioMasterOrBuilder> getMasterListOrBuilderList() {
    return masterList_;
  }

  /**
   * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
   */
  @Override
  public int getMasterListCount() {
    return masterList_.size();
  }

  /**
   * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
   */
  @Override
  public StudioMaster getMasterList(int index) {
    return masterList_.get(index);
  }

  /**
   * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
   */
  public StudioMasterOrBuilder getMasterListOrBuilder(
      int index) {
    return masterList_.get(index);
  }

  private void ensureMasterListIsMutable() {
    Internal.ProtobufList<StudioMaster> tmp = masterList_;
    if (!tmp.isModifiable()) {
      masterList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
   */
  private void setMasterList(
      int index, StudioMaster value) {
    value.getClass();
    ensureMasterListIsMutable();
    masterList_.set(index, value);
  }

  /**
   * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
   */
  private void addMasterList(StudioMaster value) {
    value.getClass();
    ensureMasterListIsMutable();
    masterList_.add(value);
  }

  /**
   * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
   */
  private void addMasterList(
      int index, StudioMaster value) {
    value.getClass();
    ensureMasterListIsMutable();
    masterList_.add(index, value);
  }

  /**
   * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
   */
  private void addAllMasterList(
      Iterable<? extends StudioMaster> values) {
    ensureMasterListIsMutable();
    AbstractMessageLite.addAll(
        values, masterList_);
  }

  /**
   * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
   */
  private void clearMasterList() {
    masterList_ = emptyProtobufList();
  }

  /**
   * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
   */
  private void removeMasterList(int index) {
    ensureMasterListIsMutable();
    masterList_.remove(index);
  }

  public static GetStudioListResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioListResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioListResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetStudioListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetStudioListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioListResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetStudioListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetStudioListResp.Builder newBuilder() {
    return (GetStudioListResp.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetStudioListResp.Builder newBuilder(GetStudioListResp prototype) {
    return (GetStudioListResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetStudioListResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetStudioListResp, Builder> implements
      GetStudioListRespOrBuilder {
    // Construct using com.fenrafen.bilibili.live.app.room.v1.GetStudioListResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public long getStatus() {
      return instance.getStatus();
    }

    /**
     * <code>int64 status = 1;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(long value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <code>int64 status = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    @Override
    public List<StudioMaster> getMasterListList() {
      return Collections.unmodifiableList(
          instance.getMasterListList());
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    @Override
    public int getMasterListCount() {
      return instance.getMasterListCount();
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    @Override
    public StudioMaster getMasterList(int index) {
      return instance.getMasterList(index);
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    public Builder setMasterList(
        int index, StudioMaster value) {
      copyOnWrite();
      instance.setMasterList(index, value);
      return this;
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    public Builder setMasterList(
        int index, StudioMaster.Builder builderForValue) {
      copyOnWrite();
      instance.setMasterList(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    public Builder addMasterList(StudioMaster value) {
      copyOnWrite();
      instance.addMasterList(value);
      return this;
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    public Builder addMasterList(
        int index, StudioMaster value) {
      copyOnWrite();
      instance.addMasterList(index, value);
      return this;
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    public Builder addMasterList(
        StudioMaster.Builder builderForValue) {
      copyOnWrite();
      instance.addMasterList(builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    public Builder addMasterList(
        int index, StudioMaster.Builder builderForValue) {
      copyOnWrite();
      instance.addMasterList(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    public Builder addAllMasterList(
        Iterable<? extends StudioMaster> values) {
      copyOnWrite();
      instance.addAllMasterList(values);
      return this;
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    public Builder clearMasterList() {
      copyOnWrite();
      instance.clearMasterList();
      return this;
    }

    /**
     * <code>repeated .GetStudioListResp.StudioMaster master_list = 2;</code>
     */
    public Builder removeMasterList(int index) {
      copyOnWrite();
      instance.removeMasterList(index);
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
        return new GetStudioListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "status_",
            "masterList_",
            StudioMaster.class,
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetStudioListResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetStudioListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final GetStudioListResp DEFAULT_INSTANCE;

  static {
    GetStudioListResp defaultInstance = new GetStudioListResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetStudioListResp.class, defaultInstance);
  }

  public static GetStudioListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetStudioListResp> PARSER;

  public static Parser<GetStudioListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
