package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Shared by ProgressReq and its Builder; unset pageId reads 0.
 */
public interface ProgressReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *原生页id
     * </pre>
     *
     * <code>int64 page_id = 1;</code>
     * @return The pageId.
     */
    long getPageId();
}
