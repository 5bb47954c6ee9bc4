/*
 * Read access to the repeated banner list, shared by GetBannersReply and its Builder.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBannersReplyOrBuilder extends MessageLiteOrBuilder {
    BannerInfo getBannerList(int i);

    int getBannerListCount();

    List<BannerInfo> getBannerListList();
}
