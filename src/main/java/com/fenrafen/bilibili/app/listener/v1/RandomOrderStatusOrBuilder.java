/*
 * Read-only access to a repeated long list, implemented by both the message and its Builder.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RandomOrderStatusOrBuilder extends
        MessageLiteOrBuilder {

  List<Long> getExposedPosList();
  int getExposedPosCount();
  long getExposedPos(int index);
}
