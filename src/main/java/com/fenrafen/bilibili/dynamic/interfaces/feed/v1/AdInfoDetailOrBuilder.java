package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

/**
 * Read-only view shared by AdInfoDetail and its Builder, so callers can read either one. Each
 * string getter returns "" when unset and never null, because the setters reject null. Each Bytes
 * getter encodes a new UTF-8 ByteString on every call. Field numbers 1 to 4 fix the wire format.
 */
public  interface AdInfoDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string nation = 1;</code>
     * @return The nation.
     */
    java.lang.String getNation();
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string nation = 1;</code>
     * @return The bytes for nation.
     */
    com.google.protobuf.ByteString
    getNationBytes();

    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 2;</code>
     * @return The province.
     */
    java.lang.String getProvince();
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 2;</code>
     * @return The bytes for province.
     */
    com.google.protobuf.ByteString
    getProvinceBytes();

    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 3;</code>
     * @return The city.
     */
    java.lang.String getCity();
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 3;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
    getCityBytes();

    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 4;</code>
     * @return The district.
     */
    java.lang.String getDistrict();
    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 4;</code>
     * @return The bytes for district.
     */
    com.google.protobuf.ByteString
    getDistrictBytes();
}
