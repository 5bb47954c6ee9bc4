/*
 * Read access to the repeated data list, implemented by SearchSquareResp and its Builder.
 */
package com.fenrafen.bilibili.intl.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchSquareRespOrBuilder extends MessageLiteOrBuilder {
    SearchSquareData getData(int index);

    int getDataCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<SearchSquareData> getDataList();
}
