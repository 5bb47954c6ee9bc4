/*
 * Read-only accessors that VideoMoreCard and its Builder both implement.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoMoreCardOrBuilder extends MessageLiteOrBuilder {
   SubpageData getSubpageData();

   String getText();

   ByteString getTextBytes();

   String getUri();

   ByteString getUriBytes();

   /**
    * Distinguishes an unset subpage from the default instance that getSubpageData returns.
    */
   boolean hasSubpageData();
}
