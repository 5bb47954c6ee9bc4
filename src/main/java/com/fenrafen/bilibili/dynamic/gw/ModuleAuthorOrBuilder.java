/*
 * Read-only accessors for an author module message. Optional nested messages are paired with
 * has-checks, a repeated item list has index and count access, and strings come with UTF-8 byte
 * views.
 */
package com.fenrafen.bilibili.dynamic.gw;

public interface ModuleAuthorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAuthor();

  UserInfo getAuthor();

  java.util.List<ThreePointItem>
      getTpListList();

  ThreePointItem getTpList(int index);

  int getTpListCount();

  java.lang.String getPtimeLabelText();

  com.google.protobuf.ByteString
      getPtimeLabelTextBytes();

  boolean hasWeight();

  Weight getWeight();

  boolean hasRelation();

  Relation getRelation();

  /**
   * Badge type as its raw enum number, alongside the typed getter below.
   */
  int getBadgeTypeValue();

  ModuleAuthorBadgeType getBadgeType();

  boolean hasDecorateCard();

  DecorateCard getDecorateCard();

  java.lang.String getUri();

  com.google.protobuf.ByteString
      getUriBytes();

  long getMid();

  boolean hasBadgeButton();

  ModuleAuthorBadgeButton getBadgeButton();

  int getAttend();
}
