/*
 * Read-only view of the uid field, shared by GetBannersReq and its Builder.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBannersReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 uid = 1;</code>
   */
  long getUid();
}
