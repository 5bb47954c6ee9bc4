/*
 * Read-only accessors implemented by both MessagesReq and its Builder.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.fenrafen.bilibili.pagination.FeedPagination;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessagesReqOrBuilder extends MessageLiteOrBuilder {
   long getId();

   /**
    * When unset, this returns the default instance, so check hasPage.
    */
   FeedPagination getPage();

   boolean hasPage();
}
