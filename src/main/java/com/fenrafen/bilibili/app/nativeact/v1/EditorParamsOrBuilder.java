package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the two int64 fields, offset and moduleId.
 */
public interface EditorParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The offset.
   */
  long getOffset();

  /**
   * @return The moduleId.
   */
  long getModuleId();
}
