package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by TopAdditionUP and its Builder.
 */
public interface TopAdditionUPOrBuilder extends
        MessageLiteOrBuilder {

    List<AdditionUP> getUpList();

    int getUpCount();

    AdditionUP getUp(int index);

    int getHasFold();
}
