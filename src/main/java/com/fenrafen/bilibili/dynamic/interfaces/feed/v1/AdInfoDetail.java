package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

/**
 * 定位信息
 */
public  final class AdInfoDetail extends
        com.google.protobuf.GeneratedMessageLite<
                AdInfoDetail, AdInfoDetail.Builder> implements
        AdInfoDetailOrBuilder {
    private AdInfoDetail() {
        nation_ = "";
        province_ = "";
        city_ = "";
        district_ = "";
    }
    public static final int NATION_FIELD_NUMBER = 1;
    private java.lang.String nation_;
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string nation = 1;</code>
     * @return The nation.
     */
    @java.lang.Override
    public java.lang.String getNation() {
        return nation_;
    }
    /**
     * <pre>
     *国家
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
     *国家
     * </pre>
     *
     * <code>string nation = 1;</code>
     * @param value The nation to set.
     */
    private void setNation(
            java.lang.String value) {
        value.getClass();

        nation_ = value;
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string nation = 1;</code>
     */
    private void clearNation() {

        nation_ = getDefaultInstance().getNation();
    }
    /**
     * <pre>
     *国家
     * </pre>
     *
     * <code>string nation = 1;</code>
     * @param value The bytes for nation to set.
     */
    private void setNationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nation_ = value.toStringUtf8();

    }

    public static final int PROVINCE_FIELD_NUMBER = 2;
    private java.lang.String province_;
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 2;</code>
     * @return The province.
     */
    @java.lang.Override
    public java.lang.String getProvince() {
        return province_;
    }
    /**
     * <pre>
     *省份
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
     *省份
     * </pre>
     *
     * <code>string province = 2;</code>
     * @param value The province to set.
     */
    private void setProvince(
            java.lang.String value) {
        value.getClass();

        province_ = value;
    }
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 2;</code>
     */
    private void clearProvince() {

        province_ = getDefaultInstance().getProvince();
    }
    /**
     * <pre>
     *省份
     * </pre>
     *
     * <code>string province = 2;</code>
     * @param value The bytes for province to set.
     */
    private void setProvinceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        province_ = value.toStringUtf8();

    }

    public static final int CITY_FIELD_NUMBER = 3;
    private java.lang.String city_;
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 3;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
        return city_;
    }
    /**
     * <pre>
     *城市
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
     *城市
     * </pre>
     *
     * <code>string city = 3;</code>
     * @param value The city to set.
     */
    private void setCity(
            java.lang.String value) {
        value.getClass();

        city_ = value;
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 3;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 3;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();

    }

    public static final int DISTRICT_FIELD_NUMBER = 4;
    private java.lang.String district_;
    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 4;</code>
     * @return The district.
     */
    @java.lang.Override
    public java.lang.String getDistrict() {
        return district_;
    }
    /**
     * <pre>
     *区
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
     *区
     * </pre>
     *
     * <code>string district = 4;</code>
     * @param value The district to set.
     */
    private void setDistrict(
            java.lang.String value) {
        value.getClass();

        district_ = value;
    }
    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 4;</code>
     */
    private void clearDistrict() {

        district_ = getDefaultInstance().getDistrict();
    }
    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 4;</code>
     * @param value The bytes for district to set.
     */
    private void setDistrictBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        district_ = value.toStringUtf8();

    }

    public static AdInfoDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdInfoDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInfoDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdInfoDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInfoDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdInfoDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInfoDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdInfoDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdInfoDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdInfoDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdInfoDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdInfoDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdInfoDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 定位信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdInfoDetail, Builder> implements
            AdInfoDetailOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.AdInfoDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string nation = 1;</code>
         * @return The nation.
         */
        @java.lang.Override
        public java.lang.String getNation() {
            return instance.getNation();
        }
        /**
         * <pre>
         *国家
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
         *国家
         * </pre>
         *
         * <code>string nation = 1;</code>
         * @param value The nation to set.
         * @return This builder for chaining.
         */
        public Builder setNation(
                java.lang.String value) {
            copyOnWrite();
            instance.setNation(value);
            return this;
        }
        /**
         * <pre>
         *国家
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
         *国家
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
         *省份
         * </pre>
         *
         * <code>string province = 2;</code>
         * @return The province.
         */
        @java.lang.Override
        public java.lang.String getProvince() {
            return instance.getProvince();
        }
        /**
         * <pre>
         *省份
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
         *省份
         * </pre>
         *
         * <code>string province = 2;</code>
         * @param value The province to set.
         * @return This builder for chaining.
         */
        public Builder setProvince(
                java.lang.String value) {
            copyOnWrite();
            instance.setProvince(value);
            return this;
        }
        /**
         * <pre>
         *省份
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
         *省份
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
         *城市
         * </pre>
         *
         * <code>string city = 3;</code>
         * @return The city.
         */
        @java.lang.Override
        public java.lang.String getCity() {
            return instance.getCity();
        }
        /**
         * <pre>
         *城市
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
         *城市
         * </pre>
         *
         * <code>string city = 3;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                java.lang.String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }
        /**
         * <pre>
         *城市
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
         *城市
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
         *区
         * </pre>
         *
         * <code>string district = 4;</code>
         * @return The district.
         */
        @java.lang.Override
        public java.lang.String getDistrict() {
            return instance.getDistrict();
        }
        /**
         * <pre>
         *区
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
         *区
         * </pre>
         *
         * <code>string district = 4;</code>
         * @param value The district to set.
         * @return This builder for chaining.
         */
        public Builder setDistrict(
                java.lang.String value) {
            copyOnWrite();
            instance.setDistrict(value);
            return this;
        }
        /**
         * <pre>
         *区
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
         *区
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdInfoDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "nation_",
                        "province_",
                        "city_",
                        "district_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdInfoDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (AdInfoDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdInfoDetail>(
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


    private static final AdInfoDetail DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action.
        DEFAULT_INSTANCE = new AdInfoDetail();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdInfoDetail.class, DEFAULT_INSTANCE);
    }

    public static AdInfoDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdInfoDetail> PARSER;

    public static com.google.protobuf.Parser<AdInfoDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
