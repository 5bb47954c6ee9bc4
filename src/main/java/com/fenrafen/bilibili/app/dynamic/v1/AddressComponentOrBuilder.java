package com.fenrafen.bilibili.app.dynamic.v1;

/**
 * Read side shared by AddressComponent and its Builder, so a field can be read from either. In the
 * message the strings start as "" rather than null. Each Bytes getter there encodes the current
 * string as UTF-8 anew on every call, so a caller that needs the bytes repeatedly should keep the
 * result.
 */
public interface AddressComponentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v1.AddressComponent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 国家，中国
   * </pre>
   *
   * <code>string nation = 1;</code>
   * @return The nation.
   */
  String getNation();
  /**
   * <pre>
   * 国家，中国
   * </pre>
   *
   * <code>string nation = 1;</code>
   * @return The bytes for nation.
   */
  com.google.protobuf.ByteString
      getNationBytes();

  /**
   * <pre>
   * 省，北京市
   * </pre>
   *
   * <code>string province = 2;</code>
   * @return The province.
   */
  String getProvince();
  /**
   * <pre>
   * 省，北京市
   * </pre>
   *
   * <code>string province = 2;</code>
   * @return The bytes for province.
   */
  com.google.protobuf.ByteString
      getProvinceBytes();

  /**
   * <pre>
   * 市，北京市
   * </pre>
   *
   * <code>string city = 3;</code>
   * @return The city.
   */
  String getCity();
  /**
   * <pre>
   * 市，北京市
   * </pre>
   *
   * <code>string city = 3;</code>
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <pre>
   * 区，海定区
   * </pre>
   *
   * <code>string district = 4;</code>
   * @return The district.
   */
  String getDistrict();
  /**
   * <pre>
   * 区，海定区
   * </pre>
   *
   * <code>string district = 4;</code>
   * @return The bytes for district.
   */
  com.google.protobuf.ByteString
      getDistrictBytes();

  /**
   * <pre>
   * 街道
   * </pre>
   *
   * <code>string street = 5;</code>
   * @return The street.
   */
  String getStreet();
  /**
   * <pre>
   * 街道
   * </pre>
   *
   * <code>string street = 5;</code>
   * @return The bytes for street.
   */
  com.google.protobuf.ByteString
      getStreetBytes();

  /**
   * <pre>
   * 门牌号
   * </pre>
   *
   * <code>string street_number = 6;</code>
   * @return The streetNumber.
   */
  String getStreetNumber();
  /**
   * <pre>
   * 门牌号
   * </pre>
   *
   * <code>string street_number = 6;</code>
   * @return The bytes for streetNumber.
   */
  com.google.protobuf.ByteString
      getStreetNumberBytes();
}
