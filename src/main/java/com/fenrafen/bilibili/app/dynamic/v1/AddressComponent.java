package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AddressComponent extends
    GeneratedMessageLite<
        AddressComponent, AddressComponent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v1.AddressComponent)
    AddressComponentOrBuilder {
  private AddressComponent() {
    nation_ = "";
    province_ = "";
    city_ = "";
    district_ = "";
    street_ = "";
    streetNumber_ = "";
  }

  public static final int NATION_FIELD_NUMBER = 1;
  private String nation_;
  /**
   * <pre>
   * 国家，中国
   * </pre>
   *
   * <code>string nation = 1;</code>
   * @return The nation.
   */
  @java.lang.Override
  public String getNation() {
    return nation_;
  }
  /**
   * <pre>
   * 国家，中国
   * </pre>
   *
   * <code>string nation = 1;</code>
   * @return The bytes for nation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nation_);
  }
  /**
   * <pre>
   * 国家，中国
   * </pre>
   *
   * <code>string nation = 1;</code>
   * @param value
   *     The nation to set.
   */
  private void setNation(
      String value) {
    value.getClass();
  
    nation_ = value;
  }
  /**
   * <pre>
   * 国家，中国
   * </pre>
   *
   * <code>string nation = 1;</code>
   */
  private void clearNation() {
    
    nation_ = getDefaultInstance().getNation();
  }
  /**
   * <pre>
   * 国家，中国
   * </pre>
   *
   * <code>string nation = 1;</code>
   * @param value
   *     The bytes for nation to set.
   */
  private void setNationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nation_ = value.toStringUtf8();
    
  }

  public static final int PROVINCE_FIELD_NUMBER = 2;
  private String province_;
  /**
   * <pre>
   * 省，北京市
   * </pre>
   *
   * <code>string province = 2;</code>
   * @return The province.
   */
  @java.lang.Override
  public String getProvince() {
    return province_;
  }
  /**
   * <pre>
   * 省，北京市
   * </pre>
   *
   * <code>string province = 2;</code>
   * @return The bytes for province.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProvinceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(province_);
  }
  /**
   * <pre>
   * 省，北京市
   * </pre>
   *
   * <code>string province = 2;</code>
   * @param value
   *     The province to set.
   */
  private void setProvince(
      String value) {
    value.getClass();
  
    province_ = value;
  }
  /**
   * <pre>
   * 省，北京市
   * </pre>
   *
   * <code>string province = 2;</code>
   */
  private void clearProvince() {
    
    province_ = getDefaultInstance().getProvince();
  }
  /**
   * <pre>
   * 省，北京市
   * </pre>
   *
   * <code>string province = 2;</code>
   * @param value
   *     The bytes for province to set.
   */
  private void setProvinceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    province_ = value.toStringUtf8();
    
  }

  public static final int CITY_FIELD_NUMBER = 3;
  private String city_;
  /**
   * <pre>
   * 市，北京市
   * </pre>
   *
   * <code>string city = 3;</code>
   * @return The city.
   */
  @java.lang.Override
  public String getCity() {
    return city_;
  }
  /**
   * <pre>
   * 市，北京市
   * </pre>
   *
   * <code>string city = 3;</code>
   * @return The bytes for city.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
   * 市，北京市
   * </pre>
   *
   * <code>string city = 3;</code>
   * @param value
   *     The city to set.
   */
  private void setCity(
      String value) {
    value.getClass();
  
    city_ = value;
  }
  /**
   * <pre>
   * 市，北京市
   * </pre>
   *
   * <code>string city = 3;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
   * 市，北京市
   * </pre>
   *
   * <code>string city = 3;</code>
   * @param value
   *     The bytes for city to set.
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
    
  }

  public static final int DISTRICT_FIELD_NUMBER = 4;
  private String district_;
  /**
   * <pre>
   * 区，海定区
   * </pre>
   *
   * <code>string district = 4;</code>
   * @return The district.
   */
  @java.lang.Override
  public String getDistrict() {
    return district_;
  }
  /**
   * <pre>
   * 区，海定区
   * </pre>
   *
   * <code>string district = 4;</code>
   * @return The bytes for district.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDistrictBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(district_);
  }
  /**
   * <pre>
   * 区，海定区
   * </pre>
   *
   * <code>string district = 4;</code>
   * @param value
   *     The district to set.
   */
  private void setDistrict(
      String value) {
    value.getClass();
  
    district_ = value;
  }
  /**
   * <pre>
   * 区，海定区
   * </pre>
   *
   * <code>string district = 4;</code>
   */
  private void clearDistrict() {
    
    district_ = getDefaultInstance().getDistrict();
  }
  /**
   * <pre>
   * 区，海定区
   * </pre>
   *
   * <code>string district = 4;</code>
   * @param value
   *     The bytes for district to set.
   */
  private void setDistrictBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    district_ = value.toStringUtf8();
    
  }

  public static final int STREET_FIELD_NUMBER = 5;
  private String street_;
  /**
   * <pre>
   * 街道
   * </pre>
   *
   * <code>string street = 5;</code>
   * @return The street.
   */
  @java.lang.Override
  public String getStreet() {
    return street_;
  }
  /**
   * <pre>
   * 街道
   * </pre>
   *
   * <code>string street = 5;</code>
   * @return The bytes for street.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(street_);
  }
  /**
   * <pre>
   * 街道
   * </pre>
   *
   * <code>string street = 5;</code>
   * @param value
   *     The street to set.
   */
  private void setStreet(
      String value) {
    value.getClass();
  
    street_ = value;
  }
  /**
   * <pre>
   * 街道
   * </pre>
   *
   * <code>string street = 5;</code>
   */
  private void clearStreet() {
    
    street_ = getDefaultInstance().getStreet();
  }
  /**
   * <pre>
   * 街道
   * </pre>
   *
   * <code>string street = 5;</code>
   * @param value
   *     The bytes for street to set.
   */
  private void setStreetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    street_ = value.toStringUtf8();
    
  }

  public static final int STREET_NUMBER_FIELD_NUMBER = 6;
  private String streetNumber_;
  /**
   * <pre>
   * 门牌号
   * </pre>
   *
   * <code>string street_number = 6;</code>
   * @return The streetNumber.
   */
  @java.lang.Override
  public String getStreetNumber() {
    return streetNumber_;
  }
  /**
   * <pre>
   * 门牌号
   * </pre>
   *
   * <code>string street_number = 6;</code>
   * @return The bytes for streetNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreetNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streetNumber_);
  }
  /**
   * <pre>
   * 门牌号
   * </pre>
   *
   * <code>string street_number = 6;</code>
   * @param value
   *     The streetNumber to set.
   */
  private void setStreetNumber(
      String value) {
    value.getClass();
  
    streetNumber_ = value;
  }
  /**
   * <pre>
   * 门牌号
   * </pre>
   *
   * <code>string street_number = 6;</code>
   */
  private void clearStreetNumber() {
    
    streetNumber_ = getDefaultInstance().getStreetNumber();
  }
  /**
   * <pre>
   * 门牌号
   * </pre>
   *
   * <code>string street_number = 6;</code>
   * @param value
   *     The bytes for streetNumber to set.
   */
  private void setStreetNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    streetNumber_ = value.toStringUtf8();
    
  }

  public static AddressComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddressComponent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v1.AddressComponent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddressComponent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v1.AddressComponent)
      AddressComponentOrBuilder {
    // Construct using AddressComponent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 国家，中国
     * </pre>
     *
     * <code>string nation = 1;</code>
     * @return The nation.
     */
    @java.lang.Override
    public String getNation() {
      return instance.getNation();
    }
    /**
     * <pre>
     * 国家，中国
     * </pre>
     *
     * <code>string nation = 1;</code>
     * @return The bytes for nation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNationBytes() {
      return instance.getNationBytes();
    }
    /**
     * <pre>
     * 国家，中国
     * </pre>
     *
     * <code>string nation = 1;</code>
     * @param value The nation to set.
     * @return This builder for chaining.
     */
    public Builder setNation(
        String value) {
      copyOnWrite();
      instance.setNation(value);
      return this;
    }
    /**
     * <pre>
     * 国家，中国
     * </pre>
     *
     * <code>string nation = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNation() {
      copyOnWrite();
      instance.clearNation();
      return this;
    }
    /**
     * <pre>
     * 国家，中国
     * </pre>
     *
     * <code>string nation = 1;</code>
     * @param value The bytes for nation to set.
     * @return This builder for chaining.
     */
    public Builder setNationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNationBytes(value);
      return this;
    }

    /**
     * <pre>
     * 省，北京市
     * </pre>
     *
     * <code>string province = 2;</code>
     * @return The province.
     */
    @java.lang.Override
    public String getProvince() {
      return instance.getProvince();
    }
    /**
     * <pre>
     * 省，北京市
     * </pre>
     *
     * <code>string province = 2;</code>
     * @return The bytes for province.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProvinceBytes() {
      return instance.getProvinceBytes();
    }
    /**
     * <pre>
     * 省，北京市
     * </pre>
     *
     * <code>string province = 2;</code>
     * @param value The province to set.
     * @return This builder for chaining.
     */
    public Builder setProvince(
        String value) {
      copyOnWrite();
      instance.setProvince(value);
      return this;
    }
    /**
     * <pre>
     * 省，北京市
     * </pre>
     *
     * <code>string province = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvince() {
      copyOnWrite();
      instance.clearProvince();
      return this;
    }
    /**
     * <pre>
     * 省，北京市
     * </pre>
     *
     * <code>string province = 2;</code>
     * @param value The bytes for province to set.
     * @return This builder for chaining.
     */
    public Builder setProvinceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProvinceBytes(value);
      return this;
    }

    /**
     * <pre>
     * 市，北京市
     * </pre>
     *
     * <code>string city = 3;</code>
     * @return The city.
     */
    @java.lang.Override
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     * 市，北京市
     * </pre>
     *
     * <code>string city = 3;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
     * 市，北京市
     * </pre>
     *
     * <code>string city = 3;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
     * 市，北京市
     * </pre>
     *
     * <code>string city = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
     * 市，北京市
     * </pre>
     *
     * <code>string city = 3;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     * 区，海定区
     * </pre>
     *
     * <code>string district = 4;</code>
     * @return The district.
     */
    @java.lang.Override
    public String getDistrict() {
      return instance.getDistrict();
    }
    /**
     * <pre>
     * 区，海定区
     * </pre>
     *
     * <code>string district = 4;</code>
     * @return The bytes for district.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDistrictBytes() {
      return instance.getDistrictBytes();
    }
    /**
     * <pre>
     * 区，海定区
     * </pre>
     *
     * <code>string district = 4;</code>
     * @param value The district to set.
     * @return This builder for chaining.
     */
    public Builder setDistrict(
        String value) {
      copyOnWrite();
      instance.setDistrict(value);
      return this;
    }
    /**
     * <pre>
     * 区，海定区
     * </pre>
     *
     * <code>string district = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistrict() {
      copyOnWrite();
      instance.clearDistrict();
      return this;
    }
    /**
     * <pre>
     * 区，海定区
     * </pre>
     *
     * <code>string district = 4;</code>
     * @param value The bytes for district to set.
     * @return This builder for chaining.
     */
    public Builder setDistrictBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDistrictBytes(value);
      return this;
    }

    /**
     * <pre>
     * 街道
     * </pre>
     *
     * <code>string street = 5;</code>
     * @return The street.
     */
    @java.lang.Override
    public String getStreet() {
      return instance.getStreet();
    }
    /**
     * <pre>
     * 街道
     * </pre>
     *
     * <code>string street = 5;</code>
     * @return The bytes for street.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreetBytes() {
      return instance.getStreetBytes();
    }
    /**
     * <pre>
     * 街道
     * </pre>
     *
     * <code>string street = 5;</code>
     * @param value The street to set.
     * @return This builder for chaining.
     */
    public Builder setStreet(
        String value) {
      copyOnWrite();
      instance.setStreet(value);
      return this;
    }
    /**
     * <pre>
     * 街道
     * </pre>
     *
     * <code>string street = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreet() {
      copyOnWrite();
      instance.clearStreet();
      return this;
    }
    /**
     * <pre>
     * 街道
     * </pre>
     *
     * <code>string street = 5;</code>
     * @param value The bytes for street to set.
     * @return This builder for chaining.
     */
    public Builder setStreetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetBytes(value);
      return this;
    }

    /**
     * <pre>
     * 门牌号
     * </pre>
     *
     * <code>string street_number = 6;</code>
     * @return The streetNumber.
     */
    @java.lang.Override
    public String getStreetNumber() {
      return instance.getStreetNumber();
    }
    /**
     * <pre>
     * 门牌号
     * </pre>
     *
     * <code>string street_number = 6;</code>
     * @return The bytes for streetNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreetNumberBytes() {
      return instance.getStreetNumberBytes();
    }
    /**
     * <pre>
     * 门牌号
     * </pre>
     *
     * <code>string street_number = 6;</code>
     * @param value The streetNumber to set.
     * @return This builder for chaining.
     */
    public Builder setStreetNumber(
        String value) {
      copyOnWrite();
      instance.setStreetNumber(value);
      return this;
    }
    /**
     * <pre>
     * 门牌号
     * </pre>
     *
     * <code>string street_number = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetNumber() {
      copyOnWrite();
      instance.clearStreetNumber();
      return this;
    }
    /**
     * <pre>
     * 门牌号
     * </pre>
     *
     * <code>string street_number = 6;</code>
     * @param value The bytes for streetNumber to set.
     * @return This builder for chaining.
     */
    public Builder setStreetNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreetNumberBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v1.AddressComponent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddressComponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nation_",
            "province_",
            "city_",
            "district_",
            "street_",
            "streetNumber_",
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
        com.google.protobuf.Parser<AddressComponent> parser = PARSER;
        if (parser == null) {
          synchronized (AddressComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddressComponent>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v1.AddressComponent)
  private static final AddressComponent DEFAULT_INSTANCE;
  static {
    AddressComponent defaultInstance = new AddressComponent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddressComponent.class, defaultInstance);
  }

  public static AddressComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddressComponent> PARSER;

  public static com.google.protobuf.Parser<AddressComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
