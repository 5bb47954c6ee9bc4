package com.fenrafen.bilibili.broadcast.message.calritro;

/**
 * Read side shared by ModuleNotifyReply and its Builder. getAtcionValue still returns the raw
 * number when getAtcion reports UNRECOGNIZED.
 */
public interface ModuleNotifyReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>Action atcion = 1;</code>
   */
  int getAtcionValue();
  /**
   * <code>Action atcion = 1;</code>
   */
  Action getAtcion();

  /**
   * <code>string app_key = 2;</code>
   */
  String getAppKey();
  /**
   * <code>string app_key = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppKeyBytes();

  /**
   * <code>string pool_name = 3;</code>
   */
  String getPoolName();
  /**
   * <code>string pool_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getPoolNameBytes();

  /**
   * <code>string module_name = 4;</code>
   */
  String getModuleName();
  /**
   * <code>string module_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getModuleNameBytes();
}
