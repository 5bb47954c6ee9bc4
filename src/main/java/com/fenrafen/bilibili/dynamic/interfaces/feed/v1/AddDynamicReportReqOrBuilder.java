package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

/**
 * Read-only view shared by AddDynamicReportReq and its Builder. Unset fields read as 0L for
 * accusedUid and reasonType, and as "" for the strings. A zero or empty value therefore cannot be
 * told apart from an absent one.
 */
public  interface AddDynamicReportReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *被举报人uid
     * </pre>
     *
     * <code>int64 accused_uid = 1;</code>
     * @return The accusedUid.
     */
    long getAccusedUid();

    /**
     * <pre>
     * 动态ID
     * </pre>
     *
     * <code>string dynamic_id = 2;</code>
     * @return The dynamicId.
     */
    java.lang.String getDynamicId();
    /**
     * <pre>
     * 动态ID
     * </pre>
     *
     * <code>string dynamic_id = 2;</code>
     * @return The bytes for dynamicId.
     */
    com.google.protobuf.ByteString
    getDynamicIdBytes();

    /**
     * <pre>
     * 举报类型
     * </pre>
     *
     * <code>int64 reason_type = 3;</code>
     * @return The reasonType.
     */
    long getReasonType();

    /**
     * <pre>
     * 举报理由描述
     * </pre>
     *
     * <code>string reason_desc = 4;</code>
     * @return The reasonDesc.
     */
    java.lang.String getReasonDesc();
    /**
     * <pre>
     * 举报理由描述
     * </pre>
     *
     * <code>string reason_desc = 4;</code>
     * @return The bytes for reasonDesc.
     */
    com.google.protobuf.ByteString
    getReasonDescBytes();
}
