package com.fenrafen.bilibili.web.interfaces.v1;

/**
 * Message fields report presence through has-methods. When unset, their getters return a default
 * instance rather than null.
 */
public interface ActivityViewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the reqUser field is set.
   */
  boolean hasReqUser();
  /**
   * @return The reqUser.
   */
  ReqUser getReqUser();

  java.util.List<Page> 
      getPagesList();
  /**
   * The index must be from 0 to getPagesCount() - 1; any other index throws
   * IndexOutOfBoundsException.
   */
  Page getPages(int index);
  int getPagesCount();

  java.util.List<ActivitySeasonSection> 
      getSectionsList();
  ActivitySeasonSection getSections(int index);
  int getSectionsCount();

  /**
   * @return Whether the bottomRelate field is set.
   */
  boolean hasBottomRelate();
  /**
   * @return The bottomRelate.
   */
  OperationRelate getBottomRelate();

  /**
   * @return The bvid.
   */
  java.lang.String getBvid();
  /**
   * @return The bytes for bvid.
   */
  com.google.protobuf.ByteString
      getBvidBytes();

  /**
   * @return Whether the arc field is set.
   */
  boolean hasArc();
  /**
   * @return The arc.
   */
  Arc getArc();

  java.util.List<Staff> 
      getStaffList();
  Staff getStaff(int index);
  int getStaffCount();

  /**
   * @return Whether the rightRelate field is set.
   */
  boolean hasRightRelate();
  /**
   * @return The rightRelate.
   */
  OperationRelate getRightRelate();
}
