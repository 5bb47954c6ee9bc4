/*
 * Declares the read accessors that both the ActivitySubscribe message and its Builder implement,
 * so fields can be read from either.
 */
package com.fenrafen.bilibili.web.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivitySubscribeOrBuilder extends MessageLiteOrBuilder {
    String getButtonSelectedTitle();

    ByteString getButtonSelectedTitleBytes();

    String getButtonTitle();

    ByteString getButtonTitleBytes();

    FavSeasonParam getFavParam();

    JumpURLParam getJumpParam();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getOrderTypeValue gives the raw number.
     */
    OrderType getOrderType();

    int getOrderTypeValue();

    /**
     * The three params share one slot, so setting one replaces the others.
     */
    ActivitySubscribe.ParamCase getParamCase();

    ReserveActivityParam getReserveParam();

    long getSeasonStatDanmaku();

    long getSeasonStatView();

    boolean getStatus();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasFavParam();

    boolean hasJumpParam();

    boolean hasReserveParam();
}
