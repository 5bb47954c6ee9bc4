package com.fenrafen.bilibili.relation.interfaces;

/**
 * Read-only view shared by AtSearchReply and its Builder; getGroups(index) throws for indexes
 * outside 0..getGroupsCount()-1.
 */
public interface AtSearchReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  java.util.List<AtGroup> 
      getGroupsList();
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  AtGroup getGroups(int index);
  /**
   * <code>repeated AtGroup groups = 1;</code>
   */
  int getGroupsCount();
}
