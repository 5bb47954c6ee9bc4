package com.fenrafen.bilibili.pangu.openplatform.apiserver.v1alpha1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getStatus maps a number UserStatus does
 * not know to UNRECOGNIZED, so read getStatusValue to keep the raw value; the Builder's address
 * list is unmodifiable.
 */
public interface GetUserInfoResponseOrBuilder extends MessageLiteOrBuilder{

  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  List<GetUserInfoResponse.PlatformAddress> getAddressesList();
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  GetUserInfoResponse.PlatformAddress getAddresses(int index);
  /**
   * <code>repeated .bilibili.pangu.openplatform.apiserver.v1alpha1.GetUserInfoResponse.PlatformAddress addresses = 1;</code>
   */
  int getAddressesCount();

  /**
   * <pre>
   * User status.
   * </pre>
   *
   * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * User status.
   * </pre>
   *
   * <code>.bilibili.pangu.openplatform.apiserver.v1alpha1.UserStatus status = 2;</code>
   * @return The status.
   */
  UserStatus getStatus();
}
