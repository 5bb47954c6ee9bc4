/*
 * Read accessors shared by Module14 and its Builder: a display flag and an indexed Reward list.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Module14OrBuilder extends MessageLiteOrBuilder {
    boolean getDisplay();

    Reward getRewardList(int i);

    int getRewardListCount();

    List<Reward> getRewardListList();
}
