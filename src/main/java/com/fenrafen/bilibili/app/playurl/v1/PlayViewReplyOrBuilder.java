/*
 * Read-only view shared by a protobuf-lite reply and its builder, pairing a presence check with a
 * getter for each of eight nested message fields.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayViewReplyOrBuilder extends MessageLiteOrBuilder {
   /**
    * Unset message getters return a default instance, not null, so check presence first.
    */
   boolean hasVideoInfo();

   VideoInfo getVideoInfo();

   boolean hasPlayConf();

   PlayAbilityConf getPlayConf();

   boolean hasPlayArc();

   PlayArcConf getPlayArc();

   boolean hasPlayLimit();

   PlayLimit getPlayLimit();

   boolean hasAb();

   AB getAb();

   boolean hasUpgradeLimit();

   UpgradeLimit getUpgradeLimit();

   boolean hasChronos();

   Chronos getChronos();

   boolean hasEvent();

   Event getEvent();
}
