package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FavFolderCreateResp and its Builder. Unset fid and folder_type read as 0;
 * message is never null.
 */
public interface FavFolderCreateRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 fid = 1;</code>
   *
   * @return The fid.
   */
  long getFid();

  /**
   * <code>int32 folder_type = 2;</code>
   *
   * @return The folderType.
   */
  int getFolderType();

  /**
   * <code>string message = 3;</code>
   *
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   *
   * @return The bytes for message.
   */
  ByteString getMessageBytes();
}
