package com.fenrafen.bilibili.app.show.rank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RankRegionResultReq and its Builder.
 */
public interface RankRegionResultReqOrBuilder extends
        MessageLiteOrBuilder {

    int getRid();

    int getPn();

    int getPs();
}
