package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BannerInfo and its Builder.
 */
public interface BannerInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getLink();

    ByteString getLinkBytes();

    String getTitle();

    ByteString getTitleBytes();
}
