/*
 * Read accessors shared by PubModuleReq and its Builder.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PubModuleReqOrBuilder extends MessageLiteOrBuilder {
    long getCardNum();

    long getDynIds(int i);

    int getDynIdsCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<Long> getDynIdsList();

    long getUserOriginalState();
}
