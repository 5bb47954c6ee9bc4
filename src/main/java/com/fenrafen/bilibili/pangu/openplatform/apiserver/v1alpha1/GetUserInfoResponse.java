package com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1;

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

/**
 * <pre>
 * Response of GetUserInfo
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse}
 */
public final class GetUserInfoResponse extends
        GeneratedMessageLite<GetUserInfoResponse, GetUserInfoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse)
        GetUserInfoResponseOrBuilder {
  private GetUserInfoResponse() {
    addresses_ = emptyProtobufList();
  }
  public interface PlatformAddressOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    String getPlatformId();

    ByteString getPlatformIdBytes();
  }
  /**
   * Protobuf type {@code com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress}
   */
  public static final class PlatformAddress extends
          GeneratedMessageLite<
              PlatformAddress, PlatformAddress.Builder> implements
          // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress)
          PlatformAddressOrBuilder {
    private PlatformAddress() {
      platformId_ = "";
      address_ = "";
    }
    public static final int PLATFORM_ID_FIELD_NUMBER = 1;
    private String platformId_;
    /**
     * <code>string platform_id = 1;</code>
     * @return The platformId.
     */
    @Override
    public String getPlatformId() {
      return platformId_;
    }
    /**
     * <code>string platform_id = 1;</code>
     * @return The bytes for platformId.
     */
    @Override
    public ByteString
        getPlatformIdBytes() {
      return ByteString.copyFromUtf8(platformId_);
    }
    /**
     * <code>string platform_id = 1;</code>
     * @param value The platformId to set.
     */
    private void setPlatformId(
        String value) {
      value.getClass();
    platformId_ = value;
    }
    /**
     * <code>string platform_id = 1;</code>
     */
    private void clearPlatformId() {
      
      platformId_ = getDefaultInstance().getPlatformId();
    }
    /**
     * <code>string platform_id = 1;</code>
     * @param value The bytes for platformId to set.
     */
    private void setPlatformIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      platformId_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private String address_;
    /**
     * <code>string address = 2;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 2;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 2;</code>
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
      value.getClass();
    address_ = value;
    }
    /**
     * <code>string address = 2;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 2;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    public static PlatformAddress parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlatformAddress parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlatformAddress parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlatformAddress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlatformAddress parseFrom(
            byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlatformAddress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlatformAddress parseFrom(
            InputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlatformAddress parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlatformAddress parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlatformAddress parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlatformAddress parseFrom(
            CodedInputStream input)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlatformAddress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlatformAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlatformAddress, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress)
        PlatformAddressOrBuilder {
      // Construct using com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string platform_id = 1;</code>
       * @return The platformId.
       */
      @Override
      public String getPlatformId() {
        return instance.getPlatformId();
      }
      /**
       * <code>string platform_id = 1;</code>
       * @return The bytes for platformId.
       */
      @Override
      public ByteString
          getPlatformIdBytes() {
        return instance.getPlatformIdBytes();
      }
      /**
       * <code>string platform_id = 1;</code>
       * @param value The platformId to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformId(
          String value) {
        copyOnWrite();
        instance.setPlatformId(value);
        return this;
      }
      /**
       * <code>string platform_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatformId() {
        copyOnWrite();
        instance.clearPlatformId();
        return this;
      }
      /**
       * <code>string platform_id = 1;</code>
       * @param value The bytes for platformId to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlatformIdBytes(value);
        return this;
      }

      /**
       * <code>string address = 2;</code>
       * @return The address.
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 2;</code>
       * @return The bytes for address.
       */
      @Override
      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 2;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>string address = 2;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlatformAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "platformId_",
              "address_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlatformAddress> parser = PARSER;
          if (parser == null) {
            synchronized (PlatformAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlatformAddress>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress)
    private static final PlatformAddress DEFAULT_INSTANCE;
    static {
      PlatformAddress defaultInstance = new PlatformAddress();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlatformAddress.class, defaultInstance);
    }

    public static PlatformAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlatformAddress> PARSER;

    public static Parser<PlatformAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ADDRESSES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PlatformAddress> addresses_;
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  @Override
  public List<PlatformAddress> getAddressesList() {
    return addresses_;
  }
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  public List<? extends PlatformAddressOrBuilder>
      getAddressesOrBuilderList() {
    return addresses_;
  }
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  @Override
  public int getAddressesCount() {
    return addresses_.size();
  }
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  @Override
  public PlatformAddress getAddresses(int index) {
    return addresses_.get(index);
  }
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  public PlatformAddressOrBuilder getAddressesOrBuilder(
      int index) {
    return addresses_.get(index);
  }
  private void ensureAddressesIsMutable() {
    Internal.ProtobufList<PlatformAddress> tmp = addresses_;  
    if (!tmp.isModifiable()) {
      addresses_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  private void setAddresses(
      int index, PlatformAddress value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  private void addAddresses(PlatformAddress value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.add(value);
  }
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  private void addAddresses(
      int index, PlatformAddress value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  private void addAllAddresses(
      Iterable<? extends PlatformAddress> values) {
    ensureAddressesIsMutable();
    AbstractMessageLite.addAll(
        values, addresses_);
  }
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  private void clearAddresses() {
    addresses_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  private void removeAddresses(int index) {
    ensureAddressesIsMutable();
    addresses_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   * User status.
   * </pre>
   *
   * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * User status.
   * </pre>
   *
   * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
   * @return The status.
   */
  @Override
  public UserStatus getStatus() {
    UserStatus result = UserStatus.forNumber(status_);
    return result == null ? UserStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * User status.
   * </pre>
   *
   * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * User status.
   * </pre>
   *
   * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(UserStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * User status.
   * </pre>
   *
   * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static GetUserInfoResponse parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserInfoResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserInfoResponse parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserInfoResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserInfoResponse parseFrom(
          byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserInfoResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserInfoResponse parseFrom(
          InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserInfoResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserInfoResponse parseFrom(
          CodedInputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserInfoResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response of GetUserInfo
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse)
      GetUserInfoResponseOrBuilder {
    // Construct using com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    @Override
    public List<PlatformAddress> getAddressesList() {
      return Collections.unmodifiableList(
          instance.getAddressesList());
    }
    /**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    @Override
    public int getAddressesCount() {
      return instance.getAddressesCount();
    }/**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    @Override
    public PlatformAddress getAddresses(int index) {
      return instance.getAddresses(index);
    }
    /**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    public Builder setAddresses(
        int index, PlatformAddress value) {
      copyOnWrite();
      instance.setAddresses(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    public Builder setAddresses(
        int index, PlatformAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAddresses(index,
          builderForValue.build());return this;
    }
    /**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    public Builder addAddresses(PlatformAddress value) {
      copyOnWrite();
      instance.addAddresses(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    public Builder addAddresses(
        int index, PlatformAddress value) {
      copyOnWrite();
      instance.addAddresses(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    public Builder addAddresses(
        PlatformAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addAddresses(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    public Builder addAddresses(
        int index, PlatformAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addAddresses(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    public Builder addAllAddresses(
        Iterable<? extends PlatformAddress> values) {
      copyOnWrite();
      instance.addAllAddresses(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    public Builder clearAddresses() {
      copyOnWrite();
      instance.clearAddresses();
      return this;
    }
    /**
     * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
     */
    public Builder removeAddresses(int index) {
      copyOnWrite();
      instance.removeAddresses(index);
      return this;
    }

    /**
     * <pre>
     * User status.
     * </pre>
     *
     * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * User status.
     * </pre>
     *
     * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * User status.
     * </pre>
     *
     * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public UserStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * User status.
     * </pre>
     *
     * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(UserStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * User status.
     * </pre>
     *
     * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addresses_",
            PlatformAddress.class,
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserInfoResponse>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse)
  private static final GetUserInfoResponse DEFAULT_INSTANCE;
  static {
    GetUserInfoResponse defaultInstance = new GetUserInfoResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUserInfoResponse.class, defaultInstance);
  }

  public static GetUserInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUserInfoResponse> PARSER;

  public static Parser<GetUserInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
