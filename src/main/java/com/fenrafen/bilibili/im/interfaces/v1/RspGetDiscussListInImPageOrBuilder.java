/*
 * Read access to the repeated discussion-list field, implemented by both the message and its
 * builder.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RspGetDiscussListInImPageOrBuilder extends MessageLiteOrBuilder {
   /**
    * Valid indexes run from zero to getDiscussListCount() minus one.
    */
   SingleDiscussInImPage getDiscussList(int index);

   int getDiscussListCount();

   List<SingleDiscussInImPage> getDiscussListList();
}
