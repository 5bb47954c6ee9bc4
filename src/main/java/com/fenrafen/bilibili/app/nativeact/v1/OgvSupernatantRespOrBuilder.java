package com.fenrafen.bilibili.app.nativeact.v1;

/**
 * Shared by message and Builder; getModule never returns null, so check hasModule.
 */
public interface OgvSupernatantRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
   */
  boolean hasModule();
  /**
   * <code>.bilibili.app.nativeact.v1.Module module = 1;</code>
   */
  Module getModule();

  /**
   * <code>int64 last_index = 2;</code>
   * @return The lastIndex.
   */
  long getLastIndex();
}
