/*
 * Read access to policy_type, shared by GetLastPolicyReq and its Builder.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The int getter keeps numbers the enum lacks; the enum getter then returns UNRECOGNIZED.
 */
public interface GetLastPolicyReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>PolicyType policy_type = 1;</code>
   */
  int getPolicyTypeValue();

  /**
   * <code>PolicyType policy_type = 1;</code>
   */
  PolicyType getPolicyType();
}
