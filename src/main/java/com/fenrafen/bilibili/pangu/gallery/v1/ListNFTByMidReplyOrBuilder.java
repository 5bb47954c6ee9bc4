package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by ListNFTByMidReply and its Builder; the Builder's getNftsList is
 * unmodifiable, so change nfts through its add or set methods.
 */
public interface ListNFTByMidReplyOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .bilibili.pangu.gallery.v1.NFT nfts = 1;</code>
     */
    List<NFT>
    getNftsList();
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.NFT nfts = 1;</code>
     */
    NFT getNfts(int index);
    /**
     * <code>repeated .bilibili.pangu.gallery.v1.NFT nfts = 1;</code>
     */
    int getNftsCount();

    /**
     * <code>int64 anchor_id = 2;</code>
     */
    long getAnchorId();

    /**
     * <code>bool end = 3;</code>
     */
    boolean getEnd();
}
