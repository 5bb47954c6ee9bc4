package com.fenrafen.bilibili.app.dynamic.v1;

/**
 * Read view shared by GeoCoderReply and its Builder. Getters for unset message fields return the
 * default instance rather than null, so check hasAddressComponent or hasAdInfo to tell unset from
 * empty.
 */
public interface GeoCoderReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReply)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    java.lang.String getAddress();
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 1;</code>
     */
    com.google.protobuf.ByteString
    getAddressBytes();

    /**
     * <pre>
     *地址组合
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
     */
    boolean hasAddressComponent();
    /**
     * <pre>
     *地址组合
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v1.AddressComponent address_component = 2;</code>
     */
    AddressComponent getAddressComponent();

    /**
     * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
     */
    boolean hasAdInfo();
    /**
     * <code>.bilibili.app.dynamic.v1.AdInfo ad_info = 3;</code>
     */
    AdInfo getAdInfo();
}
