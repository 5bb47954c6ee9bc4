package com.fenrafen.bilibili.broadcast.message.main;

/**
 * Shared by the message and its Builder; getOnline never returns null, so check hasOnline for
 * presence.
 */
public interface TopActivityReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>TopOnline online = 1;</code>
   */
  boolean hasOnline();
  /**
   * <code>TopOnline online = 1;</code>
   */
  com.fenrafen.bilibili.broadcast.message.main.TopOnline getOnline();

  /**
   * <code>string hash = 2;</code>
   */
  java.lang.String getHash();
  /**
   * <code>string hash = 2;</code>
   */
  com.google.protobuf.ByteString
      getHashBytes();
}
