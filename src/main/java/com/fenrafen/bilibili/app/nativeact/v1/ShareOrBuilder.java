package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Read-only view shared by Share and Share.Builder, so callers can read display_later, oid,
 * share_origin and share_type from either one without building a message first.
 */
public interface ShareOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.nativeact.v1.Share)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool display_later = 1;</code>
     *
     * @return The displayLater.
     */
    boolean getDisplayLater();

    /**
     * <code>int64 oid = 2;</code>
     *
     * @return The oid.
     */
    long getOid();

    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     *
     * @return The shareOrigin.
     */
    java.lang.String getShareOrigin();

    /**
     * <pre>
     * 分享来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     *
     * @return The bytes for shareOrigin.
     */
    com.google.protobuf.ByteString
            getShareOriginBytes();

    /**
     * <pre>
     * 分享类型
     * </pre>
     *
     * <code>int64 share_type = 4;</code>
     *
     * @return The shareType.
     */
    long getShareType();
}
