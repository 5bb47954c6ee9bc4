/*
 * Read-only accessors shared by UserLabel and its Builder.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLabelOrBuilder extends
    
    MessageLiteOrBuilder {

  
  int getLabelType();

  
  boolean hasMedal();
  
  /**
   * Returns the default Medal when unset; hasMedal tells these apart.
   */
  Medal getMedal();

  
  int getGuardianRelation();
}
