/*
 * Read-only view of the four nested message fields, shared by the WindowOptionsRsp message and its
 * Builder, so a built response and one still being filled can be read the same way. Each field has
 * a has/get pair: in the shown implementations, has reports whether the field was set, and get
 * returns the type's default instance rather than null when it is unset.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

/**
 * Extending MessageLiteOrBuilder adds the common lite message accessors beside these field
 * getters.
 */
public interface WindowOptionsRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsRsp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
   */
  boolean hasGoods();
  /**
   * <code>.bilibili.im.customer.model.WindowOptionGoods goods = 1;</code>
   */
  com.fenrafen.bilibili.im.customer.model.WindowOptionGoods getGoods();

  /**
   * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
   */
  boolean hasOrder();
  /**
   * <code>.bilibili.im.customer.model.WindowOptionOrder order = 2;</code>
   */
  com.fenrafen.bilibili.im.customer.model.WindowOptionOrder getOrder();

  /**
   * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
   */
  boolean hasEvaluation();
  /**
   * <code>.bilibili.im.customer.model.WindowOptionEvaluation evaluation = 3;</code>
   */
  com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation getEvaluation();

  /**
   * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
   */
  boolean hasMessage();
  /**
   * <code>.bilibili.im.customer.model.WindowOptionMessage message = 4;</code>
   */
  com.fenrafen.bilibili.im.customer.model.WindowOptionMessage getMessage();
}
