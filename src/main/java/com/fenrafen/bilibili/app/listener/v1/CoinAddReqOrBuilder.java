/*
 * Read accessors that CoinAddReq and its Builder both implement.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CoinAddReqOrBuilder
        extends
        MessageLiteOrBuilder {

    PlayItem getItem();

    int getNum();

    boolean getThumbUp();

    /**
     * When false, getItem returns PlayItem's default instance rather than null.
     */
    boolean hasItem();
}
