/*
 * Getters shared by ResourceMoreCard and its Builder, which forwards each call to its message.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceMoreCardOrBuilder extends
    MessageLiteOrBuilder {

  String getText();
  ByteString
      getTextBytes();

  String getUri();
  ByteString
      getUriBytes();

  boolean hasSubpageData();
  /**
   * Never null; unset yields the default instance.
   */
  SubpageData getSubpageData();
}
