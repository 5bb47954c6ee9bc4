package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchItem and its Builder.
 */
public interface SearchItemOrBuilder extends
        MessageLiteOrBuilder {

    String getUrl();

    ByteString getUrlBytes();

    SearchItem.ItemCase getItemCase();

    boolean hasGoods();

    GoodsSearchItem getGoods();

    boolean hasVideo();

    VideoSearchItem getVideo();

    boolean hasArticle();

    ArticleSearchItem getArticle();
}
