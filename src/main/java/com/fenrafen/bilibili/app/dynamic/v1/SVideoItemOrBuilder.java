package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by SVideoItem and its Builder.
 */
public interface SVideoItemOrBuilder extends
        MessageLiteOrBuilder {

    String getCardType();

    ByteString getCardTypeBytes();

    String getDynIdStr();

    ByteString getDynIdStrBytes();

    long getIndex();

    SVideoModule getModules(int i);

    int getModulesCount();

    List<SVideoModule> getModulesList();
}
