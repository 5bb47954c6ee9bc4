/*
 * Read-only view of boolean field 1, implemented by both the reply message and its builder.
 */
package com.fenrafen.bilibili.polymer.list;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckAccountReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool is_new = 1;</code>
   */
  boolean getIsNew();
}
