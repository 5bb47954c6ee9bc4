/*
 * Read-only accessors shared by ModuleTop and its Builder, so callers can read the item list,
 * archive, author and flag from either.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

public interface ModuleTopOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ThreePointItem> 
      getTpListList();
  ThreePointItem getTpList(int index);
  int getTpListCount();

  boolean hasArchive();
  /**
   * ModuleTop returns the default MdlDynArchive, never null, when hasArchive is false.
   */
  MdlDynArchive getArchive();

  boolean hasAuthor();
  ModuleAuthor getAuthor();

  boolean getHiddenNavBar();
}
