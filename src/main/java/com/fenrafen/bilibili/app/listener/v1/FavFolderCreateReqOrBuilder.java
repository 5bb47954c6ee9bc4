package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FavFolderCreateReq and its Builder. Unset name and desc read as empty
 * strings, never null; unset public and folder_type read as 0.
 */
public interface FavFolderCreateReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * <code>string desc = 2;</code>
   *
   * @return The desc.
   */
  String getDesc();
  /**
   * <code>string desc = 2;</code>
   *
   * @return The bytes for desc.
   */
  ByteString getDescBytes();

  /**
   * <code>int32 public = 3;</code>
   *
   * @return The public.
   */
  int getPublic();

  /**
   * <code>int32 folder_type = 4;</code>
   *
   * @return The folderType.
   */
  int getFolderType();
}
